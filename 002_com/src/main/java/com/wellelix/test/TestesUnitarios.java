/*
 * JUnit 4 tests that exercise the DAO classes with create, read, update and delete calls against
 * the database CriaDB rebuilds before each test. Most tests change or insert a row through salva,
 * atualiza, adiciona or remove, then read it back through a new procura or getLista call to check
 * what was stored. Count tests compare list sizes before and after one removal. Id tests compare
 * the Long returned by salva with the id the seed data leaves next. Several tests instead expect
 * Hibernate exceptions for null, overlong or unsaved values, and a few call other test methods
 * first to insert the rows they need.
 */
package com.wellelix.test;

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

import java.io.IOException;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.PropertyValueException;
import org.hibernate.TransientObjectException;
import org.hibernate.exception.DataException;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Every test starts from the database that CriaDB has just rebuilt. Many assertions expect fixed
 * ids and counts, so they hold only for the seed data plus whatever the test itself inserted,
 * changed or removed.
 */
public class TestesUnitarios {
	
	/**
	 * One DAO per entity, and tests mix them freely, for example reading an Artista through
	 * artistaDAO and passing it to albumDAO.getLista.
	 */
	private ArtistaDAO artistaDAO;
	private AlbumDAO albumDAO;
	private MusicaDAO musicaDAO;
	private IdiomaDAO idiomaDAO;
	private GravadoraDAO gravadoraDAO;
	private UsuarioDAO usuarioDAO;
	private EstiloDAO estiloDAO;
    
	/**
	 * Runs before every test, so each test gets fresh DAO objects.
	 */
	@Before
	public void instanciaDAOs()	{
		
		artistaDAO	= new ArtistaDAO();
		albumDAO	= new AlbumDAO();
		musicaDAO	= new MusicaDAO();
		idiomaDAO	= new IdiomaDAO();
		gravadoraDAO= new GravadoraDAO();
		usuarioDAO  = new UsuarioDAO();
		estiloDAO 	= new EstiloDAO();
	}

	
	/**
	 * Rebuilds the database before every test, since JUnit runs the tests in an order of its own.
	 */
	@Before
	public void criaDB() throws SQLException, IOException {
		// The new instance is not kept; only the rebuild done by constructing it matters.
		new CriaDB();
	}
	
	
	@Test
	public void existePeloMenosUmArtistaCadastrado() throws SQLException {
		// Checks size() > 0 rather than a fixed count, so it holds for any non-empty seed.
		assertTrue(artistaDAO.getLista().size() > 0);
	}
	
	@Test
	public void existePeloMenosUmAlbumCadastrado() throws SQLException {
		// iterator().next() throws NoSuchElementException on an empty list, so with no artist the
		// test errors before the album count is checked.
		Artista artista = artistaDAO.getLista().iterator().next();
		assertTrue(albumDAO.getLista(artista).size() > 0);
	}
	
	@Test
	public void existePeloMenosUmaMusicaCadastrada() throws SQLException {
		Artista artista = artistaDAO.getLista().iterator().next();
		// Takes the first album of the first artist; an artist with no albums makes next() throw
		// before the música count is reached.
		Album album = albumDAO.getLista(artista).iterator().next();
		assertTrue(musicaDAO.getLista(album).size() > 0);
	}
	
	@Test
	public void existePeloMenosUmaGravadoraCadastrada() throws SQLException {
		assertTrue(gravadoraDAO.getLista().size() > 0);
	}
	
	//	CRIAÇÃO	
	
	@Test
	public void terceiroIdiomaInseridoEhOTerceiroRegistro() {
		Idioma idioma = new Idioma();
		idioma.setLocale("fr");
		idioma.setNome("Franc\u00c3\u00aas");
		// salva returns the generated Long id; 3 is expected because the rebuilt database is
		// assumed to stop at idioma id 2.
		assertEquals(idiomaDAO.salva(idioma), Long.valueOf(3)); 
	}
	
