/*
 * Names a service package by its title, read as pacoteServico.titulo.
 */
package br.com.sw2.gac.vo;

public class PacoteServicoVO {

	private String titulo;

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

}
