/*
 * Stores, deletes, loads, updates and lists Idioma entities on a single Hibernate session kept in
 * a field. Writes run one per transaction: operate, flush, clear, commit. Any runtime exception
 * triggers rollback and a clear before it is rethrown.
 */
package com.wellelix.dao;

import com.wellelix.hibernate.HibernateUtil;
import com.wellelix.model.Idioma;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class IdiomaDAO {
	private Session session;

	public IdiomaDAO() {
		session = HibernateUtil.getSession();
	}

	public Long salva(Idioma idioma) {
		Transaction tx = session.beginTransaction();
		try {
			session.save(idioma);

			session.flush();
			session.clear();

			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
		
		return idioma.getCodidioma();
	}

	public void remove(Idioma idioma) {
		Transaction tx = session.beginTransaction();
		try {
			session.delete(idioma);
			// The flush issues the delete within the transaction, and the clear drops cached
			// entities for later calls.
			session.flush();
			session.clear();
		
			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
	}

	/**
	 * Returns a possibly lazy proxy. A nonexistent id raises an error on access instead of
	 * returning null.
	 */
	public Idioma procura(long id)  {
		return (Idioma)session.load(Idioma.class, id);
	}
	
	public void atualiza(Idioma idioma) {
		Transaction tx = session.beginTransaction();
		try {
			session.update(idioma);
		
			session.flush();
			session.clear();
		
			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
	}

	public List<Idioma> getLista() throws SQLException {
		Criteria crit = session.createCriteria(Idioma.class);

		return crit.list();
	}
}
