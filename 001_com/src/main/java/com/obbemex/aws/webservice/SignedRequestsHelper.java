package com.obbemex.aws.webservice;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Builds Product Advertising REST URLs signed with AWS Signature Version 2 (HMAC-SHA256).
 */
public class SignedRequestsHelper {

	private static final String REQUEST_URI = "/onca/xml";

	private final String endpoint;
	private final String awsAccessKeyId;
	private final String associateTag;
	private final Mac mac;

	private SignedRequestsHelper(String endpoint, String awsAccessKeyId, Mac mac, String associateTag) {
		this.endpoint = endpoint;
		this.awsAccessKeyId = awsAccessKeyId;
		this.mac = mac;
		this.associateTag = associateTag;
	}

	/**
	 * endpoint is the host, with an optional port, that the URLs go to and are signed for.
	 */
	public static SignedRequestsHelper getInstance(String endpoint, String awsAccessKeyId, String awsSecretKey,
			String associateTag) throws NoSuchAlgorithmException, InvalidKeyException {
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec(awsSecretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
		return new SignedRequestsHelper(endpoint.toLowerCase(), awsAccessKeyId, mac, associateTag);
	}

	/**
	 * Adds AWSAccessKeyId, AssociateTag and a UTC Timestamp to the parameters, and returns the GET
	 * URL with the parameters sorted by name, percent-encoded per RFC 3986, and the Signature last.
	 */
	public String sign(Map<String, String> params) {
		Map<String, String> sorted = new TreeMap<String, String>(params);
		sorted.put("AWSAccessKeyId", awsAccessKeyId);
		sorted.put("AssociateTag", associateTag);
		SimpleDateFormat iso8601 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		iso8601.setTimeZone(TimeZone.getTimeZone("UTC"));
		sorted.put("Timestamp", iso8601.format(new Date()));

		StringBuilder query = new StringBuilder();
		for (Map.Entry<String, String> param : sorted.entrySet()) {
			if (query.length() > 0) {
				query.append('&');
			}
			query.append(encode(param.getKey())).append('=').append(encode(param.getValue()));
		}
		String stringToSign = "GET\n" + endpoint + "\n" + REQUEST_URI + "\n" + query;
		byte[] hmac = mac.doFinal(stringToSign.getBytes(StandardCharsets.UTF_8));
		String signature = encode(Base64.getEncoder().encodeToString(hmac));
		return "http://" + endpoint + REQUEST_URI + "?" + query + "&Signature=" + signature;
	}

	/**
	 * RFC 3986: only letters, digits and -_.~ stay as they are; a space becomes %20.
	 */
	static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
	}
}
