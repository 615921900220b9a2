/*
 * Builds a signed ItemSearch request over the Books search index and exposes it as a SOAP web
 * method. Each call creates a SignedRequestsHelper from the endpoint and credentials, collects the
 * parameters in a map, and returns the helper's sign result.
 */
package com.obbemex.aws.webservice;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class AmazonSearchUrlService {

	private static final String AWS_ACCESS_KEY_ID = "YOUR_AWS_ACCESS_KEY_ID";
	private static final String AWS_SECRET_KEY = "YOUR_AWS_SECRET_KEY";
	private static final String ASSOCIATE_TAG = "YOUR_ASSOCIATE_TAG";
	private static final String ENDPOINT = System.getProperty("aws.endpoint", "webservices.amazon.com");

	@WebMethod
	public String getAmazonItemSearchUrl(String[] amazonKeywords) {

		SignedRequestsHelper helper = null;
		try {
			// If creating the helper fails, the trace is printed and null is returned.
			helper = SignedRequestsHelper.getInstance(ENDPOINT, AWS_ACCESS_KEY_ID, AWS_SECRET_KEY, ASSOCIATE_TAG);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		// Only the first element is used as the keyword string, so a null or empty array throws
		// before any request is built.
		String keywords = amazonKeywords[0];
		System.out.println("Amazon Web Service Keyword(s) : " + keywords);

		/*
		 * The request parameters are stored in a map and signed by the helper.
		 */
		Map<String, String> params = new HashMap<String, String>();
		params.put("Service", "AWSECommerceService");
		params.put("Version", "2001-08-01");
		params.put("Operation", "ItemSearch");
		params.put("Condition", "All");
		params.put("Keywords", keywords);
		params.put("SearchIndex", "Books");
		params.put("ResponseGroup", "Medium");

		return helper.sign(params);
	}
}
