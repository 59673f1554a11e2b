/*
 * Response listing person ids, a trip id and a total amount. The three-argument constructor fills
 * all of them and marks estado "1". The static factories build an instance through the no-argument
 * constructor, set estado "1" or "0" and a message, and leave the list null and the numbers at 0.
 * The no-argument crearRespuestaOk delegates with the message "OK".
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

import java.util.List;

public class FinalizarViajeReceptoresRs extends Respuesta {

	private List<Integer> idPersonas; //Los IDs de los usuarios solicitantes / receptores        
	private int idViaje;
	private double importeTotal;
	
	/**
	 * Sets no estado; code using this constructor directly must set the status itself.
	 */
	public FinalizarViajeReceptoresRs() {
	}
	public FinalizarViajeReceptoresRs(List<Integer> idPersonas, int idViaje, double importeTotal) {
		super();
		this.idPersonas = idPersonas;
		this.idViaje = idViaje;
		this.importeTotal = importeTotal;
		this.setEstado("1");//OK
	}

	public List<Integer> getIdPersonas() {
		return idPersonas;
	}
	public void setIdPersonas(List<Integer> idPersonas) {
		this.idPersonas = idPersonas;
	}
	public int getIdViaje() {
		return idViaje;
	}
	public void setIdViaje(int idViaje) {
		this.idViaje = idViaje;
	}	
	
	public double getImporteTotal() {
		return importeTotal;
	}
	public void setImporteTotal(double importeTotal) {
		this.importeTotal = importeTotal;
	}
	public static FinalizarViajeReceptoresRs crearRespuestaOk(String mensaje){
		FinalizarViajeReceptoresRs rs = new FinalizarViajeReceptoresRs();  
		rs.setEstado("1");//OK
		rs.setMensaje(mensaje);
		return rs;
	}
	public static FinalizarViajeReceptoresRs crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}
	public static FinalizarViajeReceptoresRs crearRespuestaErrorInterno(String mensaje){
		FinalizarViajeReceptoresRs rs= new FinalizarViajeReceptoresRs();
		rs.setEstado("0");//ERROR
		rs.setMensaje(mensaje);
		return rs;
	}
	
	@Override
	public String toString() {
		// Prints the ids and amount but not idViaje or the inherited status.
		return "FinalizarViajeReceptoresRs [ Id Personas a notificar por finalizacion de viaje: "+idPersonas+". Importe: "+importeTotal+"]";
	}

	
			
}
