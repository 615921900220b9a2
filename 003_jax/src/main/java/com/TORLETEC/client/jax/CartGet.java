/*
 * CartGet operation body: OperationWrapper plus an XMLEscaping string, a Shared CartGetRequest and
 * a list of Request entries.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class CartGet extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected CartGetRequest shared;
    @XmlElement(name = "Request")
    protected List<CartGetRequest> request;

}
