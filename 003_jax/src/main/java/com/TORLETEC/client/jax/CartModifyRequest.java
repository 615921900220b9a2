/*
 * Empty request nesting Items and Item, both marked as anonymous JAXB types.
 */
package com.TORLETEC.client.jax;

import javax.xml.bind.annotation.XmlType;

public class CartModifyRequest {

    @XmlType(name = "")
    public static class Items {

        @XmlType(name = "")
        public static class Item {
        }

    }

}
