/*
 * Empty class whose only member is an empty nested Header class.
 */
package com.TORLETEC.client.jax;

public class HTTPHeaders {

    public static class Header {
    }

}
