/*
 * Maps a user row of table Usuarios: six required columns plus optional links to one Clan and one
 * Perfil. CriaDB fills the six columns from a usuario line and leaves both links null, which the
 * join columns allow by default.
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
@Table(name = "Usuarios")
public class Usuario {

	@Id
	@GeneratedValue
	private Long codusuario;

	/**
	 * Required, as are email, senha, nome, sobrenome and pontuacao; a longer value than the
	 * column holds is refused by the database.
	 */
	@Column(nullable = false, length = 30)
	private String usuario;

	@Column(nullable = false, length = 100)
	private String email;

	/**
	 * Stored as given, up to 40 characters; CriaDB copies it straight from the load file.
	 */
	@Column(nullable = false, length = 40)
	private String senha;

	@Column(nullable = false, length = 60)
	private String nome;

	@Column(nullable = false, length = 100)
	private String sobrenome;

	/**
	 * Integer, not int, so a missing value stays null and the NOT NULL column rejects it on insert
	 * instead of silently storing 0.
	 */
	@Column(nullable = false)
	private Integer pontuacao;

	/**
	 * This class has no setter for the link, so it is never set through this class.
	 */
	@ManyToOne
	@JoinColumn(name = "codclan")
	private Clan clan;

	@ManyToOne
	@JoinColumn(name = "codperfil")
	private Perfil perfil;

	public Long getCodusuario() {
		return codusuario;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getSobrenome() {
		return sobrenome;
	}

	public void setSobrenome(String sobrenome) {
		this.sobrenome = sobrenome;
	}

	public Integer getPontuacao() {
		return pontuacao;
	}

	public void setPontuacao(Integer pontuacao) {
		this.pontuacao = pontuacao;
	}
}
