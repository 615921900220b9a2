/*
 * Nests an empty Summary class; neither declares a field to bind.
 */
package com.TORLETEC.client.jax;

public class Promotion {

    public static class Summary {
    }

}
