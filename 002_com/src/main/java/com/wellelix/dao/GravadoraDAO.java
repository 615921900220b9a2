/*
 * Handles insert, delete, lookup, update and listing of Gravadora records through one Hibernate
 * session opened by the constructor. Each write method uses its own transaction with flush, clear
 * and commit in that order. When a RuntimeException occurs the transaction is rolled back, the
 * session cleared and the exception rethrown.
 */
package com.wellelix.dao;

import com.wellelix.hibernate.HibernateUtil;
import com.wellelix.model.Gravadora;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class GravadoraDAO {
	private Session session;

	public GravadoraDAO() {
		session = HibernateUtil.getSession();
	}

	public Long salva(Gravadora gravadora) {
		Transaction tx = session.beginTransaction();
		try {
			session.save(gravadora);

			session.flush();
			session.clear();

			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
		
		// Read after the save succeeded, so this is the identifier Hibernate assigned on save.
		return gravadora.getCodgravadora();
	}

	public void remove(Gravadora gravadora) {
		Transaction tx = session.beginTransaction();
		try {
			session.delete(gravadora);
			session.flush();
			session.clear();
		
			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
	}

	public Gravadora procura(long id)  {
		// A load result can be an uninitialized proxy, and an unknown id fails only when the proxy
		// is first used.
		return (Gravadora)session.load(Gravadora.class, id);
	}
	
	public void atualiza(Gravadora gravadora) {
		Transaction tx = session.beginTransaction();
		try {
			session.update(gravadora);
		
			session.flush();
			session.clear();
		
			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
	}

	public List<Gravadora> getLista() throws SQLException {
		Criteria crit = session.createCriteria(Gravadora.class);

		return crit.list();
	}


}
