/*
 * Nests an empty SimilarProduct class; no fields exist at either level.
 */
package com.TORLETEC.client.jax;

public class SimilarProducts {

    public static class SimilarProduct {
    }

}
