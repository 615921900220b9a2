/*
 * Finds the stored song whose lyrics score highest against a given song's lyrics. It loads every
 * song and lines up each song's lyrics with its code by list position. It then turns all lyrics
 * into a tag-weight matrix and takes the dot product of the source song's row with every row. The
 * song with the largest product, the source itself excluded, is looked up and returned as a
 * JavaScript-style object string.
 */
package com.wellelix.action;

import br.usp.mac5855.AnalisadorTextual;

import com.aldetra.ci.textanalysis.TagMagnitudeMatrix;
import com.wellelix.dao.MusicaDAO;
import com.wellelix.model.Musica;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * @struts.action
 *       path="/achaletraparecida"
 *       name="autocompleteForm"
 *       input="/index.jsp"
 *       validate="false"
 *       scope="request"
 */
public class AchaLetraParecida extends Action {
   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
      LinkedList<String> listaTextos = new LinkedList<String>();
      HashMap<Integer, Long> codmusicas = new HashMap<Integer, Long>();
      Long codmusica_origem = Long.parseLong(request.getParameter("codmusica"));
      Integer idx_origem = -1;
      
      MusicaDAO musicaDAO = new MusicaDAO();
      List<Musica> musicas = musicaDAO.getTodasMusicas();
      Integer count = 0;
      for (Musica musica:musicas) {
          String letra = musica.getTxtletra();
          // A song without lyrics still gets an empty text, so list positions stay aligned with
          // the codmusicas keys and with the matrix rows.
          if (letra == null) {
        	  letra = "";
          }
          codmusicas.put(count, musica.getCodmusica());
          if (codmusica_origem.equals(musica.getCodmusica())) {
        	  idx_origem = count;
          }
    	  listaTextos.add(letra);
          ++count;
      }
		
      AnalisadorTextual at = new AnalisadorTextual();
      TagMagnitudeMatrix tmm = at.analisar(listaTextos);
      
      Double[][] matriz = tmm.getSimpleRepresentation();
      Double[][] matrizSimilaridade = new Double[matriz.length][matriz.length];
      
      Double min = Double.MAX_VALUE;
      Double max = -Double.MAX_VALUE;
      Integer imin = -1, jmin = -1;
      Integer imax = -1, jmax = -1;
      
	int i = idx_origem;
	{
	    for (int j = 0; j < matriz.length; j++) {
	    	matrizSimilaridade[i][j] = 0.0;
	        for(int k = 0; k < matriz[0].length; k++) {
	        	// This is a dot product over all tag columns; for example, rows [1,0,2] and
	        	// [3,1,1] give 3+0+2 = 5.
	        	matrizSimilaridade[i][j] += matriz[i][k] * matriz[j][k];
	        }
	        if (i != j) {
		        // The strict comparison keeps the first row on ties. Comparing the source row with
		        // itself is skipped, so the source song can't win.
		        if (matrizSimilaridade[i][j] > max) {
		        	max = matrizSimilaridade[i][j];
		        	imax = i; jmax = j;
		        }
		        if (matrizSimilaridade[i][j] < min) {
		        	min = matrizSimilaridade[i][j];
		        	imin = i; jmin = j;
		        }
	        }
	    }
	}
	
	// jmax is a row position, mapped back to a song code through codmusicas.
	Musica musicaParecida = musicaDAO.procura(codmusicas.get(jmax));
	
	request.setAttribute("ajax_str", "{codmusica:" + musicaParecida.getCodmusica() + ", codalbum:" + musicaParecida.getAlbum().getCodalbum() + ", codartista:" + musicaParecida.getAlbum().getArtista().getCodartista() + ", max:" + max + "}");
    return mapping.findForward("ok");
   }
}
