/*
 * Creates and stores a new song from the request's album code, title and lyrics, then forwards to
 * 'ok' without setting any reply attribute.
 */
package com.wellelix.action;

import com.wellelix.dao.AlbumDAO;
import com.wellelix.dao.IdiomaDAO;
import com.wellelix.dao.MusicaDAO;
import com.wellelix.dao.UsuarioDAO;
import com.wellelix.model.Musica;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * @struts.action
 *       path="/cadastrarmusica"
 *       name="loginForm"
 *       input="/index.jsp"
 *       validate="false"
 *       scope="request"
 */
public class CadastrarMusica extends Action {
   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
      
      MusicaDAO musicaDAO = new MusicaDAO();
      AlbumDAO albumDAO = new AlbumDAO();
      IdiomaDAO idiomaDAO = new IdiomaDAO();
      UsuarioDAO usuarioDAO = new UsuarioDAO();
      
      Musica musica = new Musica();
      // Long.parseLong throws NumberFormatException if codalbum is missing or is not a number.
      musica.setAlbum(albumDAO.procura(Long.parseLong(request.getParameter("codalbum"))));
      // Language and user are not taken from the request; both are always the records with code 1.
      musica.setIdioma(idiomaDAO.procura(1));
      musica.setUsuario(usuarioDAO.procura(1));
      musica.setTitulo(request.getParameter("titulo"));
      // Unlike AtualizaLetra, the lyrics are stored as sent, with no conversion of '-' to soft
      // hyphens.
      musica.setTxtletra(request.getParameter("txtletra"));
      musicaDAO.adiciona(musica);
      
    return mapping.findForward("ok");
   }
}
