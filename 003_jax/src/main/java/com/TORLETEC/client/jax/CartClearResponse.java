/*
 * Response body with an OperationRequest and a list of Cart elements.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class CartClearResponse {

    @XmlElement(name = "OperationRequest")
    protected OperationRequest operationRequest;
    @XmlElement(name = "Cart")
    protected List<Cart> cart;

}
