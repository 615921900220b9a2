// Stand-in for Amazon's Product Advertising API: its SOAP port. ItemSearch answers from the
// catalogue; the other operations are not served and answer a SOAP fault.
package standin;

import com.TORLETEC.client.jax.*;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(serviceName = "AWSECommerceService", portName = "AWSECommerceServicePort",
        targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01",
        endpointInterface = "com.TORLETEC.client.jax.AWSECommerceServicePortType")
public class ItemSearchService implements AWSECommerceServicePortType {

    private final Catalogue catalogue;

    public ItemSearchService(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    /** One Items a request (the shared one when the list is empty), holding the albums found with their images. */
    public void itemSearch(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String xmlEscaping, String validate, ItemSearchRequest shared,
            List<ItemSearchRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<Items>> items) {
        // The leading arguments, key and associate tag among them, are ignored; the real service
        // rejects requests whose key or signature is not valid.
        List<ItemSearchRequest> requests = request == null || request.isEmpty() ? List.of(shared) : request;
        items.value = new ArrayList<Items>();
        for (ItemSearchRequest search : requests) {
            // Items here carries no Request, TotalResults or TotalPages, which the real response
            // includes.
            Items found = new Items();
            // The real ItemSearch searches by Keywords and many other parameters; this stub
            // matches only an exact artist and title in one search index, through Catalogue.find.
            for (Catalogue.Product product : catalogue.find(search.getSearchIndex(), search.getArtist(), search.getTitle())) {
                // Each Item carries only its three image URLs, without ASIN, attributes or image
                // sizes, which the real service fills according to the ResponseGroup.
                Item item = new Item();
                item.setSmallImage(image(product.smallImage));
                item.setMediumImage(image(product.mediumImage));
                item.setLargeImage(image(product.largeImage));
                found.getItem().add(item);
            }
            items.value.add(found);
        }
        // The OperationRequest is left empty; the real one reports the request id, the arguments
        // and the processing time.
        operationRequest.value = new OperationRequest();
    }

    private static Image image(String url) {
        Image image = new Image();
        image.setURL(url);
        return image;
    }

    private static UnsupportedOperationException notServed(String operation) {
        return new UnsupportedOperationException(operation + " is not served by this stand-in");
    }

    public void help(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, HelpRequest shared, List<HelpRequest> request,
            Holder<OperationRequest> operationRequest, Holder<List<Information>> information) {
        throw notServed("Help");
    }

    public void itemLookup(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, ItemLookupRequest shared,
            List<ItemLookupRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<Items>> items) {
        // ItemLookup is answered over REST by AmazonStandIn but refused here over SOAP; the real
        // service answers it on both.
        throw notServed("ItemLookup");
    }

    public void browseNodeLookup(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, BrowseNodeLookupRequest shared,
            List<BrowseNodeLookupRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<BrowseNodes>> browseNodes) {
        throw notServed("BrowseNodeLookup");
    }

    public void listSearch(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, ListSearchRequest shared,
            List<ListSearchRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<Lists>> lists) {
        throw notServed("ListSearch");
    }

    public void listLookup(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, ListLookupRequest shared,
            List<ListLookupRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<Lists>> lists) {
        throw notServed("ListLookup");
    }

    public void customerContentSearch(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, CustomerContentSearchRequest shared,
            List<CustomerContentSearchRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<Customers>> customers) {
        throw notServed("CustomerContentSearch");
    }

    public void customerContentLookup(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, CustomerContentLookupRequest shared,
            List<CustomerContentLookupRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<Customers>> customers) {
        throw notServed("CustomerContentLookup");
    }

    public void similarityLookup(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, SimilarityLookupRequest shared,
            List<SimilarityLookupRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<Items>> items) {
        throw notServed("SimilarityLookup");
    }

    public void sellerLookup(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, SellerLookupRequest shared,
            List<SellerLookupRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<Sellers>> sellers) {
        throw notServed("SellerLookup");
    }

    public void cartGet(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, CartGetRequest shared,
            List<CartGetRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<Cart>> cart) {
        throw notServed("CartGet");
    }

    public void cartCreate(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, CartCreateRequest shared,
            List<CartCreateRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<Cart>> cart) {
        throw notServed("CartCreate");
    }

    public void cartAdd(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, CartAddRequest shared,
            List<CartAddRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<Cart>> cart) {
        throw notServed("CartAdd");
    }

    public void cartModify(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, CartModifyRequest shared,
            List<CartModifyRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<Cart>> cart) {
        throw notServed("CartModify");
    }

    public void cartClear(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, CartClearRequest shared,
            List<CartClearRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<Cart>> cart) {
        throw notServed("CartClear");
    }

    public void transactionLookup(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, TransactionLookupRequest shared,
            List<TransactionLookupRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<Transactions>> transactions) {
        throw notServed("TransactionLookup");
    }

    public void sellerListingSearch(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, SellerListingSearchRequest shared,
            List<SellerListingSearchRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<SellerListings>> sellerListings) {
        throw notServed("SellerListingSearch");
    }

    public void sellerListingLookup(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, SellerListingLookupRequest shared,
            List<SellerListingLookupRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<SellerListings>> sellerListings) {
        throw notServed("SellerListingLookup");
    }

    public void tagLookup(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, TagLookupRequest shared,
            List<TagLookupRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<Tags>> tags) {
        throw notServed("TagLookup");
    }

    public void vehicleSearch(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, VehicleSearchRequest shared,
            List<VehicleSearchRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<VehicleYears>> vehicleYears) {
        throw notServed("VehicleSearch");
    }

    public void vehiclePartSearch(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, VehiclePartSearchRequest shared,
            List<VehiclePartSearchRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<VehicleParts>> vehicleParts) {
        throw notServed("VehiclePartSearch");
    }

    public void vehiclePartLookup(String marketplaceDomain, String awsAccessKeyId, String subscriptionId,
            String associateTag, String validate, String xmlEscaping, VehiclePartLookupRequest shared,
            List<VehiclePartLookupRequest> request, Holder<OperationRequest> operationRequest,
            Holder<List<VehicleParts>> vehicleParts) {
        throw notServed("VehiclePartLookup");
    }

    public void multiOperation(Help help, ItemSearch itemSearch, ItemLookup itemLookup, ListSearch listSearch,
            ListLookup listLookup, CustomerContentSearch customerContentSearch,
            CustomerContentLookup customerContentLookup, SimilarityLookup similarityLookup,
            SellerLookup sellerLookup, CartGet cartGet, CartAdd cartAdd, CartCreate cartCreate,
            CartModify cartModify, CartClear cartClear, TransactionLookup transactionLookup,
            SellerListingSearch sellerListingSearch, SellerListingLookup sellerListingLookup,
            TagLookup tagLookup, BrowseNodeLookup browseNodeLookup, VehicleSearch vehicleSearch,
            VehiclePartSearch vehiclePartSearch, VehiclePartLookup vehiclePartLookup,
            Holder<OperationRequest> operationRequest, Holder<HelpResponse> helpResponse,
            Holder<ItemSearchResponse> itemSearchResponse, Holder<ItemLookupResponse> itemLookupResponse,
            Holder<ListSearchResponse> listSearchResponse, Holder<ListLookupResponse> listLookupResponse,
            Holder<CustomerContentSearchResponse> customerContentSearchResponse,
            Holder<CustomerContentLookupResponse> customerContentLookupResponse,
            Holder<SimilarityLookupResponse> similarityLookupResponse,
            Holder<SellerLookupResponse> sellerLookupResponse, Holder<CartGetResponse> cartGetResponse,
            Holder<CartAddResponse> cartAddResponse, Holder<CartCreateResponse> cartCreateResponse,
            Holder<CartModifyResponse> cartModifyResponse, Holder<CartClearResponse> cartClearResponse,
            Holder<TransactionLookupResponse> transactionLookupResponse,
            Holder<SellerListingSearchResponse> sellerListingSearchResponse,
            Holder<SellerListingLookupResponse> sellerListingLookupResponse,
            Holder<TagLookupResponse> tagLookupResponse,
            Holder<BrowseNodeLookupResponse> browseNodeLookupResponse,
            Holder<VehicleSearchResponse> vehicleSearchResponse,
            Holder<VehiclePartSearchResponse> vehiclePartSearchResponse,
            Holder<VehiclePartLookupResponse> vehiclePartLookupResponse) {
        // MultiOperation is refused whole here, even when it wraps only an ItemSearch that
        // itemSearch would answer, whereas the real service runs each operation it wraps.
        throw notServed("MultiOperation");
    }
}
