/*
 * Request sent to close a trip. It identifies the trip by idSgv, idViaje and idViajeSgv with a
 * version and the driver. It also carries the real distance and waiting time, a FacturacionTgeo
 * with billing figures, the closing position and date, the passengers listed as no-show, whether
 * the closing was automatic, and a local total spent. It is plain state filled through setters;
 * nothing is validated or derived here.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Solicitud;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class FinalizarViajeRq extends Solicitud{
	private Integer idSgv;
	private Long idViaje;
	private Integer idViajeSgv;
	private BigDecimal version;
	private Integer idChofer;
	/**
	 * Actual distance and waiting time sit here apart from the figures inside facturacion; both
	 * are stored as given and nothing keeps them in step.
	 */
	private BigDecimal kilometrosRecorridoReal;
	private Integer minutosEsperaReal;
	private FacturacionTgeo facturacion;
	/**
	 * Primitive coordinates read 0.0 when never set and cannot carry null.
	 */
	private double latitud;
	private double longitud;
	/**
	 * Has no default list, so it stays null unless setPasajeroNoShow is called.
	 */
	private List<PasajeroTgeo> pasajeroNoShow;
	private Date fecha;
	/**
	 * Defaults to false when the request does not set it.
	 */
	private boolean automatica;
	private BigDecimal gastoTotalLocal;

	public double getLatitud() {
		return latitud;
	}
	public void setLatitud(double latitud) {
		this.latitud = latitud;
	}
	public double getLongitud() {
		return longitud;
	}
	public void setLongitud(double longitud) {
		this.longitud = longitud;
	}
	public Integer getIdSgv() {
		return idSgv;
	}
	public void setIdSgv(Integer idSgv) {
		this.idSgv = idSgv;
	}
	public Long getIdViaje() {
		return idViaje;
	}
	public void setIdViaje(Long idViaje) {
		this.idViaje = idViaje;
	}
	public BigDecimal getVersion() {
		return version;
	}
	public void setVersion(BigDecimal version) {
		this.version = version;
	}
	public FacturacionTgeo getFacturacion() {
		return facturacion;
	}
	public void setFacturacion(FacturacionTgeo facturacion) {
		this.facturacion = facturacion;
	}
	public Integer getIdChofer() {
		return idChofer;
	}
	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}
	public List<PasajeroTgeo> getPasajeroNoShow() {
		return pasajeroNoShow;
	}
	public void setPasajeroNoShow(List<PasajeroTgeo> pasajeroNoShow) {
		this.pasajeroNoShow = pasajeroNoShow;
	}
	public Integer getIdViajeSgv() {
		return idViajeSgv;
	}
	public void setIdViajeSgv(Integer idViajeSgv) {
		this.idViajeSgv = idViajeSgv;
	}	
	public BigDecimal getKilometrosRecorridoReal() {
		return kilometrosRecorridoReal;
	}
	public void setKilometrosRecorridoReal(BigDecimal kilometrosRecorridoReal) {
		this.kilometrosRecorridoReal = kilometrosRecorridoReal;
	}
	public Integer getMinutosEsperaReal() {
		return minutosEsperaReal;
	}
	public void setMinutosEsperaReal(Integer minutosEsperaReal) {
		this.minutosEsperaReal = minutosEsperaReal;
	}	
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	@Override
	public String toString() {
		// Omits latitud, longitud, automatica and gastoTotalLocal, so those values do not appear
		// in logged output.
		return "FinalizarViajeRq [idSgv=" + idSgv + ", idViaje=" + idViaje + ", idViajeSgv=" + idViajeSgv
				+ ", version=" + version + ", idChofer=" + idChofer + ", kilometrosRecorridoReal="
				+ kilometrosRecorridoReal + ", minutosEsperaReal=" + minutosEsperaReal + ", facturacion=" + facturacion
				+ ", pasajeroNoShow=" + pasajeroNoShow + ", fecha=" + fecha + "]";
	}
	public boolean isAutomatica() {
		return automatica;
	}
	public void setAutomatica(boolean automatica) {
		this.automatica = automatica;
	}
	public BigDecimal getGastoTotalLocal() {
		return gastoTotalLocal;
	}
	public void setGastoTotalLocal(BigDecimal gastoTotalLocal) {
		this.gastoTotalLocal = gastoTotalLocal;
	}
	
	
	
}
