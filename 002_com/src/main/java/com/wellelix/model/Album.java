/*
 * Maps one album row of table Albuns; codalbum stays null until the database generates it on save.
 */
package com.wellelix.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "Albuns")
public class Album {

	/**
	 * AcoesWebTest asserts fixed codes such as 2 and 4; these hold only because the tables are
	 * rebuilt and loaded in file order.
	 */
	@Id
	@GeneratedValue
	private Long codalbum;

	/**
	 * Required; ends in " (year)", which PegaCapa strips before the cover search.
	 */
	@Column(nullable = false, length = 140)
	private String nome;

	/**
	 * The same codartista column that Artista.albuns maps.
	 */
	@ManyToOne
	@JoinColumn(name = "codartista")
	private Artista artista;

	public Long getCodalbum() {
		return codalbum;
	}

	public void setCodalbum(Long codalbum) {
		this.codalbum = codalbum;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Artista getArtista() {
		return artista;
	}

	public void setArtista(Artista artista) {
		this.artista = artista;
	}
}
