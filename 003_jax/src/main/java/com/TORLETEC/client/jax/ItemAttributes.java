/*
 * Empty class nesting empty types for catalog number, EAN and UPC lists, creators, item and
 * package dimensions, and languages.
 */
package com.TORLETEC.client.jax;

public class ItemAttributes {

    public static class CatalogNumberList {
    }

    public static class Creator {
    }

    public static class EANList {
    }

    public static class ItemDimensions {
    }

    public static class Languages {

        public static class Language {
        }

    }

    public static class PackageDimensions {
    }

    public static class UPCList {
    }

}