	@Test
	public void quartoIdiomaInseridoEhOQuartoRegistro() {
		// This Idioma is saved only after the helper call below, so it takes the id that follows
		// the helper's own insert.
		Idioma idioma = new Idioma();
		idioma.setLocale("jp");
		idioma.setNome("JaponÃªs");
		// Expects id 4, after the "fr" insert of the test above.
		terceiroIdiomaInseridoEhOTerceiroRegistro();
		assertEquals(idiomaDAO.salva(idioma), Long.valueOf(4)); 
	}
	
	@Test
	public void terceiraGravadoraInseridaEhOTerceiroRegistro() {
		Gravadora gravadora = new Gravadora();
		gravadora.setNome("Hellion"); 
		// Same reasoning as for idiomas: the seed is assumed to end at gravadora id 2, so this
		// insert gets 3.
		assertEquals(gravadoraDAO.salva(gravadora), Long.valueOf(3));
	}
	
	// DELEÇÃO
	
	@Test
	public void delecaoDeUmIdiomaReduzCountEmUm() throws SQLException {
		// Inserts idioma 3 first, so that procura(3) below finds a row that the rebuilt database
		// would not hold on its own.
		terceiroIdiomaInseridoEhOTerceiroRegistro();
		int count_before = idiomaDAO.getLista().size();
		
		Idioma idioma = idiomaDAO.procura(3);
		idiomaDAO.remove(idioma);
		
		int count_after = idiomaDAO.getLista().size();
		// The difference checks that exactly one row went, whatever the seed size; for example, 3
		// before and 2 after gives 1.
		assertEquals(count_before - count_after, 1);
	}
	
	@Test
	public void delecaoDeUmaGravadoraReduzCountEmUm() throws SQLException {
		terceiraGravadoraInseridaEhOTerceiroRegistro();
		int count_before = gravadoraDAO.getLista().size();
		
		// Id 3 exists only because of the insert made by the helper call above.
		Gravadora gravadora = gravadoraDAO.procura(3);		
		gravadoraDAO.remove(gravadora);
		
		int count_after = gravadoraDAO.getLista().size();
		assertEquals(count_before - count_after, 1);
	}
	
	// ATUALIZAÇÃO	
	
	@Test
	public void atualizacaoMusicaGeraDataDeAtualizacaoMaisRecente() throws InterruptedException {
		Musica musica = musicaDAO.procura(1);		
		
		// dt_before must be non-null, since Date.after throws NullPointerException when given
		// null.
		Date dt_before = musica.getUltimaAtualizacao();
		musica.setTitulo("Novo t\u00c3\u00adtulo");
		
		// Date.after is strict, so the one-second pause keeps the new time from equalling the old
		// one, even if it is kept only to whole seconds.
		Thread.sleep(1000);
		musicaDAO.atualiza(musica);
		
		// Reads back through procura rather than the in-memory object, so the assertion passes
		// only if atualiza stored a newer ultimaAtualizacao.
		Date dt_after = musicaDAO.procura(1).getUltimaAtualizacao();
		
		assertTrue(dt_after.after(dt_before));
	}
	

	// campos obrigatórios ausentes devem impedir o cadastro do usuário
	
	@Test(expected=PropertyValueException.class)
	public void novoUsuarioComEmailNulo() { 
		// Each test in this group sets one more field than the one before it. The first required
		// field still null is therefore email here, then senha, nome, sobrenome and pontuacao, and
		// Hibernate reports that null with PropertyValueException.
		Usuario usuario = new Usuario();
		usuario.setUsuario("carlosem");
		usuarioDAO.salva(usuario);
	}
	
	@Test(expected=PropertyValueException.class)
	public void novoUsuarioComSenhaNula() { 
		Usuario usuario = new Usuario();
		usuario.setUsuario("carlosem");
		usuario.setEmail("carlos.moreira@mail.example");
		usuarioDAO.salva(usuario);
	}
	
