/*
 * Empty class nesting an anonymous MetaData type, which nests an empty KeyValuePair.
 */
package com.TORLETEC.client.jax;

import javax.xml.bind.annotation.XmlType;

public class CartItem {

    @XmlType(name = "")
    public static class MetaData {

        public static class KeyValuePair {
        }

    }

}
