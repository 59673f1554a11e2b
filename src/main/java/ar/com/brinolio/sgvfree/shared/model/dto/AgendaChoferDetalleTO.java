/*
 * Extends the agenda detail record with a provider id and renders it two ways: as a labeled debug
 * string and as a comma-separated row. In that row the start and end timestamps are split into
 * numeric minute, hour, day, month and year fields. The five static formatters are shared by every
 * instance, which is why toCSV guards them with a class-wide lock.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import ar.com.brinolio.sgvfree.shared.model.AgendaChoferDetalle;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class AgendaChoferDetalleTO extends AgendaChoferDetalle{

	private static final long serialVersionUID = 6640441968684351886L;
	private Integer idProveedor;
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so these shared formatters are
	 * used only inside the synchronized block of toCSV. They format in the JVM default time zone.
	 */
	private static final DateFormat formatoMinutos = new SimpleDateFormat("mm");
	private static final DateFormat formatoHora = new SimpleDateFormat("HH");
	private static final DateFormat formatoDia = new SimpleDateFormat("dd");
	private static final DateFormat formatoMes = new SimpleDateFormat("MM");
	private static final DateFormat formatoAnio = new SimpleDateFormat("yyyy");
	
	
	
	/**
	 * @return the idProveedor
	 */
	public Integer getIdProveedor() {
		return idProveedor;
	}

	/**
	 * @param idProveedor the idProveedor to set
	 */
	public void setIdProveedor(Integer idProveedor) {
		this.idProveedor = idProveedor;
	}
	
	@Override
	public String toString() {
		String campos = "IdAgendaChoferDetalle[" + getIdAgendaChoferDetalle()+ "]";
		campos = campos + " IdProveedor[" + getIdProveedor() + "]";
		campos = campos + " IdAgendaChofer[" + getIdAgendaChofer() + "]";
		campos = campos + " FechaHoraInicio[" + getFechaHoraInicio() + "]";
		campos = campos + " FechaHoraFin[" + getFechaHoraFin() + "]";
		campos = campos + " OriLatitud[" + getOriLatitud() + "]";
		campos = campos + " OriLongitud[" + getOriLongitud() + "]";
		campos = campos + " DesLatitud[" + getDesLatitud() + "]";
		campos = campos + " DesLongitud[" + getDesLongitud() + "]";
		campos = campos + " IdViaje[" + getIdViaje() + "]";
		return campos;
	}
	
	/**
	 * Field order is provider, origin latitude and longitude, destination latitude and longitude,
	 * then start and end, each as minute, hour, day, month, year. The last field has no trailing
	 * separator. Both dates must be non-null for formatting to succeed.
	 */
	public String toCSV() {
		String campos = getIdProveedor() + ", ";
		campos = campos + getOriLatitud() + ", ";
		campos = campos + getOriLongitud() + ", ";
		campos = campos + getDesLatitud() + ", ";
		campos = campos + getDesLongitud() + ", ";
		
		synchronized (AgendaChoferDetalleTO.class) {
		// Parsing the two-digit text back to an int drops leading zeros, so a start at 09:05
		// yields "5, 9, " rather than "05, 09, ".
		campos = campos + Integer.parseInt(formatoMinutos.format(getFechaHoraInicio())) + ", ";
		campos = campos + Integer.parseInt(formatoHora.format(getFechaHoraInicio())) + ", ";
		campos = campos + Integer.parseInt(formatoDia.format(getFechaHoraInicio())) + ", ";
		campos = campos + Integer.parseInt(formatoMes.format(getFechaHoraInicio())) + ", ";
		campos = campos + Integer.parseInt(formatoAnio.format(getFechaHoraInicio())) + ", ";
	
		campos = campos + Integer.parseInt(formatoMinutos.format(getFechaHoraFin()))+ ", ";
		campos = campos + Integer.parseInt(formatoHora.format(getFechaHoraFin())) + ", ";
		campos = campos + Integer.parseInt(formatoDia.format(getFechaHoraFin())) + ", ";
		campos = campos + Integer.parseInt(formatoMes.format(getFechaHoraFin()))+ ", ";
		campos = campos + Integer.parseInt(formatoAnio.format(getFechaHoraFin()));
		}
		
		return campos;
		
	}
	
}
