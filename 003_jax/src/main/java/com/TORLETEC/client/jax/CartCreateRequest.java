/*
 * Empty request nesting Items, then Item, then MetaData, each one marked as an anonymous JAXB
 * type.
 */
package com.TORLETEC.client.jax;

import javax.xml.bind.annotation.XmlType;

public class CartCreateRequest {

    @XmlType(name = "")
    public static class Items {

        @XmlType(name = "")
        public static class Item {

            @XmlType(name = "")
            public static class MetaData {
            }

        }

    }

}
