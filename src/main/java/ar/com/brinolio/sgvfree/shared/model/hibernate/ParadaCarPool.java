/*
 * Models a stop on a CarPool route: address, radius, position in the route (secuencia), a
 * TipoParada (ASCENSO, DESCENSO or ASCENSO_DESCENSO) and an integer tolerancia. The owning CarPool
 * is hidden from JSON, so writing a CarPool's paradas does not recurse back into the CarPool. The
 * hibernateLazyInitializer and handler properties are ignored, so Hibernate lazy proxies of this
 * class can be serialized.
 */
package ar.com.brinolio.sgvfree.shared.model.hibernate;

import ar.com.brinolio.sgvfree.shared.model.DireccionGral;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class ParadaCarPool implements Serializable {

	@JsonIgnore
	private CarPool carPool;
	private DireccionGral direccion;
	private Integer id;
	private Float radio;
	// An Integer set freely: nothing here enforces unique or gap-free values among one CarPool's
	// stops.
	private Integer secuencia;
	private TipoParada tipo;
	private Integer tolerancia;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public CarPool getCarPool() {
		return carPool;
	}

	public void setCarPool(CarPool carPool) {
		this.carPool = carPool;
	}

	public TipoParada getTipo() {
		return tipo;
	}

	public void setTipo(TipoParada tipo) {
		this.tipo = tipo;
	}

	public Integer getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(Integer secuencia) {
		this.secuencia = secuencia;
	}

	public DireccionGral getDireccion() {
		return direccion;
	}

	public void setDireccion(DireccionGral direccion) {
		this.direccion = direccion;
	}

	public Float getRadio() {
		return radio;
	}

	public void setRadio(Float radio) {
		this.radio = radio;
	}

	public Integer getTolerancia() {
		return tolerancia;
	}

	public void setTolerancia(Integer tolerancia) {
		this.tolerancia = tolerancia;
	}

}
