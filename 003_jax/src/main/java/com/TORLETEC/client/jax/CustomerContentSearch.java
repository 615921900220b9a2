/*
 * CustomerContentSearch operation body: OperationWrapper plus an XMLEscaping string, a Shared
 * CustomerContentSearchRequest and a list of Request entries.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class CustomerContentSearch extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected CustomerContentSearchRequest shared;
    @XmlElement(name = "Request")
    protected List<CustomerContentSearchRequest> request;

}
