/*
 * Empty class whose only member is an empty nested Argument class.
 */
package com.TORLETEC.client.jax;

public class Arguments {

    public static class Argument {
    }

}
