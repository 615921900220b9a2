/*
 * Lists one artist's albums as a JavaScript array literal for a selection list. The list is led by
 * a fixed placeholder entry with codalbum -1 and name 'Selecione'.
 */
package com.wellelix.action;

import com.wellelix.dao.AlbumDAO;
import com.wellelix.model.Album;
import com.wellelix.model.Artista;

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
 *       path="/mudaartista"
 *       name="loginForm"
 *       input="/index.jsp"
 *       validate="false"
 *       scope="request"
 */
public class MudaArtista extends Action {
   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
      
      AlbumDAO albumDAO = new AlbumDAO();
      Artista artista = new Artista();
      artista.setCodartista(Long.parseLong(request.getParameter("codartista")));
      // Only the code is set on this Artista before it is passed to getLista.
      List<Album> albuns = albumDAO.getLista(artista);
      
      StringBuilder sb = new StringBuilder();
      sb.append("[ { codalbum: -1, nome : 'Selecione'}, ");
      for (Album album:albuns) {
    	  // Album names are escaped for JavaScript because they sit inside single quotes.
    	  sb.append("{ codalbum: ").append(album.getCodalbum()).append(", nome: '").append(StringEscapeUtils.escapeJavaScript(album.getNome())).append("' },");
      }
      // With at least one album, this removes the comma after the last object. For example, "[
      // {placeholder}, {a}," becomes "[ {placeholder}, {a}" before the closing bracket.
      sb.deleteCharAt(sb.length() - 1);
      sb.append("]");
      request.setAttribute("ajax_str", sb.toString());
    return mapping.findForward("ok");
   }
}
