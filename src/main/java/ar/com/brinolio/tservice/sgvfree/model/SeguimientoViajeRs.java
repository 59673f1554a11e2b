/*
 * Reply listing a trip's tracking rows, filled either with ready Seguimiento objects or from a
 * list of string maps. setSeguimientosHashMap converts each map by key name. The required ids are
 * parsed as numbers, coordinates and alert ids only when present, and fecha and hora through the
 * two formats this instance holds. A row that fails to convert is printed and dropped, so the list
 * can be shorter than the input.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SeguimientoViajeRs extends Respuesta {

	private List<Seguimiento>	seguimientos;
	/**
	 * SimpleDateFormat keeps state while parsing, so each response owns its pair of formats. Being
	 * lenient by default, an out-of-range day such as 32 rolls into the next month instead of
	 * throwing.
	 */
	SimpleDateFormat	fecha	= new SimpleDateFormat("dd/MM/yyyy");
	SimpleDateFormat	hora	= new SimpleDateFormat("HH:mm:ss");

	public List<Seguimiento> getSeguimientos() {
		return seguimientos;
	}

	public void setSeguimientos(List<Seguimiento> seguimientos) {
		this.seguimientos = seguimientos;
	}

	/**
	 * The suppression covers the boxed constructors new Long, new Integer and new Double used
	 * below.
	 */
	@SuppressWarnings("deprecation")
	public void setSeguimientosHashMap(List<HashMap<String, String>> seguimientosRetorno) {
		// The list is replaced before reading. Earlier rows are discarded, and a null argument
		// leaves an empty list rather than null.
		this.setSeguimientos(new ArrayList<Seguimiento>());
		if ( seguimientosRetorno != null ) {
			for ( HashMap<String, String> hashMap : seguimientosRetorno ) {
                // Each row converts inside its own try. If idViaje, idViajeSgv, idChofer or idSgv
                // is missing or not numeric, for example an idChofer of "12a", the constructor
                // throws NumberFormatException. The stack trace is printed and only that row is
                // skipped.
                try {
    				Seguimiento seguimiento = new Seguimiento();
    				seguimiento.setIdViaje(new Long(hashMap.get("idViaje")));
    				seguimiento.setIdViajeSgv(new Integer(hashMap.get("idViajeSgv")));
    				seguimiento.setIdChofer(new Integer(hashMap.get("idChofer")));
    				seguimiento.setIdSgv(new Integer(hashMap.get("idSgv")));
    				seguimiento.setDsChoferEvento(hashMap.get("dsChoferEvento"));
    				seguimiento.setDsVehiculoEvento(hashMap.get("dsVehiculoEvento"));
    				// Coordinates and alert ids are parsed only when the key has a value. A
    				// present but non-numeric value still throws and drops the whole row.
    				if ( hashMap.get("latitud") != null ) {
    					seguimiento.setLatitud(new Double(hashMap.get("latitud")));
    				}
    				if ( hashMap.get("longitud") != null ) {
    					seguimiento.setLongitud(new Double(hashMap.get("longitud")));
    				}
    				if ( hashMap.get("idAlerta") != null ) {
    					seguimiento.setIdAlerta(new Integer(hashMap.get("idAlerta")));
    				}
    				if ( hashMap.get("idEstadoAlerta") != null ) {
    					seguimiento.setIdEstadoAlerta(new Integer(hashMap.get("idEstadoAlerta")));
    				}
    				seguimiento.setDsAlerta(hashMap.get("dsAlerta"));
    				// A badly formatted or missing fecha or hora only leaves that field null and
    				// keeps the row.
    				try {
    					if (hashMap.get("fecha") != null) {
    						seguimiento.setFecha(fecha.parse(hashMap.get("fecha")));
    					}
    				} catch (ParseException e) {
    					e.printStackTrace();
    				}
    				try {
    					if (hashMap.get("hora") != null) {
    						seguimiento.setHora(hora.parse(hashMap.get("hora")));
    					}
    				} catch (ParseException e) {
    					e.printStackTrace();
    				}
    				seguimiento.setPrioridad(hashMap.get("prioridad"));
    				seguimiento.setUsuarioGeneracion(hashMap.get("usuarioGeneracion"));
    				// The row is added only after every conversion above has succeeded.
    				this.seguimientos.add(seguimiento);
                } catch (Exception e) {
                    e.printStackTrace();
                }
			}
		}

	}

/**
 * Prints the current time in milliseconds since the epoch and touches nothing else in the class.
 */
public static void main( String[] args ) {
	System.out.println(new Date().getTime());
}
}
