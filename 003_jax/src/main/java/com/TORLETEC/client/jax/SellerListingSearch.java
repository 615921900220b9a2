/*
 * Because the base class is @XmlTransient, its five fields map as elements of this class, next to
 * XMLEscaping, Shared and Request.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class SellerListingSearch extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected SellerListingSearchRequest shared;
    @XmlElement(name = "Request")
    protected List<SellerListingSearchRequest> request;

}
