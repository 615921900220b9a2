/*
 * Collects tag-weight vectors as rows and pads each row to one shared tag set, so the rows can be
 * read out as a dense numeric table. The table's columns and both tag-text lists follow the shared
 * map's key-set order, so they line up only while no vector is added between the calls.
 */
package com.aldetra.ci.textanalysis.termvector.impl;

import com.aldetra.ci.textanalysis.Tag;
import com.aldetra.ci.textanalysis.TagMagnitude;
import com.aldetra.ci.textanalysis.TagMagnitudeMatrix;
import com.aldetra.ci.textanalysis.TagMagnitudeVector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TagMagnitudeMatrixImpl implements TagMagnitudeMatrix{
	
	public String toString(){
		StringBuilder sb = new StringBuilder();
		for(int i=0; i < vectorList.size(); ++i){
			TagMagnitudeVector tmv = vectorList.get(i);
			sb.append("[" + i + ",size=" + tmv.getTagMagnitudeMap().size() + "]: " +  tmv);
			sb.append("\n");
		}
		return sb.toString();
	}
	
	public List<TagMagnitudeVector> getVectorList() {
		return vectorList;
	}
	/**
	 * Pads every row, old and new, so each one holds every known tag. Adding {a} and then {b}
	 * leaves the first row as {a, b=0} and the second as {a=0, b}. Each call walks all tags
	 * against all rows.
	 */
	public void addToVectorList(TagMagnitudeVector vector) {
		vectorList.add(vector);
		
		// add all the uniqueTags of this vector to the list
		uniqueTags.putAll(vector.getTagMagnitudeMap());

		// to each vector in the list, add the tags that are not already there
		for(Tag tag:uniqueTags.keySet()){
			for(TagMagnitudeVector tmv:vectorList){
				if(!tmv.getTagMagnitudeMap().containsKey(tag))
					tmv.getTagMagnitudeMap().put(tag, new TagMagnitudeImpl(tag, 0.0));
			}
		}

	}
	private List<TagMagnitudeVector> vectorList = new LinkedList<TagMagnitudeVector>();
	private Map<Tag, TagMagnitude> uniqueTags = new HashMap<Tag, TagMagnitude>();
		
	public List<TagMagnitudeVector> getTagMagnitudeVectors() {
		return vectorList;
	}

	public Double[][] getSimpleRepresentation() {
		Double[][] ret = new Double[vectorList.size()][uniqueTags.size()];
		
		int i = 0;
		for(Tag tag: uniqueTags.keySet()){
			for(int j=0; j < vectorList.size(); ++j){
				TagMagnitudeVector tmv = vectorList.get(j);
				// Row j is the j-th added vector and column i is the i-th tag in key-set order.
				// The lookup never misses because every row was padded.
				ret[j][i] = tmv.getTagMagnitudeMap().get(tag).getMagnitude();
			}
			i++;
		}
		
		return ret;
	}
	public Map<Tag, TagMagnitude> getUniqueTags() {
		return uniqueTags;
	}
	public List<String> getStemmedTags(){
		ArrayList<String> ret = new ArrayList<String>();
		
		Set<Tag> tags = uniqueTags.keySet();
		
		for(Tag tag:tags){
			ret.add(tag.getStemmedText());
		}
		
		return ret;
	}
	public List<String> getDisplayTextTags(){
		ArrayList<String> ret = new ArrayList<String>();
		
		Set<Tag> tags = uniqueTags.keySet();
		
		for(Tag tag:tags){
			ret.add(tag.getDisplayText());
		}
		
		return ret;
	}

	
}
