package com.aldetra.ci.textanalysis;

/**
 * One vector a text, all over the same tags.
 */
public interface TagMagnitudeMatrix {

	/**
	 * A row a vector, in the order they were added, and a column a tag.
	 */
	public Double[][] getSimpleRepresentation();
}
