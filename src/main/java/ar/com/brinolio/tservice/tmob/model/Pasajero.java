/*
 * Passenger summary whose toString composes display text from viajoSolo, the pasajero name and the
 * companion count acopanantes; viajoSolo starts as "S".
 */
package ar.com.brinolio.tservice.tmob.model;

public class Pasajero {
	public static final String VIAJO_SOLO_SI = "S" ;
	public static final String VIAJO_SOLO_NO = "N" ;
	
	private int acopanantes;
	private String solicitante;
	private String pasajero;
	private String viajoSolo = VIAJO_SOLO_SI;
	
	
	public int getAcopanantes() {
		return acopanantes;
	}
	public void setAcopanantes(int acopanantes) {
		this.acopanantes = acopanantes;
	}
	@Override
	public String toString () {
		System.out.println("toString()");
		// With viajoSolo "S" the companion count is ignored: a set name is returned as-is,
		// otherwise "Viajo Solo".
		if ( VIAJO_SOLO_SI.equals(viajoSolo) && pasajero != null ) {
			System.out.println("1");
			return pasajero;
			
		} else if (VIAJO_SOLO_SI.equals(viajoSolo)){
			return "Viajo Solo";
		}
		
		else if ( pasajero != null ) {
			System.out.println("2");
			if ( acopanantes == 1 ) {
				return pasajero + " (1 acompañante)"	;
			} else if ( acopanantes > 1)  {
				return pasajero + " (" + acopanantes + " acompañantes)"	;
			} else {
				return pasajero;
			}
		} else if ( acopanantes > 0 ) {
			System.out.println("3");
			if ( acopanantes == 1 ) {
				return "Usted con 1 acompañante"	;
			} else if ( acopanantes > 1)  {
				return "Usted con " + acopanantes + " acompañantes"	;
			} 
		} 
		
		
		return "";
		
	}
	public String getPasajero() {
		return pasajero;
	}
	public void setPasajero(String pasajero) {
		this.pasajero = pasajero;
	}
	public String getSolicitante() {
		return solicitante;
	}
	public void setSolicitante(String solicitante) {
		this.solicitante = solicitante;
	}
	public String getViajoSolo() {
		return viajoSolo;
	}
	public void setViajoSolo(String viajoSolo) {
		this.viajoSolo = viajoSolo;
	}
	
	
}
