/*
 * Five fields of the @XmlTransient base map as this class's own elements, beside XMLEscaping, one
 * Shared request and a Request list.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class VehiclePartLookup extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected VehiclePartLookupRequest shared;
    @XmlElement(name = "Request")
    protected List<VehiclePartLookupRequest> request;

}
