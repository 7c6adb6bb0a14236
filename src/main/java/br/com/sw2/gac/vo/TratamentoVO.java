package br.com.sw2.gac.vo;

/**
 * Wraps one treatment name as an element of ClienteVO.listaTratamentos.
 */
public class TratamentoVO {

	private String nomeTratamento;

	public String getNomeTratamento() {
		return nomeTratamento;
	}

	public void setNomeTratamento(String nomeTratamento) {
		this.nomeTratamento = nomeTratamento;
	}

}
