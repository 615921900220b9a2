/*
 * Response body with an OperationRequest and a list of Items, each bound by name.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ItemLookupResponse {

    @XmlElement(name = "OperationRequest")
    protected OperationRequest operationRequest;
    @XmlElement(name = "Items")
    protected List<Items> items;

}
