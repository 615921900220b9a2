/*
 * With the base marked @XmlTransient, its five fields bind as this class's elements, next to
 * XMLEscaping, Shared and a Request list.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class TransactionLookup extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected TransactionLookupRequest shared;
    @XmlElement(name = "Request")
    protected List<TransactionLookupRequest> request;

}
