/*
 * Maps one song row of table Musicas: a required title of up to 140 characters, a text-column
 * lyric, an update timestamp and three many-to-one links to album, language and user. The user
 * link can be set but not read back through this class.
 */
package com.wellelix.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "Musicas")
public class Musica {

	/**
	 * Generated on save; CriaDB loads musica lines in file order, so AcoesWebTest can rely on
	 * fixed codes such as 9 and 15.
	 */
	@Id
	@GeneratedValue
	private Long codmusica;

	@Column(nullable = false, length = 140)
	private String titulo;

	/**
	 * The whole lyric; a hyphen typed in it is kept as a soft hyphen (char 173).
	 */
	@Column(columnDefinition = "text")
	private String txtletra;

	/**
	 * Stamped by MusicaDAO on every save and update.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date ultimaAtualizacao;

	@ManyToOne
	@JoinColumn(name = "codalbum")
	private Album album;

	@ManyToOne
	@JoinColumn(name = "codidioma")
	private Idioma idioma;

	/**
	 * Written only through setUsuario; CriaDB fills it from the fifth field of a musica line.
	 */
	@ManyToOne
	@JoinColumn(name = "codusuario")
	private Usuario usuario;

	public Long getCodmusica() {
		return codmusica;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getTxtletra() {
		return txtletra;
	}

	public void setTxtletra(String txtletra) {
		this.txtletra = txtletra;
	}

	public Date getUltimaAtualizacao() {
		return ultimaAtualizacao;
	}

	public void setUltimaAtualizacao(Date ultimaAtualizacao) {
		this.ultimaAtualizacao = ultimaAtualizacao;
	}

	public Album getAlbum() {
		return album;
	}

	public void setAlbum(Album album) {
		this.album = album;
	}

	public Idioma getIdioma() {
		return idioma;
	}

	public void setIdioma(Idioma idioma) {
		this.idioma = idioma;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}
}
