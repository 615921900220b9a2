/*
 * Pairs a Tag with a numeric weight, passes the tag's display and stemmed text through, and orders
 * instances by weight, largest first.
 */
package com.aldetra.ci.textanalysis.termvector.impl;

import com.aldetra.ci.textanalysis.Tag;
import com.aldetra.ci.textanalysis.TagMagnitude;

public class TagMagnitudeImpl implements TagMagnitude{
	
	private Tag tag = null;
	private double magnitude;
	
	public TagMagnitudeImpl(Tag tag, double magnitude){
		this.tag = tag;	
		this.magnitude = magnitude;
	}
	public Tag getTag() {
		return tag;
	}
	public double getMagnitude() {
		return magnitude;
	}
	public double getMagnitudeSqd() {
		return magnitude * magnitude;
	}
	public String getDisplayText() {
		return tag.getDisplayText();
	}
	public String getStemmedText() {
		return tag.getStemmedText();
	}
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(tag.getDisplayText());
		sb.append(", ");
		sb.append(tag.getStemmedText());
		sb.append(", ");
		sb.append(getMagnitude());
		
		sb.append("]");
		return sb.toString();
	}
	
	/**
	 * Returns -1 when this weight is the larger one, so sorting puts heavier tags first. For
	 * example, 0.8 against 0.3 gives a difference of 0.5 and therefore -1. A NaN difference fails
	 * both tests and yields 0.
	 */
	public int compareTo(TagMagnitude o) {
		// this puts the larger magnitude tags in front!
		double diff = magnitude - o.getMagnitude();
		if(diff > 0)
			return -1;
		else if (diff < 0)
			return 1;
		else
			return 0;
	}

}
