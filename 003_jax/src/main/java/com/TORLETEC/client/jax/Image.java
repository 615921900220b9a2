/*
 * Image type with one required URL element that holds the image address as a plain string, read
 * and written through getURL and setURL.
 */
package com.TORLETEC.client.jax;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Image", propOrder = {
    "url"
})
public class Image {

    @XmlElement(name = "URL", required = true)
    protected String url;

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

}
