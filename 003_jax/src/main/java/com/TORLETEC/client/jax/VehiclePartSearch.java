/*
 * The base is @XmlTransient, so its five fields appear as elements of this class, with
 * XMLEscaping, Shared and a Request list.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class VehiclePartSearch extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected VehiclePartSearchRequest shared;
    @XmlElement(name = "Request")
    protected List<VehiclePartSearchRequest> request;

}
