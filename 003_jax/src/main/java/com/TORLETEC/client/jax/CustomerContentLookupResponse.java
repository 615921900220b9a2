/*
 * Response body holding an OperationRequest and a list of Customers, each field mapped to its
 * named XML element.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class CustomerContentLookupResponse {

    @XmlElement(name = "OperationRequest")
    protected OperationRequest operationRequest;
    @XmlElement(name = "Customers")
    protected List<Customers> customers;

}
