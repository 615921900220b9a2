/*
 * Builds a signed ItemLookup request and exposes it as a SOAP web method. Each call creates a
 * SignedRequestsHelper from the endpoint and credentials, fills a parameter map, and returns the
 * helper's sign result.
 */
package com.obbemex.aws.webservice;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class AmazonLookupUrlService {

	private static final String AWS_ACCESS_KEY_ID = "YOUR_AWS_ACCESS_KEY_ID";
	private static final String AWS_SECRET_KEY = "YOUR_AWS_SECRET_KEY";
	private static final String ASSOCIATE_TAG = "YOUR_ASSOCIATE_TAG";
	/**
	 * The aws.endpoint system property, read once at class load, overrides the default host.
	 */
	private static final String ENDPOINT = System.getProperty("aws.endpoint", "webservices.amazon.com");

	@WebMethod
	public String getAmazonItemLookupUrl(String awsProductId) {

		SignedRequestsHelper helper = null;
		// If the helper cannot be created, the stack trace is printed and the caller gets null
		// rather than an exception.
		try {
			helper = SignedRequestsHelper.getInstance(ENDPOINT, AWS_ACCESS_KEY_ID, AWS_SECRET_KEY, ASSOCIATE_TAG);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

		String itemId;
		// A null id falls back to a fixed default item, so the request always carries an ItemId.
		if (awsProductId != null)
			itemId = awsProductId;
		else
			itemId = "B005XSS8VC";

		System.out.println("Amazon Web Service Item Id : " + itemId);

		/*
		 * The request parameters are stored in a map and signed by the helper.
		 */
		Map<String, String> params = new HashMap<String, String>();
		params.put("Service", "AWSECommerceService");
		params.put("Version", "2009-03-31");
		params.put("Operation", "ItemLookup");
		params.put("ItemId", itemId);
		params.put("ResponseGroup", "Medium");

		return helper.sign(params);
	}
}
