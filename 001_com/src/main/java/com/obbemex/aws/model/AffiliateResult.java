/*
 * Wraps a list of affiliate items and turns it into a JSON array, with one element per item built
 * from that item's own toJSON output.
 */
package com.obbemex.aws.model;

import java.util.List;

import net.sf.json.JSONArray;

public class AffiliateResult {
	
	private List<AffiliateItem> affiliateItems;

	/**
	 * A null item list gives an empty array and a console note, never null.
	 */
	public JSONArray toJSON(){
		JSONArray json = new JSONArray();
		if(this.affiliateItems != null){
			for(AffiliateItem affItem : this.getAffiliateItems()){
				json.add(affItem.toJSON());
			}
		}else{
			System.out.println("affiliateItems is null.");
		}
		return json;
	}
	
	public List<AffiliateItem> getAffiliateItems() {
		return affiliateItems;
	}
	
	public void setAffiliateItems(List<AffiliateItem> affiliateItems) {
		this.affiliateItems = affiliateItems;
	}
	
}
