/*
 * Defines the state machine for a solicitud: one-letter state and action codes, a table of allowed
 * transitions, and display names for both. Static blocks fill the transition list and the coded
 * lists once at class load, and every public method is static and only reads them. proximoEstado
 * walks the transitions to find the target for a state and action pair and returns null when none
 * matches. isValidAccion, getAcciones(String) and getStringAcciones build on it to tell what a
 * state may do next, while the other methods turn codes into names or into codigo/nombre maps.
 */
package ar.com.brinolio.sgvfree.shared.model.estados;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SolicitudEstados {

	/**
	 * State and action codes share one-letter values (ESTADO_REGISTRADA and ACCION_CREAR are both
	 * R), so a code is read as a state or an action only by the argument it is passed in.
	 */
	public static final String ESTADO_REGISTRADA = "R";
	public static final String ESTADO_BORRADOR = "B";
	public static final String ESTADO_ANULADA = "A";
	public static final String ESTADO_CERRADA = "C";
	public static final String ESTADO_FINAL = "L";
	public static final String ESTADO_PROGRAMADA = "P";
	public static final String ESTADO_RESERVA_MODIFICADA = "M";

	public static final String ACCION_CREAR = "R";
	public static final String ACCION_PROGRAMAR = "P";
	public static final String ACCION_MOFICAR = "M";
	public static final String ACCION_ANULAR = "A";
	public static final String ACCION_CERRAR = "C";
	public static final String ACCION_DESAFECTAR = "D";

	/**
	 * Ordered table; proximoEstado returns the first row matching both origin and action, so a
	 * later row with the same pair would never be reached.
	 */
	private final static List<TransicionEstados> transicionEstados = new ArrayList<TransicionEstados>();

	/**
	 * Pairs a code with its display name; toHashMap builds a new map keyed codigo and nombre on
	 * each call.
	 */
	private static class ElementoCodificado {
		String codigo, nombre;

		public ElementoCodificado(String codigo, String nombre) {
			this.codigo = codigo;
			this.nombre = nombre;
		}

		public HashMap<String, String> toHashMap() {
			HashMap<String, String> hashDatos = new HashMap<String, String>();
			hashDatos.put("codigo", codigo);
			hashDatos.put("nombre", nombre);
			return hashDatos;
		}

	}

	private final static List<ElementoCodificado> listaEstados;
	private final static List<ElementoCodificado> listaAcciones;

	static {
		// Transiciones ------------------------------------------------

		transicionEstados.add(new TransicionEstados("", ACCION_CREAR, SolicitudEstados.ESTADO_REGISTRADA, true));
		// The creation row above starts from the empty origin, so proximoEstado("", ACCION_CREAR)
		// gives ESTADO_REGISTRADA; modifying keeps a registered request in the same state.
		transicionEstados.add(new TransicionEstados(SolicitudEstados.ESTADO_REGISTRADA, ACCION_MOFICAR,
				SolicitudEstados.ESTADO_REGISTRADA, true));

		transicionEstados.add(new TransicionEstados(SolicitudEstados.ESTADO_REGISTRADA, ACCION_PROGRAMAR,
				SolicitudEstados.ESTADO_PROGRAMADA, true));
		transicionEstados.add(new TransicionEstados(SolicitudEstados.ESTADO_REGISTRADA, ACCION_ANULAR,
				SolicitudEstados.ESTADO_ANULADA, true));

		transicionEstados.add(new TransicionEstados(SolicitudEstados.ESTADO_PROGRAMADA, ACCION_CERRAR,
				SolicitudEstados.ESTADO_CERRADA, true));
		// Desafectar sends a programmed request back to Registrada, from where it can be
		// programmed again.
		transicionEstados.add(new TransicionEstados(SolicitudEstados.ESTADO_PROGRAMADA, ACCION_DESAFECTAR,
				SolicitudEstados.ESTADO_REGISTRADA, true));
		transicionEstados.add(new TransicionEstados(SolicitudEstados.ESTADO_PROGRAMADA, ACCION_MOFICAR,
				SolicitudEstados.ESTADO_PROGRAMADA, true));
		transicionEstados.add(new TransicionEstados(SolicitudEstados.ESTADO_PROGRAMADA, ACCION_ANULAR,
				SolicitudEstados.ESTADO_ANULADA, true));

		// A draft can only be programmed or annulled; no row in this table has the draft state as
		// its target.
		transicionEstados.add(new TransicionEstados(SolicitudEstados.ESTADO_BORRADOR, SolicitudEstados.ACCION_PROGRAMAR,
				SolicitudEstados.ESTADO_PROGRAMADA, true));
		transicionEstados.add(new TransicionEstados(SolicitudEstados.ESTADO_BORRADOR, ACCION_ANULAR,
				SolicitudEstados.ESTADO_ANULADA, true));

		// Estados ----------------------------------------------------------
		listaEstados = new ArrayList<ElementoCodificado>();
		listaEstados.add(new ElementoCodificado(ESTADO_REGISTRADA, "Registrada"));
		listaEstados.add(new ElementoCodificado(ESTADO_BORRADOR, "Borrador"));
		listaEstados.add(new ElementoCodificado(ESTADO_ANULADA, "Anulada"));
		listaEstados.add(new ElementoCodificado(ESTADO_CERRADA, "Cerrada"));
		listaEstados.add(new ElementoCodificado(ESTADO_FINAL, "Final"));
		listaEstados.add(new ElementoCodificado(ESTADO_PROGRAMADA, "Progaramada"));
		listaEstados.add(new ElementoCodificado(ESTADO_RESERVA_MODIFICADA, "Modificada"));

		// Acciones ----------------------------------------------------------
		listaAcciones = new ArrayList<ElementoCodificado>();
		listaAcciones.add(new ElementoCodificado(ACCION_ANULAR, "Anular"));
		listaAcciones.add(new ElementoCodificado(ACCION_CERRAR, "Cerrar"));
		listaAcciones.add(new ElementoCodificado(ACCION_CREAR, "Crear"));
		listaAcciones.add(new ElementoCodificado(ACCION_DESAFECTAR, "Desafectar"));
		listaAcciones.add(new ElementoCodificado(ACCION_MOFICAR, "Modificar"));
		listaAcciones.add(new ElementoCodificado(ACCION_PROGRAMAR, "Programar"));

	}

	/**
	 * One row of the table: origin state, action code, target state and whether the action is
	 * human; the three-argument constructor sets that flag to false, but every row here uses the
	 * four-argument form with true.
	 */
	static class TransicionEstados {
		String estadoOrigen, accion, estadoDestino;
		boolean accionHumana;

		public TransicionEstados(String estadoOrigen, String accion, String estadoDestino) {
			this(estadoOrigen, accion, estadoDestino, false);
		}

		public TransicionEstados(String estadoOrigen, String accion, String estadoDestino, boolean accionHumana) {
			super();
			this.estadoOrigen = estadoOrigen;
			this.accion = accion;
			this.estadoDestino = estadoDestino;
			this.accionHumana = accionHumana;
		}

	}

	/**
	 * Null or unknown codes give false, because proximoEstado compares table values against the
	 * arguments and returns null when nothing matches.
	 */
	public static boolean isValidAccion(String estadoActual, String accion) {
		return proximoEstado(estadoActual, accion) != null;
	}

	/**
	 * Collects the action codes leaving a state in table order; a null soloAccionHumana skips the
	 * filter, while true or false keeps only rows whose flag matches, so false yields an empty
	 * list with this table.
	 */
	public static List<String> getAccionesPosibles(String estado, Boolean soloAccionHumana) {

		List<String> acciones = new ArrayList<String>();
		for (TransicionEstados te : transicionEstados) {
			if (soloAccionHumana == null || te.accionHumana == soloAccionHumana)
				if (te.estadoOrigen.equals(estado))
					acciones.add(te.accion);
		}
		return acciones;
	}

	/**
	 * Linear scan; for example (R, P) matches the third row and returns P, and a pair with no row
	 * returns null instead of throwing.
	 */
	public static String proximoEstado(String estadoActual, String accion) {
		for (TransicionEstados te : transicionEstados) {
			if (te.estadoOrigen.equals(estadoActual))
				if (te.accion.equals(accion)) {
					return te.estadoDestino;
				}
		}
		return null;
	}

	/**
	 * Only Cerrada and Anulada count as finished; the map is used for key lookup alone, and its
	 * values just repeat the keys.
	 */
	private static final HashMap<String, String> estadosFinales;
	static {
		estadosFinales = new HashMap<String, String>();
		estadosFinales.put(ESTADO_CERRADA, ESTADO_CERRADA);
		estadosFinales.put(ESTADO_ANULADA, ESTADO_ANULADA);
	}

	/**
	 * True for any code not in estadosFinales, including null or unknown codes, since get returns
	 * null for them.
	 */
	public static boolean enProceso(String solicitudEstado) {
		return estadosFinales.get(solicitudEstado) == null;
	}

	public static List<HashMap<String, String>> getEstados() {
		List<HashMap<String, String>> lista = new ArrayList<HashMap<String, String>>();
		for (ElementoCodificado ec : SolicitudEstados.listaEstados) {
			lista.add(ec.toHashMap());
		}
		return lista;
	}

	/**
	 * Scans the whole list and keeps the last name whose code matches; an unknown code yields the
	 * empty string.
	 */
	public static String getStringEstado(String estado) {
		String s = "";
		for (ElementoCodificado ec : SolicitudEstados.listaEstados) {
			if (ec.codigo.equals(estado))
				s = ec.nombre;
		}
		return s;
	}

	public static List<HashMap<String, String>> getAcciones() {
		List<HashMap<String, String>> lista = new ArrayList<HashMap<String, String>>();
		for (ElementoCodificado ec : SolicitudEstados.listaAcciones) {
			lista.add(ec.toHashMap());
		}
		return lista;
	}

	/**
	 * The result follows listaAcciones order, not table order, and the creation action never
	 * appears for a real state because its only row starts from the empty origin.
	 */
	public static List<HashMap<String, String>> getAcciones(String estado) {
		List<HashMap<String, String>> lista = new ArrayList<HashMap<String, String>>();
		for (ElementoCodificado ec : SolicitudEstados.listaAcciones) {
			if (isValidAccion(estado, ec.codigo))
				lista.add(ec.toHashMap());
		}
		return lista;
	}

	/**
	 * Comma-joined names of the actions valid from a state, in listaAcciones order; for R this
	 * gives Anular,Modificar,Programar.
	 */
	public static String getStringAcciones(String estado) {
		String s = "";
		for (ElementoCodificado ec : SolicitudEstados.listaAcciones) {
			if (isValidAccion(estado, ec.codigo)) {
				if (s.length() > 0)
					s += ",";
				s += ec.nombre;
			}
		}
		return s;
	}

	/**
	 * Returns null for an unknown code; a null argument throws NullPointerException because equals
	 * is called on it.
	 */
	public static String getNombreAccion(String strAccion) {
		for (ElementoCodificado ec : SolicitudEstados.listaAcciones) {
			if (strAccion.equals(ec.codigo))
				return ec.nombre;
		}
		return null;
	}

}
