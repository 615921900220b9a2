/*
 * Serializable holder for one parsed lookup or search response: the request echo, the result
 * counts, a link to more results and the parsed items. AmazonSaxParser fills its fields as the
 * matching XML elements close, and sets the item list when the Items element closes.
 */
package com.obbemex.aws.model;

import java.io.Serializable;
import java.util.List;

public class AmazonResult implements Serializable{
	
	private static final long serialVersionUID = 8046528023869066787L;

	private String request;
	/**
	 * The counts stay as the raw element text, not parsed numbers, so callers must convert them
	 * and must cope with null when the element was absent.
	 */
	private String totalResults;
	private String totalPages;
	private String moreResultsUrl;
	private List<AmazonItem> resultItems;
	private String resultItemsJSON;
	
	public String getRequest() {
		return request;
	}
	
	public void setRequest(String request) {
		this.request = request;
	}
	
	public String getTotalResults() {
		return totalResults;
	}
	
	public void setTotalResults(String totalResults) {
		this.totalResults = totalResults;
	}
	
	public String getTotalPages() {
		return totalPages;
	}
	
	public void setTotalPages(String totalPages) {
		this.totalPages = totalPages;
	}
	
	public String getMoreResultsUrl() {
		return moreResultsUrl;
	}
	
	public void setMoreResultsUrl(String moreResultsUrl) {
		this.moreResultsUrl = moreResultsUrl;
	}
	
	public List<AmazonItem> getResultItems() {
		return resultItems;
	}
	
	public void setResultItems(List<AmazonItem> resultItems) {
		this.resultItems = resultItems;
	}

	public String getResultItemsJSON() {
		return resultItemsJSON;
	}

	public void setResultItemsJSON(String resultItemsJSON) {
		this.resultItemsJSON = resultItemsJSON;
	}
	
	
}
