/*
 * Looks up an album by artist and title through a JAX-WS web-service port and returns the URL of a
 * cover image for the first match. The constructor creates the service and port once, and each run
 * call builds and sends a new search. Every exception, including an empty result, is printed and
 * turned into a capaErroURL return.
 */
package com.wellelix.aws;

import com.TORLETEC.client.jax.AWSECommerceService;
import com.TORLETEC.client.jax.AWSECommerceServicePortType;
import com.TORLETEC.client.jax.Item;
import com.TORLETEC.client.jax.ItemSearch;
import com.TORLETEC.client.jax.ItemSearchRequest;
import com.TORLETEC.client.jax.Items;
import com.TORLETEC.client.jax.OperationRequest;

import java.util.List;

import javax.xml.ws.Holder;

public class PegaCapaAWS {

	private AWSECommerceService service;
	private AWSECommerceServicePortType port;
	private ItemSearch itemSearch;
	// coloque seu ID na string
	private final String AWSID = "YOUR_AWS_ACCESS_KEY_ID";
	private final String capaErroURL = "";

	public PegaCapaAWS() {
		service = new AWSECommerceService();
		port = service.getAWSECommerceServicePort();
	}
	
	public String run(String artista, String album) {
		
		try {
			ItemSearchRequest itemSearchRequest = new ItemSearchRequest();
			itemSearchRequest.setSearchIndex("Music");
			itemSearchRequest.setArtist(artista);
			itemSearchRequest.setTitle(album);

			itemSearch = new ItemSearch();
			itemSearch.setAWSAccessKeyId(AWSID);

			itemSearch.getRequest().add(itemSearchRequest);

			List<String> responseGroup = itemSearchRequest.getResponseGroup();
			// This request object is already in itemSearch's request list, so the search that is
			// sent asks for image data.
			responseGroup.add("Images");

			Holder<OperationRequest> operationRequest = new Holder<OperationRequest>();
			Holder<List<Items>> items = new Holder<List<Items>>();
			// Matches come back through the items Holder, not as a return value.
			port.itemSearch("",AWSID,AWSID,"","","",itemSearchRequest,itemSearch.getRequest(),operationRequest,items);

			List<Items> result = items.value;

			// Only the first item of the first result set is read. An empty result throws here and
			// ends in the capaErroURL return.
			Item primeiroItem = result.get(0).getItem().get(0);
			// Medium beats large, and large beats small. For example, an item with only large and
			// small images yields the large URL.
			if (primeiroItem.getMediumImage() != null) {
				return primeiroItem.getMediumImage().getURL();
			}
			else if (primeiroItem.getLargeImage() != null) {
				return primeiroItem.getLargeImage().getURL();
			} else if (primeiroItem.getSmallImage() == null) return capaErroURL;
			else
			return primeiroItem.getSmallImage().getURL();

		} catch (Exception ex) {
			System.out.println(ex.getMessage());
		}

		return capaErroURL;
	}
}
