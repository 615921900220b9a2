/*
 * The five inherited fields bind here as own elements, the base being @XmlTransient, with
 * XMLEscaping, Shared and a Request list.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class SellerLookup extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected SellerLookupRequest shared;
    @XmlElement(name = "Request")
    protected List<SellerLookupRequest> request;

}
