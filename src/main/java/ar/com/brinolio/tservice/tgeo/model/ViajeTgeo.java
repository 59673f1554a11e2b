/*
 * Holds one trip's data as a mutable bean: identifiers, date, provider, driver, vehicle, state,
 * stops, billing, tracking, chat messages and cost figures. Each field sits behind a plain getter
 * and setter that does no validation. The public string constants give the codes for trip states
 * and for actions on assigned, cancelled, modified or closed trips. Several constants share the
 * same text, so a code only has meaning together with the field it is read from. Default Java
 * serialization of this object needs every non-null field value to be serializable too.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.tmob.model.MensajeChat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the default one leaves every field null except paradas, which
 * starts as an empty list.
 */
public class ViajeTgeo implements Serializable {

	/**
	 * State codes are mostly one character, but ESTADO_CANCELADO has three and ESTADO_CERRADO has
	 * three, so code that stores or compares them must not assume a single character.
	 */
	public static final String ESTADO_ASIGNADO = "S";
	public static final String ESTADO_PENDIENTE = "-";
	public static final String ESTADO_ANULADO = "X";
	public static final String ESTADO_MODIFICADO = "M";
	public static final String ESTADO_CANCELADO = "CAN";
	/**
	 * ESTADO_CONFIRMADO has the same text "C" as ACCION_CONFIRMAR_VIAJE_ASIGNADO and
	 * ESTADO_ESTADO_CONFIRMADO, so equals() alone cannot tell a state from an action.
	 */
	public static final String ESTADO_CONFIRMADO = "C";
	public static final String ESTADO_FINALIZADO = "F";
	
	/**
	 * ESTADO_CERRADO "T-C" shares the "T-" prefix with ACCION_CERRAR_VIAJE "T-AC"; no other code
	 * here has it.
	 */
	public static final String ESTADO_CERRADO = "T-C";
	
	
	/**
	 * Action codes: confirm and reject values exist for assigned, cancelled and modified trips,
	 * while ACCION_CERRAR_VIAJE stands alone. Among them, only the assigned-trip confirm reuses a
	 * state code.
	 */
	public static final String ACCION_CONFIRMAR_VIAJE_ASIGNADO = "C";
	public static final String ACCION_RECHAZAR_VIAJE_ASIGNADO = "RV";
	public static final String ACCION_CONFIRMAR_VIAJE_CANCELADO = "ACAN";
	public static final String ACCION_RECHAZAR_VIAJE_CANCELADO = "RCAN";
	public static final String ACCION_CONFIRMAR_VIAJE_MODIFICADO = "CVM";
	public static final String ACCION_RECHAZAR_VIAJE_MODIFICADO = "RVM";
	public static final String ACCION_CERRAR_VIAJE = "T-AC";
	
	/**
	 * A separate pair, "R" and "C": "R" matches no ESTADO_ or ACCION_ value above, while "C"
	 * repeats ESTADO_CONFIRMADO.
	 */
	public static final String ESTADO_ESTADO_RECHAZAR = "R";
	public static final String ESTADO_ESTADO_CONFIRMADO = "C";
	
	private String observacionAdmin;
	private Integer idSgv;
	private Integer idViajeSgv;
	private Long idViaje;
	private Date fecha;
	private Integer idProveedor;
	private String proveedor;
	private Integer idChofer;
	private String chofer;
	private Integer idVehiculo;
	private String vehiculo;
	private String entorno;
	private Integer antelacionModificacion;
	private Integer antelacionCancelacion;
	private String observacion;
	private FacturacionTgeo facturacion;
	private List<Seguimiento> seguimientos;
	/**
	 * This is the only field initialised here, so getParadas() returns an empty list on a new
	 * object while the other list getters return null; setParadas(null) undoes that.
	 */
	private List<ParadaTgeo> paradas = new ArrayList<ParadaTgeo>();
	private BigDecimal version;
	/**
	 * idEstado and estado are independent strings; the setters neither keep them in step nor check
	 * idEstado against the ESTADO_ codes.
	 */
	private String idEstado;
	private String estado;
	private List<MensajeChat> mensajeChats;
	private Integer esperaPasajero;
	private String cliente;
	private String servicio;
	/**
	 * kilometros and precotizacion are Double, unlike the BigDecimal amounts below, so they carry
	 * binary rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double kilometros;
	private Double precotizacion;
	private Date fechaVencimientoParaConfirmacion;
	private Integer idTarifaSubtipoCompletado;
	private Integer idTarifaSubtipoFallo;
	private Integer idTarifaSubtipoCancPasajero;
	
	/**
	 * These are Boolean wrappers, so each flag has three values. Unboxing a null one in an if or
	 * with ! throws NullPointerException, so compare with Boolean.TRUE.equals(...) to treat null
	 * as false.
	 */
	private Boolean proveedorTributaIva;
	private Boolean tipoVehiculoTributaIva;
	private Boolean calificacionesNegativas;

