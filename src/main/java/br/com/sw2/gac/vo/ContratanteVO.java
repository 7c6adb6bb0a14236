/*
 * Holds the contracting party's CPF, name and RG, plus a ContatoVO carrying their address and
 * contact methods, reached in reports as contratante.contato.endereco.cidade.
 */
package br.com.sw2.gac.vo;

public class ContratanteVO {

	private String cpfContratante;
	private String nomeContratante;
	private String rgContratante;
	/**
	 * Starts null, so it must be set before anything is read or written through contato.
	 */
	private ContatoVO contato;

	public String getCpfContratante() {
		return cpfContratante;
	}

	public void setCpfContratante(String cpfContratante) {
		this.cpfContratante = cpfContratante;
	}

	public String getNomeContratante() {
		return nomeContratante;
	}

	public void setNomeContratante(String nomeContratante) {
		this.nomeContratante = nomeContratante;
	}

	public String getRgContratante() {
		return rgContratante;
	}

	public void setRgContratante(String rgContratante) {
		this.rgContratante = rgContratante;
	}

	public ContatoVO getContato() {
		return contato;
	}

	public void setContato(ContatoVO contato) {
		this.contato = contato;
	}

}
