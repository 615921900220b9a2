/*
 * Lists the songs of one album as a JavaScript array literal of objects with codmusica and titulo,
 * and stores it in ajax_str for the view.
 */
package com.wellelix.action;

import com.wellelix.dao.MusicaDAO;
import com.wellelix.model.Album;
import com.wellelix.model.Musica;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * @struts.action
 *       path="/mudaalbum"
 *       name="loginForm"
 *       input="/index.jsp"
 *       validate="false"
 *       scope="request"
 */
public class MudaAlbum extends Action {
   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
      
      MusicaDAO musicaDAO = new MusicaDAO();
      // Only the code is set on this Album before it is passed to getLista.
      Album album = new Album();
      album.setCodalbum(Long.parseLong(request.getParameter("codalbum")));
      List<Musica> musicas = musicaDAO.getLista(album);
      
      StringBuilder sb = new StringBuilder();
      sb.append("[");
      for (Musica musica:musicas) {
    	  // Titles go inside single quotes, so escapeJavaScript keeps a quote in a title from
    	  // ending the string.
    	  sb.append("{ codmusica: ").append(musica.getCodmusica()).append(", titulo: '").append(StringEscapeUtils.escapeJavaScript(musica.getTitulo())).append("' },");
      }
      // drop the trailing comma, if any entry was written
      if (sb.charAt(sb.length() - 1) == ',') {
          // With an empty list the last character is '[', so the result is "[]". With two songs,
          // only the comma after the second object is removed.
          sb.deleteCharAt(sb.length() - 1);
      }
      sb.append("]");
      request.setAttribute("ajax_str", sb.toString());
    return mapping.findForward("ok");
   }
}
