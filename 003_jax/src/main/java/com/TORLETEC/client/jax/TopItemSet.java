/*
 * Nests an empty TopItem class; neither level declares fields.
 */
package com.TORLETEC.client.jax;

public class TopItemSet {

    public static class TopItem {
    }

}
