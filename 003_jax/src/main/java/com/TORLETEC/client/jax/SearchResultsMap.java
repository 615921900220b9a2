/*
 * Nests an empty SearchIndex class; neither carries fields for JAXB.
 */
package com.TORLETEC.client.jax;

public class SearchResultsMap {

    public static class SearchIndex {
    }

}
