// Stand-in for Amazon's Product Advertising API (AWSECommerceService), which can't be reached here.
// It listens on this machine only and answers from catalogue.tsv: the REST ItemLookup and ItemSearch
// at /onca/xml, and the SOAP port at /AWSECommerceService. No signature or key is checked.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.ws.Endpoint;

public class AmazonStandIn {

    private static final String NAMESPACE = "http://webservices.amazon.com/AWSECommerceService/2011-08-01";

    private final Catalogue catalogue;

    public AmazonStandIn(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    /** Starts the stand-in on the port given as first argument (8099 by default). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
        HttpServer server = start(port);
        String base = "http://localhost:" + server.getAddress().getPort();
        System.out.println("Amazon stand-in listening on " + server.getAddress());
        System.out.println("REST: " + base + "/onca/xml   (aws.endpoint=localhost:" + server.getAddress().getPort() + ")");
        System.out.println("SOAP: " + base + "/AWSECommerceService?wsdl   (aws.wsdl)");
    }

    /** Serves both interfaces on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        Catalogue catalogue = new Catalogue();
        AmazonStandIn rest = new AmazonStandIn(catalogue);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/onca/xml", rest::handle);
        Endpoint.create(new ItemSearchService(catalogue)).publish(server.createContext("/AWSECommerceService"));
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<String, String>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        // Only Operation, ItemId, Keywords and SearchIndex are read; ResponseGroup, ItemPage and
        // IdType are ignored, while the real service shapes, pages and interprets its answer by
        // them.
        String operation = params.get("Operation");
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
        List<Catalogue.Product> found;
        String asked;
        if ("ItemLookup".equals(operation) && params.containsKey("ItemId")) {
            asked = params.get("ItemId");
            found = catalogue.lookup(asked);
        } else if ("ItemSearch".equals(operation) && params.containsKey("Keywords")) {
            asked = params.get("Keywords");
            found = catalogue.search(params.getOrDefault("SearchIndex", "All"), asked);
        } else {
            // A refused request gets a plain-text 400 here, whereas the real service reports
            // errors inside an XML response.
            reply(exchange, 400, "text/plain", ("Only ItemLookup with ItemId and ItemSearch with Keywords are served by this stand-in.")
                    .getBytes(StandardCharsets.UTF_8));
            return;
        }
        try {
            reply(exchange, 200, "text/xml;charset=UTF-8", answer(operation, host, asked, found));
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The response document, written without white space between the elements. */
    private static byte[] answer(String operation, String host, String asked, List<Catalogue.Product> found) throws XMLStreamException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XMLStreamWriter xml = XMLOutputFactory.newFactory().createXMLStreamWriter(bytes, "UTF-8");
        xml.writeStartDocument("UTF-8", "1.0");
        xml.writeStartElement(operation + "Response");
        xml.writeDefaultNamespace(NAMESPACE);
        xml.writeStartElement("Items");
        xml.writeStartElement("Request");
        // IsValid is always True here; the real service sets it to False and lists Errors when a
        // request is rejected.
        text(xml, "IsValid", "True");
        xml.writeEndElement();
        text(xml, "TotalResults", String.valueOf(found.size()));
        text(xml, "TotalPages", String.valueOf((found.size() + 9) / 10));
        text(xml, "MoreSearchResultsUrl", host + "/s?k=" + URLEncoder.encode(asked, StandardCharsets.UTF_8));
        // Every match is written in one response, although TotalPages counts ten per page; the
        // real ItemSearch returns at most ten items per page.
        for (Catalogue.Product product : found) {
            xml.writeStartElement("Item");
            text(xml, "ASIN", product.asin);
            text(xml, "DetailPageURL", host + "/dp/" + product.asin);
            xml.writeStartElement("ItemLinks");
            link(xml, "Technical Details", host + "/tech-data/" + product.asin);
            link(xml, "All Customer Reviews", host + "/review/" + product.asin);
            xml.writeEndElement();
            image(xml, "SmallImage", product.smallImage, 75);
            image(xml, "MediumImage", product.mediumImage, 160);
            image(xml, "LargeImage", product.largeImage, 500);
            xml.writeStartElement("ItemAttributes");
            text(xml, "Music".equals(product.searchIndex) ? "Artist" : "Author", product.creator);
            text(xml, "Binding", product.binding);
            text(xml, "ProductGroup", "Music".equals(product.searchIndex) ? "Music" : "Book");
            text(xml, "Title", product.title);
            xml.writeStartElement("ListPrice");
            text(xml, "Amount", String.valueOf(product.priceInCents));
            // The currency is fixed at USD, whereas the real service answers in the currency of
            // the marketplace asked.
            text(xml, "CurrencyCode", "USD");
            text(xml, "FormattedPrice", String.format("$%d.%02d", product.priceInCents / 100, product.priceInCents % 100));
            xml.writeEndElement();
            xml.writeEndElement();
            xml.writeEndElement();
        }
        xml.writeEndDocument();
        xml.close();
        return bytes.toByteArray();
    }

    private static void text(XMLStreamWriter xml, String name, String value) throws XMLStreamException {
        xml.writeStartElement(name);
        xml.writeCharacters(value);
        xml.writeEndElement();
    }

    private static void link(XMLStreamWriter xml, String description, String url) throws XMLStreamException {
        xml.writeStartElement("ItemLink");
        text(xml, "Description", description);
        text(xml, "URL", url);
        xml.writeEndElement();
    }

    private static void image(XMLStreamWriter xml, String name, String url, int size) throws XMLStreamException {
        xml.writeStartElement(name);
        text(xml, "URL", url);
        xml.writeStartElement("Height");
        xml.writeAttribute("Units", "pixels");
        xml.writeCharacters(String.valueOf(size));
        xml.writeEndElement();
        xml.writeStartElement("Width");
        xml.writeAttribute("Units", "pixels");
        xml.writeCharacters(String.valueOf(size));
        xml.writeEndElement();
        xml.writeEndElement();
    }
}
