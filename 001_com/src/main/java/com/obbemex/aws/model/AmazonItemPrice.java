/*
 * Keeps the three price strings as given, so no rounding or currency handling happens here; only
 * formattedPrice has a getter.
 */
package com.obbemex.aws.model;

import java.io.Serializable;

/**
 * A ListPrice element, as raw element text.
 */
public class AmazonItemPrice implements Serializable{

	private static final long serialVersionUID = 1L;

	private String amount;
	private String currencyCode;
	private String formattedPrice;

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getFormattedPrice() {
		return formattedPrice;
	}

	public void setFormattedPrice(String formattedPrice) {
		this.formattedPrice = formattedPrice;
	}

}