	@Test(expected=PropertyValueException.class)
	public void novoUsuarioComNomeNulo() { 
		Usuario usuario = new Usuario();
		usuario.setUsuario("carlosem");
		usuario.setEmail("carlos.moreira@mail.example");
		usuario.setSenha("YYZ!");
		usuarioDAO.salva(usuario);
	}
	
	@Test(expected=PropertyValueException.class)
	public void novoUsuarioComSobrenomeNulo() { 
		Usuario usuario = new Usuario();
		usuario.setUsuario("carlosem");
		usuario.setEmail("carlos.moreira@mail.example");
		usuario.setSenha("YYZ!");
		usuario.setNome("Carlos Eduardo");
		usuarioDAO.salva(usuario);
	}
	
	@Test(expected=PropertyValueException.class)
	public void novoUsuarioComPontuacaoNula() { 
		Usuario usuario = new Usuario();
		usuario.setUsuario("carlosem");
		usuario.setEmail("carlos.moreira@mail.example");
		usuario.setSenha("YYZ!");
		usuario.setNome("Carlos Eduardo");
		usuario.setSobrenome("Moreira");
		// Every field but pontuacao is set, so pontuacao is the only null left that can raise the
		// exception.
		usuarioDAO.salva(usuario);
	}
	
	
	@Test
	public void novoUsuarioComClanEPerfilNulos() { 
		Usuario usuario = new Usuario();
		usuario.setUsuario("carlosem");
		usuario.setEmail("carlos.moreira@mail.example");
		usuario.setSenha("YYZ!");
		usuario.setNome("Carlos Eduardo");
		usuario.setSobrenome("Moreira");
		// pontuacao is set to 0 rather than left null, and zero is accepted where null was
		// rejected in the test above.
		usuario.setPontuacao(0);
		Long codusuario = usuarioDAO.salva(usuario);
		// Clan and perfil are never set, yet the save must succeed; id 3 assumes the seed holds
		// two users.
		assertEquals(codusuario,Long.valueOf(3));
	}
	
	@Test(expected=DataException.class)
	public void novoUsuarioComCampoUsuarioDeComprimentoInvalido() {
		Usuario usuario = new Usuario();
		usuario.setUsuario("carlosem tem uma hist\u00c3\u00b3ria pra contar, essa hist\u00c3\u00b3ria \u00c3\u00a9 da \u00c3\u00a9poca em que meus av\u00c3\u00b3s estavam vivos, quer ler ? Siga os testes de comprimento...");
		usuario.setEmail("carlos.moreira@correio.example");
		usuario.setSenha("YYZ!");
		usuario.setNome("Carlos Eduardo");
		usuario.setSobrenome("Moreira");
		usuario.setPontuacao(1000);
		// salva is expected to throw DataException for the overlong usuario. The assertion and
		// print below run only if the save succeeds, and then the test fails because the exception
		// never came.
		Long codusuario = usuarioDAO.salva(usuario);
		assertEquals(codusuario,Long.valueOf(4));
		System.out.println(usuarioDAO.procura(4).getUsuario());
	}
	/**
	 * Same pattern as the test above, with the overlong text moved to email. Each of these five
	 * tests makes exactly one field too long and keeps the others short.
	 */
	@Test(expected=DataException.class)
	public void novoUsuarioComCampoEmailDeComprimentoInvalido() {
		Usuario usuario = new Usuario();
		usuario.setUsuario("carlos");
		usuario.setEmail("O ano era 1982 ou perto de. Meus pais fizeram o meu anivers\u00c3\u00a1rio l\u00c3\u00a1 no ap\u00c3\u00aa velho onde eu morava (uns 70m^2), e chamaram a fam\u00c3\u00adlia toda!...Umas 15 pessoas, inclusive o meu av\u00c3\u00b4 e o meu tio.");
		usuario.setSenha("YYZ!");
		usuario.setNome("Carlos Eduardo");
		usuario.setSobrenome("Moreira");
		usuario.setPontuacao(1000);
		Long codusuario = usuarioDAO.salva(usuario);
		assertEquals(codusuario,Long.valueOf(4));
		System.out.println(usuarioDAO.procura(4).getUsuario());
	}
	
