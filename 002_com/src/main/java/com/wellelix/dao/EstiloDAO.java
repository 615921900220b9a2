/*
 * Persists, removes, fetches, updates and lists Estilo entities using one Hibernate session held
 * for the object's lifetime. Every write opens a transaction, flushes the change and clears the
 * session before committing. Runtime errors roll back, clear and are rethrown.
 */
package com.wellelix.dao;

import com.wellelix.hibernate.HibernateUtil;
import com.wellelix.model.Estilo;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class EstiloDAO {
	private Session session;

	public EstiloDAO() {
		session = HibernateUtil.getSession();
	}

	public Long salva(Estilo estilo) {
		Transaction tx = session.beginTransaction();
		try {
			session.save(estilo);

			session.flush();
			// The flush sends the insert inside the open transaction, so the commit that follows
			// covers it.
			session.clear();

			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
		
		return estilo.getCodestilo();
	}

	public void remove(Estilo estilo) {
		Transaction tx = session.beginTransaction();
		try {
			session.delete(estilo);
			session.flush();
			session.clear();
		
			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
	}

	public Estilo procura(long id)  {
		return (Estilo)session.load(Estilo.class, id);
	}
	
	public void atualiza(Estilo estilo) {
		Transaction tx = session.beginTransaction();
		try {
			session.update(estilo);
		
			session.flush();
			session.clear();
		
			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
	}

	public List<Estilo> getLista() throws SQLException {
		Criteria crit = session.createCriteria(Estilo.class);

		// Returns every Estilo row with no filter or ordering.
		return crit.list();
	}


}
