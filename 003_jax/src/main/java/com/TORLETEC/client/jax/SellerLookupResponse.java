/*
 * Binds an OperationRequest element and every Sellers element, gathered into the list in document
 * order.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class SellerLookupResponse {

    @XmlElement(name = "OperationRequest")
    protected OperationRequest operationRequest;
    @XmlElement(name = "Sellers")
    protected List<Sellers> sellers;

}