	@Test(expected=DataException.class)
	public void novoUsuarioComCampoSenhaDeComprimentoInvalido() {
		Usuario usuario = new Usuario();
		usuario.setUsuario("carlos");
		usuario.setEmail("carlos.moreira@mail.example");
		usuario.setSenha("Sinto saudades dos 2, j\u00c3\u00a1 faleceram. Mas, na \u00c3\u00a9poca, cismou o meu tio (q pesava uns 110 kilos) de ir at\u00c3\u00a9 o meu quarto pra ver como tava, puxar papo com os sobrinhos etc...");
		usuario.setNome("Carlos Eduardo");
		usuario.setSobrenome("Moreira");
		usuario.setPontuacao(1000);
		Long codusuario = usuarioDAO.salva(usuario);
		assertEquals(codusuario,Long.valueOf(4));
		System.out.println(usuarioDAO.procura(4).getUsuario());
	}
	
	@Test(expected=DataException.class)
	public void novoUsuarioComCampoNomeDeComprimentoInvalido() {
		Usuario usuario = new Usuario();
		usuario.setUsuario("carlos");
		usuario.setEmail("carlos.moreira@mail.example");
		usuario.setSenha("YYZ!");
		usuario.setNome("Da\u00c3\u00ad n\u00c3\u00a3o sei q id\u00c3\u00a9ia maluca q ele teve q resolveu SENTAR na minha cama, que tinha um estrado de madeira!!.... E ent\u00c3\u00a3o: PLAH!! Quebrou a madeira!!");
		usuario.setSobrenome("Moreira");
		usuario.setPontuacao(1000);
		Long codusuario = usuarioDAO.salva(usuario);
		assertEquals(codusuario,Long.valueOf(4));
		System.out.println(usuarioDAO.procura(4).getUsuario());
	}
	
	@Test(expected=DataException.class)
	public void novoUsuarioComCampoSobrenomeDeComprimentoInvalido() {
		Usuario usuario = new Usuario();
		usuario.setUsuario("carlos");
		usuario.setEmail("carlos.moreira@mail.example");
		usuario.setSenha("YYZ!");
		usuario.setNome("Carlos");
		usuario.setSobrenome("E ent\u00c3\u00a3o chega o meu av\u00c3\u00b4, q veio ver o q era o barulho: 'O Q ?? O Q QUEBROU ?? QUEBROU O Q ?? XII A CAMA DO CARLOS ?? COMO O CARLOS VAI DORMIR AGORA ??' - Tudo isso na frente do meu tio ehehe..... saudades!");
		usuario.setPontuacao(1000);
		Long codusuario = usuarioDAO.salva(usuario);
		assertEquals(codusuario,Long.valueOf(4));
		System.out.println(usuarioDAO.procura(4).getUsuario());
	}
	
	
	// ALTERAÇÃO
	@Test
	public void alteraPrimeiraGravadora() {
		Gravadora gravadora = gravadoraDAO.procura(1);
		gravadora.setNome("Warner Music");
		gravadoraDAO.atualiza(gravadora);
		
		// Compares the name that procura returns after atualiza, not the object changed above.
		assertEquals(gravadoraDAO.procura(1).getNome(),"Warner Music");
	}

	@Test
	public void alteraPrimeiroIdioma() {
		Idioma idioma = idiomaDAO.procura(1);
		idioma.setLocale("cn");
		idioma.setNome("ChinÃªs");
		idiomaDAO.atualiza(idioma);
		
		// Both locale and nome must come back changed, so a partial update would not pass.
		idioma = idiomaDAO.procura(1);
		assertEquals(idioma.getLocale(),"cn");
		assertEquals(idioma.getNome(),"ChinÃªs");
	}
	
