/*
 * ListSearch operation body: OperationWrapper plus an XMLEscaping string, a Shared
 * ListSearchRequest and a list of Request entries.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ListSearch extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected ListSearchRequest shared;
    @XmlElement(name = "Request")
    protected List<ListSearchRequest> request;

}
