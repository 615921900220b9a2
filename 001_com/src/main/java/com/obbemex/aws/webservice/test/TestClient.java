/*
 * Runs a lookup by a fixed item id and a keyword search through AmazonService, converts each
 * result with AmazonResultConversion into a JSONArray, and prints both.
 */
package com.obbemex.aws.webservice.test;

import com.obbemex.aws.service.AmazonResultConversion;
import com.obbemex.aws.service.AmazonService;

import net.sf.json.JSONArray;

public class TestClient {

	public static void main(String[] args) {

		AmazonService service = new AmazonService();
		AmazonResultConversion result = new AmazonResultConversion();
		JSONArray searchJSON = null;

		// The search method takes an array, so the single keyword is wrapped in a one-element
		// array.
		String keyword[] = new String[1];
		keyword[0] = "Kindle";
		JSONArray itemLookupJSON = result.convertAmazonResult(service.getAmazonLookupResults("B005XSS8VC"))
				.toJSON();

		System.out.println("Affiliate Lookup JSON " + itemLookupJSON.toString());
		System.out.println("");
		
		searchJSON = result.convertAmazonResult(service.getAmazonSearchResults(keyword)).toJSON();
		System.out.println("Affiliate Search JSON " + searchJSON.toString());
	}
}
