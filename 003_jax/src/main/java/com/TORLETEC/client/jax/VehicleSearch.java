/*
 * Inherited fields from the @XmlTransient base bind as this class's own elements, alongside
 * XMLEscaping, one Shared request and a Request list.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class VehicleSearch extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected VehicleSearchRequest shared;
    @XmlElement(name = "Request")
    protected List<VehicleSearchRequest> request;

}
