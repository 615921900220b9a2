/*
 * Saves, removes, loads, updates and lists Musica entities through one Hibernate session created
 * in the constructor. Saves and updates first stamp ultimaAtualizacao with the current time. Each
 * write then runs in its own transaction with flush, clear and commit. A runtime failure rolls
 * back, clears the session and rethrows. Musicas can be listed for one album or all at once.
 */
package com.wellelix.dao;

import com.wellelix.hibernate.HibernateUtil;
import com.wellelix.model.Album;
import com.wellelix.model.Musica;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Restrictions;

public class MusicaDAO {
	private Session session;
	
	public MusicaDAO() {
		session = HibernateUtil.getSession();
	}

	public Long salva(Musica musica) {
		// The timestamp is set on the object before the transaction starts, so it stays changed
		// even if the save then fails.
		musica.setUltimaAtualizacao(new Timestamp(Calendar.getInstance().getTimeInMillis()));
		Transaction tx = session.beginTransaction();
		try {
			session.save(musica);

			session.flush();
			session.clear();

			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
		
		return musica.getCodmusica();
	}

	public void remove(Musica musica) {
		Transaction tx = session.beginTransaction();
		try {
			session.delete(musica);
		
			session.flush();
			session.clear();
		
			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
	}

	public Musica procura(long id) {
		// Unlike the other load methods here, this lookup runs inside a short transaction that
		// commits right after load.
		Transaction tx = session.beginTransaction();
		Musica musica = (Musica)session.load(Musica.class, id);
		tx.commit();
		return musica;
	}
	
	public void atualiza(Musica musica) {
		musica.setUltimaAtualizacao(new Timestamp(Calendar.getInstance().getTimeInMillis()));
		Transaction tx = session.beginTransaction();
		try {
			session.update(musica);
		
			session.flush();
			session.clear();
		
			tx.commit();
		} catch (RuntimeException e) {
			tx.rollback();
			session.clear();
			throw e;
		}
	}

	public Long adiciona(Musica musica) throws SQLException {
		// Delegates directly to salva, so it also stamps the update time and returns the new id.
		return this.salva(musica);

	}
	
	public List<Musica> getLista(Album album) throws SQLException {
		Criteria crit = session.createCriteria(Musica.class);

		// Joins to the album association and keeps only songs whose album id matches. The album
		// must not be null.
		return crit.createCriteria("album")
				.add(Restrictions.idEq(album.getCodalbum()))
				.list();
	}

	public List<Musica> getTodasMusicas() throws SQLException {
		Criteria crit = session.createCriteria(Musica.class);

		return crit.list();
	}

}
