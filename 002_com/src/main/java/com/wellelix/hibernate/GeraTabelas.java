package com.wellelix.hibernate;

import com.wellelix.model.Album;
import com.wellelix.model.Artista;
import com.wellelix.model.Clan;
import com.wellelix.model.Estilo;
import com.wellelix.model.Gravadora;
import com.wellelix.model.Idioma;
import com.wellelix.model.Musica;
import com.wellelix.model.Perfil;
import com.wellelix.model.Usuario;

import org.hibernate.cfg.AnnotationConfiguration;
import org.hibernate.tool.hbm2ddl.SchemaExport;

/**
 * Classe para gerar as tabelas correspondentes ao bancodedados descrito no XML
 * e baseado nos mappings especificados em cada classe de modelo
 */
public class GeraTabelas {

	/**
	 * Builds its own configuration, separate from HibernateUtil. Its class list must match the one
	 * there, or the generated schema and the runtime mapping diverge.
	 */
	public static void run() {
		// Instanciamos a classe de carga de informacoes do Hibernate
		AnnotationConfiguration cfg = new AnnotationConfiguration();

		// Fazemos com que a classe aceite todas as classes de modelo como fontes
		// de informacao para a mappeacao.
		cfg.addAnnotatedClass(Album.class);
		cfg.addAnnotatedClass(Artista.class);
		cfg.addAnnotatedClass(Clan.class);
		cfg.addAnnotatedClass(Estilo.class);
		cfg.addAnnotatedClass(Gravadora.class);
		cfg.addAnnotatedClass(Idioma.class);
		cfg.addAnnotatedClass(Musica.class);
		cfg.addAnnotatedClass(Perfil.class);
		cfg.addAnnotatedClass(Usuario.class);

		SchemaExport export = new SchemaExport(cfg);

		// Remove as tabelas existentes e em seguida as cria novamente,
		// mostrando o DDL e executando-o no banco

		export.drop(true, true);
		// The drop runs first so the create starts from an empty schema, so existing data is lost.
		// Both steps print the DDL and run it on the database.
		export.create(true, true);
	}
}
