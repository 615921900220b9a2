package com.wellelix.test;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite que agrupa os testes de aceitação e os unitários
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({ TestesAceitacao.class, TestesUnitarios.class })
public class Testes {

}
