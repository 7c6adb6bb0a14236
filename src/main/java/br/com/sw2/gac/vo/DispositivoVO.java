/*
 * Identifies one device by an id string and a type code; the same class fills both the
 * central-unit and device lists of ClienteVO.
 */
package br.com.sw2.gac.vo;

public class DispositivoVO {

	private String idDispositivo;
	private String tipoDispositivo;

	public String getIdDispositivo() {
		return idDispositivo;
	}

	public void setIdDispositivo(String idDispositivo) {
		this.idDispositivo = idDispositivo;
	}

	public String getTipoDispositivo() {
		return tipoDispositivo;
	}

	public void setTipoDispositivo(String tipoDispositivo) {
		this.tipoDispositivo = tipoDispositivo;
	}

}
