/*
 * Response body holding an OperationRequest and a list of BrowseNodes, each field mapped to its
 * named XML element.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class BrowseNodeLookupResponse {

    @XmlElement(name = "OperationRequest")
    protected OperationRequest operationRequest;
    @XmlElement(name = "BrowseNodes")
    protected List<BrowseNodes> browseNodes;

}
