/*
 * Saves edited lyrics for one song and answers with a localized confirmation message.
 */
package com.wellelix.action;

import com.wellelix.dao.MusicaDAO;
import com.wellelix.model.Musica;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.davidashen.text.Hyphenator;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * @struts.action
 *       path="/atualizaletra"
 *       name="loginForm"
 *       input="/index.jsp"
 *       validate="false"
 *       scope="request"
 */
public class AtualizaLetra extends Action {
   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
      
      MusicaDAO musicaDAO = new MusicaDAO();
      
      Musica musica = musicaDAO.procura(Long.parseLong(request.getParameter("codmusica")));
      // Every '-' in the submitted text becomes a soft hyphen before saving. This undoes the
      // display form PegaLetra produces, where soft hyphens are shown as '-', but it also turns
      // any hyphen the user typed into a soft hyphen.
      musica.setTxtletra(request.getParameter("txtletra").replace('-', Hyphenator.SOFT_HYPHEN));
      musicaDAO.atualiza(musica);
      
		// Like the other actions, the reply goes into the ajax_str request attribute.
		MessageResources messageResources = getResources(request);
	    request.setAttribute("ajax_str", messageResources.getMessage(
				getLocale(request), "letra_atualizada.msg"));
    return mapping.findForward("ok");
   }
}
