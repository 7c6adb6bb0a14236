/*
 * Wraps one disease name as an element of ClienteVO.listaDoencas.
 */
package br.com.sw2.gac.vo;

public class DoencaVO {

	private String nomeDoenca;

	public String getNomeDoenca() {
		return nomeDoenca;
	}

	public void setNomeDoenca(String nomeDoenca) {
		this.nomeDoenca = nomeDoenca;
	}

}
