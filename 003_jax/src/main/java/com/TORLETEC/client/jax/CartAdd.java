/*
 * CartAdd operation body: OperationWrapper plus an XMLEscaping string, a Shared CartAddRequest and
 * a list of Request entries.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class CartAdd extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected CartAddRequest shared;
    @XmlElement(name = "Request")
    protected List<CartAddRequest> request;

}
