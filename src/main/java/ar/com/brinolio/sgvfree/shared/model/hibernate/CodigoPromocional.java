/*
 * Holds a promotional code and its discount: a TipoDescuento and a BigDecimal monto, the two
 * values required by the ServDescuentoCodigoPromo.CodigoPromo interface it implements. Validity is
 * split into java.sql.Date bounds for days and java.sql.Time bounds for hours. Scoping fields tie
 * the code to a Distribuidor, a ListaCliente and a ListaPersonaFisica. Setters store values as
 * given, without checks.
 */
package ar.com.brinolio.sgvfree.shared.model.hibernate;

import ar.com.brinolio.sgvfree.shared.business.ServDescuentoCodigoPromo;
import ar.com.brinolio.sgvfree.shared.model.Distribuidor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;

public class CodigoPromocional implements Serializable, ServDescuentoCodigoPromo.CodigoPromo {

	private ListaCliente clientes;
	private String codigo, descripcion;
	private Distribuidor distribuidor;
	private Integer id;
	private BigDecimal monto;
	private ListaPersonaFisica personas;
	private TipoDescuento tipoDescuento;
	/**
	 * Day bounds and time-of-day bounds are kept in separate fields; nothing in this class
	 * combines them into one validity window or checks that desde precedes hasta.
	 */
	private Date vigenciaFechaDesde;
	private Date vigenciaFechaHasta;
	private Time vigenciaHoraDesde;
	private Time vigenciaHoraHasta;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Date getVigenciaFechaDesde() {
		return vigenciaFechaDesde;
	}

	public void setVigenciaFechaDesde(Date vigenciaFechaDesde) {
		this.vigenciaFechaDesde = vigenciaFechaDesde;
	}

	public Date getVigenciaFechaHasta() {
		return vigenciaFechaHasta;
	}

	public void setVigenciaFechaHasta(Date vigenciaFechaHasta) {
		this.vigenciaFechaHasta = vigenciaFechaHasta;
	}

	public Time getVigenciaHoraDesde() {
		return vigenciaHoraDesde;
	}

	public void setVigenciaHoraDesde(Time vigenciaHoraDesde) {
		this.vigenciaHoraDesde = vigenciaHoraDesde;
	}

	public Time getVigenciaHoraHasta() {
		return vigenciaHoraHasta;
	}

	public void setVigenciaHoraHasta(Time vigenciaHoraHasta) {
		this.vigenciaHoraHasta = vigenciaHoraHasta;
	}

	/**
	 * This is one of the two CodigoPromo interface methods implemented here. It returns the field
	 * directly, so it yields null if setTipoDescuento was never called.
	 */
	@Override
	public TipoDescuento getTipoDescuento() {
		return tipoDescuento;
	}

	public void setTipoDescuento(TipoDescuento tipoDescuento) {
		this.tipoDescuento = tipoDescuento;
	}

	public Distribuidor getDistribuidor() {
		return distribuidor;
	}

	public void setDistribuidor(Distribuidor distribuidor) {
		this.distribuidor = distribuidor;
	}

	public ListaCliente getClientes() {
		return clientes;
	}

	public void setClientes(ListaCliente clientes) {
		this.clientes = clientes;
	}

	public ListaPersonaFisica getPersonas() {
		return personas;
	}

	public void setPersonas(ListaPersonaFisica personas) {
		this.personas = personas;
	}

	/**
	 * Returned as stored, so a null or negative monto reaches CodigoPromo callers unchanged.
	 */
	@Override
	public BigDecimal getMonto() {
		return monto;
	}

	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}
}
