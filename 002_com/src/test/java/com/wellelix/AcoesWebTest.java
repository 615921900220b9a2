/*
 * Starts a local Amazon server and the web app in Jetty once for the class, then calls the .do
 * actions over HTTP and compares the response bodies. Order matters in setup: aws.wsdl is set
 * before the app starts, and recriardb.do reloads the database before any test runs, so the
 * expected codes come from that load.
 */
package com.wellelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.AmazonStandIn;

/**
 * The Struts actions through the web app in Jetty, on the database that /recriardb loads and the
 * Amazon stand-in that aws.wsdl points at.
 */
public class AcoesWebTest {

	private static HttpServer standIn;
	private static Server jetty;
	/**
	 * The app's base URL with a trailing slash, so action paths are appended to it directly.
	 */
	private static String base;

	@BeforeClass
	public static void iniciaWebApp() throws Exception {
		standIn = AmazonStandIn.start(0);
		// Points the app at the local server's WSDL, and is set before the web app starts.
		System.setProperty("aws.wsdl", "http://localhost:" + standIn.getAddress().getPort() + "/AWSECommerceService?wsdl");
		// Port 0 lets Jetty bind any free port; getURI reports the one chosen.
		jetty = new Server(0);
		// Adds annotation scanning to the configuration list, ahead of JettyWebXmlConfiguration,
		// so the app's annotated classes are found.
		Configuration.ClassList.setServerDefault(jetty).addBefore("org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
				"org.eclipse.jetty.annotations.AnnotationConfiguration");
		WebAppContext webApp = new WebAppContext("src/main/webapp", "/Endeavour");
		// Classes load from the test class path first, before the web app's own.
		webApp.setParentLoaderPriority(true);
		jetty.setHandler(webApp);
		jetty.start();
		base = jetty.getURI().resolve("/Endeavour/").toString();
		// Rebuilds and reloads the database once for the class; a failure here fails every test.
		assertTrue(get("recriardb.do").contains("Banco de dados recriado"));
	}

	@AfterClass
	public static void paraWebApp() throws Exception {
		jetty.stop();
		standIn.stop(0);
	}

	private static String get(String caminho) throws Exception {
		HttpResponse<String> resposta = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create(base + caminho)).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(caminho, 200, resposta.statusCode());
		// Bodies are trimmed, so whitespace around a view's output does not affect the
		// comparisons.
		return resposta.body().trim();
	}

	private static String post(String caminho, String... campos) throws Exception {
		StringBuilder corpo = new StringBuilder();
		// campos holds name and value pairs. Only the values are URL-encoded, and an odd count
		// throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < campos.length; i += 2) {
			corpo.append(i == 0 ? "" : "&").append(campos[i]).append('=')
					.append(URLEncoder.encode(campos[i + 1], StandardCharsets.UTF_8));
		}
		HttpResponse<String> resposta = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create(base + caminho))
						.header("Content-Type", "application/x-www-form-urlencoded")
						.POST(HttpRequest.BodyPublishers.ofString(corpo.toString())).build(),
				HttpResponse.BodyHandlers.ofString());
		assertEquals(caminho, 200, resposta.statusCode());
		return resposta.body().trim();
	}

	@Test
	public void mudaArtistaListaOsAlbunsDoArtista() throws Exception {
		// Artist 1 has albums 2 and 4; the list opens with a Selecione entry whose code is -1.
		assertEquals("[ { codalbum: -1, nome : 'Selecione'}, { codalbum: 2, nome: 'Analogue (2005)' },"
				+ "{ codalbum: 4, nome: 'Hunting High and Low (1985)' }]", get("mudaartista.do?codartista=1"));
	}

	@Test
	public void mudaAlbumListaAsMusicasDoAlbum() throws Exception {
		assertEquals("[{ codmusica: 15, titulo: 'Quase Sem Querer' },{ codmusica: 16, titulo: 'Eduardo e M\\u00F4nica' },"
				+ "{ codmusica: 17, titulo: 'Tempo Perdido' },{ codmusica: 18, titulo: '\\u00CDndios' }]",
				get("mudaalbum.do?codalbum=5"));
	}

	@Test
	public void pegaLetraDevolveALetraHifenizada() throws Exception {
		String letra = get("pegaletra.do?codmusica=9");
		assertTrue(letra, letra.startsWith("{\"txtletra\": \"A fine blue line where"));
		// The lyric comes back with hyphens at syllable breaks, e.g. wa-ter.
		assertTrue(letra, letra.contains(" wa-ter ") && letra.contains(" trem-bling "));
	}

	@Test
	public void pegaLetraDeMusicaSemLetraDevolveADica() throws Exception {
		// A song with no lyric returns a hyphenated prompt instead of an empty value.
		assertEquals("{\"txtletra\": \"Clique aqui para dig-i-tar a le-tra des-ta m\\u00FAsi-ca.\"}", get("pegaletra.do?codmusica=3"));
	}

	@Test
	public void atualizaLetraGravaALetraQuePegaLetraDevolve() throws Exception {
		// Hyphens are added on the way back out: Wonderful together is saved and returns as
		// Won-der-ful to-geth-er.
		assertEquals("Letra atualizada com sucesso.", post("atualizaletra.do", "codmusica", "5", "txtletra", "Wonderful together"));
		assertEquals("{\"txtletra\": \"Won-der-ful to-geth-er\"}", get("pegaletra.do?codmusica=5"));
		// Hyphens typed by the user come back exactly as typed and are not hyphenated again.
		post("atualizaletra.do", "codmusica", "6", "txtletra", "hand-writ-ten");
		assertEquals("{\"txtletra\": \"hand-writ-ten\"}", get("pegaletra.do?codmusica=6"));
	}

	@Test
	public void cadastrarMusicaAcrescentaAMusicaAoAlbum() throws Exception {
		post("cadastrarmusica.do", "codalbum", "1", "titulo", "Beija Eu", "txtletra", "Seja eu");
		// The code is matched by pattern because it is generated; album 1 must hold only this
		// song.
		assertTrue(get("mudaalbum.do?codalbum=1").matches("\\[\\{ codmusica: \\d+, titulo: 'Beija Eu' \\}\\]"));
	}

	@Test
	public void achaLetraParecidaDevolveAMusicaDeLetraMaisProxima() throws Exception {
		// The regex allows max only as a decimal from 0 up to, but not including, 1.
		assertTrue(get("achaletraparecida.do?codmusica=1").matches("\\{codmusica:12, codalbum:4, codartista:1, max:0\\.\\d+\\}"));
	}

	@Test
	public void pegaCapaDevolveACapaDoCatalogoOuNada() throws Exception {
		assertEquals("{capaURL: 'http:\\/\\/images.example.com\\/I\\/B000AHA001.SL160.jpg'}", get("pegacapa.do?codalbum=2"));
		// An album with no catalog match gives an empty URL, not an error; slashes in a found URL
		// come back escaped as \/.
		assertEquals("{capaURL: ''}", get("pegacapa.do?codalbum=7"));
	}
}
