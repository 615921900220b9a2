/*
 * Identifies a term by its stem alone: equals and hashCode both use stemmedText, so in a HashMap
 * every word form sharing a stem counts under the first Tag added.
 */
package com.aldetra.ci.textanalysis.termvector.impl;

import com.aldetra.ci.textanalysis.Tag;

public class TagImpl implements Tag {

	private String displayText;
	private String stemmedText;

	public TagImpl(String displayText, String stemmedText) {
		this.displayText = displayText;
		this.stemmedText = stemmedText;
	}

	public String getDisplayText() {
		return displayText;
	}

	public String getStemmedText() {
		return stemmedText;
	}

	public boolean equals(Object o) {
		return o instanceof Tag && stemmedText.equals(((Tag) o).getStemmedText());
	}

	public int hashCode() {
		return stemmedText.hashCode();
	}
}
