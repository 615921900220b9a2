/*
 * Has no fields, so TransactionLookup's Shared and Request entries hold no parameters.
 */
package com.TORLETEC.client.jax;

public class TransactionLookupRequest {
}
