/*
 * Bundles operation bodies with one protected field per operation, each bound to an XML element
 * named after its type. The class has no accessors, and JAXB writes no element for a field left
 * null, so a marshalled MultiOperation carries only the operations that were set.
 */
package com.TORLETEC.client.jax;

import javax.xml.bind.annotation.XmlElement;

public class MultiOperation {

    /**
     * Slots for help and for the item, list, customer content, similarity and seller operations.
     */
    @XmlElement(name = "Help")
    protected Help help;
    @XmlElement(name = "ItemSearch")
    protected ItemSearch itemSearch;
    @XmlElement(name = "ItemLookup")
    protected ItemLookup itemLookup;
    @XmlElement(name = "ListSearch")
    protected ListSearch listSearch;
    @XmlElement(name = "ListLookup")
    protected ListLookup listLookup;
    @XmlElement(name = "CustomerContentSearch")
    protected CustomerContentSearch customerContentSearch;
    @XmlElement(name = "CustomerContentLookup")
    protected CustomerContentLookup customerContentLookup;
    @XmlElement(name = "SimilarityLookup")
    protected SimilarityLookup similarityLookup;
    @XmlElement(name = "SellerLookup")
    protected SellerLookup sellerLookup;
    /**
     * The five cart operations each get their own slot, followed by the transaction, seller
     * listing and tag lookups.
     */
    @XmlElement(name = "CartGet")
    protected CartGet cartGet;
    @XmlElement(name = "CartAdd")
    protected CartAdd cartAdd;
    @XmlElement(name = "CartCreate")
    protected CartCreate cartCreate;
    @XmlElement(name = "CartModify")
    protected CartModify cartModify;
    @XmlElement(name = "CartClear")
    protected CartClear cartClear;
    @XmlElement(name = "TransactionLookup")
    protected TransactionLookup transactionLookup;
    @XmlElement(name = "SellerListingSearch")
    protected SellerListingSearch sellerListingSearch;
    @XmlElement(name = "SellerListingLookup")
    protected SellerListingLookup sellerListingLookup;
    @XmlElement(name = "TagLookup")
    protected TagLookup tagLookup;
    /**
     * The browse node lookup and the three vehicle operations complete the set.
     */
    @XmlElement(name = "BrowseNodeLookup")
    protected BrowseNodeLookup browseNodeLookup;
    @XmlElement(name = "VehicleSearch")
    protected VehicleSearch vehicleSearch;
    @XmlElement(name = "VehiclePartSearch")
    protected VehiclePartSearch vehiclePartSearch;
    @XmlElement(name = "VehiclePartLookup")
    protected VehiclePartLookup vehiclePartLookup;

}
