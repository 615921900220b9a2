/*
 * Empty class whose only member is an empty nested Accessory class.
 */
package com.TORLETEC.client.jax;

public class Accessories {

    public static class Accessory {
    }

}
