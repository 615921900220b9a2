/*
 * Binds an OperationRequest element and every VehicleYears element, the latter gathered into a
 * list in document order.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class VehicleSearchResponse {

    @XmlElement(name = "OperationRequest")
    protected OperationRequest operationRequest;
    @XmlElement(name = "VehicleYears")
    protected List<VehicleYears> vehicleYears;

}
