/*
 * Maps an OperationRequest element and every VehicleParts element, the latter gathered into a list
 * in document order.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class VehiclePartLookupResponse {

    @XmlElement(name = "OperationRequest")
    protected OperationRequest operationRequest;
    @XmlElement(name = "VehicleParts")
    protected List<VehicleParts> vehicleParts;

}
