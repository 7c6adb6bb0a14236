/*
 * One row of the calls-by-origin report: a day with its recebidas, efetProgr and efetEmerg counts,
 * plus the start and end of the whole reported period.
 */
package br.com.sw2.gac.vo;

import java.util.Date;

public class RelChamadasPorOrigemVO {

	private Date dia;
	/**
	 * The period bounds describe the whole report, not the row; in the test the first row has dia
	 * on 7 December and a period from 7 to 22 December 2012.
	 */
	private Date perInicio;
	private Date perFim;
	/**
	 * Boxed counts, so an unset count reads null rather than 0.
	 */
	private Integer recebidas;
	private Integer efetProgr;
	private Integer efetEmerg;

	public Date getDia() {
		return dia;
	}

	public void setDia(Date dia) {
		this.dia = dia;
	}

	public Date getPerInicio() {
		return perInicio;
	}

	public void setPerInicio(Date perInicio) {
		this.perInicio = perInicio;
	}

	public Date getPerFim() {
		return perFim;
	}

	public void setPerFim(Date perFim) {
		this.perFim = perFim;
	}

	public Integer getRecebidas() {
		return recebidas;
	}

	public void setRecebidas(Integer recebidas) {
		this.recebidas = recebidas;
	}

	public Integer getEfetProgr() {
		return efetProgr;
	}

	public void setEfetProgr(Integer efetProgr) {
		this.efetProgr = efetProgr;
	}

	public Integer getEfetEmerg() {
		return efetEmerg;
	}

	public void setEfetEmerg(Integer efetEmerg) {
		this.efetEmerg = efetEmerg;
	}

}
