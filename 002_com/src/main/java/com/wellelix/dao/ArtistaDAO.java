/*
 * Gives create, delete, load, update and list-all operations for Artista over a single Hibernate
 * session obtained at construction. Write methods each wrap one operation in a transaction, flush
 * it, clear the session and commit. A runtime failure rolls back, clears and propagates.
 */
package com.wellelix.dao;

import com.wellelix.hibernate.HibernateUtil;
import com.wellelix.model.Artista;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class ArtistaDAO {
	private Session session;

	public ArtistaDAO() {
		session = HibernateUtil.getSession();
	}

	public Long salva(Artista artista) {
		Transaction tx = session.beginTransaction();
		try {
			session.save(artista);

			session.flush();
			session.clear();

			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			// Clearing after rollback keeps the failed entity from staying attached to the session
			// that later calls reuse.
			session.clear();
			throw e;
		}
		
		return artista.getCodartista();
	}

	public void remove(Artista artista) {
		Transaction tx = session.beginTransaction();
		try {
			session.delete(artista);
			session.flush();
			session.clear();
		
			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
	}

	public Artista procura(long id)  {
		// Hibernate load may hand back a proxy, so a missing id surfaces as an exception on first
		// access rather than as null.
		return (Artista)session.load(Artista.class, id);
	}
	
	public void atualiza(Artista artista) {
		Transaction tx = session.beginTransaction();
		try {
			session.update(artista);
		
			session.flush();
			session.clear();
		
			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
	}

	public List<Artista> getLista() throws SQLException {
		Criteria crit = session.createCriteria(Artista.class);

		return crit.list();
	}


}
