/*
 * Empty class nesting three empty classes: Ancestors, Children and Properties.
 */
package com.TORLETEC.client.jax;

public class BrowseNode {

    public static class Ancestors {
    }

    public static class Children {
    }

    public static class Properties {
    }

}
