/*
 * Response to closing a trip. Besides the inherited estado and mensaje, it reports whether the
 * trip was closed, the amounts split by cost centre and by requester, and a list of Reserva
 * objects still active. All lists start null and finalizoViaje starts false until set.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;
import ar.com.brinolio.tservice.tmob.model.Reserva;

import java.util.List;

public class FinalizarViajeRs extends Respuesta{
	   
	private boolean finalizoViaje;
	private List<ImportePorCentroCosto> listaImportePorCentroCostos;
	private List<ImportePorSolicitante> listaImportePorSolicitante;
	private List<Reserva> reservasActivas;
	public List<Reserva> getReservasActivas() {
		return reservasActivas;
	}
	public void setReservasActivas(List<Reserva> reservasActivas) {
		this.reservasActivas = reservasActivas;
	}
	@Override
	public String toString() {
		// Reads the inherited estado and mensaje fields directly and leaves out finalizoViaje and
		// both amount lists.
		return "FinalizarViajeRs [estado=" + estado + ", mensaje=" + mensaje + ", reservasActivas=" + reservasActivas
				+ "]";
	}
	public boolean isFinalizoViaje() {
		return finalizoViaje;
	}
	public void setFinalizoViaje(boolean finalizoViaje) {
		this.finalizoViaje = finalizoViaje;
	}
	public List<ImportePorCentroCosto> getListaImportePorCentroCostos() {
		return listaImportePorCentroCostos;
	}
	public void setListaImportePorCentroCostos(List<ImportePorCentroCosto> lstImportePorCentroCosto) {
		this.listaImportePorCentroCostos = lstImportePorCentroCosto;
	}
	public List<ImportePorSolicitante> getListaImportePorSolicitante() {
		return listaImportePorSolicitante;
	}
	public void setListaImportePorSolicitante(List<ImportePorSolicitante> listaImportePorSolicitante) {
		this.listaImportePorSolicitante = listaImportePorSolicitante;
	}
		
}
