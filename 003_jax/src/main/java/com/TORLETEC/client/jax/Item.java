/*
 * Item root element whose only bound data are three optional Image references, written as
 * SmallImage, MediumImage and LargeImage in that order per propOrder.
 */
package com.TORLETEC.client.jax;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "smallImage",
    "mediumImage",
    "largeImage"
})
@XmlRootElement(name = "Item")
public class Item {

    @XmlElement(name = "SmallImage")
    protected Image smallImage;
    @XmlElement(name = "MediumImage")
    protected Image mediumImage;
    @XmlElement(name = "LargeImage")
    protected Image largeImage;

    // Each getter returns the stored reference unchanged; after unmarshalling it is null when that
    // element was absent from the XML.
    public Image getSmallImage() {
        return smallImage;
    }

    public void setSmallImage(Image value) {
        this.smallImage = value;
    }

    public Image getMediumImage() {
        return mediumImage;
    }

    public void setMediumImage(Image value) {
        this.mediumImage = value;
    }

    public Image getLargeImage() {
        return largeImage;
    }

    public void setLargeImage(Image value) {
        this.largeImage = value;
    }

    // The nested classes below declare no members at all.
    public static class AlternateVersions {

        public static class AlternateVersion {
        }

    }

    public static class ImageSets {
    }

    public static class Subjects {
    }

    public static class VariationAttributes {
    }

}
