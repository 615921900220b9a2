/*
 * Integration tests for the DAOs against one shared database. CriaDB runs once in @BeforeClass.
 * Each test then saves rows, updates them, reads them back through new DAO instances, counts the
 * lists and removes what it added. JUnit does not promise any test order, so the exact counts
 * asserted here hold only if each test leaves those tables as it found them. Two helpers look up a
 * seeded artist by name and build a valid Usuario.
 */
package com.wellelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.wellelix.dao.AlbumDAO;
import com.wellelix.dao.ArtistaDAO;
import com.wellelix.dao.CriaDB;
import com.wellelix.dao.EstiloDAO;
import com.wellelix.dao.GravadoraDAO;
import com.wellelix.dao.IdiomaDAO;
import com.wellelix.dao.MusicaDAO;
import com.wellelix.dao.UsuarioDAO;
import com.wellelix.model.Album;
import com.wellelix.model.Artista;
import com.wellelix.model.Estilo;
import com.wellelix.model.Gravadora;
import com.wellelix.model.Idioma;
import com.wellelix.model.Musica;
import com.wellelix.model.Usuario;

import java.sql.SQLException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.hibernate.ObjectNotFoundException;
import org.hibernate.PropertyValueException;
import org.hibernate.exception.DataException;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The DAOs on the MariaDB database that CriaDB has just rebuilt and loaded.
 */
public class PersistenciaTest {

	/**
	 * Runs once before the first test; an exception thrown while building the database aborts
	 * every test in the class.
	 */
	@BeforeClass
	public static void criaDB() throws Exception {
		new CriaDB();
	}

	/**
	 * Scans the full artist list for an exact, case-sensitive name and returns the first match.
	 * With no match it throws AssertionError carrying the name, which JUnit reports as a test
	 * failure.
	 */
	private static Artista artista(String nome) throws SQLException {
		for (Artista artista : new ArtistaDAO().getLista()) {
			if (artista.getNome().equals(nome)) {
				return artista;
			}
		}
		throw new AssertionError(nome);
	}

	/**
	 * Builds an unsaved Usuario that differs between calls only by nome. The usuario, email, senha
	 * and sobrenome fields and a pontuacao of 10 are fixed, so each test changes one field from a
	 * known valid state.
	 */
	private static Usuario usuario(String nome) {
		Usuario usuario = new Usuario();
		usuario.setUsuario("fulgor");
		usuario.setEmail("fulgor@mail.example");
		usuario.setSenha("abcde!");
		usuario.setNome(nome);
		usuario.setSobrenome("McGregor");
		usuario.setPontuacao(10);
		return usuario;
	}

	@Test
	public void aCargaInicialFicaNoBanco() throws SQLException {
		// These exact counts are the seed data, so they stay true only while the CRUD tests remove
		// what they add.
		assertEquals(2, new IdiomaDAO().getLista().size());
		assertEquals(2, new GravadoraDAO().getLista().size());
		assertEquals(2, new UsuarioDAO().getLista().size());
		assertTrue(new EstiloDAO().getLista().size() > 0);
		// Albums are only listed per artist, so the total is summed over every artist.
		int albuns = 0;
		for (Artista artista : new ArtistaDAO().getLista()) {
			albuns += new AlbumDAO().getLista(artista).size();
		}
		assertTrue(albuns >= 10);
		// get(0) requires that the first album listed for a-ha is Analogue (2005).
		Album analogue = new AlbumDAO().getLista(artista("a-ha")).get(0);
		assertEquals("Analogue (2005)", analogue.getNome());
		assertTrue(new MusicaDAO().getLista(analogue).size() >= 9);
		// The title is the assertion message, so a failure names the song whose ultimaAtualizacao
		// is null.
		for (Musica musica : new MusicaDAO().getTodasMusicas()) {
			assertNotNull(musica.getTitulo(), musica.getUltimaAtualizacao());
		}
	}

