/*
 * Maps an OperationRequest element and every Tags element, gathered into a list in order.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class TagLookupResponse {

    @XmlElement(name = "OperationRequest")
    protected OperationRequest operationRequest;
    @XmlElement(name = "Tags")
    protected List<Tags> tags;

}
