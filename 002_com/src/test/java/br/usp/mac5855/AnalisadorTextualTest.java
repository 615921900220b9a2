/*
 * cosseno analyses two texts together and sums row 0 times row 1, column by column. The tests
 * check case, stop words, stemming, frequency weights and rows of zeros.
 */
package br.usp.mac5855;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * The vectors that AchaLetraParecida multiplies: their dot product is the texts' cosine.
 */
public class AnalisadorTextualTest {

	private static double cosseno(String a, String b) throws Exception {
		Double[][] matriz = new AnalisadorTextual().analisar(Arrays.asList(a, b)).getSimpleRepresentation();
		double produto = 0;
		for (int k = 0; k < matriz[0].length; k++) {
			produto += matriz[0][k] * matriz[1][k];
		}
		return produto;
	}

	@Test
	public void caseStopWordsAndWordFormsDoNotCount() throws Exception {
		// Both texts reduce to the stems of river and run, once each, so the unit vectors are
		// equal.
		assertEquals(1.0, cosseno("The Rivers are running", "river RUNS"), 1e-9);
	}

	@Test
	public void theCosineWeighsWordsByTheirFrequency() throws Exception {
		// (2, 1) against (1, 1): 3 / (sqrt 5 * sqrt 2)
		assertEquals(3 / Math.sqrt(10), cosseno("moon moon light", "moon light"), 1e-9);
	}

	@Test
	public void anEmptyTextGivesAVectorOfZeros() throws Exception {
		// Only moon and light survive analysis, giving two columns; the empty text and the
		// stop-word text both get zeros.
		Double[][] matriz = new AnalisadorTextual().analisar(Arrays.asList("", "the and of", "moon light"))
				.getSimpleRepresentation();
		assertEquals(Arrays.asList(0.0, 0.0), Arrays.asList(matriz[0]));
		assertEquals(Arrays.asList(0.0, 0.0), Arrays.asList(matriz[1]));
	}
}
