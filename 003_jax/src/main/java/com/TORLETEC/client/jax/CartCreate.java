/*
 * CartCreate operation body: OperationWrapper plus an XMLEscaping string, a Shared
 * CartCreateRequest and a list of Request entries.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class CartCreate extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected CartCreateRequest shared;
    @XmlElement(name = "Request")
    protected List<CartCreateRequest> request;

}
