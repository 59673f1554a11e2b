/*
 * Holds one Proveedor record as a Serializable bean: twelve fields, each read and written by a
 * plain getter and setter with no checks. Identifiers are Integer except idEstado, which is a
 * String, so code comparing it must use string equality; email and telefono accept any text or
 * null.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form's identifier follows the field list and
 * changes when fields are added, removed or retyped.
 */
public class Proveedor implements Serializable {
	
	/**
	 * Every field starts null until its setter runs, so callers unboxing an Integer field must
	 * check for null first.
	 */
	private Integer idProveedorPk;
	private Integer idPersonaFk;
	private String denominacion;
	private String categoriaFlota;
	private String idEstado;
	private Integer idTserviceProveedor;
	private String tributaIva;
	private String email;
	private String telefono;
	private Integer idTipoProveedor;
	private String confirmaChofer;
	private String liquidaChofer;

	public Integer getIdProveedorPk() {
		return idProveedorPk;
	}
	public void setIdProveedorPk(Integer idProveedorPk) {
		this.idProveedorPk = idProveedorPk;
	}
	public Integer getIdPersonaFk() {
		return idPersonaFk;
	}
	public void setIdPersonaFk(Integer idPersonaFk) {
		this.idPersonaFk = idPersonaFk;
	}
	public String getDenominacion() {
		return denominacion;
	}
	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}
	public String getCategoriaFlota() {
		return categoriaFlota;
	}
	public void setCategoriaFlota(String categoriaFlota) {
		this.categoriaFlota = categoriaFlota;
	}
	public String getIdEstado() {
		return idEstado;
	}
	public void setIdEstado(String idEstado) {
		this.idEstado = idEstado;
	}
	public Integer getIdTserviceProveedor() {
		return idTserviceProveedor;
	}
	public void setIdTserviceProveedor(Integer idTserviceProveedor) {
		this.idTserviceProveedor = idTserviceProveedor;
	}
	public String getTributaIva() {
		return tributaIva;
	}
	public void setTributaIva(String tributaIva) {
		this.tributaIva = tributaIva;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public Integer getIdTipoProveedor() {
		return idTipoProveedor;
	}
	public void setIdTipoProveedor(Integer idTipoProveedor) {
		this.idTipoProveedor = idTipoProveedor;
	}
	public String getConfirmaChofer() {
		return confirmaChofer;
	}
	public void setConfirmaChofer(String confirmaChofer) {
		this.confirmaChofer = confirmaChofer;
	}
	public String getLiquidaChofer() {
		return liquidaChofer;
	}
	public void setLiquidaChofer(String liquidaChofer) {
		this.liquidaChofer = liquidaChofer;
	}
}
