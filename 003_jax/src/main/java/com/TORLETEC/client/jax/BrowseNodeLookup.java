/*
 * Operation body adding to OperationWrapper an XMLEscaping string, one Shared request and a
 * Request list, with no accessors.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class BrowseNodeLookup extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected BrowseNodeLookupRequest shared;
    @XmlElement(name = "Request")
    protected List<BrowseNodeLookupRequest> request;

}
