/*
 * Response holding tracking points, which setSeguimientosHashMap builds by turning each string map
 * of a list into a Seguimiento. Dates and times are parsed with the two SimpleDateFormat fields,
 * one for dd/MM/yyyy and one for HH:mm:ss. Each map is handled on its own, so a bad one is skipped
 * and the rest are still added.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SeguimientoViajeRs extends Respuesta {

	private List<Seguimiento> seguimientos;
	
	/**
	 * Per-instance formatters shared by every call to setSeguimientosHashMap on this object.
	 */
	SimpleDateFormat fecha = new SimpleDateFormat("dd/MM/yyyy");
	SimpleDateFormat hora = new SimpleDateFormat("HH:mm:ss");

	public List<Seguimiento> getSeguimientos() {
		return seguimientos;
	}

	public void setSeguimientos(List<Seguimiento> seguimientos) {
		this.seguimientos = seguimientos;
	}

	public void setSeguimientosHashMap(List<HashMap<String, String>> list) {
		// The list is replaced first, so each call discards earlier points, and a null input
		// leaves an empty list rather than null.
		this.setSeguimientos(new ArrayList<Seguimiento>());
		
		if(list!=null){
			for (HashMap<String, String> hashMap : list) {
				
				try {
					Seguimiento seg = new Seguimiento();
					// new Long(null) throws NumberFormatException, so a map missing idViaje,
					// idViajeSgv, idChofer or idSgv falls to the outer catch and that entry is
					// dropped.
					seg.setIdViaje(new Long(hashMap.get("idViaje")));
					seg.setIdViajeSgv(new Integer(hashMap.get("idViajeSgv")));
					seg.setIdChofer(new Integer(hashMap.get("idChofer")));
					seg.setIdSgv(new Integer(hashMap.get("idSgv")));
					seg.setDsChoferEvento(hashMap.get("dsChoferEvento"));
					seg.setDsVehiculoEvento(hashMap.get("dsVehiculoEvento"));
					seg.setChofer(hashMap.get("chofer"));
					
					// Coordinates are optional: a missing key leaves the field null, but a present
					// non-numeric value throws and drops the whole entry.
					if(hashMap.get("latitud")!= null){
						seg.setLatitud(new Double(hashMap.get("latitud")));
					}
					if(hashMap.get("longitud")!= null){
						seg.setLongitud(new Double(hashMap.get("longitud")));
					}

					// A bad date is printed and ignored without dropping the entry; e.g.
					// "31/12/2020" parses to midnight of that day, while "2020-12-31" leaves fecha
					// null.
					try {
						if(hashMap.get("fecha")!= null){
							seg.setFecha(fecha.parse(hashMap.get("fecha")));
						}
					} catch (ParseException e) {
						e.printStackTrace();
					}
					try {
						// A time such as "08:30:00" parses to that time on 1 January 1970, so the
						// calendar day comes only from fecha.
						if(hashMap.get("hora")!= null){
							seg.setHora(hora.parse(hashMap.get("hora")));
						}
					} catch (ParseException e) {
						e.printStackTrace();
					}

					// Reached only when every step above has passed, so an entry is either added,
					// with optional fields possibly null, or left out entirely.
					seguimientos.add(seg);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	public static void main(String[] args) {
		System.out.println(new Date().getTime());
	}
}
