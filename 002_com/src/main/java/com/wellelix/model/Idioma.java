/*
 * Maps a language row of table Idiomas: a required locale of at most 10 characters and a required
 * name of at most 60. The key has no setter; the persistence provider fills it in on save.
 */
package com.wellelix.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Idiomas")
public class Idioma {

	@Id
	@GeneratedValue
	private Long codidioma;

	@Column(nullable = false, length = 10)
	private String locale;

	@Column(nullable = false, length = 60)
	private String nome;

	public Long getCodidioma() {
		return codidioma;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
