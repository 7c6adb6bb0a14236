/*
 * Postal address bean shared by ClienteVO and ContatoVO. Every field is a free string with no
 * format checks, so cep and uf keep whatever the caller passes.
 */
package br.com.sw2.gac.vo;

public class EnderecoVO {

	/**
	 * The street line shares its name with the address property that holds this bean, so its
	 * report path is cliente.endereco.endereco.
	 */
	private String endereco;
	private String bairro;
	private String cidade;
	private String cep;
	private String uf;

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

}
