/*
 * Holds one result as five strings for JSON output. The lookup test reads them back under the keys
 * title, author, price, bookImageUrl and redirectToUrl. toJSON lets json-lib read the getters, so
 * renaming a getter renames its key.
 */
package com.obbemex.aws.model;

import net.sf.json.JSONObject;

public class AffiliateItem {

	private String author;
	private String bookImageUrl;
	/**
	 * A display string, not a number; the lookup test expects text such as "$12.99".
	 */
	private String price;
	private String redirectToUrl;
	private String title;

	/**
	 * The five fields by their names; json-lib writes a null one as "".
	 */
	public JSONObject toJSON(){
		return JSONObject.fromObject(this);
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getBookImageUrl() {
		return bookImageUrl;
	}

	public void setBookImageUrl(String bookImageUrl) {
		this.bookImageUrl = bookImageUrl;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getRedirectToUrl() {
		return redirectToUrl;
	}

	public void setRedirectToUrl(String redirectToUrl) {
		this.redirectToUrl = redirectToUrl;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
