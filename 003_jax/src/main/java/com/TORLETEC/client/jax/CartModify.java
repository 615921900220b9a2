/*
 * CartModify operation body: OperationWrapper plus an XMLEscaping string, a Shared
 * CartModifyRequest and a list of Request entries.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class CartModify extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected CartModifyRequest shared;
    @XmlElement(name = "Request")
    protected List<CartModifyRequest> request;

}
