package com.obbemex.aws.model;

import java.io.Serializable;

/**
 * A SmallImage, MediumImage or LargeImage element; sizes stay as raw element text.
 */
public class AmazonItemImage implements Serializable{

	private static final long serialVersionUID = 1L;

	private String url;
	private String height;
	private String width;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public void setWidth(String width) {
		this.width = width;
	}

}
