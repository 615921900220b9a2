/*
 * CartClear operation body: OperationWrapper plus an XMLEscaping string, a Shared CartClearRequest
 * and a list of Request entries.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class CartClear extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected CartClearRequest shared;
    @XmlElement(name = "Request")
    protected List<CartClearRequest> request;

}
