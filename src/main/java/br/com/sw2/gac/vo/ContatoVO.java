/*
 * Describes one person linked to a client or contracting party: name, birth date, relationship
 * code, a contracting flag, an address and contact methods.
 */
package br.com.sw2.gac.vo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ContatoVO {

	private String nome;
	private Date dataNascimento;
	/**
	 * Holds a GrauRelacao code string such as "2", not the enum itself.
	 */
	private String grauParentesco;
	/**
	 * A primitive boolean, so it reads false until set.
	 */
	private boolean contratante;
	private EnderecoVO endereco;
	/**
	 * Starts as an empty list so contact methods can be added without first calling the setter;
	 * passing null to the setter makes the getter return null.
	 */
	private List<FormaContatoVO> listaFormaContato = new ArrayList<FormaContatoVO>();

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getGrauParentesco() {
		return grauParentesco;
	}

	public void setGrauParentesco(String grauParentesco) {
		this.grauParentesco = grauParentesco;
	}

	public boolean isContratante() {
		return contratante;
	}

	public void setContratante(boolean contratante) {
		this.contratante = contratante;
	}

	public EnderecoVO getEndereco() {
		return endereco;
	}

	public void setEndereco(EnderecoVO endereco) {
		this.endereco = endereco;
	}

	public List<FormaContatoVO> getListaFormaContato() {
		return listaFormaContato;
	}

	public void setListaFormaContato(List<FormaContatoVO> listaFormaContato) {
		this.listaFormaContato = listaFormaContato;
	}

}
