/*
 * Maps table Perfis with only a generated key, which Usuario.perfil references.
 */
package com.wellelix.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Perfis")
public class Perfil {

	@Id
	@GeneratedValue
	private Long codperfil;
}
