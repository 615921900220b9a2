package br.usp.mac5855;

import com.aldetra.ci.textanalysis.Tag;
import com.aldetra.ci.textanalysis.TagMagnitudeMatrix;
import com.aldetra.ci.textanalysis.termvector.impl.TagImpl;
import com.aldetra.ci.textanalysis.termvector.impl.TagMagnitudeImpl;
import com.aldetra.ci.textanalysis.termvector.impl.TagMagnitudeMatrixImpl;
import com.aldetra.ci.textanalysis.termvector.impl.TagMagnitudeVectorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.en.EnglishAnalyzer;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.analysis.tokenattributes.CharTermAttribute;
import org.tartarus.snowball.ext.EnglishStemmer;

/**
 * Turns texts into term vectors: each text is split into words, lower-cased, stripped of English
 * stop words and stemmed; each tag is weighted by its frequency and the vector scaled to length 1,
 * so that the dot product of two vectors is their cosine.
 */
public class AnalisadorTextual {

	private Analyzer analyzer = new StandardAnalyzer(EnglishAnalyzer.ENGLISH_STOP_WORDS_SET);
	private EnglishStemmer stemmer = new EnglishStemmer();

	/**
	 * One vector a text, in the order of the list. A text with no words gives a vector of zeros.
	 */
	public TagMagnitudeMatrix analisar(List<String> textos) throws IOException {
		TagMagnitudeMatrixImpl matriz = new TagMagnitudeMatrixImpl();
		for (String texto : textos) {
			Map<Tag, Integer> frequencias = new HashMap<Tag, Integer>();
			try (TokenStream palavras = analyzer.tokenStream("letra", texto)) {
				CharTermAttribute palavra = palavras.addAttribute(CharTermAttribute.class);
				palavras.reset();
				while (palavras.incrementToken()) {
					stemmer.setCurrent(palavra.toString());
					stemmer.stem();
					frequencias.merge(new TagImpl(palavra.toString(), stemmer.getCurrent()), 1, Integer::sum);
				}
				palavras.end();
			}
			double norma = 0;
			for (int frequencia : frequencias.values()) {
				norma += frequencia * frequencia;
			}
			TagMagnitudeVectorImpl vetor = new TagMagnitudeVectorImpl();
			for (Map.Entry<Tag, Integer> frequencia : frequencias.entrySet()) {
				vetor.getTagMagnitudeMap().put(frequencia.getKey(),
						new TagMagnitudeImpl(frequencia.getKey(), frequencia.getValue() / Math.sqrt(norma)));
			}
			matriz.addToVectorList(vetor);
		}
		return matriz;
	}
}
