/*
 * The @XmlTransient base adds five fields as own elements, alongside XMLEscaping, Shared and a
 * Request list.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class TagLookup extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected TagLookupRequest shared;
    @XmlElement(name = "Request")
    protected List<TagLookupRequest> request;

}
