/*
 * Gathers the parts of one item into a single serializable object: nested AmazonItemAttributes for
 * text fields and price, a list of AmazonItemLink, and one AmazonItemImage per size.
 */
package com.obbemex.aws.model;

import java.io.Serializable;
import java.util.List;

/**
 * One Item element of a response.
 */
public class AmazonItem implements Serializable{

	private static final long serialVersionUID = 1L;

	private String asin;
	private String detailPageUrl;
	private AmazonItemAttributes itemAttributes;
	/**
	 * Order matters to callers: AffiliateServiceTest reads index 0 as the tech-data link and index
	 * 1 as the review link for the same ASIN.
	 */
	private List<AmazonItemLink> itemLinks;
	private AmazonItemImage smallImage;
	private AmazonItemImage mediumImage;
	private AmazonItemImage largeImage;

	public void setAsin(String asin) {
		this.asin = asin;
	}

	public void setDetailPageUrl(String detailPageUrl) {
		this.detailPageUrl = detailPageUrl;
	}

	public AmazonItemAttributes getItemAttributes() {
		return itemAttributes;
	}

	public void setItemAttributes(AmazonItemAttributes itemAttributes) {
		this.itemAttributes = itemAttributes;
	}

	public List<AmazonItemLink> getItemLinks() {
		return itemLinks;
	}

	public void setItemLinks(List<AmazonItemLink> itemLinks) {
		this.itemLinks = itemLinks;
	}

	public AmazonItemImage getSmallImage() {
		return smallImage;
	}

	public void setSmallImage(AmazonItemImage smallImage) {
		this.smallImage = smallImage;
	}

	public void setMediumImage(AmazonItemImage mediumImage) {
		this.mediumImage = mediumImage;
	}

	public void setLargeImage(AmazonItemImage largeImage) {
		this.largeImage = largeImage;
	}

}
