/*
 * A serializable holder for one link. Callers pick links by list position; AffiliateServiceTest
 * reads the first link's URL as the tech-data link.
 */
package com.obbemex.aws.model;

import java.io.Serializable;

/**
 * One ItemLink element: its Description and URL.
 */
public class AmazonItemLink implements Serializable{

	private static final long serialVersionUID = 1L;

	private String description;
	private String URL;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getURL() {
		return URL;
	}

	public void setURL(String URL) {
		this.URL = URL;
	}

}
