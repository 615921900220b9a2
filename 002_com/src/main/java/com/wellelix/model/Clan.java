/*
 * Maps table Clans with only a generated key, which Usuario.clan references.
 */
package com.wellelix.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Clans")
public class Clan {

	@Id
	@GeneratedValue
	private Long codclan;
}