	@Test
	public void idiomaEhSalvoAchadoAtualizadoListadoERemovido() throws SQLException {
		Idioma idioma = new Idioma();
		idioma.setLocale("fr");
		idioma.setNome("Francês");
		// The test expects key 3, right after the two seeded idiomas; an earlier insert, even one
		// later removed, would move the generated key.
		assertEquals(Long.valueOf(3), new IdiomaDAO().salva(idioma));
		IdiomaDAO idiomaDAO = new IdiomaDAO();
		idioma = idiomaDAO.procura(3);
		idioma.setNome("Français");
		idiomaDAO.atualiza(idioma);
		// The check reads through a new DAO rather than the instance that wrote the change.
		assertEquals("Français", new IdiomaDAO().procura(3).getNome());
		assertEquals(3, new IdiomaDAO().getLista().size());
		idiomaDAO.remove(idioma);
		assertEquals(2, new IdiomaDAO().getLista().size());
	}

	@Test
	public void gravadoraEhSalvaAchadaAtualizadaListadaERemovida() throws SQLException {
		Gravadora gravadora = new Gravadora();
		gravadora.setNome("Hellion");
		GravadoraDAO gravadoraDAO = new GravadoraDAO();
		// atualiza and remove reuse this same object, so they rely on salva having set its key.
		Long codigo = gravadoraDAO.salva(gravadora);
		gravadora.setNome("Hellion Records");
		gravadoraDAO.atualiza(gravadora);
		assertEquals("Hellion Records", new GravadoraDAO().procura(codigo).getNome());
		assertEquals(3, new GravadoraDAO().getLista().size());
		gravadoraDAO.remove(gravadora);
		assertEquals(2, new GravadoraDAO().getLista().size());
	}

	@Test
	public void usuarioEhSalvoAchadoAtualizadoListadoERemovido() throws SQLException {
		UsuarioDAO usuarioDAO = new UsuarioDAO();
		Usuario usuario = usuario("Fulano");
		Long codigo = usuarioDAO.salva(usuario);
		// Only pontuacao changes between salva and atualiza; the lookup checks both the untouched
		// nome and the new score.
		usuario.setPontuacao(1000);
		usuarioDAO.atualiza(usuario);
		Usuario achado = new UsuarioDAO().procura(codigo);
		assertEquals("Fulano", achado.getNome());
		assertEquals(Integer.valueOf(1000), achado.getPontuacao());
		assertEquals(3, new UsuarioDAO().getLista().size());
		usuarioDAO.remove(usuario);
		assertEquals(2, new UsuarioDAO().getLista().size());
	}

	@Test(expected = PropertyValueException.class)
	public void usuarioSemCampoObrigatorioNaoEhSalvo() {
		Usuario usuario = usuario("Fulano");
		// Hibernate raises PropertyValueException for a null in a property mapped as not null; the
		// test fails if salva returns normally.
		usuario.setPontuacao(null);
		new UsuarioDAO().salva(usuario);
	}

	@Test
	public void usuarioComCampoLongoDemaisNaoEhSalvoEODAOSegueSalvando() {
		UsuarioDAO usuarioDAO = new UsuarioDAO();
		try {
			// A 61-character nome must be refused by the database and reach the test as
			// Hibernate's DataException; reaching fail means the row was stored.
			usuarioDAO.salva(usuario(String.join("", Collections.nCopies(61, "n"))));
			fail("o nome longo demais foi salvo");
		} catch (DataException esperada) {
		}
		// The same DAO must still save after the failed insert, and the saved user is removed to
		// keep the count at 2.
		Usuario fulano = usuario("Fulano");
		assertEquals("Fulano", new UsuarioDAO().procura(usuarioDAO.salva(fulano)).getNome());
		usuarioDAO.remove(fulano);
	}

	@Test
	public void estiloEhSalvoAchadoAtualizadoListadoERemovido() throws SQLException {
		EstiloDAO estiloDAO = new EstiloDAO();
		Estilo estilo = new Estilo();
		estilo.setNome("Indie Rock");
		Long codigo = estiloDAO.salva(estilo);
		estilo.setNome("Indie");
		estiloDAO.atualiza(estilo);
		assertEquals("Indie", new EstiloDAO().procura(codigo).getNome());
		List<Estilo> estilos = new EstiloDAO().getLista();
		// The assertion requires getLista to return the newest code last.
		assertEquals(codigo, estilos.get(estilos.size() - 1).getCodestilo());
		estiloDAO.remove(estilo);
		// The size is compared with the list taken before removal, because the number of seeded
		// styles is not fixed here.
		assertEquals(estilos.size() - 1, new EstiloDAO().getLista().size());
	}