	@Test
	public void atualizaPrimeiroAlbum() {
		Album album = albumDAO.procura(1);
		Artista artista = artistaDAO.procura(1);
		String nome = artista.getNome();
		
		// Album 1 is pointed at artist 1, whatever artist it had before, and the name read above
		// is what the reload must match.
		album.setArtista(artista);
		
		albumDAO.atualiza(album);
				
		assertEquals(albumDAO.procura(1).getArtista().getNome(),nome);
	}
	
	
	@Test
	public void removePrimeiroAlbum() {
		Album album = albumDAO.procura(1);
		// No assertion: the test passes whenever neither call throws.
		albumDAO.remove(album);
	}
	
	@Test
	public void alteraPrimeiraMusicaEVerificaArtista() {
		// testando as associações
		Musica musica = musicaDAO.procura(1);
		
		Album album = new Album();
		Artista artista = new Artista();
		Gravadora gravadora = new Gravadora();
		gravadora.setNome("Purple Piramid");
		// The gravadora is saved before the artista that refers to it; compare
		// alteraPrimeiroArtistaComTransientGravadora, where an unsaved one leads to
		// TransientObjectException.
		gravadoraDAO.salva(gravadora);
		
		Set<Estilo> estilos = new HashSet<Estilo>();
		// Needs estilo 1 to exist.
		estilos.add(estiloDAO.procura(1));
		
		artista.setGravadora(gravadora);
		artista.setNome("Yes");
		artista.setEstilos(estilos);
		// Saved in dependency order, gravadora then artista then album, so each reference points
		// at a stored row before the música update.
		artistaDAO.salva(artista);
		
		album.setArtista(artista);
		album.setNome("Yes, friends and relatives");
		albumDAO.salva(album);
		
		musica.setAlbum(album);
		musica.setIdioma(idiomaDAO.procura(1));		
		musica.setTitulo("Awaken");
		musica.setTxtletra("To the sun I let my heart");
		
		musicaDAO.atualiza(musica);
		
		// Follows the new chain from música 1 through its album to the artist's name, so all three
		// links must have been stored.
		assertEquals(musicaDAO.procura(1).getAlbum().getArtista().getNome(),"Yes");
	}
	
	@Test(expected=TransientObjectException.class)// esperado, porque a gravadora não foi salva primeiro
	public void alteraPrimeiroArtistaComTransientGravadora() {
		Artista artista = artistaDAO.procura(1);
		
		// gravadora nova, ainda não salva
		Gravadora gravadora = new Gravadora();
		gravadora.setNome("RoadRunner Records");
		
		artista.setGravadora(gravadora);
		// The gravadora has no stored row, so the expected TransientObjectException must come from
		// this update or the reload after it. The assertion runs only if neither throws.
		artistaDAO.atualiza(artista);
		
		assertEquals(artistaDAO.procura(1).getGravadora().getNome(),"RoadRunner Records");
	}
	
	@Test
	public void alteraPrimeiroArtistaComSavedGravadora() {
		Artista artista = artistaDAO.procura(1);
		
		// gravadora nova	
		Gravadora gravadora = new Gravadora();
		gravadora.setNome("RoadRunner Records");
		
		// Saving first gives the gravadora a stored row; that is the only difference from the
		// transient test above.
		gravadoraDAO.salva(gravadora);
		artista.setGravadora(gravadora);
		artistaDAO.atualiza(artista);
		
		assertEquals(artistaDAO.procura(1).getGravadora().getNome(),"RoadRunner Records");
	}	
	
	
	// DELEÇÃO
	
