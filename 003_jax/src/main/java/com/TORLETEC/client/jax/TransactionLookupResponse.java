/*
 * Binds an OperationRequest element and every Transactions element, the latter collected into a
 * list in document order.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class TransactionLookupResponse {

    @XmlElement(name = "OperationRequest")
    protected OperationRequest operationRequest;
    @XmlElement(name = "Transactions")
    protected List<Transactions> transactions;

}
