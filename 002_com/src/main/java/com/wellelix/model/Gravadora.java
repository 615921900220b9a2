/*
 * Maps a record label to the Estilos-style table Gravadoras, with a generated key, a required name
 * of up to 120 characters and its artists.
 */
package com.wellelix.model;

import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "Gravadoras")
public class Gravadora {

	@Id
	@GeneratedValue
	private Long codgravadora;

	@Column(nullable = false, length = 120)
	private String nome;

	/**
	 * The codgravadora column lives in the Artistas table, the same column Artista.gravadora maps,
	 * so both sides write one foreign key.
	 */
	@OneToMany
	@JoinColumn(name = "codgravadora")
	private Set<Artista> artistas;

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getNome() {
		return nome;
	}

	public Long getCodgravadora() {
		return codgravadora;
	}

	public void setCodgravadora(Long codgravadora) {
		this.codgravadora = codgravadora;
	}

	public void setArtistas(Set<Artista> artistas) {
		this.artistas = artistas;
	}

	public Set<Artista> getArtistas() {
		return artistas;
	}

}
