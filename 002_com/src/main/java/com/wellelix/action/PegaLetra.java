/*
 * Returns a song's lyrics for editing, hyphenated, as a JSON-like object with one txtletra field.
 * Soft hyphens are shown as '-', which AtualizaLetra turns back into soft hyphens on save.
 */
package com.wellelix.action;

import com.wellelix.dao.MusicaDAO;
import com.wellelix.model.Musica;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.davidashen.text.Hyphenator;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * @struts.action
 *       path="/pegaletra"
 *       name="loginForm"
 *       input="/index.jsp"
 *       validate="false"
 *       scope="request"
 */
public class PegaLetra extends Action {
   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
      
      MusicaDAO musicaDAO = new MusicaDAO();
      
      Musica musica = musicaDAO.procura(Long.parseLong(request.getParameter("codmusica")));
      String letra = musica.getTxtletra();
      
      // Null or whitespace-only lyrics are replaced by a localized hint text, which then goes
      // through the same hyphenation.
      if (letra == null || letra.trim().length() == 0) {
          MessageResources messageResources = getResources(request);
    	  letra = messageResources.getMessage(getLocale(request),"editar_letra_textarea.hint");
      }
      
      // Text that already holds a soft hyphen is taken as hyphenated and is only converted.
      // Otherwise it is hyphenated with the pattern table read from the /hyphen.tex classpath
      // resource, which is loaded anew on each request.
      if (letra.indexOf(Hyphenator.SOFT_HYPHEN) == -1) {
          Hyphenator hyphenator = new Hyphenator();
          hyphenator.loadTable(PegaLetra.class.getResourceAsStream("/hyphen.tex"));
	      letra = hyphenator.hyphenate(letra).replace(Hyphenator.SOFT_HYPHEN, '-');
      } else {
	      letra = letra.replace(Hyphenator.SOFT_HYPHEN, '-');
      }
      
      request.setAttribute("ajax_str", "{\"txtletra\": \"" + StringEscapeUtils.escapeJavaScript(letra) + "\"}");
    return mapping.findForward("ok");
   }
}
