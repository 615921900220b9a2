/*
 * Search request with Artist, ResponseGroup, SearchIndex and Title elements written in that order
 * per propOrder; a null string field produces no element.
 */
package com.TORLETEC.client.jax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ItemSearchRequest", propOrder = {
    "artist",
    "responseGroup",
    "searchIndex",
    "title"
})
public class ItemSearchRequest {

    @XmlElement(name = "Artist")
    protected String artist;
    @XmlElement(name = "ResponseGroup")
    protected List<String> responseGroup;
    @XmlElement(name = "SearchIndex")
    protected String searchIndex;
    @XmlElement(name = "Title")
    protected String title;

    public String getArtist() {
        return artist;
    }

    public void setArtist(String value) {
        this.artist = value;
    }

    // No setter exists: the first call creates an empty list, and later calls return that same
    // list, which callers fill with group names.
    public List<String> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<String>();
        }
        return this.responseGroup;
    }

    public String getSearchIndex() {
        return searchIndex;
    }

    public void setSearchIndex(String value) {
        this.searchIndex = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
