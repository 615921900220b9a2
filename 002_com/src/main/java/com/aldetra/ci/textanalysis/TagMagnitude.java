package com.aldetra.ci.textanalysis;

/**
 * A tag with its weight in one text. Sorting puts the larger magnitudes first.
 */
public interface TagMagnitude extends Comparable<TagMagnitude> {

	public double getMagnitude();
}
