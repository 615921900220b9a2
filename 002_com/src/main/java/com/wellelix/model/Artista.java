/*
 * Maps an artist to the Artistas table as a JPA entity with a required name, an optional record
 * label, its albums and its musical styles. The label and the albums are both linked by
 * foreign-key columns, and the styles are linked through a join table that this class owns.
 */
package com.wellelix.model;

import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "Artistas")
public class Artista {

	/**
	 * The persistence provider generates the key on insert, so it stays null on a new, unsaved
	 * artist.
	 */
	@Id
	@GeneratedValue
	private Long codartista;

	@Column(nullable = false, length = 140)
	private String nome;

	@ManyToOne
	@JoinColumn(name = "codgravadora")
	private Gravadora gravadora;

	/**
	 * Because there is no mappedBy, codartista is a column in the album table, and this set is
	 * what fills it.
	 */
	@OneToMany
	@JoinColumn(name = "codartista")
	private Set<Album> albuns;

	/**
	 * Estilo.artistas is mapped with mappedBy to this set, so only changes made here write rows to
	 * Artistas_Estilos.
	 */
	@ManyToMany
	@JoinTable(name = "Artistas_Estilos", joinColumns = @JoinColumn(name = "codartista"), inverseJoinColumns = @JoinColumn(name = "codestilo"))
	private Set<Estilo> estilos;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Gravadora getGravadora() {
		return gravadora;
	}

	public void setGravadora(Gravadora gravadora) {
		this.gravadora = gravadora;
	}

	public Set<Estilo> getEstilos() {
		return estilos;
	}

	public void setEstilos(Set<Estilo> estilos) {
		this.estilos = estilos;
	}

	public void setCodartista(Long codartista) {
		this.codartista = codartista;
	}

	public Long getCodartista() {
		return codartista;
	}

	public void setAlbuns(Set<Album> albuns) {
		this.albuns = albuns;
	}

	public Set<Album> getAlbuns() {
		return albuns;
	}
}
