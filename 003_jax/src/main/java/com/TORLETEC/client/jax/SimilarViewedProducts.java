/*
 * Nests an empty SimilarViewedProduct class; neither level declares fields to bind.
 */
package com.TORLETEC.client.jax;

public class SimilarViewedProducts {

    public static class SimilarViewedProduct {
    }

}
