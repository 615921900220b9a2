/*
 * Maps a musical style to the Estilos table with a generated key and a required name of up to 120
 * characters.
 */
package com.wellelix.model;

import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

@Entity
@Table(name = "Estilos")
public class Estilo {

	@Id
	@GeneratedValue
	private Long codestilo;

	@Column(nullable = false, length = 120)
	private String nome;

	/**
	 * This is the inverse side, so adding an artist only to this set writes no join-table row; add
	 * the style to Artista.estilos instead.
	 */
	@ManyToMany(mappedBy = "estilos")
	private Set<Artista> artistas;

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getNome() {
		return nome;
	}

	public Long getCodestilo() {
		return codestilo;
	}

	public void setCodestilo(Long codestilo) {
		this.codestilo = codestilo;
	}

	public void setArtistas(Set<Artista> artistas) {
		this.artistas = artistas;
	}

	public Set<Artista> getArtistas() {
		return artistas;
	}
}
