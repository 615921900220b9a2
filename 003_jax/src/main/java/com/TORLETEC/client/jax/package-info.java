/**
 * Makes JAXB bind this package's classes by field and qualify all their elements, local ones
 * included, with one namespace.
 */
@XmlSchema(namespace = "http://webservices.amazon.com/AWSECommerceService/2009-10-01", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package com.TORLETEC.client.jax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
