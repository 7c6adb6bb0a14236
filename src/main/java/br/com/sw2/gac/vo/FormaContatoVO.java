/*
 * One way to reach a person: a type code from TipoContato plus a phone or an email value.
 */
package br.com.sw2.gac.vo;

public class FormaContatoVO {

	/**
	 * Nothing here ties the code to which of telefone or email is filled; the test pairs code "4"
	 * with an email.
	 */
	private String tipoContato;
	private String telefone;
	private String email;

	public String getTipoContato() {
		return tipoContato;
	}

	public void setTipoContato(String tipoContato) {
		this.tipoContato = tipoContato;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

}
