/*
 * ItemSearch root element: the OperationWrapper fields plus XMLEscaping, Shared and a Request
 * list, written in the order propOrder gives.
 */
package com.TORLETEC.client.jax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "marketplaceDomain",
    "awsAccessKeyId",
    "subscriptionId",
    "associateTag",
    "xmlEscaping",
    "validate",
    "shared",
    "request"
})
@XmlRootElement(name = "ItemSearch")
public class ItemSearch extends OperationWrapper {

    @XmlElement(name = "XMLEscaping")
    protected String xmlEscaping;
    @XmlElement(name = "Shared")
    protected ItemSearchRequest shared;
    @XmlElement(name = "Request")
    protected List<ItemSearchRequest> request;

    // Writes awsAccessKeyId, a field this class inherits rather than declares.
    public void setAWSAccessKeyId(String value) {
        this.awsAccessKeyId = value;
    }

    // Creates the list on the first call and returns that live list, so callers add requests to
    // it; there is no setter.
    public List<ItemSearchRequest> getRequest() {
        if (request == null) {
            request = new ArrayList<ItemSearchRequest>();
        }
        return this.request;
    }

}
