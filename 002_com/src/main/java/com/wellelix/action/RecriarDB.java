/*
 * Constructs a CriaDB; its constructor is the whole operation here, since the instance is not
 * kept. It then puts a localized message in the recriouDB request attribute, not ajax_str, and
 * forwards to 'ok'.
 */
package com.wellelix.action;

import com.wellelix.dao.CriaDB;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * @struts.action
 *       path="/recriardb"
 *       name="loginForm"
 *       input="/index.jsp"
 *       validate="false"
 *       scope="request"
 */
public class RecriarDB extends Action {
   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
	   // Any exception thrown here propagates out of execute, so no message is set.
	   new CriaDB();
	   MessageResources messageResources = getResources(request);
	   request.setAttribute("recriouDB", messageResources.getMessage(getLocale(request), "recriado_banco.msg"));
      return mapping.findForward("ok");
   }
}
