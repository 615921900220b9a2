/*
 * Collects the descriptive fields of one item as plain strings plus a nested AmazonItemPrice, and
 * is Serializable together with it. Only author, title and listPrice have getters; every other
 * field can be written but not read back through this class.
 */
package com.obbemex.aws.model;

import java.io.Serializable;

/**
 * The ItemAttributes element of an item, as raw element text, with its ListPrice.
 */
public class AmazonItemAttributes implements Serializable{

	/**
	 * Fixed at 1, so serialized copies stay readable after compatible edits; change it when a
	 * field change breaks the serialized form.
	 */
	private static final long serialVersionUID = 1L;

	private String author;
	private String binding;
	private String EISBN;
	private String format;
	private String label;
	private String manufacturer;
	/**
	 * Kept as text, like numberOfPages: nothing here parses it, so a value that is not a number is
	 * stored unchanged.
	 */
	private String numberOfItems;
	private String numberOfPages;
	private String productGroup;
	private String productTypeName;
	private String publicationDate;
	private String publisher;
	private String releaseDate;
	private String studio;
	private String title;
	/**
	 * A nested object, also Serializable, so it travels with this one when serialized.
	 */
	private AmazonItemPrice listPrice;

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public void setBinding(String binding) {
		this.binding = binding;
	}

	public void setEISBN(String EISBN) {
		this.EISBN = EISBN;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setNumberOfItems(String numberOfItems) {
		this.numberOfItems = numberOfItems;
	}

	public void setNumberOfPages(String numberOfPages) {
		this.numberOfPages = numberOfPages;
	}

	public void setProductGroup(String productGroup) {
		this.productGroup = productGroup;
	}

	public void setProductTypeName(String productTypeName) {
		this.productTypeName = productTypeName;
	}

	public void setPublicationDate(String publicationDate) {
		this.publicationDate = publicationDate;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public void setReleaseDate(String releaseDate) {
		this.releaseDate = releaseDate;
	}

	public void setStudio(String studio) {
		this.studio = studio;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public AmazonItemPrice getListPrice() {
		return listPrice;
	}

	public void setListPrice(AmazonItemPrice listPrice) {
		this.listPrice = listPrice;
	}

}
