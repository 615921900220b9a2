/*
 * Subclass of the JAX-WS Service that fixes the service and port names in NAMESPACE and returns
 * typed proxies for the port interface.
 */
package com.TORLETEC.client.jax;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * The AWSECommerceService client. Its WSDL is read from the system property aws.wsdl, or from
 * Amazon's address when the property is not set.
 */
@WebServiceClient(name = "AWSECommerceService", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", wsdlLocation = "http://webservices.amazon.com/AWSECommerceService/AWSECommerceService.wsdl")
public class AWSECommerceService extends Service {

    private final static String NAMESPACE = "http://webservices.amazon.com/AWSECommerceService/2009-10-01";

    public AWSECommerceService() {
        // wsdlLocation is static because it runs inside the super call, before the object exists.
        super(wsdlLocation(), new QName(NAMESPACE, "AWSECommerceService"));
    }

    @WebEndpoint(name = "AWSECommerceServicePort")
    public AWSECommerceServicePortType getAWSECommerceServicePort() {
        // getPort builds a proxy for the interface, and the port name must match one declared in
        // the loaded WSDL.
        return super.getPort(new QName(NAMESPACE, "AWSECommerceServicePort"), AWSECommerceServicePortType.class);
    }

    private static URL wsdlLocation() {
        // The property is read at each construction, and a malformed value surfaces as an
        // unchecked WebServiceException.
        try {
            return new URL(System.getProperty("aws.wsdl", "http://webservices.amazon.com/AWSECommerceService/AWSECommerceService.wsdl"));
        } catch (MalformedURLException e) {
            throw new WebServiceException(e);
        }
    }

}
