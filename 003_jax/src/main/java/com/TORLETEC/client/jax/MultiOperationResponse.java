/*
 * Maps a response that bundles the results of several operations: an OperationRequest plus at most
 * one response object per operation kind, each held in a single field rather than a list. Under
 * the package's field access JAXB reads and writes these protected fields directly by the element
 * names in their annotations; with no accessors, only code in this package or a subclass can reach
 * them.
 */
package com.TORLETEC.client.jax;

import javax.xml.bind.annotation.XmlElement;

public class MultiOperationResponse {

    /**
     * A field whose element is absent stays null after unmarshalling, and null fields are left out
     * when marshalling, so each part here is optional.
     */
    @XmlElement(name = "OperationRequest")
    protected OperationRequest operationRequest;
    @XmlElement(name = "HelpResponse")
    protected HelpResponse helpResponse;
    @XmlElement(name = "ItemSearchResponse")
    protected ItemSearchResponse itemSearchResponse;
    @XmlElement(name = "ItemLookupResponse")
    protected ItemLookupResponse itemLookupResponse;
    @XmlElement(name = "ListSearchResponse")
    protected ListSearchResponse listSearchResponse;
    @XmlElement(name = "ListLookupResponse")
    protected ListLookupResponse listLookupResponse;
    @XmlElement(name = "CustomerContentSearchResponse")
    protected CustomerContentSearchResponse customerContentSearchResponse;
    @XmlElement(name = "CustomerContentLookupResponse")
    protected CustomerContentLookupResponse customerContentLookupResponse;
    @XmlElement(name = "SimilarityLookupResponse")
    protected SimilarityLookupResponse similarityLookupResponse;
    @XmlElement(name = "SellerLookupResponse")
    protected SellerLookupResponse sellerLookupResponse;
    @XmlElement(name = "CartGetResponse")
    protected CartGetResponse cartGetResponse;
    @XmlElement(name = "CartAddResponse")
    protected CartAddResponse cartAddResponse;
    @XmlElement(name = "CartCreateResponse")
    protected CartCreateResponse cartCreateResponse;
    @XmlElement(name = "CartModifyResponse")
    protected CartModifyResponse cartModifyResponse;
    @XmlElement(name = "CartClearResponse")
    protected CartClearResponse cartClearResponse;
    @XmlElement(name = "TransactionLookupResponse")
    protected TransactionLookupResponse transactionLookupResponse;
    @XmlElement(name = "SellerListingSearchResponse")
    protected SellerListingSearchResponse sellerListingSearchResponse;
    @XmlElement(name = "SellerListingLookupResponse")
    protected SellerListingLookupResponse sellerListingLookupResponse;
    @XmlElement(name = "TagLookupResponse")
    protected TagLookupResponse tagLookupResponse;
    @XmlElement(name = "BrowseNodeLookupResponse")
    protected BrowseNodeLookupResponse browseNodeLookupResponse;
    @XmlElement(name = "VehicleSearchResponse")
    protected VehicleSearchResponse vehicleSearchResponse;
    @XmlElement(name = "VehiclePartSearchResponse")
    protected VehiclePartSearchResponse vehiclePartSearchResponse;
    @XmlElement(name = "VehiclePartLookupResponse")
    protected VehiclePartLookupResponse vehiclePartLookupResponse;

}
