/*
 * Declares no fields, so SellerListingLookup's Shared and Request entries carry no parameters.
 */
package com.TORLETEC.client.jax;

public class SellerListingLookupRequest {
}
