/*
 * Pairs each relationship degree with the string code that ContatoVO.grauParentesco holds.
 */
package br.com.sw2.gac.tools;

public enum GrauRelacao {

	Irmao("1"),
	Outros("2");

	private String value;

	private GrauRelacao(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
