/*
 * ItemSearchResponse root element holding an OperationRequest followed by a list of Items, in the
 * order propOrder fixes, with no accessors.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "operationRequest",
    "items"
})
@XmlRootElement(name = "ItemSearchResponse")
public class ItemSearchResponse {

    @XmlElement(name = "OperationRequest")
    protected OperationRequest operationRequest;
    @XmlElement(name = "Items")
    protected List<Items> items;

}