	@Test
	public void delecaoDeUmAlbumReduzCountEmUm() throws SQLException {
		// Album 3 is looked up once for its artist and again for the removal. The count is taken
		// per artist, so only that artist's album list is compared.
		Artista artista = albumDAO.procura(3).getArtista();
		int count_before = albumDAO.getLista(artista).size();
		
		Album album = albumDAO.procura(3);
		albumDAO.remove(album);
		
		int count_after = albumDAO.getLista(artista).size();
		assertEquals(count_before - count_after, 1);
	}
	
	
	@Test
	public void delecaoDeUmEstiloReduzCountEmUm() throws SQLException {
		// Counts over the whole estilo list, since estilos are not listed per parent entity here.
		int count_before = estiloDAO.getLista().size();
		
		Estilo estilo = estiloDAO.procura(1);		
		estiloDAO.remove(estilo);
		
		int count_after = estiloDAO.getLista().size();
		assertEquals(count_before - count_after, 1);
	}


	@Test	
	public void insercaoDeUmEstilo() throws SQLException {
		Estilo estilo = new Estilo();		
		estilo.setNome("Indie Rock");
		Long codestilo = estiloDAO.salva(estilo);
		
		// o último estilo da lista deve ser o recém-inserido
		Iterator<Estilo> it = estiloDAO.getLista().listIterator(estiloDAO.getLista().size()-1);
		// listIterator(size - 1) starts just before the last element, so next() returns it; with 5
		// estilos it starts at index 4. The test expects getLista to order the new estilo last.
		assertEquals(it.next().getCodestilo(),codestilo);
	}
	
	@Test	
	public void atualizacaoDeUmEstilo() {
		Estilo estilo = estiloDAO.procura(2);
		estilo.setNome("MÃºsica clÃ¡ssica");
		estiloDAO.atualiza(estilo);
		// Reloaded through procura(2) to compare the stored name, so estilo 2 must exist in the
		// seed.
		assertEquals(estiloDAO.procura(2).getNome(),"MÃºsica clÃ¡ssica");
	}
	
	
	
	@Test	
	public void atualizaAlbunsDeUmArtista() throws SQLException {
		Artista artista = artistaDAO.procura(1);
		Gravadora gravadora = gravadoraDAO.procura(2);
		// Fetched before any change; get(0) below needs artist 1 to have at least one album, or it
		// throws IndexOutOfBoundsException.
		List<Album> albuns = albumDAO.getLista(artista);
		
		// These artist changes stay in memory until artistaDAO.atualiza further down.
		artista.setGravadora(gravadora);
		artista.setNome("Tiririca");
		
		Album album = albuns.get(0);
		album.setNome("Tiririca's greatest hits: Vol. 1");
		albumDAO.atualiza(album);
		
		// Refetched after the album update, so the final assertion reads the stored album name,
		// provided the list keeps the same order.
		albuns = albumDAO.getLista(artista);
		
		// The artist's new gravadora and nome are written only here, after the album update.
		artistaDAO.atualiza(artista);
		
		artista = artistaDAO.procura(1);
		
		assertEquals(artista.getNome(),"Tiririca");
		assertEquals(albuns.get(0).getNome(),"Tiririca's greatest hits: Vol. 1");
	}
	
	
	// DELEÇÃO
	
	@Test
	public void delecaoDeUmArtistaReduzCountEmUm() throws SQLException {
		int count_before = artistaDAO.getLista().size();
		
		Artista artista = artistaDAO.procura(1);		
		// Removes artist 1, and the count difference shows that exactly one artist row went.
		artistaDAO.remove(artista);		
		
		int count_after = artistaDAO.getLista().size();
		assertEquals(count_before - count_after, 1);
	}
	
	
	@Test
	public void delecaoDeUmUsuarioReduzCountEmUm() throws SQLException {
		int count_before = usuarioDAO.getLista().size();
		
		Usuario usuario = usuarioDAO.procura(1);		
		// Removes user 1 and compares the sizes of the whole user list.
		usuarioDAO.remove(usuario);
		
		int count_after = usuarioDAO.getLista().size();
		assertEquals(count_before - count_after, 1);
	}

	
	// ATUALIZAÇÃO
	
