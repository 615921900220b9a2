/*
 * Contains an empty nested OtherCategoriesSimilarProduct class; no data is stored at either level.
 */
package com.TORLETEC.client.jax;

public class OtherCategoriesSimilarProducts {

    public static class OtherCategoriesSimilarProduct {
    }

}
