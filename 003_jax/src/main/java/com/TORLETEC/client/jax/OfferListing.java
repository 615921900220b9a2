/*
 * Nests an empty AvailabilityAttributes class; neither level declares any field.
 */
package com.TORLETEC.client.jax;

public class OfferListing {

    public static class AvailabilityAttributes {
    }

}
