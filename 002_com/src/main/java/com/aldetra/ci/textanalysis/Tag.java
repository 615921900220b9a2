package com.aldetra.ci.textanalysis;

/**
 * A term of a text: the word as it stood and its stem. Tags are equal when their stems are.
 */
public interface Tag {

	public String getDisplayText();

	public String getStemmedText();
}
