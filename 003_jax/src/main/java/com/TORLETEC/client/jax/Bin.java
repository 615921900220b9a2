/*
 * Empty class nesting only an empty BinParameter class, without any fields.
 */
package com.TORLETEC.client.jax;

public class Bin {

    public static class BinParameter {
    }

}
