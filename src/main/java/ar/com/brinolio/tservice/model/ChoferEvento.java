/*
 * Serializable bean pairing an Integer id with two Strings, denominacion and alerta, each read and
 * written directly through its getter and setter with no checks.
 */
package ar.com.brinolio.tservice.model;

import java.io.Serializable;

public class ChoferEvento implements Serializable {

	private Integer idChoferEvento;    
    private String denominacion;    
    private String alerta;
 
	public Integer getIdChoferEvento() {
		return idChoferEvento;
	}
	public void setIdChoferEvento(Integer idChoferEvento) {
		this.idChoferEvento = idChoferEvento;
	}
	public String getDenominacion() {
		return denominacion;
	}
	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}
	public String getAlerta() {
		return alerta;
	}
	public void setAlerta(String alerta) {
		this.alerta = alerta;
	}
}
