/*
 * Declares, through JAX-WS and JAXB annotations, the Java view of a document/literal wrapped SOAP
 * port type whose 23 operations a JAX-WS runtime turns into calls on a generated proxy. For each
 * call the runtime copies the Java arguments into the request bean named by @RequestWrapper,
 * marshals it into the SOAP body and sends it with the SOAPAction given in @WebMethod. It then
 * unmarshals the reply into the @ResponseWrapper bean and copies its parts into the caller's
 * Holder objects. Every method returns void, so results travel only through those Holders, and
 * every element here uses one shared target namespace.
 */
package com.TORLETEC.client.jax;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", name = "AWSECommerceServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface AWSECommerceServicePortType {

    // Takes the common String header values and, unlike the other 21 single operations declared
    // here, no XMLEscaping, so it has 9 parameters instead of 10. The runtime places shared in one
    // Shared element and each entry of request in its own Request element, in list order, so an
    // empty list contributes no Request element. The caller must create both Holders before the
    // call, because the runtime writes into their value fields rather than replacing them. No
    // checked exception is declared, so a SOAP fault reply reaches the caller as the unchecked
    // SOAPFaultException.
    @WebMethod(operationName = "Help", action = "http://soap.amazon.com/Help")
    @RequestWrapper(localName = "Help", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.Help")
    @ResponseWrapper(localName = "HelpResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.HelpResponse")
    public void help(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.HelpRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.HelpRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "Information", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.Information>> information
    );

    // This is the only operation here where XMLEscaping comes before Validate; every other method
    // that has both takes Validate first. Both are String, so a caller that copies an argument
    // list from another method still compiles but sends each value in the other element. For
    // example, passing "a" then "b" in positions five and six sends "a" as XMLEscaping and "b" as
    // Validate here, while the same call shape on itemLookup sends "a" as Validate and "b" as
    // XMLEscaping. Results arrive in items.value as a List of Items, the same element type that
    // itemLookup and similarityLookup fill.
    @WebMethod(operationName = "ItemSearch", action = "http://soap.amazon.com/ItemSearch")
    @RequestWrapper(localName = "ItemSearch", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.ItemSearch")
    @ResponseWrapper(localName = "ItemSearchResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.ItemSearchResponse")
    public void itemSearch(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.ItemSearchRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.ItemSearchRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "Items", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.Items>> items
    );

    // Returns the same List of Items that itemSearch and similarityLookup return, so one routine
    // can read the result of all three. The request side differs, though: shared and request take
    // ItemLookupRequest, which the compiler keeps apart from ItemSearchRequest. A caller may reuse
    // the same pair of Holder objects across calls, but each call overwrites their value fields,
    // so earlier results must be read or copied out first. The wire names come from the
    // annotations rather than from the Java method name: operation ItemLookup, request element
    // ItemLookup, response element ItemLookupResponse.
    @WebMethod(operationName = "ItemLookup", action = "http://soap.amazon.com/ItemLookup")
    @RequestWrapper(localName = "ItemLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.ItemLookup")
    @ResponseWrapper(localName = "ItemLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.ItemLookupResponse")
    public void itemLookup(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.ItemLookupRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.ItemLookupRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "Items", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.Items>> items
    );

    // Fills browseNodes.value with a List of BrowseNodes; no other single operation here uses that
    // result type. The operationRequest Holder has the same OperationRequest type in every method,
    // so one helper can read it whatever operation was called. In multiOperation the
    // BrowseNodeLookup input sits after TagLookup rather than at its position in this interface,
    // so code that maps single calls onto multiOperation arguments has to go by name, not by
    // declaration order. The parameter order matches the common pattern: Validate, then
    // XMLEscaping, then shared and request.
    @WebMethod(operationName = "BrowseNodeLookup", action = "http://soap.amazon.com/BrowseNodeLookup")
    @RequestWrapper(localName = "BrowseNodeLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.BrowseNodeLookup")
    @ResponseWrapper(localName = "BrowseNodeLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.BrowseNodeLookupResponse")
    public void browseNodeLookup(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.BrowseNodeLookupRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.BrowseNodeLookupRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "BrowseNodes", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.BrowseNodes>> browseNodes
    );

    // The annotations on each method follow one naming pattern: operationName, the request wrapper
    // localName and the request wrapper class share one name, and the response adds Response to
    // it. Here those names are ListSearch, ListSearch and ListSearchResponse. Renaming the Java
    // method leaves the wire format unchanged, because operationName, localName and className are
    // given explicitly. Changing any of those attributes changes what is sent or expected, so they
    // must still match the service and the wrapper classes. The result is a List of Lists, shared
    // with listLookup.
    @WebMethod(operationName = "ListSearch", action = "http://soap.amazon.com/ListSearch")
    @RequestWrapper(localName = "ListSearch", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.ListSearch")
    @ResponseWrapper(localName = "ListSearchResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.ListSearchResponse")
    public void listSearch(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.ListSearchRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.ListSearchRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "Lists", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.Lists>> lists
    );

    // Differs from listSearch only in its request type, ListLookupRequest, and its wire names; the
    // header parameters, their order and the Holder<List<Lists>> result are the same. So the same
    // Holder type, and even the same Holder object between calls, can serve both methods. The ten
    // parameters run in the common order: marketplaceDomain, awsAccessKeyId, subscriptionId,
    // associateTag, validate, xmlEscaping, shared, request, then the two OUT Holders. Only the
    // last two are written by the runtime. The others are read during marshalling and are not
    // changed by the call.
    @WebMethod(operationName = "ListLookup", action = "http://soap.amazon.com/ListLookup")
    @RequestWrapper(localName = "ListLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.ListLookup")
    @ResponseWrapper(localName = "ListLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.ListLookupResponse")
    public void listLookup(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.ListLookupRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.ListLookupRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "Lists", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.Lists>> lists
    );

    // Fills customers.value with a List of Customers, the same result type as
    // customerContentLookup. Holders are plain mutable objects, so two threads that pass the same
    // Holder to concurrent calls both write its value field, and either may see the other's
    // result. Give each call its own Holders. The request list is marshalled in iteration order,
    // so callers who need a given order of Request elements must build the list in that order. A
    // null String header argument is passed to the wrapper bean as null, and how it is then
    // marshalled depends on that bean's JAXB mapping.
    @WebMethod(operationName = "CustomerContentSearch", action = "http://soap.amazon.com/CustomerContentSearch")
    @RequestWrapper(localName = "CustomerContentSearch", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.CustomerContentSearch")
    @ResponseWrapper(localName = "CustomerContentSearchResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.CustomerContentSearchResponse")
    public void customerContentSearch(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.CustomerContentSearchRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.CustomerContentSearchRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "Customers", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.Customers>> customers
    );

    // Same shape as customerContentSearch, with CustomerContentLookupRequest as the request type
    // and the Customers list as the result. The seventh and eighth parameters (shared and request)
    // carry the operation-specific input. The ninth and tenth are the OUT Holders, and the mode =
    // WebParam.Mode.OUT attribute on them tells the runtime not to marshal anything from them into
    // the request. The runtime reads them only to set their value after the reply is unmarshalled
    // into a CustomerContentLookupResponse bean.
    @WebMethod(operationName = "CustomerContentLookup", action = "http://soap.amazon.com/CustomerContentLookup")
    @RequestWrapper(localName = "CustomerContentLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.CustomerContentLookup")
    @ResponseWrapper(localName = "CustomerContentLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.CustomerContentLookupResponse")
    public void customerContentLookup(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.CustomerContentLookupRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.CustomerContentLookupRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "Customers", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.Customers>> customers
    );

    // Returns Items like itemSearch and itemLookup, so the reading side can be shared across all
    // three, while the request type SimilarityLookupRequest keeps the input separate. In a
    // multiOperation call the matching input is a SimilarityLookup wrapper and the output is a
    // whole SimilarityLookupResponse bean. This method instead unpacks that bean into
    // operationRequest and items for the caller. Switching from this method to multiOperation
    // therefore changes how results are read, not only how they are sent.
    @WebMethod(operationName = "SimilarityLookup", action = "http://soap.amazon.com/SimilarityLookup")
    @RequestWrapper(localName = "SimilarityLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.SimilarityLookup")
    @ResponseWrapper(localName = "SimilarityLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.SimilarityLookupResponse")
    public void similarityLookup(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.SimilarityLookupRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.SimilarityLookupRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "Items", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.Items>> items
    );

    // Fills sellers.value with a List of Sellers; no other operation declared here returns that
    // type. The request type is SellerLookupRequest. Although the name is close to
    // sellerListingLookup, that method takes a different request class and fills SellerListings,
    // so the two cannot be swapped. Because no checked exception is declared, transport and
    // marshalling problems surface as the unchecked WebServiceException or one of its subclasses,
    // which callers must catch explicitly if they want to handle them.
    @WebMethod(operationName = "SellerLookup", action = "http://soap.amazon.com/SellerLookup")
    @RequestWrapper(localName = "SellerLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.SellerLookup")
    @ResponseWrapper(localName = "SellerLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.SellerLookupResponse")
    public void sellerLookup(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.SellerLookupRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.SellerLookupRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "Sellers", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.Sellers>> sellers
    );

    // The first of five cart methods, all of which fill the same Holder<List<Cart>>, so
    // cart-handling code can read any of their results in one way. Each cart method still takes
    // its own request class (CartGetRequest here), so the compiler rejects passing a request built
    // for another cart operation. In multiOperation the cart inputs come in the order CartGet,
    // CartAdd, CartCreate, CartModify, CartClear, which differs from the order the cart methods
    // are declared in this interface.
    @WebMethod(operationName = "CartGet", action = "http://soap.amazon.com/CartGet")
    @RequestWrapper(localName = "CartGet", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.CartGet")
    @ResponseWrapper(localName = "CartGetResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.CartGetResponse")
    public void cartGet(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.CartGetRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.CartGetRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "Cart", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.Cart>> cart
    );

    // Takes CartCreateRequest and, like the other cart methods, returns its result through
    // cart.value as a List of Cart. It is declared before cartAdd here, while multiOperation lists
    // CartCreate after CartAdd. Code that lines up single cart calls against multiOperation
    // arguments by position would therefore put a CartCreate value into the CartAdd slot. The
    // types do not match, so the compiler reports that mistake.
    @WebMethod(operationName = "CartCreate", action = "http://soap.amazon.com/CartCreate")
    @RequestWrapper(localName = "CartCreate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.CartCreate")
    @ResponseWrapper(localName = "CartCreateResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.CartCreateResponse")
    public void cartCreate(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.CartCreateRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.CartCreateRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "Cart", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.Cart>> cart
    );

    // Takes CartAddRequest and returns a List of Cart through the cart Holder. The request list is
    // copied into Request elements in iteration order, so a list that changes while the call is
    // being marshalled can produce an inconsistent message or a ConcurrentModificationException
    // from its iterator. Finish building the list before calling.
    @WebMethod(operationName = "CartAdd", action = "http://soap.amazon.com/CartAdd")
    @RequestWrapper(localName = "CartAdd", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.CartAdd")
    @ResponseWrapper(localName = "CartAddResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.CartAddResponse")
    public void cartAdd(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.CartAddRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.CartAddRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "Cart", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.Cart>> cart
    );

    // Takes CartModifyRequest and fills the same Cart list type as the other cart methods. It has
    // the same ten-parameter layout as those methods, with validate before xmlEscaping. Only the
    // types of shared and request tell the cart methods apart at compile time, because the four
    // header Strings and the two flag Strings are the same in all five.
    @WebMethod(operationName = "CartModify", action = "http://soap.amazon.com/CartModify")
    @RequestWrapper(localName = "CartModify", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.CartModify")
    @ResponseWrapper(localName = "CartModifyResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.CartModifyResponse")
    public void cartModify(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.CartModifyRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.CartModifyRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "Cart", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.Cart>> cart
    );

    // Takes CartClearRequest and returns the Cart list through its Holder, like the other four
    // cart methods. The SOAPAction is fixed by the action attribute on the @WebMethod above, so it
    // travels with each call whatever the Java method name.
    @WebMethod(operationName = "CartClear", action = "http://soap.amazon.com/CartClear")
    @RequestWrapper(localName = "CartClear", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.CartClear")
    @ResponseWrapper(localName = "CartClearResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.CartClearResponse")
    public void cartClear(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.CartClearRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.CartClearRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "Cart", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.Cart>> cart
    );

    // Fills transactions.value with a List of Transactions; it is the only method here with that
    // result type. The request type is TransactionLookupRequest. It follows the same pattern as
    // the other single operations: the common header Strings first, then Validate and XMLEscaping,
    // then shared, the request list and two OUT Holders. Helpers written for one of those
    // operations can be adapted by changing only the request and result types.
    @WebMethod(operationName = "TransactionLookup", action = "http://soap.amazon.com/TransactionLookup")
    @RequestWrapper(localName = "TransactionLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.TransactionLookup")
    @ResponseWrapper(localName = "TransactionLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.TransactionLookupResponse")
    public void transactionLookup(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.TransactionLookupRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.TransactionLookupRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "Transactions", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.Transactions>> transactions
    );

    // Fills sellerListings.value with a List of SellerListings, the same type sellerListingLookup
    // returns, from a SellerListingSearchRequest input. A caller that sends several entries in
    // request gets every result back in the single list in sellerListings.value. The runtime does
    // not split that list per request.
    @WebMethod(operationName = "SellerListingSearch", action = "http://soap.amazon.com/SellerListingSearch")
    @RequestWrapper(localName = "SellerListingSearch", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.SellerListingSearch")
    @ResponseWrapper(localName = "SellerListingSearchResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.SellerListingSearchResponse")
    public void sellerListingSearch(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.SellerListingSearchRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.SellerListingSearchRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "SellerListings", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.SellerListings>> sellerListings
    );

    // Same result type as sellerListingSearch, a List of SellerListings, with
    // SellerListingLookupRequest as the request type. The response wrapper class
    // SellerListingLookupResponse is what the runtime unmarshals first. It then copies that bean's
    // OperationRequest and SellerListings parts into the two Holders, so changing the response
    // wrapper class breaks this unpacking.
    @WebMethod(operationName = "SellerListingLookup", action = "http://soap.amazon.com/SellerListingLookup")
    @RequestWrapper(localName = "SellerListingLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.SellerListingLookup")
    @ResponseWrapper(localName = "SellerListingLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.SellerListingLookupResponse")
    public void sellerListingLookup(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.SellerListingLookupRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.SellerListingLookupRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "SellerListings", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.SellerListings>> sellerListings
    );

    // Fills tags.value with a List of Tags; no other method here returns that type. The request
    // type is TagLookupRequest. In multiOperation, TagLookup is immediately followed by
    // BrowseNodeLookup, both as input and as response Holder, so the inputs and responses there
    // stay in the same relative order.
    @WebMethod(operationName = "TagLookup", action = "http://soap.amazon.com/TagLookup")
    @RequestWrapper(localName = "TagLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.TagLookup")
    @ResponseWrapper(localName = "TagLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.TagLookupResponse")
    public void tagLookup(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.TagLookupRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.TagLookupRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "Tags", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.Tags>> tags
    );

    // Fills vehicleYears.value with a List of VehicleYears, a result type used only here. Its
    // input is VehicleSearchRequest. Like the other single operations it declares no checked
    // exceptions, so error handling at call sites has to rely on unchecked exceptions such as
    // WebServiceException and SOAPFaultException.
    @WebMethod(operationName = "VehicleSearch", action = "http://soap.amazon.com/VehicleSearch")
    @RequestWrapper(localName = "VehicleSearch", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.VehicleSearch")
    @ResponseWrapper(localName = "VehicleSearchResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.VehicleSearchResponse")
    public void vehicleSearch(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.VehicleSearchRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.VehicleSearchRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "VehicleYears", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.VehicleYears>> vehicleYears
    );

    // Fills vehicleParts.value with a List of VehicleParts, the same type vehiclePartLookup
    // returns, from a VehiclePartSearchRequest input. Because the two methods share a result type,
    // one reader can handle both.
    @WebMethod(operationName = "VehiclePartSearch", action = "http://soap.amazon.com/VehiclePartSearch")
    @RequestWrapper(localName = "VehiclePartSearch", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.VehiclePartSearch")
    @ResponseWrapper(localName = "VehiclePartSearchResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.VehiclePartSearchResponse")
    public void vehiclePartSearch(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.VehiclePartSearchRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.VehiclePartSearchRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "VehicleParts", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.VehicleParts>> vehicleParts
    );

    // Same layout and result type as vehiclePartSearch, differing only in VehiclePartLookupRequest
    // as the request type and in its wire names. It is the last single operation declared. Its
    // input and response are also the last of multiOperation's inputs and response Holders.
    @WebMethod(operationName = "VehiclePartLookup", action = "http://soap.amazon.com/VehiclePartLookup")
    @RequestWrapper(localName = "VehiclePartLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.VehiclePartLookup")
    @ResponseWrapper(localName = "VehiclePartLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.VehiclePartLookupResponse")
    public void vehiclePartLookup(
        @WebParam(name = "MarketplaceDomain", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String marketplaceDomain,
        @WebParam(name = "AWSAccessKeyId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String awsAccessKeyId,
        @WebParam(name = "SubscriptionId", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String subscriptionId,
        @WebParam(name = "AssociateTag", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String associateTag,
        @WebParam(name = "Validate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String validate,
        @WebParam(name = "XMLEscaping", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.lang.String xmlEscaping,
        @WebParam(name = "Shared", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.VehiclePartLookupRequest shared,
        @WebParam(name = "Request", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        java.util.List<com.TORLETEC.client.jax.VehiclePartLookupRequest> request,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "VehicleParts", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.TORLETEC.client.jax.VehicleParts>> vehicleParts
    );

    // Unlike the single operations, this method takes no top-level header Strings. Each input is a
    // whole request bean, the same class the matching single method fills from its flattened
    // parameters (Help for help, ItemSearch for itemSearch), so each bean must already carry the
    // header values and request lists. It has 22 inputs followed by 23 OUT Holders:
    // OperationRequest plus one per response, in the same order as the inputs. Each response
    // Holder receives the complete response bean, so results are read through that bean rather
    // than arriving as the direct lists the single methods return.
    @WebMethod(operationName = "MultiOperation", action = "http://soap.amazon.com/MultiOperation")
    @RequestWrapper(localName = "MultiOperation", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.MultiOperation")
    @ResponseWrapper(localName = "MultiOperationResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", className = "com.TORLETEC.client.jax.MultiOperationResponse")
    public void multiOperation(
        @WebParam(name = "Help", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.Help help,
        @WebParam(name = "ItemSearch", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.ItemSearch itemSearch,
        @WebParam(name = "ItemLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.ItemLookup itemLookup,
        @WebParam(name = "ListSearch", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.ListSearch listSearch,
        @WebParam(name = "ListLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.ListLookup listLookup,
        @WebParam(name = "CustomerContentSearch", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.CustomerContentSearch customerContentSearch,
        @WebParam(name = "CustomerContentLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.CustomerContentLookup customerContentLookup,
        @WebParam(name = "SimilarityLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.SimilarityLookup similarityLookup,
        @WebParam(name = "SellerLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.SellerLookup sellerLookup,
        @WebParam(name = "CartGet", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.CartGet cartGet,
        @WebParam(name = "CartAdd", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.CartAdd cartAdd,
        @WebParam(name = "CartCreate", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.CartCreate cartCreate,
        @WebParam(name = "CartModify", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.CartModify cartModify,
        @WebParam(name = "CartClear", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.CartClear cartClear,
        @WebParam(name = "TransactionLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.TransactionLookup transactionLookup,
        @WebParam(name = "SellerListingSearch", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.SellerListingSearch sellerListingSearch,
        @WebParam(name = "SellerListingLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.SellerListingLookup sellerListingLookup,
        @WebParam(name = "TagLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.TagLookup tagLookup,
        @WebParam(name = "BrowseNodeLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.BrowseNodeLookup browseNodeLookup,
        @WebParam(name = "VehicleSearch", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.VehicleSearch vehicleSearch,
        @WebParam(name = "VehiclePartSearch", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.VehiclePartSearch vehiclePartSearch,
        @WebParam(name = "VehiclePartLookup", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01")
        com.TORLETEC.client.jax.VehiclePartLookup vehiclePartLookup,
        @WebParam(name = "OperationRequest", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.OperationRequest> operationRequest,
        @WebParam(name = "HelpResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.HelpResponse> helpResponse,
        @WebParam(name = "ItemSearchResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.ItemSearchResponse> itemSearchResponse,
        @WebParam(name = "ItemLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.ItemLookupResponse> itemLookupResponse,
        @WebParam(name = "ListSearchResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.ListSearchResponse> listSearchResponse,
        @WebParam(name = "ListLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.ListLookupResponse> listLookupResponse,
        @WebParam(name = "CustomerContentSearchResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.CustomerContentSearchResponse> customerContentSearchResponse,
        @WebParam(name = "CustomerContentLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.CustomerContentLookupResponse> customerContentLookupResponse,
        @WebParam(name = "SimilarityLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.SimilarityLookupResponse> similarityLookupResponse,
        @WebParam(name = "SellerLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.SellerLookupResponse> sellerLookupResponse,
        @WebParam(name = "CartGetResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.CartGetResponse> cartGetResponse,
        @WebParam(name = "CartAddResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.CartAddResponse> cartAddResponse,
        @WebParam(name = "CartCreateResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.CartCreateResponse> cartCreateResponse,
        @WebParam(name = "CartModifyResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.CartModifyResponse> cartModifyResponse,
        @WebParam(name = "CartClearResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.CartClearResponse> cartClearResponse,
        @WebParam(name = "TransactionLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.TransactionLookupResponse> transactionLookupResponse,
        @WebParam(name = "SellerListingSearchResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.SellerListingSearchResponse> sellerListingSearchResponse,
        @WebParam(name = "SellerListingLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.SellerListingLookupResponse> sellerListingLookupResponse,
        @WebParam(name = "TagLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.TagLookupResponse> tagLookupResponse,
        @WebParam(name = "BrowseNodeLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.BrowseNodeLookupResponse> browseNodeLookupResponse,
        @WebParam(name = "VehicleSearchResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.VehicleSearchResponse> vehicleSearchResponse,
        @WebParam(name = "VehiclePartSearchResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.VehiclePartSearchResponse> vehiclePartSearchResponse,
        @WebParam(name = "VehiclePartLookupResponse", targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.TORLETEC.client.jax.VehiclePartLookupResponse> vehiclePartLookupResponse
    );
}