	@Test
	public void atualizaUsuario() {
		Usuario usuario = usuarioDAO.procura(2);
		usuario.setEmail("carlos.moreira@empresa.example");
		usuario.setNome("Carlosem!");
		
		// Email and nome are changed in one atualiza call, and each is checked after reloading
		// user 2.
		usuarioDAO.atualiza(usuario);
		
		usuario = usuarioDAO.procura(2);
		
		assertEquals(usuario.getNome(),"Carlosem!");
		assertEquals(usuario.getEmail(),"carlos.moreira@empresa.example");
	}
	
	
	// CRIAÇÃO
	
    @Test
    public void insereNovoUsuario() {
    	Usuario usuario = new Usuario(); 
    	
    	usuario.setNome("Fulano");
    	usuario.setSobrenome("McGregor");
    	usuario.setEmail("fulano.mcgregor@meudominio.com.br");
    	usuario.setUsuario("fulgor");
    	usuario.setPontuacao(1000);
    	usuario.setSenha("abcde!");
    	
    	// 1- salvando o fulgor  :)
    	Long codusuario = usuarioDAO.salva(usuario);
    	
    	// 2- recuperando o fulgor depois de salvo
    	usuario = usuarioDAO.procura(codusuario);
    	
    	// 3- recuperado o fulgor, testando
    	assertEquals(usuario.getNome(),"Fulano");
    	assertEquals(usuario.getSobrenome(),"McGregor");
    	assertEquals(usuario.getEmail(),"fulano.mcgregor@meudominio.com.br");
    	assertEquals(usuario.getUsuario(),"fulgor");
    	assertEquals(usuario.getSenha(),"abcde!");
    	// The expected value is boxed as an Integer, so both sides are compared with equals.
    	assertEquals(usuario.getPontuacao(),Integer.valueOf(1000));
    }
    

    @Test
    public void adicionaMusica() throws SQLException {
    	// Album 10 must exist, or procura returns nothing to attach.
    	Album album   = albumDAO.procura(10);
    	Idioma idioma = idiomaDAO.procura(1);
    	// User 2 is attached as the owner of the new música, though the assertions below do not
    	// check it.
    	Usuario usuario = usuarioDAO.procura(2);
    	
    	Musica musica = new Musica();
    	musica.setTitulo("TÃ¡ na hora de ir embora!");
    	musica.setTxtletra("Hey vc a\u00c3\u00ad, levante-se e v\u00c3\u00a1 tomar a\u00c3\u00a7a\u00c3\u00ad!");
    	
    	musica.setAlbum(album);
    	musica.setIdioma(idioma);
    	musica.setUsuario(usuario);
    	
    	// 1- salvando a musica  :)
    	Long codmusica = musicaDAO.adiciona(musica);
    	
    	// 2- recuperando a musica depois de salva
    	musica = musicaDAO.procura(codmusica);
    	
    	// 3- recuperado, testando
    	assertEquals(musica.getTitulo(),"TÃ¡ na hora de ir embora!");
    	assertEquals(musica.getTxtletra(),"Hey vc a\u00c3\u00ad, levante-se e v\u00c3\u00a1 tomar a\u00c3\u00a7a\u00c3\u00ad!");
    	// Checks the links by id, comparing the ids of the idioma and album read back with the
    	// ones looked up at the start.
    	assertEquals(musica.getIdioma().getCodidioma(),Long.valueOf(1));
    	assertEquals(musica.getAlbum().getCodalbum(),Long.valueOf(10));		
	}	
    
    @Test
    public void delecaoDeUmaMusicaReduzCountEmUm() throws SQLException {
    	Artista artista = artistaDAO.procura(2);
    	// Takes the first album from artist 2's getAlbuns collection; an artist with no albums
    	// makes next() throw.
    	Album album = artista.getAlbuns().iterator().next();
    	int count_before = musicaDAO.getLista(album).size();
    	
    	// getLista(album) is called again rather than reused, and its first música is removed, so
    	// the album must hold at least one.
    	musicaDAO.remove(musicaDAO.getLista(album).iterator().next());
    	
    	int count_after = musicaDAO.getLista(album).size();
    	assertEquals(count_before - count_after, 1);
    }
}
