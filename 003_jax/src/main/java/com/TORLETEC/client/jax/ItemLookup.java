/*
 * ItemLookup operation body: OperationWrapper plus an XMLEscaping string, a Shared
 * ItemLookupRequest and a list of Request entries.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ItemLookup extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected ItemLookupRequest shared;
    @XmlElement(name = "Request")
    protected List<ItemLookupRequest> request;

}
