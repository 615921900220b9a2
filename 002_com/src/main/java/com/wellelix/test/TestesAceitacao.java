/*
 * Drives a browser through the web application to check lyric editing end to end. It needs the
 * server running at the base URL, rebuilds the database, picks an artist, album and track, saves a
 * lyric, then moves across other tracks and returns to confirm that the saved text loads again.
 */
package com.wellelix.test;

import com.thoughtworks.selenium.SeleneseTestCase;

/**
 * Testes de Aceitação
 */
public class TestesAceitacao extends SeleneseTestCase {

	/**
	 * Instancia o Selenium (Firefox)
	 */
	public void setUp() throws Exception {
		// The second argument selects the browser launcher.
		setUp("http://localhost:8080/", "*chrome");

	}

	public void testNew() throws Exception {
		// Rebuilding the database first puts the artist and album chosen below into a known state.
		selenium.open("/Endeavour/");
		selenium
				.click("link=Reconstruir banco de dados (inicializa\u00c3\u00a7\u00c3\u00a3o)");
		selenium.waitForPageToLoad("30000");
		selenium.click("link=Listar/Editar letras");
		selenium.waitForPageToLoad("30000");
		selenium.select("codartista", "label=a-ha");
		// Fixed pauses give the dependent album and track lists time to fill before the next step.
		Thread.sleep(4000);
		selenium.select("codalbum", "label=Analogue (2005)");
		Thread.sleep(4000);
		selenium.click("//ol[@id='container_tracks']/li[1]");
		Thread.sleep(2000);
		selenium.type("letra", "1234");
		selenium.click("grava");
		// Visiting other tracks replaces the field content, so the final assert only passes if
		// track one reloads its stored lyric.
		selenium.click("//ol[@id='container_tracks']/li[2]");
		selenium.click("//ol[@id='container_tracks']/li[4]");
		selenium.click("//ol[@id='container_tracks']/li[3]");
		selenium.click("//ol[@id='container_tracks']/li[5]");
		selenium.click("//ol[@id='container_tracks']/li[7]");
		selenium.click("//ol[@id='container_tracks']/li[8]");
		selenium.click("//ol[@id='container_tracks']/li[9]");
		selenium.click("//ol[@id='container_tracks']/li[1]");
		Thread.sleep(2000);
		assertEquals("1234", selenium.getValue("letra"));
	}

}
