/*
 * Describes a carpool service: name, description, active flag, passenger and luggage capacity,
 * tariff id, a validity window, and its ParadaCarPool stops and Itinerario schedules. Validity is
 * held twice, in java.sql.Date fields validezDesde/validezHasta that are hidden from JSON and in
 * java.util.Date fields utilValidezDesde/utilValidezHasta that JSON writes as "yyyy-MM-dd
 * HH:mm:ss" strings in Buenos Aires time. The util getters return a copy of the sql date when one
 * is set and fall back to the util field otherwise, so on output the sql value always wins.
 * Cliente, TipoVehiculo and itinerarios are left out of JSON, while paradas are written.
 */
package ar.com.brinolio.sgvfree.shared.model.hibernate;

import ar.com.brinolio.sgvfree.shared.model.Cliente;
import ar.com.brinolio.sgvfree.shared.model.TipoVehiculo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class CarPool implements Serializable {

	private Integer capacidadEquipaje;
	private Integer capacidadPasajeros;
	@JsonIgnore
	private Cliente cliente;
	private String descripcion, nombre;
	private boolean estado;
	private Integer id, idTarifa;
	@JsonIgnore
	private Set<Itinerario> itinerarios;
	private Set<ParadaCarPool> paradas;
	@JsonIgnore
	private TipoVehiculo tipoVehiculo;
	/**
	 * Jackson applies this pattern and zone both when writing and when reading the property. A
	 * value read from JSON lands in this field, but getUtilValidezDesde returns it only while
	 * validezDesde is null.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",
			shape=JsonFormat.Shape.STRING,
			timezone="America/Argentina/Buenos_Aires")
	private Date utilValidezDesde;
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",
			shape=JsonFormat.Shape.STRING,
			timezone="America/Argentina/Buenos_Aires")
	private Date utilValidezHasta;
	@JsonIgnore
	private java.sql.Date validezDesde;
	@JsonIgnore
	private java.sql.Date validezHasta;

	public CarPool() {
		
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public boolean isEstado() {
		return estado;
	}

	public void setEstado(boolean estado) {
		this.estado = estado;
	}

	public Cliente getCliente() {
		return cliente;
	}

	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}

	public TipoVehiculo getTipoVehiculo() {
		return tipoVehiculo;
	}

	public void setTipoVehiculo(TipoVehiculo tipoVehiculo) {
		this.tipoVehiculo = tipoVehiculo;
	}

	public java.sql.Date getValidezDesde() {
		return validezDesde;
	}

	public void setValidezDesde(java.sql.Date validezDesde) {
		this.validezDesde = validezDesde;
	}

	public java.sql.Date getValidezHasta() {
		return validezHasta;
	}

	public void setValidezHasta(java.sql.Date validezHasta) {
		this.validezHasta = validezHasta;
	}

	public Set<ParadaCarPool> getParadas() {
		return paradas;
	}

	public void setParadas(Set<ParadaCarPool> paradas) {
		this.paradas = paradas;
	}

	public Set<Itinerario> getItinerarios() {
		return itinerarios;
	}

	public void setItinerarios(Set<Itinerario> itinerarios) {
		this.itinerarios = itinerarios;
	}

	public Integer getCapacidadPasajeros() {
		return capacidadPasajeros;
	}

	public void setCapacidadPasajeros(Integer capacidadPasajeros) {
		this.capacidadPasajeros = capacidadPasajeros;
	}

	public Integer getCapacidadEquipaje() {
		return capacidadEquipaje;
	}

	public void setCapacidadEquipaje(Integer capacidadEquipaje) {
		this.capacidadEquipaje = capacidadEquipaje;
	}
	
	/**
	 * If both fields are set, the result has validezDesde's millisecond time and utilValidezDesde
	 * is ignored. Each call builds a new Date, so mutating the result leaves the entity unchanged.
	 */
	public Date getUtilValidezDesde() {
		if (validezDesde != null) {
			return new Date(validezDesde.getTime());
		}
		return utilValidezDesde;
	}

	public void setUtilValidezDesde(Date utilValidezDesde) {
		this.utilValidezDesde = utilValidezDesde;
	}

	public Date getUtilValidezHasta() {
		if (validezHasta != null) {
			return new Date(validezHasta.getTime());
		}
		return utilValidezHasta;
	}

	/**
	 * While validezHasta is non-null, a value stored here has no visible effect on
	 * getUtilValidezHasta.
	 */
	public void setUtilValidezHasta(Date utilValidezHasta) {
		this.utilValidezHasta = utilValidezHasta;
	}

	public Integer getIdTarifa() {
		return idTarifa;
	}

	public void setIdTarifa(Integer idTarifa) {
		this.idTarifa = idTarifa;
	}
}
