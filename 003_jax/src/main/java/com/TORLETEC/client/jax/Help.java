/*
 * Help operation body with a Shared request and a Request list, and no XMLEscaping field.
 */
package com.TORLETEC.client.jax;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class Help extends OperationWrapper {

    @XmlElement(name = "Shared")
    protected HelpRequest shared;
    @XmlElement(name = "Request")
    protected List<HelpRequest> request;

}
