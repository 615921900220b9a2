/*
 * Response body with an OperationRequest and a list of Information elements, each bound by name.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class HelpResponse {

    @XmlElement(name = "OperationRequest")
    protected OperationRequest operationRequest;
    @XmlElement(name = "Information")
    protected List<Information> information;

}