	@Test
	public void artistaGuardaDoisEstilosAindaQueOLacoEstejaDosDoisLados() throws SQLException {
		EstiloDAO estiloDAO = new EstiloDAO();
		List<Estilo> estilos = estiloDAO.getLista();
		Artista artista = new Artista();
		artista.setNome("Yes");
		// subList(1, 3) takes the styles at indexes 1 and 2, so at least three styles must exist.
		artista.setEstilos(new HashSet<Estilo>(estilos.subList(1, 3)));
		Long codartista = new ArtistaDAO().salva(artista);
		Estilo progressivo = estilos.get(2);
		// The link is now also set from the style side, replacing that style's artistas set with
		// just this artist.
		progressivo.setArtistas(new HashSet<Artista>(Collections.singleton(artista)));
		estiloDAO.atualiza(progressivo);

		// A link written from both sides must count once, leaving two styles, and Rush must still
		// have exactly one style afterwards.
		assertEquals(2, new ArtistaDAO().procura(codartista).getEstilos().size());
		assertEquals(1, artista("Rush").getEstilos().size());
	}

	@Test
	public void artistaAlbumEMusicaSaoSalvosAchadosAtualizadosListadosERemovidos() throws SQLException {
		Artista artista = new Artista();
		artista.setNome("Yes");
		// The first listed label is reused, so at least one gravadora must exist.
		artista.setGravadora(new GravadoraDAO().getLista().get(0));
		ArtistaDAO artistaDAO = new ArtistaDAO();
		Long codartista = artistaDAO.salva(artista);
		// Artista.albuns owns the codartista column: an update with no album set unlinks them all.
		artista.setNome("Yes!");
		artistaDAO.atualiza(artista);
		Album album = new Album();
		album.setNome("Fragile (1971)");
		album.setArtista(artista);
		AlbumDAO albumDAO = new AlbumDAO();
		// The album is saved with its artista set, after the artist update above.
		albumDAO.salva(album);
		album.setNome("Fragile (1972)");
		albumDAO.atualiza(album);
		Musica musica = new Musica();
		musica.setTitulo("Roundabout");
		musica.setAlbum(album);
		MusicaDAO musicaDAO = new MusicaDAO();
		// Songs are stored with adiciona, and the returned key is used for the lookup below.
		Long codmusica = musicaDAO.adiciona(musica);
		musica.setTxtletra("Along the river, far away");
		musicaDAO.atualiza(musica);

		// Each check reads through a new DAO: the lyrics and album name through the song, the
		// renamed artist, and one row in each child list.
		Musica achada = new MusicaDAO().procura(codmusica);
		assertEquals("Along the river, far away", achada.getTxtletra());
		assertEquals("Fragile (1972)", achada.getAlbum().getNome());
		assertEquals("Yes!", new ArtistaDAO().procura(codartista).getNome());
		assertEquals(1, new MusicaDAO().getLista(album).size());
		assertEquals(1, new AlbumDAO().getLista(artista).size());

		// Removal runs from song to album to artist, the reverse of creation, so nothing is
		// removed while a saved child still points at it.
		musicaDAO.remove(musica);
		albumDAO.remove(album);
		artistaDAO.remove(artista);
		// The removed artist object still serves as a filter, and its album list must now be
		// empty.
		assertTrue(new AlbumDAO().getLista(artista).isEmpty());
		try {
			// getNome touches the result, so the expected ObjectNotFoundException may come from
			// the lookup or from that first access.
			new ArtistaDAO().procura(codartista).getNome();
			fail("o artista removido ainda foi achado");
		} catch (ObjectNotFoundException removido) {
		}
	}
}
