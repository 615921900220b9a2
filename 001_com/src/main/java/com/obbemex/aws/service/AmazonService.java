/*
 * Entry point for the two Amazon calls. Each builds a signed lookup or search URL with the
 * matching URL service, logs it, and parses the response at that URL into an AmazonResult. The
 * result is null when the parse found no Items element.
 */
package com.obbemex.aws.service;

import com.obbemex.aws.model.AmazonResult;
import com.obbemex.aws.webservice.AmazonLookupUrlService;
import com.obbemex.aws.webservice.AmazonSearchUrlService;

public class AmazonService {

	public AmazonResult getAmazonLookupResults(String itemId){
		// A null item id falls back to this fixed id, so a call without an id still runs a real
		// lookup.
		String itemIdForTesting = "B005XSS8VC";
		if(itemId == null)
			itemId = itemIdForTesting;
		
		//--Build Amazon Item Lookup Url
		System.out.println("Starting Amazon Affiliate Web Service Client: Item Lookup");
		String signedUrl = new AmazonLookupUrlService().getAmazonItemLookupUrl(itemId);
		System.out.println("Item Lookup Url: " + signedUrl);

		//--Fetch Amazon Items
		AmazonSaxParser amazonSaxParser = new AmazonSaxParser(signedUrl);
		return amazonSaxParser.getAmazonResult();
		
	}

	public AmazonResult getAmazonSearchResults(String[] keywords){
		// In the same way, null keywords search for the single word java.
		String[] keywordsForTesting = new String[]{"java"};

		if(keywords == null)
			keywords = keywordsForTesting;
		
		//--Build Amazon Search Url
		System.out.println("Starting Amazon Affiliate Web Service Client: Item Search");
		String signedUrl = new AmazonSearchUrlService().getAmazonItemSearchUrl(keywords);
		System.out.println("Item Search Url: " + signedUrl);

		//--Fetch Amazon Items
		AmazonSaxParser amazonSaxParser = new AmazonSaxParser(signedUrl);
		return amazonSaxParser.getAmazonResult();
		
	}
}
