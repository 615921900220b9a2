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

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;

/**
 * HibernateUtil
 * It uses annotations to configure the model. It is parsed by the AnnotationsConfiguration
 *
 */
public class HibernateUtil {

	/**
	 * Built once in the static block when the class loads. An error there surfaces as
	 * ExceptionInInitializerError, and later uses of the class fail.
	 */
	private static SessionFactory factory;

	private static AnnotationConfiguration cfg = new AnnotationConfiguration();
	
	static {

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
			
			factory = cfg.buildSessionFactory();
	}


	
	/**
	 * Opens a new session on every call, and the caller owns it. Each DAO instance therefore has
	 * its own session.
	 */
	public static Session getSession() {
		return factory.openSession();
	
	}

	/**
	 * Returns the same configuration the factory was built from.
	 */
	public static AnnotationConfiguration getCfg() {
		return cfg;
	}
	
	

}
