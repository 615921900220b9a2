/*
 * Looks up a cover image address for an album through PegaCapaAWS, using the artist name and album
 * name. It returns the address as a JavaScript-style object {capaURL: '...'}.
 */
package com.wellelix.action;

import com.wellelix.aws.PegaCapaAWS;
import com.wellelix.dao.AlbumDAO;
import com.wellelix.model.Album;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * @struts.action
 *       path="/pegacapa"
 *       name="loginForm"
 *       input="/index.jsp"
 *       validate="false"
 *       scope="request"
 */
public class PegaCapa extends Action {
   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
      
      AlbumDAO albumDAO = new AlbumDAO();
      
      Album album = albumDAO.procura(Long.parseLong(request.getParameter("codalbum")));
      
      PegaCapaAWS pegaCapa = new PegaCapaAWS();
      // A parenthesized number at the very end of the album name is cut off first. "Nome (2)"
      // becomes "Nome " with the space kept, while "(2) Nome" is left as is.
      String capaURL = pegaCapa.run(album.getArtista().getNome(), album.getNome().replaceAll("\\([0-9]+\\)$", ""));
      
      request.setAttribute("ajax_str", "{capaURL: '" + StringEscapeUtils.escapeJavaScript(capaURL) + "'}");
    return mapping.findForward("ok");
   }
}
