/*
 * ListLookup operation body: OperationWrapper plus an XMLEscaping string, a Shared
 * ListLookupRequest and a list of Request entries.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ListLookup extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected ListLookupRequest shared;
    @XmlElement(name = "Request")
    protected List<ListLookupRequest> request;

}
