package ar.com.brinolio.sgvfree.shared.model.hibernate;

import ar.com.brinolio.sgvfree.shared.model.DireccionGral;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Set;

/**
 * 
 * Entidad que mapea una parada creada en un lugar de la geografia que sea importante
 * para un chofer CarPool, por lo cual todos los choferes veran estos puntos en el mapa
 * de su device.
 *
 */
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class Parada implements Serializable {

	private Integer choferesActivosMin;
	private DireccionGral direccion;
	private Boolean estado;
	// Each Evento points back to its Parada. Hiding eventos keeps serialization from cycling.
	@JsonIgnore
	private Set<Evento> eventos;
	private Integer id;
	private Float radio;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	public Boolean getEstado() {
		return estado;
	}

	public void setEstado(Boolean estado) {
		this.estado = estado;
	}

	public Set<Evento> getEventos() {
		return eventos;
	}

	public void setEventos(Set<Evento> eventos) {
		this.eventos = eventos;
	}

	public Integer getChoferesActivosMin() {
		return choferesActivosMin;
	}

	public void setChoferesActivosMin(Integer choferesActivosMin) {
		this.choferesActivosMin = choferesActivosMin;
	}

}
