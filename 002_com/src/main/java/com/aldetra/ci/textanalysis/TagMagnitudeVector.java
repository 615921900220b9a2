package com.aldetra.ci.textanalysis;

import java.util.Map;

/**
 * The tags of one text with their magnitudes.
 */
public interface TagMagnitudeVector {

	public Map<Tag, TagMagnitude> getTagMagnitudeMap();
}
