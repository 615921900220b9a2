/*
 * Response body with an OperationRequest and a list of Lists, each bound by name.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ListSearchResponse {

    @XmlElement(name = "OperationRequest")
    protected OperationRequest operationRequest;
    @XmlElement(name = "Lists")
    protected List<Lists> lists;

}
