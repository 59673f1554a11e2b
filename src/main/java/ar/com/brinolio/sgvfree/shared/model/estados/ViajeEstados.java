/*
 * Defines the trip state machine in the same shape as the solicitud one: state codes, action
 * codes, a transition table and display names, all built in static blocks at class load. Here
 * proximoEstado throws a RuntimeException when no row matches, and isValidAccion turns that into
 * false, so question-only callers never see it. Some rows use the three-argument constructor and
 * are flagged non-human, which getAccionesPosibles can filter on. getAcciones(String) and
 * getStringAcciones test each listed action against the table, and main prints these for every
 * listed state.
 */
package ar.com.brinolio.sgvfree.shared.model.estados;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ViajeEstados {

	/**
	 * State codes mix one- and three-letter values, and some equal action codes (CAN is both
	 * ESTADO_CANCELADO and ACCION_21_CANCELAR), so a code is read as state or action only by where
	 * it is passed.
	 */
	public static final String ESTADO_REGISTRADO = "R";
	public static final String ESTADO_ASIGNADO = "S";
	public static final String ESTADO_CONFIRMADO = "C";
	public static final String ESTADO_MODIFICADO = "M";
	public static final String ESTADO_CANCELADO = "CAN";
	public static final String ESTADO_FINALIZADO = "F";
	public static final String ESTADO_APROBADO = "A";
	public static final String ESTADO_OBSERVADO = "O";
	public static final String ESTADO_LIQUIDADO = "L";
	public static final String ESTADO_ANULADO = "X";
	public static final String ESTADO_INICIADO = "INI";

	/**
	 * ESTADO_FINAL is an alias of ESTADO_LIQUIDADO, not a separate code.
	 */
	public static final String ESTADO_FINAL = ESTADO_LIQUIDADO;

	/**
	 * Action codes are not unique across constants: ACCION_2_ASIGNAR and ACCION_11_APROBAR are
	 * both A, and lookups compare only the string, so the origin state decides the meaning; from
	 * R, A leads to Asignado, while from F it leads to Aprobado.
	 */
	public static final String ACCION_1_REGISTAR = "R";
	public static final String ACCION_2_ASIGNAR = "A";
	public static final String ACCION_3_CONFIRMAR_VIAJE_ASIGNADO = "C";
	public static final String ACCION_4_RECHAZAR_VIAJE_ASIGNADO = "RV";

	public static final String ACCION_6_MODIFICAR_VIAJE_MODIFICADO = "MVM";	
	public static final String ACCION_8_MODIFICAR_VIAJE = "M";
	public static final String ACCION_9_MODIFICAR_VIAJE_CONFIRMADO = "MVC";
	public static final String ACCION_10_FINALIZAR = "F";

	public static final String ACCION_11_APROBAR = "A";
	public static final String ACCION_12_OBSERVAR = "O";
	public static final String ACCION_13_ACEPTAR_OBSERVACION = "CO";

	public static final String ACCION_14_RECHAZAR_OBSERVACION = "RO";
	public static final String ACCION_18_LIQUIDAR = "L";
	public static final String ACCION_19_CONFIRMAR_VIAJE_MODIFICADO = "CVM";
	public static final String ACCION_20_RECHAZAR_VIAJE_MODIFICADO = "RVM";
	public static final String ACCION_21_CANCELAR = "CAN";
	public static final String ACCION_22_RECHAZAR_VIAJE_CANCELADO = "RCAN";
	public static final String ACCION_23_CONFIRMAR_VIAJE_CANCELADO = "ACAN";
	public static final String ACCION_24_INICIAR_VIAJE_CONFIRMADO = "IVC";
	public static final String ACCION_25_FINALIZAR_VIAJE_CONFIRMADO = "FVC";

	public static final String ACCION_ANULAR = "X";
	
	public static final String ACCION_ANULAR_POR_CHOFER = "XCH";

	/**
	 * Ordered table read by proximoEstado, which stops at the first row whose origin and action
	 * both match.
	 */
	private final static List<TransicionEstados> transicionEstados = new ArrayList<TransicionEstados>();

	/**
	 * Public, with listaEstados also public, so code outside the class can reach the elements;
	 * their codigo and nombre fields are package-private, and toHashMap builds a new map on each
	 * call.
	 */
	public static class ElementoCodificado {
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

	public final static List<ElementoCodificado> listaEstados;
	private final static List<ElementoCodificado> listaAcciones;

	static {

		// Registration starts from the empty origin, so proximoEstado("", R) gives Registrado.
		transicionEstados.add(new TransicionEstados("", ACCION_1_REGISTAR, ESTADO_REGISTRADO, true));

		transicionEstados.add(new TransicionEstados(ESTADO_REGISTRADO, ACCION_2_ASIGNAR, ESTADO_ASIGNADO, true));

		// Confirming an already confirmed trip is a human action that keeps it Confirmado.
		transicionEstados.add(new TransicionEstados(ESTADO_CONFIRMADO, ACCION_3_CONFIRMAR_VIAJE_ASIGNADO, ESTADO_CONFIRMADO,true));

		// Built with the three-argument constructor, so accionHumana is false and
		// getAccionesPosibles(estado, true) leaves this row out.
		transicionEstados.add(new TransicionEstados(ESTADO_MODIFICADO, ACCION_3_CONFIRMAR_VIAJE_ASIGNADO, ESTADO_MODIFICADO));
		transicionEstados.add(new TransicionEstados(ESTADO_ASIGNADO,ACCION_3_CONFIRMAR_VIAJE_ASIGNADO, ESTADO_CONFIRMADO, true));

		// Rejecting an assignment returns the trip to Registrado, where it can be assigned again.
		transicionEstados.add(new TransicionEstados(ESTADO_ASIGNADO, ACCION_4_RECHAZAR_VIAJE_ASIGNADO, ESTADO_REGISTRADO, true));

		transicionEstados.add(new TransicionEstados(ESTADO_MODIFICADO, ACCION_19_CONFIRMAR_VIAJE_MODIFICADO, ESTADO_CONFIRMADO, true));

		transicionEstados.add(new TransicionEstados(ESTADO_MODIFICADO, ACCION_20_RECHAZAR_VIAJE_MODIFICADO, ESTADO_REGISTRADO, true));

		// A Cancelado trip either ends Anulado when the cancellation is accepted or goes back to
		// Confirmado when it is rejected.
		transicionEstados.add(new TransicionEstados(ESTADO_CANCELADO, ACCION_23_CONFIRMAR_VIAJE_CANCELADO, ESTADO_ANULADO, true));
		transicionEstados.add(new TransicionEstados(ESTADO_CANCELADO, ACCION_22_RECHAZAR_VIAJE_CANCELADO, ESTADO_CONFIRMADO, true));

		// ACCION_ANULAR sends Registrado and Asignado trips straight to Anulado, but moves a
		// confirmed trip to Cancelado, where the cancellation must then be accepted or rejected.
		transicionEstados.add(new TransicionEstados(ESTADO_REGISTRADO, ACCION_ANULAR, ESTADO_ANULADO, true));
		transicionEstados.add(new TransicionEstados(ESTADO_ASIGNADO, ACCION_ANULAR, ESTADO_ANULADO, true));
		transicionEstados.add(new TransicionEstados(ESTADO_CONFIRMADO, ACCION_ANULAR, ESTADO_CANCELADO, true));

		// Modifying depends on the state: Asignado stays Asignado, Confirmado becomes Modificado,
		// and Modificado stays Modificado, each through its own action code.
		transicionEstados.add(new TransicionEstados(ESTADO_ASIGNADO, ACCION_8_MODIFICAR_VIAJE, ESTADO_ASIGNADO, true));
		transicionEstados.add(new TransicionEstados(ESTADO_CONFIRMADO, ACCION_9_MODIFICAR_VIAJE_CONFIRMADO, ESTADO_MODIFICADO, true));
		transicionEstados.add(new TransicionEstados(ESTADO_MODIFICADO, ACCION_6_MODIFICAR_VIAJE_MODIFICADO, ESTADO_MODIFICADO, true));

		// Inicio del viaje
		transicionEstados.add(new TransicionEstados(ESTADO_CONFIRMADO, ACCION_24_INICIAR_VIAJE_CONFIRMADO, ESTADO_INICIADO, true));
		// Fin del viaje
		transicionEstados.add(new TransicionEstados(ESTADO_CONFIRMADO, ACCION_10_FINALIZAR, ESTADO_FINALIZADO, true));

		// Once Iniciado, ACCION_25 leads to Finalizado; a repeated confirm keeps the trip in
		// Iniciado.
		transicionEstados.add(new TransicionEstados(ESTADO_INICIADO, ACCION_25_FINALIZAR_VIAJE_CONFIRMADO, ESTADO_FINALIZADO, true));
		transicionEstados.add(new TransicionEstados(ESTADO_INICIADO, ACCION_3_CONFIRMAR_VIAJE_ASIGNADO, ESTADO_INICIADO, true));

		// A finished trip may be approved, observed or annulled, and both answers to an
		// observation bring it back to Finalizado for another review.
		transicionEstados.add(new TransicionEstados(ESTADO_FINALIZADO, ACCION_11_APROBAR, ESTADO_APROBADO, true));

		transicionEstados.add(new TransicionEstados(ESTADO_FINALIZADO, ACCION_12_OBSERVAR, ESTADO_OBSERVADO, true));

		transicionEstados.add(new TransicionEstados(ESTADO_FINALIZADO, ACCION_ANULAR, ESTADO_ANULADO, true));

		transicionEstados.add(new TransicionEstados(ESTADO_OBSERVADO, ACCION_13_ACEPTAR_OBSERVACION, ESTADO_FINALIZADO, true));
		transicionEstados.add(new TransicionEstados(ESTADO_OBSERVADO, ACCION_14_RECHAZAR_OBSERVACION, ESTADO_FINALIZADO, true));

		transicionEstados.add(new TransicionEstados(ESTADO_OBSERVADO, ACCION_ANULAR, ESTADO_ANULADO, true));

		// From Aprobado the trip can be liquidated; Liquidado and Anulado are the only states
		// enProceso treats as finished.
		transicionEstados.add(new TransicionEstados(ESTADO_APROBADO, ACCION_ANULAR, ESTADO_ANULADO, true));
		transicionEstados.add(new TransicionEstados(ESTADO_APROBADO, ACCION_18_LIQUIDAR, ESTADO_LIQUIDADO, true));

		// Non-human rows: confirming an annulled trip leaves it Anulado, and the driver annulment
		// below takes Confirmado, Modificado, Cancelado or Anulado trips to Anulado.
		transicionEstados.add(new TransicionEstados(ESTADO_ANULADO, ACCION_3_CONFIRMAR_VIAJE_ASIGNADO, ESTADO_ANULADO));

		transicionEstados.add(new TransicionEstados(ESTADO_CONFIRMADO, ACCION_ANULAR_POR_CHOFER, ESTADO_ANULADO));
		transicionEstados.add(new TransicionEstados(ESTADO_MODIFICADO, ACCION_ANULAR_POR_CHOFER, ESTADO_ANULADO));
		transicionEstados.add(new TransicionEstados(ESTADO_CANCELADO, ACCION_ANULAR_POR_CHOFER, ESTADO_ANULADO));
		transicionEstados.add(new TransicionEstados(ESTADO_ANULADO, ACCION_ANULAR_POR_CHOFER, ESTADO_ANULADO));
		
		// listaEstados
		listaEstados = new ArrayList<ElementoCodificado>();
		listaEstados.add(new ElementoCodificado(ESTADO_REGISTRADO, "Registrado"));
		listaEstados.add(new ElementoCodificado(ESTADO_ASIGNADO, "Asignado"));
		listaEstados.add(new ElementoCodificado(ESTADO_CONFIRMADO, "Confirmado"));
		listaEstados.add(new ElementoCodificado(ESTADO_MODIFICADO, "Modificado"));
		listaEstados.add(new ElementoCodificado(ESTADO_CANCELADO, "Cancelado"));
		listaEstados.add(new ElementoCodificado(ESTADO_FINALIZADO, "Finalizado"));
		listaEstados.add(new ElementoCodificado(ESTADO_APROBADO, "Aprobado"));
		listaEstados.add(new ElementoCodificado(ESTADO_OBSERVADO, "Observado"));
		listaEstados.add(new ElementoCodificado(ESTADO_LIQUIDADO, "Liquidado"));
		listaEstados.add(new ElementoCodificado(ESTADO_ANULADO, "Anulado"));

		// listaAcciones
		listaAcciones = new ArrayList<ElementoCodificado>();
		listaAcciones.add(new ElementoCodificado(ACCION_1_REGISTAR, "Registrar"));
		listaAcciones.add(new ElementoCodificado(ACCION_3_CONFIRMAR_VIAJE_ASIGNADO, "Confirmar Viaje"));
		listaAcciones.add(new ElementoCodificado(ACCION_4_RECHAZAR_VIAJE_ASIGNADO, "Rechazar Viaje"));
		listaAcciones.add(new ElementoCodificado(ACCION_8_MODIFICAR_VIAJE, "Modificar"));
		listaAcciones.add(new ElementoCodificado(ACCION_19_CONFIRMAR_VIAJE_MODIFICADO, "Aceptar Modif"));
		listaAcciones.add(new ElementoCodificado(ACCION_20_RECHAZAR_VIAJE_MODIFICADO, "Rechazar Modif."));
		listaAcciones.add(new ElementoCodificado(ACCION_21_CANCELAR, "Cancelar"));
		listaAcciones.add(new ElementoCodificado(ACCION_23_CONFIRMAR_VIAJE_CANCELADO, "Aceptar Cancel."));
		listaAcciones.add(new ElementoCodificado(ACCION_22_RECHAZAR_VIAJE_CANCELADO, "Rechazar Cancel."));
		listaAcciones.add(new ElementoCodificado(ACCION_10_FINALIZAR, "Finalizar"));
		listaAcciones.add(new ElementoCodificado(ACCION_11_APROBAR, "Aprobar"));
		listaAcciones.add(new ElementoCodificado(ACCION_12_OBSERVAR, "Observar"));
		listaAcciones.add(new ElementoCodificado(ACCION_13_ACEPTAR_OBSERVACION, "Aceptar Obs."));
		listaAcciones.add(new ElementoCodificado(ACCION_14_RECHAZAR_OBSERVACION, "Rechazar Obs."));
		listaAcciones.add(new ElementoCodificado(ACCION_18_LIQUIDAR, "Liquidar"));
		listaAcciones.add(new ElementoCodificado(ACCION_ANULAR, "Anular"));

	}

	/**
	 * Table row; the three-argument constructor delegates with accionHumana false, which the
	 * non-human rows above rely on.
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
	 * Any RuntimeException counts as not valid, so for example isValidAccion("L", "A") returns
	 * false, since Liquidado has no outgoing rows.
	 */
	public static boolean isValidAccion(String estadoActual, String accion) {
		// proximoEstado lanza excepcion cuando la transicion no esta configurada
		try {
			return proximoEstado(estadoActual, accion) != null;
		} catch (RuntimeException e) {
			return false;
		}
	}

	/**
	 * Same filter as for solicitudes: for Confirmado, true gives C, X, MVC, IVC and F in table
	 * order, while null also adds XCH from the non-human row.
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
	 * Returns the target of the first match and otherwise throws, so callers other than
	 * isValidAccion must expect a RuntimeException on an unconfigured pair such as (L, A).
	 */
	public static String proximoEstado(String estadoActual, String accion) {
		for (TransicionEstados te : transicionEstados) {
			if (te.estadoOrigen.equals(estadoActual))
				if (te.accion.equals(accion)) {
					return te.estadoDestino;
				}
		}
		 throw new RuntimeException("PROXIMO ESTADO DE VIAJE NO CONFIGURADO [estadoOrigen " + estadoActual + "] accion[" + accion + "]");
	}

	/**
	 * Only Liquidado and Anulado are terminal; the map is used for key lookup alone.
	 */
	private static final HashMap<String, String> estadosFinales;
	static {
		estadosFinales = new HashMap<String, String>();
		estadosFinales.put(ESTADO_LIQUIDADO, ESTADO_LIQUIDADO);
		estadosFinales.put(ESTADO_ANULADO, ESTADO_ANULADO);
	}

	/**
	 * False only for those two codes; null and unknown codes count as in process because get
	 * returns null for them.
	 */
	public static boolean enProceso(String viajeEstado) {
		return estadosFinales.get(viajeEstado) == null;
	}

	public static List<HashMap<String, String>> getEstados() {
		List<HashMap<String, String>> lista = new ArrayList<HashMap<String, String>>();
		for (ElementoCodificado ec : ViajeEstados.listaEstados) {
			lista.add(ec.toHashMap());
		}
		return lista;
	}

	/**
	 * Keeps the last match over listaEstados and returns the empty string for any code not listed
	 * there.
	 */
	public static String getStringEstado(String strEstado) {
		String s = "";
		for (ElementoCodificado ec : ViajeEstados.listaEstados) {
			if (ec.codigo.equals(strEstado))
				s = ec.nombre;
		}
		return s;
	}

	public static List<HashMap<String, String>> getAcciones() {
		List<HashMap<String, String>> lista = new ArrayList<HashMap<String, String>>();
		for (ElementoCodificado ec : ViajeEstados.listaAcciones) {
			lista.add(ec.toHashMap());
		}
		return lista;
	}

	/**
	 * The result follows listaAcciones order; each listed action costs a full table scan, plus a
	 * caught exception when it does not apply.
	 */
	public static List<HashMap<String, String>> getAcciones(String estado) {
		List<HashMap<String, String>> lista = new ArrayList<HashMap<String, String>>();
		for (ElementoCodificado ec : ViajeEstados.listaAcciones) {
			if (isValidAccion(estado, ec.codigo))
				lista.add(ec.toHashMap());
		}
		return lista;
	}

	/**
	 * For F this yields Aprobar,Observar,Anular, since listaAcciones is walked in order and only
	 * codes with a row leaving F are kept.
	 */
	public static String getStringAcciones(String estado) {
		String s = "";
		for (ElementoCodificado ec : ViajeEstados.listaAcciones) {
			if (isValidAccion(estado, ec.codigo)) {
				if (s.length() > 0)
					s += ",";
				s += ec.nombre;
			}
		}
		return s;
	}

	/**
	 * Null for unknown codes; a null argument throws NullPointerException since equals is called
	 * on it. A shared code maps to its one listed name, so A gives Aprobar whichever constant
	 * produced it.
	 */
	public static String getNombreAccion(String strAccion) {
		for (ElementoCodificado ec : ViajeEstados.listaAcciones) {
			if (strAccion.equals(ec.codigo))
				return ec.nombre;
		}
		return null;
	}

	/**
	 * Console check of the tables: proximoEstado("F", "O") prints O, then all states, all actions,
	 * and for each listed state its valid actions as maps and as a joined string.
	 */
	public static void main(String[] args) {

		System.out.println(proximoEstado("F", "O"));

		System.out.println("Estados ----------------");
		List<HashMap<String, String>> estados = getEstados();
		System.out.println(estados);

		System.out.println("Acciones ----------------");
		System.out.println(getAcciones());

		System.out.println("Acciones Estado ----------------");
		for (HashMap<String, String> ec : estados) {
			System.out.println("Acciones Estado " + ec + " ----------------");
			System.out.println(getAcciones(ec.get("codigo")));
			System.out.println(getStringAcciones(ec.get("codigo")));
		}

	}

}
