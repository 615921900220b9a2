/*
 * Nests Disc, which nests Track; all three classes are empty.
 */
package com.TORLETEC.client.jax;

public class Tracks {

    public static class Disc {

        public static class Track {
        }

    }

}
