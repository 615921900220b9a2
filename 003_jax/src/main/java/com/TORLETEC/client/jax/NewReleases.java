/*
 * Holds an empty nested NewRelease class; neither declares fields, so neither stores data.
 */
package com.TORLETEC.client.jax;

public class NewReleases {

    public static class NewRelease {
    }

}
