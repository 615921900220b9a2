/*
 * Empty class nesting an empty Error class, which hides java.lang.Error inside Errors.
 */
package com.TORLETEC.client.jax;

public class Errors {

    public static class Error {
    }

}
