/*
 * Maps one OperationRequest element and any number of SellerListings elements, collected into the
 * list in document order.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class SellerListingSearchResponse {

    @XmlElement(name = "OperationRequest")
    protected OperationRequest operationRequest;
    @XmlElement(name = "SellerListings")
    protected List<SellerListings> sellerListings;

}
