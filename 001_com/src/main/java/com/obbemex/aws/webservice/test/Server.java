/*
 * Publishes both URL services as JAX-WS endpoints on local port 9898, each at its own path, then
 * prints a start message.
 */
package com.obbemex.aws.webservice.test;

import com.obbemex.aws.webservice.AmazonLookupUrlService;
import com.obbemex.aws.webservice.AmazonSearchUrlService;

import javax.xml.ws.Endpoint;

// Endpoint publisher
public class Server {
	public static void main(String[] args) {
		Endpoint.publish("http://localhost:9898/AWSItemLookup", new AmazonLookupUrlService());
		Endpoint.publish("http://localhost:9898/AWSItemSearch", new AmazonSearchUrlService());
		System.out.println("AWS Affiliate Service has started.");
	}

}
