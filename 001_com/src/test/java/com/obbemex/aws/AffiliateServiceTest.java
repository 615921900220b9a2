/*
 * Runs lookup, search, URL signing and the SOAP web method end to end against a local HTTP server
 * from AmazonStandIn. The server starts once on a free port before any test. Its host and port go
 * into the aws.endpoint system property before any service object is created. Results are checked
 * as the JSON produced by AmazonResultConversion, and the signing test recomputes the HMAC itself.
 */
package com.obbemex.aws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obbemex.aws.model.AmazonItem;
import com.obbemex.aws.service.AmazonResultConversion;
import com.obbemex.aws.service.AmazonService;
import com.obbemex.aws.webservice.AmazonLookupUrlService;
import com.obbemex.aws.webservice.AmazonSearchUrlService;
import com.obbemex.aws.webservice.test.Server;
import com.sun.net.httpserver.HttpServer;

import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.AmazonStandIn;

/**
 * The affiliate jobs against the Amazon stand-in, which aws.endpoint points at.
 */
public class AffiliateServiceTest {

	/**
	 * Shared by every test and stopped after the last; tests read its port to rebuild the expected
	 * host.
	 */
	private static HttpServer standIn;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port 0 asks the system for a free port; the port actually bound is read back on the next
		// line.
		standIn = AmazonStandIn.start(0);
		System.setProperty("aws.endpoint", "localhost:" + standIn.getAddress().getPort());
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop(0);
	}

	/**
	 * Runs the whole lookup path in one call: the service call, then conversion, then the JSON
	 * array.
	 */
	private static JSONArray lookup(String id) {
		return new AmazonResultConversion().convertAmazonResult(new AmazonService().getAmazonLookupResults(id)).toJSON();
	}

	@Test
	public void lookupGivesTheItemWithItsTechnicalDetailsLink() {
		JSONArray json = lookup("B005XSS8VC");
		assertEquals(1, json.size());
		JSONObject item = json.getJSONObject(0);
		assertEquals("The Kindle Reader's Companion", item.getString("title"));
		assertEquals("Marta Quintela", item.getString("author"));
		assertEquals("$12.99", item.getString("price"));
		// Image and redirect URLs are checked only by suffix, so their host part is not pinned.
		assertTrue(item.getString("bookImageUrl").endsWith("/B005XSS8VC.SL75.jpg"));
		assertTrue(item.getString("redirectToUrl").endsWith("/tech-data/B005XSS8VC"));
	}

	@Test
	public void eachItemKeepsItsOwnLinksAndImages() {
		// Works on the items before conversion, so links and the small image are read straight
		// from each AmazonItem.
		for (AmazonItem item : new AmazonService().getAmazonSearchResults(new String[] { "Kindle" }).getResultItems()) {
			String techDetails = item.getItemLinks().get(0).getURL();
			// The ASIN is the text after the last slash: .../tech-data/B005XSS8VC gives
			// B005XSS8VC. The review link and the image must carry the same ASIN, so items that
			// share or swap parts fail.
			String asin = techDetails.substring(techDetails.lastIndexOf('/') + 1);
			assertTrue(techDetails, techDetails.contains("/tech-data/"));
			assertTrue(item.getItemLinks().get(1).getURL().endsWith("/review/" + asin));
			assertTrue(item.getSmallImage().getUrl().endsWith("/" + asin + ".SL75.jpg"));
		}
	}

	@Test
	public void aTitleWithAnEscapedCharacterIsKeptWhole() {
		// The title contains an ampersand, which XML carries escaped; the whole title must come
		// back, not just the text before it.
		assertEquals("Java & XML, Side by Side", lookup("B00JAVA002").getJSONObject(0).getString("title"));
	}

	@Test
	public void lookupOfAnUnknownIdGivesAnEmptyArray() {
		// An unknown ID yields an empty JSON array, not an error or null.
		assertEquals("[]", lookup("B000000000").toString());
	}

	@Test
	public void searchGivesEveryBookMatchingTheFirstKeyword() {
		// Only the first keyword counts: "ignored" must not change the result, which stays at
		// three matching items.
		JSONArray json = new AmazonResultConversion()
				.convertAmazonResult(new AmazonService().getAmazonSearchResults(new String[] { "Kindle", "ignored" })).toJSON();
		assertEquals(3, json.size());
		for (int i = 0; i < json.size(); i++) {
			assertTrue(json.getJSONObject(i).getString("title").contains("Kindle"));
		}
	}

	@Test
	public void signedUrlIsSortedEncodedAndCarriesAValidSignature() throws Exception {
		// The keyword's space, asterisk and tilde exercise encode: the space becomes %20, *
		// becomes %2A, and ~ stays as it is.
		String url = new AmazonSearchUrlService().getAmazonItemSearchUrl(new String[] { "harry potter*~" });
		String host = "localhost:" + standIn.getAddress().getPort();
		// Parameters are sorted by name, so AWSAccessKeyId comes right after the path.
		assertTrue(url, url.startsWith("http://" + host + "/onca/xml?AWSAccessKeyId=YOUR_AWS_ACCESS_KEY_ID&AssociateTag="));
		assertTrue(url, url.contains("&Keywords=harry%20potter%2A~&Operation=ItemSearch&"));
		// Colons in the timestamp are encoded as %3A, and Version follows Timestamp in sort order.
		assertTrue(url, url.matches(".*&Timestamp=\\d{4}-\\d\\d-\\d\\dT\\d\\d%3A\\d\\d%3A\\d\\dZ&Version=.*"));

		// Everything between ? and &Signature= is the canonical query that was signed.
		String query = url.substring(url.indexOf('?') + 1, url.lastIndexOf("&Signature="));
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec("YOUR_AWS_SECRET_KEY".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
		// Recomputes the signature over the same four lines: the method, the host, the path and
		// the query.
		String expected = Base64.getEncoder().encodeToString(
				mac.doFinal(("GET\n" + host + "\n/onca/xml\n" + query).getBytes(StandardCharsets.UTF_8)));
		// 11 is the length of "&Signature="; the value is URL-decoded back to plain Base64 before
		// the comparison.
		String signature = URLDecoder.decode(url.substring(url.lastIndexOf("&Signature=") + 11), StandardCharsets.UTF_8);
		assertEquals(expected, signature);
	}

	@Test
	public void concurrentLookupsEachGetAUrlForTheirOwnItem() throws Exception {
		AmazonLookupUrlService service = new AmazonLookupUrlService();
		// Two threads share one service object, so any per-call state held in it would mix up the
		// IDs.
		ExecutorService callers = Executors.newFixedThreadPool(2);
		List<Future<Boolean>> answers = new ArrayList<Future<Boolean>>();
		for (String id : new String[] { "B00KINDLE1", "B00KINDLE2" }) {
			answers.add(callers.submit(() -> {
				for (int i = 0; i < 200; i++) {
					// The ID must sit between & separators, so a URL built for the other ID fails
					// the check; 200 rounds make overlapping calls likely.
					if (!service.getAmazonItemLookupUrl(id).contains("&ItemId=" + id + "&")) {
						return false;
					}
				}
				return true;
			}));
		}
		// shutdown lets the submitted tasks finish; get then waits for each one and rethrows any
		// failure.
		callers.shutdown();
		for (Future<Boolean> answer : answers) {
			assertTrue(answer.get());
		}
	}

	@Test
	public void serverAnswersTheLookupWebMethodWithASignedUrl() throws Exception {
		// The request below goes to port 9898, where Server.main has to publish the AWSItemLookup
		// endpoint.
		Server.main(new String[0]);
		// A hand-built SOAP 1.1 envelope that calls getAmazonItemLookupUrl with the ID as arg0.
		String envelope = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
				+ "<w:getAmazonItemLookupUrl xmlns:w=\"http://webservice.aws.obbemex.com/\"><arg0>B00JAVA001</arg0>"
				+ "</w:getAmazonItemLookupUrl></S:Body></S:Envelope>";
		HttpResponse<String> response = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create("http://localhost:9898/AWSItemLookup"))
						.header("Content-Type", "text/xml; charset=utf-8")
						.POST(HttpRequest.BodyPublishers.ofString(envelope)).build(),
				HttpResponse.BodyHandlers.ofString());
		assertEquals(200, response.statusCode());
		// The URL comes back inside XML, so its & separators appear as &amp;.
		assertTrue(response.body(), response.body().contains("&amp;ItemId=B00JAVA001&amp;Operation=ItemLookup&amp;"));
		assertTrue(response.body(), response.body().contains("&amp;Signature="));
	}
}
