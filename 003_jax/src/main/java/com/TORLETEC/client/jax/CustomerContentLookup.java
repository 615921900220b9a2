/*
 * CustomerContentLookup operation body: OperationWrapper plus an XMLEscaping string, a Shared
 * CustomerContentLookupRequest and a list of Request entries.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class CustomerContentLookup extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected CustomerContentLookupRequest shared;
    @XmlElement(name = "Request")
    protected List<CustomerContentLookupRequest> request;

}
