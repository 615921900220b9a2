package com.wellelix.dao;

import com.wellelix.hibernate.GeraTabelas;
import com.wellelix.model.Album;
import com.wellelix.model.Artista;
import com.wellelix.model.Estilo;
import com.wellelix.model.Gravadora;
import com.wellelix.model.Idioma;
import com.wellelix.model.Musica;
import com.wellelix.model.Usuario;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Remove e recria as tabelas, e carrega nelas os registros de /carga_inicial.tsv pelos DAOs. Uma
 * referência no arquivo é a posição, a partir de 1, de um registro do tipo já carregado; como as
 * tabelas são recriadas, é também o código que ele recebe.
 */
public class CriaDB {

	public CriaDB() throws SQLException, IOException {
		GeraTabelas.run();

		IdiomaDAO idiomaDAO = new IdiomaDAO();
		GravadoraDAO gravadoraDAO = new GravadoraDAO();
		UsuarioDAO usuarioDAO = new UsuarioDAO();
		EstiloDAO estiloDAO = new EstiloDAO();
		ArtistaDAO artistaDAO = new ArtistaDAO();
		AlbumDAO albumDAO = new AlbumDAO();
		MusicaDAO musicaDAO = new MusicaDAO();
		// Os registros já salvos, por tipo, para as referências das linhas seguintes: cada DAO tem a
		// sua sessão, e uma não aceita um proxy ainda não carregado de outra.
		Map<String, List<Object>> salvos = new HashMap<String, List<Object>>();

		try (BufferedReader carga = new BufferedReader(new InputStreamReader(
				CriaDB.class.getResourceAsStream("/carga_inicial.tsv"), "UTF-8"))) {
			String linha;
			while ((linha = carga.readLine()) != null) {
				if (linha.isEmpty() || linha.startsWith("#")) {
					continue;
				}
				String[] campo = linha.split("\t");
				Object registro;
				if (campo[0].equals("idioma")) {
					Idioma idioma = new Idioma();
					idioma.setLocale(campo[1]);
					idioma.setNome(campo[2]);
					idiomaDAO.salva(idioma);
					registro = idioma;
				} else if (campo[0].equals("gravadora")) {
					Gravadora gravadora = new Gravadora();
					gravadora.setNome(campo[1]);
					gravadoraDAO.salva(gravadora);
					registro = gravadora;
				} else if (campo[0].equals("usuario")) {
					Usuario usuario = new Usuario();
					usuario.setUsuario(campo[1]);
					usuario.setEmail(campo[2]);
					usuario.setSenha(campo[3]);
					usuario.setNome(campo[4]);
					usuario.setSobrenome(campo[5]);
					usuario.setPontuacao(Integer.valueOf(campo[6]));
					usuarioDAO.salva(usuario);
					registro = usuario;
				} else if (campo[0].equals("estilo")) {
					Estilo estilo = new Estilo();
					estilo.setNome(campo[1]);
					estiloDAO.salva(estilo);
					registro = estilo;
				} else if (campo[0].equals("artista")) {
					Artista artista = new Artista();
					artista.setNome(campo[1]);
					artista.setGravadora((Gravadora) salvo(salvos, "gravadora", campo[2]));
					Set<Estilo> estilos = new HashSet<Estilo>();
					estilos.add((Estilo) salvo(salvos, "estilo", campo[3]));
					artista.setEstilos(estilos);
					artistaDAO.salva(artista);
					registro = artista;
				} else if (campo[0].equals("album")) {
					Album album = new Album();
					album.setNome(campo[1]);
					album.setArtista((Artista) salvo(salvos, "artista", campo[2]));
					albumDAO.salva(album);
					registro = album;
				} else if (campo[0].equals("musica")) {
					Musica musica = new Musica();
					musica.setTitulo(campo[1]);
					musica.setAlbum((Album) salvo(salvos, "album", campo[2]));
					musica.setIdioma((Idioma) salvo(salvos, "idioma", campo[3]));
					musica.setUsuario((Usuario) salvo(salvos, "usuario", campo[4]));
					if (campo.length > 5) {
						musica.setTxtletra(campo[5].replace("\\n", "\n"));
					}
					musicaDAO.adiciona(musica);
					registro = musica;
				} else {
					throw new IOException("Tipo de registro desconhecido na carga inicial: " + campo[0]);
				}
				salvos.computeIfAbsent(campo[0], tipo -> new ArrayList<Object>()).add(registro);
			}
		}
	}

	/**
	 * O registro do tipo dado que foi salvo na posição dada, contada a partir de 1.
	 */
	private static Object salvo(Map<String, List<Object>> salvos, String tipo, String posicao) {
		return salvos.get(tipo).get(Integer.parseInt(posicao) - 1);
	}
}
