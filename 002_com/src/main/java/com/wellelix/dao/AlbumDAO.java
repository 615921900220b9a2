/*
 * Saves, deletes, loads, updates and lists Album rows through one Hibernate session. The session
 * is opened in the constructor and shared by every method. Each write runs in its own transaction,
 * flushes and then clears the session. On a runtime failure it rolls back, clears the session and
 * rethrows the exception.
 */
package com.wellelix.dao;

import com.wellelix.hibernate.HibernateUtil;
import com.wellelix.model.Album;
import com.wellelix.model.Artista;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Restrictions;

public class AlbumDAO { 
	private Session session;
	
	public AlbumDAO() {
		session = HibernateUtil.getSession();
	}
	
	public Long salva(Album album) {
		Transaction tx = session.beginTransaction();
		try {
			session.save(album);

			session.flush();
			// Clearing detaches every entity, so later calls on this shared session read fresh
			// state instead of cached objects.
			session.clear();

			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
		
		return album.getCodalbum();
	}

	public void remove(Album album) {
		Transaction tx = session.beginTransaction();
		try {
			session.delete(album);
			session.flush();
			session.clear();
		
			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
	}
	
	public Album procura(long id)  {
		return (Album)session.load(Album.class, id);
	}
	
	public void atualiza(Album album) {
		Transaction tx = session.beginTransaction();
		try {
			session.update(album);
		
			session.flush();
			session.clear();
		
			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
	}
	
	public List<Album> getLista(Artista artista) throws SQLException {
		Criteria crit = session.createCriteria(Album.class);

		// Joins to the artista association and keeps only albums whose artist id equals artista's.
		// A null artista throws before any query runs.
		return crit.createCriteria("artista")
				.add(Restrictions.idEq(artista.getCodartista()))
				.list();
	}    

}
