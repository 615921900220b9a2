/*
 * Nests an empty TopSeller class; no fields are bound at either level.
 */
package com.TORLETEC.client.jax;

public class TopSellers {

    public static class TopSeller {
    }

}
