/*
 * Empty class nesting Collection, which nests empty CollectionItem, CollectionParent and
 * CollectionSummary classes.
 */
package com.TORLETEC.client.jax;

public class Collections {

    public static class Collection {

        public static class CollectionItem {
        }

        public static class CollectionParent {
        }

        public static class CollectionSummary {
        }

    }

}
