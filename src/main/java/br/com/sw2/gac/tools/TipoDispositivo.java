/*
 * Pairs each device type with a string code, which callers read back through getValue.
 */
package br.com.sw2.gac.tools;

public enum TipoDispositivo {

	CentralEletronica("1"),
	Pulseira("2");

	private String value;

	private TipoDispositivo(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
