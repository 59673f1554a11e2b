/*
 * Request pairing a distance with a trip id. distancia is a primitive and reads 0.0 when never
 * set, while idViajeSgv stays null.
 */
package ar.com.brinolio.tservice.tgeo.model;

public class ConsultarViajeOrigenRq {
	private double distancia;	
	private Integer idViajeSgv;	
				
	public double getDistancia() {
		return distancia;
	}
	
	public void setDistancia(double distancia) {
		this.distancia = distancia;
	}
	
	public Integer getIdViajeSgv() {
		return idViajeSgv;
	}
	
	public void setIdViajeSgv(Integer idViajeSgv) {
		this.idViajeSgv = idViajeSgv;
	}
		
}
