package com.aldetra.ci.textanalysis.termvector.impl;

import com.aldetra.ci.textanalysis.Tag;
import com.aldetra.ci.textanalysis.TagMagnitude;
import com.aldetra.ci.textanalysis.TagMagnitudeVector;

import java.util.HashMap;
import java.util.Map;

public class TagMagnitudeVectorImpl implements TagMagnitudeVector {

	private Map<Tag, TagMagnitude> tagMagnitudeMap = new HashMap<Tag, TagMagnitude>();

	/**
	 * The live map: TagMagnitudeMatrixImpl adds the tags of the other vectors to it.
	 */
	public Map<Tag, TagMagnitude> getTagMagnitudeMap() {
		return tagMagnitudeMap;
	}

	public String toString() {
		return tagMagnitudeMap.values().toString();
	}
}
