/*
 * Holds one client's identity, health data and address, plus lists of contact methods, diseases,
 * treatments, central units, devices and linked contacts. A bean-collection report data source
 * reads it through its getters by property path, as in cliente.nome or cliente.endereco.bairro.
 * Every list field starts null, unlike ContatoVO, so a caller must set a list before reading or
 * appending to it. Each setter stores the passed reference itself, so later changes to the
 * caller's list or address show up here.
 */
package br.com.sw2.gac.vo;

import java.util.Date;
import java.util.List;

public class ClienteVO {

	private String nome;
	private String rg;
	private String cpf;
	/**
	 * A plain Date with no time of day kept apart; DateUtil.getDate builds values at local
	 * midnight that fit here.
	 */
	private Date dataNascimento;
	private String planoSaude;
	private String cobertura;
	private String necessidadeEspecial;
	private EnderecoVO endereco;
	private List<FormaContatoVO> listaFormaContato;
	private List<DoencaVO> listaDoencas;
	private List<TratamentoVO> listaTratamentos;
	/**
	 * Central units and other devices share the DispositivoVO element type in two separate lists,
	 * so which list an item sits in is decided only by the caller.
	 */
	private List<DispositivoVO> listaCentrais;
	private List<DispositivoVO> listaDispositivos;
	private List<ContatoVO> listaContatos;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getRg() {
		return rg;
	}

	public void setRg(String rg) {
		this.rg = rg;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getPlanoSaude() {
		return planoSaude;
	}

	public void setPlanoSaude(String planoSaude) {
		this.planoSaude = planoSaude;
	}

	public String getCobertura() {
		return cobertura;
	}

	public void setCobertura(String cobertura) {
		this.cobertura = cobertura;
	}

	public String getNecessidadeEspecial() {
		return necessidadeEspecial;
	}

	public void setNecessidadeEspecial(String necessidadeEspecial) {
		this.necessidadeEspecial = necessidadeEspecial;
	}

	public EnderecoVO getEndereco() {
		return endereco;
	}

	public void setEndereco(EnderecoVO endereco) {
		this.endereco = endereco;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to the returned list changes this
	 * client.
	 */
	public List<FormaContatoVO> getListaFormaContato() {
		return listaFormaContato;
	}

	public void setListaFormaContato(List<FormaContatoVO> listaFormaContato) {
		this.listaFormaContato = listaFormaContato;
	}

	public List<DoencaVO> getListaDoencas() {
		return listaDoencas;
	}

	public void setListaDoencas(List<DoencaVO> listaDoencas) {
		this.listaDoencas = listaDoencas;
	}

	public List<TratamentoVO> getListaTratamentos() {
		return listaTratamentos;
	}

	public void setListaTratamentos(List<TratamentoVO> listaTratamentos) {
		this.listaTratamentos = listaTratamentos;
	}

	public List<DispositivoVO> getListaCentrais() {
		return listaCentrais;
	}

	public void setListaCentrais(List<DispositivoVO> listaCentrais) {
		this.listaCentrais = listaCentrais;
	}

	public List<DispositivoVO> getListaDispositivos() {
		return listaDispositivos;
	}

	public void setListaDispositivos(List<DispositivoVO> listaDispositivos) {
		this.listaDispositivos = listaDispositivos;
	}

	public List<ContatoVO> getListaContatos() {
		return listaContatos;
	}

	public void setListaContatos(List<ContatoVO> listaContatos) {
		this.listaContatos = listaContatos;
	}

}
