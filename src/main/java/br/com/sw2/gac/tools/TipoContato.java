/*
 * Pairs each contact type with the string code that FormaContatoVO.tipoContato holds, such as "4"
 * for Email.
 */
package br.com.sw2.gac.tools;

public enum TipoContato {

	TelefoneResidencial("1"),
	Email("4");

	private String value;

	private TipoContato(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
