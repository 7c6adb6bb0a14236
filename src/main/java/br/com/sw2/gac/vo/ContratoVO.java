/*
 * Top-level contract record: its number, validity and suspension dates, the service package, the
 * client and the contracting party. A report data source walks from it into the nested beans by
 * dotted property paths, such as pacoteServico.titulo or contratante.nomeContratante.
 */
package br.com.sw2.gac.vo;

import java.util.Date;

public class ContratoVO {

	/**
	 * A boxed Integer, so it stays null until a number is assigned.
	 */
	private Integer numeroContrato;
	private Date dtInicioValidade;
	private Date dtFinalValidade;
	private Date dtSuspensao;
	private PacoteServicoVO pacoteServico;
	private ClienteVO cliente;
	/**
	 * Created eagerly and never reassigned, with no setter, so it is never null and is filled in
	 * place through getContratante().
	 */
	private ContratanteVO contratante = new ContratanteVO();

	public Integer getNumeroContrato() {
		return numeroContrato;
	}

	public void setNumeroContrato(Integer numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	public Date getDtInicioValidade() {
		return dtInicioValidade;
	}

	public void setDtInicioValidade(Date dtInicioValidade) {
		this.dtInicioValidade = dtInicioValidade;
	}

	public Date getDtFinalValidade() {
		return dtFinalValidade;
	}

	public void setDtFinalValidade(Date dtFinalValidade) {
		this.dtFinalValidade = dtFinalValidade;
	}

	public Date getDtSuspensao() {
		return dtSuspensao;
	}

	public void setDtSuspensao(Date dtSuspensao) {
		this.dtSuspensao = dtSuspensao;
	}

	public PacoteServicoVO getPacoteServico() {
		return pacoteServico;
	}

	public void setPacoteServico(PacoteServicoVO pacoteServico) {
		this.pacoteServico = pacoteServico;
	}

	public ClienteVO getCliente() {
		return cliente;
	}

	public void setCliente(ClienteVO cliente) {
		this.cliente = cliente;
	}

	public ContratanteVO getContratante() {
		return contratante;
	}

}