	/**
	 * This is also a nullable Boolean, with the same unboxing rule as the flags above.
	 */
	private Boolean clienteFinalizaAutomaticamente;

	/**
	 * Amounts are BigDecimal, so compare them with compareTo: equals also compares scale, so 10.0
	 * and 10.00 are not equal.
	 */
	private BigDecimal gastoTotal;
	
	private List<ImportePorCentroCosto> listaImportePorCentroCostos;

	private BigDecimal gastoTotalConDescuento;
	private BigDecimal importeParaChofer;

	private List<SolicitanteTgeo> listaSolicitantes;
	private List<ImportePorSolicitante> listaImportePorSolicitantes;
	

	public Long getIdViaje() {
		return idViaje;
	}

	public void setIdViaje(Long idViaje) {
		this.idViaje = idViaje;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Integer getIdProveedor() {
		return idProveedor;
	}

	public void setIdProveedor(Integer idProveedor) {
		this.idProveedor = idProveedor;
	}

	public String getProveedor() {
		return proveedor;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public Integer getIdChofer() {
		return idChofer;
	}

	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}

	public String getChofer() {
		return chofer;
	}

	public void setChofer(String chofer) {
		this.chofer = chofer;
	}

	public Integer getIdVehiculo() {
		return idVehiculo;
	}

	public void setIdVehiculo(Integer idVehiculo) {
		this.idVehiculo = idVehiculo;
	}

	public String getVehiculo() {
		return vehiculo;
	}

	public void setVehiculo(String vehiculo) {
		this.vehiculo = vehiculo;
	}

	public String getEntorno() {
		return entorno;
	}

	public void setEntorno(String entorno) {
		this.entorno = entorno;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public void setAntelacionModificacion(Integer antelacionModificacion) {
		this.antelacionModificacion = antelacionModificacion;
	}

	public Integer getAntelacionCancelacion() {
		return antelacionCancelacion;
	}

	public void setAntelacionCancelacion(Integer antelacionCancelacion) {
		this.antelacionCancelacion = antelacionCancelacion;
	}

	/**
	 * Returns the list object itself, so adding or removing stops through it changes this trip.
	 */
	public List<ParadaTgeo> getParadas() {
		return paradas;
	}

	/**
	 * Stores the given reference as is, so later changes to the caller's list show up here.
	 */
	public void setParadas(List<ParadaTgeo> paradas) {
		this.paradas = paradas;
	}

	public Integer getAntelacionModificacion() {
		return antelacionModificacion;
	}

	public FacturacionTgeo getFacturacion() {
		return facturacion;
	}

	public void setFacturacion(FacturacionTgeo facturacion) {
		this.facturacion = facturacion;
	}

	public String getIdEstado() {
		return idEstado;
	}

	public void setIdEstado(String idEstado) {
		this.idEstado = idEstado;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public BigDecimal getVersion() {
		return version;
	}

	public void setVersion(BigDecimal version) {
		this.version = version;
	}

	public Integer getIdSgv() {
		return idSgv;
	}

	public void setIdSgv(Integer idSgv) {
		this.idSgv = idSgv;
	}

	public Integer getIdViajeSgv() {
		return idViajeSgv;
	}

	public void setIdViajeSgv(Integer idViajeSgv) {
		this.idViajeSgv = idViajeSgv;
	}

	public List<Seguimiento> getSeguimientos() {
		return seguimientos;
	}

	public void setSeguimientos(List<Seguimiento> seguimientos) {
		this.seguimientos = seguimientos;
	}

	public Integer getEsperaPasajero() {
		return esperaPasajero;
	}

	public void setEsperaPasajero(Integer esperaPasajero) {
		this.esperaPasajero = esperaPasajero;
	}

	public String getCliente() {
		return cliente;
	}

	public void setCliente(String cliente) {
		this.cliente = cliente;
	}

	public String getServicio() {
		return servicio;
	}

	public void setServicio(String servicio) {
		this.servicio = servicio;
	}

	/**
	 * Prints identifiers, state, provider, driver, vehicle, stops, billing and tracking. It leaves
	 * out observacionAdmin, chat, kilometros, precotizacion, the confirmation deadline, cost,
	 * tariff, flag and requester fields. Null values print as "null", and lists print through
	 * their elements' own toString.
	 */
	@Override
	public String toString() {
		return "ViajeTgeo [idViaje=" + idViaje + ", idSgv=" + idSgv + ", idViajeSgv=" + idViajeSgv + ", version="
				+ version + ", fecha=" + fecha + ", idEstado=" + idEstado + ", estado=" + estado + ", idProveedor="
				+ idProveedor + ", proveedor=" + proveedor + ", idChofer=" + idChofer + ", chofer=" + chofer
				+ ", idVehiculo=" + idVehiculo + ", vehiculo=" + vehiculo + ", entorno=" + entorno + ", observacion="
				+ observacion + ", antelacionModificacion=" + antelacionModificacion + ", antelacionCancelacion="
				+ antelacionCancelacion + ", paradas=" + paradas + ", facturacion=" + facturacion + ", seguimientos="
				+ seguimientos + ", esperaPasajero=" + esperaPasajero + ", cliente=" + cliente + ", servicio="
				+ servicio + "]";
	}

	public List<MensajeChat> getMensajeChats() {
		return mensajeChats;
	}

	public void setMensajeChats(List<MensajeChat> mensajeChats) {
		this.mensajeChats = mensajeChats;
	}

	public Double getKilometros() {
		return kilometros;
	}

	public void setKilometros(Double kilometros) {
		this.kilometros = kilometros;
	}

	public Double getPrecotizacion() {
		return precotizacion;
	}

	public void setPrecotizacion(Double precotizacion) {
		this.precotizacion = precotizacion;
	}

	public String getObservacionAdmin() {
		return observacionAdmin;
	}

	public void setObservacionAdmin(String observacionAdmin) {
		this.observacionAdmin = observacionAdmin;
	}

	public Date getFechaVencimientoParaConfirmacion() {
		return fechaVencimientoParaConfirmacion;
	}

	public void setFechaVencimientoParaConfirmacion(Date fechaVencimientoParaConfirmacion) {
		this.fechaVencimientoParaConfirmacion = fechaVencimientoParaConfirmacion;
	}

	public BigDecimal getGastoTotalConDescuento() {
		return gastoTotalConDescuento;
	}

	public void setGastoTotalConDescuento(BigDecimal gastoTotalConDescuento) {
		this.gastoTotalConDescuento = gastoTotalConDescuento;
	}

	public BigDecimal getImporteParaChofer() {
		return importeParaChofer;
	}

	public void setImporteParaChofer(BigDecimal importeParaChofer) {
		this.importeParaChofer = importeParaChofer;
	}

	public List<ImportePorCentroCosto> getListaImportePorCentroCostos() {
		return listaImportePorCentroCostos;
	}

	public void setListaImportePorCentroCostos(List<ImportePorCentroCosto> listaImportePorCentroCostos) {
		this.listaImportePorCentroCostos = listaImportePorCentroCostos;
	}

	public Boolean getClienteFinalizaAutomaticamente() {
		return clienteFinalizaAutomaticamente;
	}

	public void setClienteFinalizaAutomaticamente(Boolean clienteFinalizaAutomaticamente) {
		this.clienteFinalizaAutomaticamente = clienteFinalizaAutomaticamente;
	}

	public BigDecimal getGastoTotal() {
		return gastoTotal;
	}

	public void setGastoTotal(BigDecimal gastoTotal) {
		this.gastoTotal = gastoTotal;
	}

	public Integer getIdTarifaSubtipoCompletado() {
		return idTarifaSubtipoCompletado;
	}

	public void setIdTarifaSubtipoCompletado(Integer idTarifaSubtipoCompletado) {
		this.idTarifaSubtipoCompletado = idTarifaSubtipoCompletado;
	}

	public Integer getIdTarifaSubtipoFallo() {
		return idTarifaSubtipoFallo;
	}

	public void setIdTarifaSubtipoFallo(Integer idTarifaSubtipoFallo) {
		this.idTarifaSubtipoFallo = idTarifaSubtipoFallo;
	}

	public Integer getIdTarifaSubtipoCancPasajero() {
		return idTarifaSubtipoCancPasajero;
	}

	public void setIdTarifaSubtipoCancPasajero(Integer idTarifaSubtipoCancPasajero) {
		this.idTarifaSubtipoCancPasajero = idTarifaSubtipoCancPasajero;
	}

	public Boolean getProveedorTributaIva() {
		return proveedorTributaIva;
	}

	public void setProveedorTributaIva(Boolean proveedorTributaIva) {
		this.proveedorTributaIva = proveedorTributaIva;
	}

	public Boolean getTipoVehiculoTributaIva() {
		return tipoVehiculoTributaIva;
	}

	public void setTipoVehiculoTributaIva(Boolean tipoVehiculoTributaIva) {
		this.tipoVehiculoTributaIva = tipoVehiculoTributaIva;
	}

	public Boolean getCalificacionesNegativas() {
		return calificacionesNegativas;
	}

	public void setCalificacionesNegativas(Boolean calificacionesNegativas) {
		this.calificacionesNegativas = calificacionesNegativas;
	}

	/**
	 * Like every list getter except getParadas, this returns null until a list is set.
	 */
	public List<SolicitanteTgeo> getListaSolicitantes() {
		return listaSolicitantes;
	}

	public void setListaSolicitantes(List<SolicitanteTgeo> listaSolicitantes) {
		this.listaSolicitantes = listaSolicitantes;
	}

	public List<ImportePorSolicitante> getListaImportePorSolicitantes() {
		return listaImportePorSolicitantes;
	}

	public void setListaImportePorSolicitantes(List<ImportePorSolicitante> listaImportePorSolicitantes) {
		this.listaImportePorSolicitantes = listaImportePorSolicitantes;
	}

}
