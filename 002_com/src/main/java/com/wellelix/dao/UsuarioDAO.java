/*
 * Inserts, deletes, loads, updates and lists Usuario entities over one Hibernate session fetched
 * at construction and reused by every method. Every write is its own transaction with flush, clear
 * and commit. On a RuntimeException it rolls back, clears and rethrows.
 */
package com.wellelix.dao;

import com.wellelix.hibernate.HibernateUtil;
import com.wellelix.model.Usuario;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class UsuarioDAO {
	private Session session;

	public UsuarioDAO() {
		session = HibernateUtil.getSession();
	}

	public Long salva(Usuario usuario) {
		Transaction tx = session.beginTransaction();
		try {
			session.save(usuario);
		
			// Flushing sends the SQL before commit, and clearing detaches all entities from the
			// shared session.
			session.flush();
			session.clear();

			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
		
		return usuario.getCodusuario();

	}

	public void remove(Usuario usuario) {
		Transaction tx = session.beginTransaction();
		try {
			session.delete(usuario);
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
	 * May yield a proxy, so an id without a row fails on first use, not here.
	 */
	public Usuario procura(long id) {
		return (Usuario)session.load(Usuario.class, id);
	}
	
	public void atualiza(Usuario usuario) {
		Transaction tx = session.beginTransaction();
		try {
			session.update(usuario);
		
			session.flush();
			session.clear();
		
			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
	}

	public List<Usuario> getLista() throws SQLException {
		Criteria crit = session.createCriteria(Usuario.class);

		return crit.list();

	}

}
