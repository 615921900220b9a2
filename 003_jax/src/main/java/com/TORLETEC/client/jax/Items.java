/*
 * Items root element wrapping a repeated Item element as a list.
 */
package com.TORLETEC.client.jax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "Items")
public class Items {

    @XmlElement(name = "Item")
    protected List<Item> item;

    // The list is created on first access, so this never returns null; callers read or add to the
    // same list.
    public List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

}
