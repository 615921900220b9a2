/*
 * Reads an item lookup or search response from a URL through a SAX handler and rebuilds it as an
 * AmazonResult, with its items, attributes, links, images and list price. The constructor runs the
 * whole parse, so getAmazonResult can be called as soon as the object exists. startElement creates
 * a fresh holder for each container element and clears the text buffer, and characters appends
 * text to that buffer. endElement stores the buffered text on whichever holder is current and
 * attaches finished holders to their parents. These "current" fields are state shared between the
 * callbacks and only make sense in document order.
 */
package com.obbemex.aws.service;

import com.obbemex.aws.model.AmazonItem;
import com.obbemex.aws.model.AmazonItemAttributes;
import com.obbemex.aws.model.AmazonItemImage;
import com.obbemex.aws.model.AmazonItemLink;
import com.obbemex.aws.model.AmazonItemPrice;
import com.obbemex.aws.model.AmazonResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class AmazonSaxParser extends DefaultHandler{

	/**
	 * Gathers every Item in the document, and this same list object becomes the result's item list
	 * when Items closes.
	 */
	private List<AmazonItem> itemL;
	/**
	 * Collects the links of the item being read. It is replaced with a new list each time
	 * ItemLinks closes, so items never share a link list.
	 */
	private List<AmazonItemLink> itemLinkL;
	private List<AmazonItemImage> itemImageL;
	
	/**
	 * Text seen since the most recent opening tag.
	 */
	private String tmpValue;
	private AmazonResult resultTmp;
	private AmazonItem itemTmp;
	private AmazonItemAttributes itemAttributesTmp;
	private AmazonItemLink itemLinkTmp;
	private AmazonItemImage itemImageTmp;
	private AmazonItemPrice itemPriceTmp;
	
	String amazonXMLSignedUrl;
	String amazonJSON;

	/**
	 * Parsing happens inside the constructor, so each URL needs a new parser. A failure shows up
	 * only as a null or partly filled result from getAmazonResult.
	 */
	public AmazonSaxParser(String url){
		this.amazonXMLSignedUrl = url;
		itemL = new ArrayList<AmazonItem>();
		itemLinkL = new ArrayList<AmazonItemLink>();
		itemImageL = new ArrayList<AmazonItemImage>();
		parseDocument();
	}
	
	//Parse the xml
	private void parseDocument() {
		
		SAXParserFactory factory = SAXParserFactory.newInstance();
		try {
			// With this feature set, any document that carries a DOCTYPE declaration fails with a
			// SAXException, which the catch below reports.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			SAXParser parser = factory.newSAXParser();
			// The string is treated as a URI, so the parser fetches the response itself and sends
			// its callbacks to this handler.
			parser.parse(this.amazonXMLSignedUrl, this);
		} catch (ParserConfigurationException e) {
			System.out.println("ParserConfig error");
		} catch (SAXException e) {
			System.out.println("SAXException : xml not well formed");
		} catch (IOException e) {
			System.out.println("IO error");
		}
		
	}


	/**
	 * Returns null when no Items element was read.
	 */
	public AmazonResult getAmazonResult(){
		return resultTmp;
	}

	//Event Handlers
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		tmpValue = "";

		// Only Items creates a result, and itemL is not reset here, so it keeps every Item this
		// parser has read.
		if (qName.equalsIgnoreCase("Items")) {
			// create a new AmazonResult
			resultTmp = new AmazonResult();
		}

		if (qName.equalsIgnoreCase("Item")) {

			// create a new Item
			itemTmp = new AmazonItem();
		}

		if(qName.equalsIgnoreCase("ItemLink")) {

			// create a new Item Link
			itemLinkTmp = new AmazonItemLink();
		}

		if(qName.equalsIgnoreCase("ItemAttributes")) {

			// create a new ItemAttribute
			itemAttributesTmp = new AmazonItemAttributes();
		}

		// All three image sizes share itemImageTmp. Only one is open at a time, and endElement
		// hands it to the matching size slot on the item.
		if(qName.equalsIgnoreCase("SmallImage")) {

			// create a new ItemImage
			itemImageTmp = new AmazonItemImage();
		}

		if(qName.equalsIgnoreCase("MediumImage")) {

			// create a new ItemImage
			itemImageTmp = new AmazonItemImage();
		}

		if(qName.equalsIgnoreCase("LargeImage")) {

			// create a new ItemImage
			itemImageTmp = new AmazonItemImage();
		}

		if(qName.equalsIgnoreCase("ListPrice")) {
			// create a new ListPrice
			itemPriceTmp = new AmazonItemPrice();
		}

	}

	public void endElement(String uri, String localName,
			String qName) throws SAXException {
		
		// These first checks compare element names exactly, while the open handlers and the later
		// checks ignore case.
		if (qName.equals("Items")) {
			//add the item list to the result
			resultTmp.setResultItems(itemL);
		}
		
		if (qName.equals("Item")) {
			//add it to the Item list
			itemL.add(itemTmp);
		}

		if (qName.equals("ItemAttributes")) {
			//add itemAttributesTmp to itemTmp
			itemTmp.setItemAttributes(itemAttributesTmp);
		}

		// The list is replaced rather than cleared, so the item just finished keeps its own links.
		if (qName.equals("ItemLinks")) {
			itemTmp.setItemLinks(itemLinkL);
			itemLinkL = new ArrayList<AmazonItemLink>();
		}

		// Description and URL belong to a link only while its ItemLink is open.
		if (qName.equals("ItemLink")) {
			itemLinkL.add(itemLinkTmp);
			itemLinkTmp = null;
		}

		if (itemLinkTmp != null && qName.equals("Description")) {
			itemLinkTmp.setDescription(tmpValue);
		}

		if (itemLinkTmp != null && qName.equals("URL")) {
			itemLinkTmp.setURL(tmpValue);
		}
		
		//AmazonResult
		if (qName.equalsIgnoreCase("Request")){
			// Result-level fields need Items to have opened first, because resultTmp is null until
			// then.
			resultTmp.setRequest(tmpValue);
		}
		
		if (qName.equalsIgnoreCase("TotalResults")){
			resultTmp.setTotalResults(tmpValue);
		}
		
		if (qName.equalsIgnoreCase("TotalPages")){
			resultTmp.setTotalPages(tmpValue);
		}
		
		if (qName.equalsIgnoreCase("MoreSearchResultsUrl")){
			resultTmp.setMoreResultsUrl(tmpValue);
		}
		
		//AmazonItem

		if (qName.equalsIgnoreCase("ASIN")){
			// Item fields are written to the item opened most recently.
			itemTmp.setAsin(tmpValue);
		}

		if (qName.equalsIgnoreCase("DetailPageURL")){
			itemTmp.setDetailPageUrl(tmpValue);
		}

		//ItemAttributes
		if (qName.equalsIgnoreCase("Author")){
			// Attribute fields go to the attributes object created when ItemAttributes opened, and
			// that object is attached to the current item when ItemAttributes closes.
			itemAttributesTmp.setAuthor(tmpValue);
		}

		if (qName.equalsIgnoreCase("Binding")){
			itemAttributesTmp.setBinding(tmpValue);
		}

		if (qName.equalsIgnoreCase("EISBN")){
			itemAttributesTmp.setEISBN(tmpValue);
		}

		if (qName.equalsIgnoreCase("Format")){
			itemAttributesTmp.setFormat(tmpValue);
		}

		if (qName.equalsIgnoreCase("Label")){
			itemAttributesTmp.setLabel(tmpValue);
		}

		if (qName.equalsIgnoreCase("Manufacturer")){
			itemAttributesTmp.setManufacturer(tmpValue);
		}

		if (qName.equalsIgnoreCase("NumberOfItems")){
			itemAttributesTmp.setNumberOfItems(tmpValue);
		}

		if (qName.equalsIgnoreCase("NumberOfPages")){
			itemAttributesTmp.setNumberOfPages(tmpValue);
		}

		if (qName.equalsIgnoreCase("ProductGroup")){
			itemAttributesTmp.setProductGroup(tmpValue);
		}

		if (qName.equalsIgnoreCase("ProductTypeName")){
			itemAttributesTmp.setProductTypeName(tmpValue);
		}

		if (qName.equalsIgnoreCase("PublicationDate")){
			itemAttributesTmp.setPublicationDate(tmpValue);
		}

		if (qName.equalsIgnoreCase("Publisher")){
			itemAttributesTmp.setPublisher(tmpValue);
		}

		if (qName.equalsIgnoreCase("ReleaseDate")){
			itemAttributesTmp.setReleaseDate(tmpValue);
		}

		if (qName.equalsIgnoreCase("Studio")){
			itemAttributesTmp.setStudio(tmpValue);
		}

		if (qName.equalsIgnoreCase("Title")){
			itemAttributesTmp.setTitle(tmpValue);
		}
		
		// The price filled by Amount, CurrencyCode and FormattedPrice becomes the attributes' list
		// price when ListPrice closes.
		if (qName.equalsIgnoreCase("ListPrice")){
			itemAttributesTmp.setListPrice(itemPriceTmp);
		}

		//ItemImage: URL, Height and Width belong to an image only while it is open.
		if (qName.equalsIgnoreCase("SmallImage")){
			itemTmp.setSmallImage(itemImageTmp);
			// After the image is attached it is set to null, so a URL element outside any image,
			// for instance inside an ItemLink, is not written into the finished image.
			itemImageTmp = null;
		}
		
		if (qName.equalsIgnoreCase("MediumImage")){
			itemTmp.setMediumImage(itemImageTmp);
			itemImageTmp = null;
		}
		
		if (qName.equalsIgnoreCase("LargeImage")){
			itemTmp.setLargeImage(itemImageTmp);
			itemImageTmp = null;
		}
		
		if (itemImageTmp!=null && qName.equalsIgnoreCase("URL")){
			itemImageTmp.setUrl(tmpValue);
		}
		
		if (itemImageTmp!=null && qName.equalsIgnoreCase("Height")){
			itemImageTmp.setHeight(tmpValue);
		}
		
		if (itemImageTmp!=null && qName.equalsIgnoreCase("Width")){
			itemImageTmp.setWidth(tmpValue);
		}
		
		//ItemPrice
		if (qName.equalsIgnoreCase("Amount")){
			// Price parts go to the price created by the latest ListPrice open tag.
			itemPriceTmp.setAmount(tmpValue);
		}
		
		if (qName.equalsIgnoreCase("CurrencyCode")){
			itemPriceTmp.setCurrencyCode(tmpValue);
		}
		
		if (qName.equalsIgnoreCase("FormattedPrice")){
			itemPriceTmp.setFormattedPrice(tmpValue);
		}
	}

	/**
	 * Example: element text "Java" delivered as "Ja" and then "va" reaches the close handler as
	 * "Java".
	 */
	public void characters(char ch[], int start, int length) throws SAXException
	{
		// The parser may report one element's text in several pieces, so they are joined. The value
		// starts anew at every open tag; each close handler reads the text since the last one.
		tmpValue += new String(ch,start,length);
	}

	/**
	 * These accessors expose the working state, and replacing a list or holder through a setter
	 * during a parse changes where later callbacks write.
	 */
	public List<AmazonItem> getItemL() {
		return itemL;
	}

	public void setItemL(List<AmazonItem> itemL) {
		this.itemL = itemL;
	}

	public List<AmazonItemLink> getItemLinkL() {
		return itemLinkL;
	}

	public void setItemLinkL(List<AmazonItemLink> itemLinkL) {
		this.itemLinkL = itemLinkL;
	}

	public List<AmazonItemImage> getItemImageL() {
		return itemImageL;
	}

	public void setItemImageL(List<AmazonItemImage> itemImageL) {
		this.itemImageL = itemImageL;
	}

	public String getTmpValue() {
		return tmpValue;
	}

	public void setTmpValue(String tmpValue) {
		this.tmpValue = tmpValue;
	}

	public AmazonResult getResultTmp() {
		return resultTmp;
	}

	public void setResultTmp(AmazonResult resultTmp) {
		this.resultTmp = resultTmp;
	}

	public AmazonItem getItemTmp() {
		return itemTmp;
	}

	public void setItemTmp(AmazonItem itemTmp) {
		this.itemTmp = itemTmp;
	}

	public AmazonItemAttributes getItemAttributesTmp() {
		return itemAttributesTmp;
	}

	public void setItemAttributesTmp(AmazonItemAttributes itemAttributesTmp) {
		this.itemAttributesTmp = itemAttributesTmp;
	}

	public AmazonItemLink getItemLinkTmp() {
		return itemLinkTmp;
	}

	public void setItemLinkTmp(AmazonItemLink itemLinkTmp) {
		this.itemLinkTmp = itemLinkTmp;
	}

	public AmazonItemImage getItemImageTmp() {
		return itemImageTmp;
	}

	public void setItemImageTmp(AmazonItemImage itemImageTmp) {
		this.itemImageTmp = itemImageTmp;
	}

	public AmazonItemPrice getItemPriceTmp() {
		return itemPriceTmp;
	}

	public void setItemPriceTmp(AmazonItemPrice itemPriceTmp) {
		this.itemPriceTmp = itemPriceTmp;
	}

	public String getAmazonXMLSignedUrl() {
		return amazonXMLSignedUrl;
	}

	public void setAmazonXMLSignedUrl(String amazonXMLSignedUrl) {
		this.amazonXMLSignedUrl = amazonXMLSignedUrl;
	}

	public String getAmazonJSON() {
		return amazonJSON;
	}

	public void setAmazonJSON(String amazonJSON) {
		this.amazonJSON = amazonJSON;
	}

}
