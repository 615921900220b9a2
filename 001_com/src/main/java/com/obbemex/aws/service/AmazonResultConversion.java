/*
 * Maps a parsed Amazon result onto lighter affiliate items that hold only the author, small-image
 * URL, formatted list price, title and a redirect URL. Items keep the order of the source list.
 */
package com.obbemex.aws.service;

import com.obbemex.aws.model.AffiliateItem;
import com.obbemex.aws.model.AffiliateResult;
import com.obbemex.aws.model.AmazonItem;
import com.obbemex.aws.model.AmazonItemAttributes;
import com.obbemex.aws.model.AmazonItemLink;
import com.obbemex.aws.model.AmazonResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AmazonResultConversion {
	
	/**
	 * If the source item list is null, the returned result keeps a null item list, and
	 * AffiliateResult.toJSON turns that into an empty array.
	 */
	public AffiliateResult convertAmazonResult(AmazonResult amazonResult){
		AffiliateResult affiliateResult = new AffiliateResult();
		List<AffiliateItem> affItems = new ArrayList<AffiliateItem>();
		
		List<AmazonItem> amItems = amazonResult.getResultItems();
		if(amItems != null){
			Iterator<AmazonItem> ai = amItems.iterator();
			while(ai.hasNext()){
				AmazonItem amItem = ai.next();
				AffiliateItem affItem = new AffiliateItem();
				AmazonItemAttributes amItemAtt = amItem.getItemAttributes();
				affItem.setAuthor(amItemAtt.getAuthor());
				// Image and price are optional, and when they are absent the affiliate fields are
				// left unset rather than set to empty strings.
				if(amItem.getSmallImage() != null){
					affItem.setBookImageUrl(amItem.getSmallImage().getUrl());
				}
				if(amItemAtt.getListPrice() != null){
					affItem.setPrice(amItemAtt.getListPrice().getFormattedPrice());
				}
				
				// The "Technical Details" link becomes the redirect target
				List<AmazonItemLink> amItemLinkList = amItem.getItemLinks();
				// Starting from "" means an item with no matching link gets an empty redirect. The
				// loop never stops early, so when several links match, the last one wins: for
				// links [Add To Wishlist, Technical Details→A, Technical Details→B] the redirect
				// is B.
				String techDetailsLink = "";
				Iterator<AmazonItemLink> ili = amItemLinkList.iterator();
				while(ili.hasNext()){
					AmazonItemLink itemLink = ili.next();
					if(itemLink.getDescription().equalsIgnoreCase("Technical Details")){
						techDetailsLink = itemLink.getURL();
					}
				}
				
				affItem.setRedirectToUrl(techDetailsLink);
				affItem.setTitle(amItemAtt.getTitle());
				affItems.add(affItem);
			}
			
			affiliateResult.setAffiliateItems(affItems);
		}
		
		return affiliateResult;
	}
}
