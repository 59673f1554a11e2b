/*
 * Holds the trip state machine as fixed static tables built once when the class loads: transitions
 * of the form origin state plus action leading to a destination state, display names and icons for
 * states and actions, and lookup sets and maps. The query methods scan these tables on every call
 * and never change them, so results depend only on table contents and their order. proximoEstado
 * is the core lookup; isValidAccion, getAcciones(String) and getStringAcciones all build on it.
 * The list getters return newly built lists and maps, while single lookups return null, an empty
 * string or an exception when a code is unknown.
 */
package ar.com.brinolio.tservice.tgeo.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ViajeEstadosTgeo {
	/**
	 * Action codes are two-digit strings compared with equals against the tables below, and the
	 * number inside each constant name repeats its code.
	 */
	public static final String ACCION_20_FINALIZAR_VIA = "20";
	public static final String ACCION_01_RECIBIR_VIA_NUEVO = "01";
	public static final String ACCION_02_ACEPTAR_VIA_NUEVO = "02";
	public static final String ACCION_03_RECHAZAR_VIA_NUEVO = "03";
	public static final String ACCION_04_EJECUTAR_VIA = "04";
	public static final String ACCION_05_CONCLUIR_VIA = "05";
	public static final String ACCION_06_RECIBIR_VIA_MOD = "06";
	public static final String ACCION_07_ACEPTAR_VIA_MOD = "07";
	public static final String ACCION_08_RECHAZAR_VIA_MOD = "08";
	public static final String ACCION_12_RECIBIR_VIA_MOD = "12";
	public static final String ACCION_13_RECIBIR_VIA_CAN = "13";
	public static final String ACCION_14_RECIBIR_VIA_CAN = "14";
	public static final String ACCION_15_RECIBIR_VIA_MOD = "15";
	public static final String ACCION_16_RECIBIR_VIA_MOD = "16";
	public static final String ACCION_17_RECIBIR_VIA_CAN = "17";
	public static final String ACCION_18_ACEPTAR_VIA_CAN = "18";
	public static final String ACCION_19_RECHAZAR_VIA_CAN = "19";
	public static final String ACCION_23_CERRAR_VIAJE = "23";
	public static final String ACCION_26_RECIBIR_VIA_ANULADO = "26";
	public static final String ACCION_27_RECIBIR_VIA_ANULADO = "27";
	public static final String ACCION_28_RECIBIR_VIA_ANULADO = "28";
	public static final String ACCION_29_RECIBIR_VIA_CONFIRMADO = "29";
	public static final String ACCION_33_LIBERAR_VIA = "33";
	public static final String ACCION_32_CALIFICAR_VIA = "32";
	public static final String ACCION_31_FINALIZAR_VIA_AUTOMATICO = "31";
	public static final String ACCION_00_CONSULTAR = "00";
	public static final String ACCION_40_RECHAZO_AUTOMATICO = "40";
	public static final String ACCION_22_EJECUTAR_VIA = "22";  // Retoma Ejecución
	public static final String ACCION_25_ACTUALIZAR_VIAJE = "25";
	
	/**
	 * State codes are three-letter strings, and the empty string is used only as the origin of the
	 * entry transitions for actions 01 and 29.
	 */
	public static final String ESTADO_ASIGNADO = "ASI";
	public static final String ESTADO_CONFIRMADO = "CON";
	public static final String ESTADO_MODIFICADO = "MOD";
	public static final String ESTADO_CANCELADO = "CAN";
	public static final String ESTADO_ANULADO = "ANU";
	public static final String ESTADO_INICIADO = "INI";
	public static final String ESTADO_REALIZADO = "REA";
	public static final String ESTADO_FINALIZADO = "FIN";
	public static final String ESTADO_CALIFICADO = "CAL";
	public static final String ESTADO_CERRADO = "CER";
	
	/**
	 * Order matters: proximoEstado returns the first entry matching its keys, and
	 * getAccionesPosibles returns actions in this list order.
	 */
	private static final List<TransicionEstados> transicionEstados = new ArrayList<>();
	/**
	 * Maps each state code to its display name, which getEstados and getStringEstado read.
	 */
	private static final List<ElementoCodificado> listaEstados;
	/**
	 * Reuses ElementoCodificado with nombre holding an icon name per state, which getIcono reads.
	 */
	private static final List<ElementoCodificado> listaEstodosIcon;
	/**
	 * Each entry carries code, name, description and icon, and this order sets the order of
	 * getAcciones and getStringAcciones results.
	 */
	private static final List<ElementoCodificado> listaAcciones;
	/**
	 * Used as a set, with key equal to value; only whether a key is present matters to enProceso.
	 */
	private static final HashMap<String, String> estadosFinales;
	/**
	 * Used as a set of states for agrupaAcciones; the values are never read.
	 */
	private static final HashMap<String, String> estadosAgrupanAcciones;
	/**
	 * Maps an action code to a driver event, and getEventoChofer yields null for any code not put
	 * here.
	 */
	private static final HashMap<String, ChoferEventoTgeo> accionEventoChofer;
	/**
	 * Used as a set of action codes for esEjecutar.
	 */
	private static final HashMap<String, String> accionesEjecucion;
	
	static {
		// Entry transitions start from the empty origin, so proximoEstado("", "01") gives ASI and
		// proximoEstado("", "29") gives CON.
		transicionEstados.add(new TransicionEstados("",ACCION_01_RECIBIR_VIA_NUEVO, ESTADO_ASIGNADO));
		transicionEstados.add(new TransicionEstados("",ACCION_29_RECIBIR_VIA_CONFIRMADO, ESTADO_CONFIRMADO,true));
		// A true fourth argument sets accionHumana, which getAccionesPosibles can filter on, and
		// the three-argument entries leave it false.
		transicionEstados.add(new TransicionEstados(ESTADO_ASIGNADO,ACCION_02_ACEPTAR_VIA_NUEVO, ESTADO_CONFIRMADO,true)); // Confirmado
		transicionEstados.add(new TransicionEstados(ESTADO_ASIGNADO,ACCION_03_RECHAZAR_VIA_NUEVO, ESTADO_ANULADO,true));   // Anulado
		transicionEstados.add(new TransicionEstados(ESTADO_CONFIRMADO,ACCION_04_EJECUTAR_VIA, ESTADO_INICIADO,true));  // Iniciado
		transicionEstados.add(new TransicionEstados(ESTADO_INICIADO,ACCION_05_CONCLUIR_VIA, ESTADO_REALIZADO));
		transicionEstados.add(new TransicionEstados(ESTADO_CONFIRMADO,ACCION_06_RECIBIR_VIA_MOD, ESTADO_MODIFICADO));
		transicionEstados.add(new TransicionEstados(ESTADO_MODIFICADO,ACCION_07_ACEPTAR_VIA_MOD, ESTADO_CONFIRMADO,true));
		transicionEstados.add(new TransicionEstados(ESTADO_MODIFICADO,ACCION_08_RECHAZAR_VIA_MOD, ESTADO_ANULADO,true));
		// Self-loops like this one keep the state unchanged while still making the action valid
		// for isValidAccion.
		transicionEstados.add(new TransicionEstados(ESTADO_ASIGNADO,ACCION_12_RECIBIR_VIA_MOD, ESTADO_ASIGNADO));
		transicionEstados.add(new TransicionEstados(ESTADO_ASIGNADO,ACCION_13_RECIBIR_VIA_CAN, ESTADO_ANULADO));
		transicionEstados.add(new TransicionEstados(ESTADO_MODIFICADO,ACCION_14_RECIBIR_VIA_CAN, ESTADO_CANCELADO));
		transicionEstados.add(new TransicionEstados(ESTADO_INICIADO,ACCION_15_RECIBIR_VIA_MOD, ESTADO_INICIADO));
		transicionEstados.add(new TransicionEstados(ESTADO_MODIFICADO,ACCION_16_RECIBIR_VIA_MOD, ESTADO_MODIFICADO));
		transicionEstados.add(new TransicionEstados(ESTADO_CONFIRMADO,ACCION_17_RECIBIR_VIA_CAN, ESTADO_CANCELADO));
		transicionEstados.add(new TransicionEstados(ESTADO_CANCELADO,ACCION_18_ACEPTAR_VIA_CAN, ESTADO_ANULADO,true));
		transicionEstados.add(new TransicionEstados(ESTADO_CANCELADO,ACCION_19_RECHAZAR_VIA_CAN, ESTADO_CONFIRMADO,true));
		transicionEstados.add(new TransicionEstados(ESTADO_REALIZADO,ACCION_20_FINALIZAR_VIA, ESTADO_FINALIZADO,true));
		transicionEstados.add(new TransicionEstados(ESTADO_FINALIZADO,ACCION_23_CERRAR_VIAJE, ESTADO_CERRADO));
		transicionEstados.add(new TransicionEstados(ESTADO_CERRADO,ACCION_32_CALIFICAR_VIA, ESTADO_CALIFICADO));
		transicionEstados.add(new TransicionEstados(ESTADO_INICIADO,ACCION_25_ACTUALIZAR_VIAJE, ESTADO_INICIADO));
		transicionEstados.add(new TransicionEstados(ESTADO_INICIADO,ACCION_26_RECIBIR_VIA_ANULADO, ESTADO_ANULADO));
		transicionEstados.add(new TransicionEstados(ESTADO_REALIZADO,ACCION_27_RECIBIR_VIA_ANULADO, ESTADO_ANULADO));
		
		// Liberacion a Anulado
		transicionEstados.add(new TransicionEstados(ESTADO_INICIADO,ACCION_33_LIBERAR_VIA, ESTADO_ANULADO));
		// Only this release transition is flagged accionHumana, so getAccionesPosibles(x, true)
		// offers 33 from CON but not from INI, REA or FIN.
		transicionEstados.add(new TransicionEstados(ESTADO_CONFIRMADO,ACCION_33_LIBERAR_VIA, ESTADO_ANULADO,true));
		transicionEstados.add(new TransicionEstados(ESTADO_FINALIZADO,ACCION_33_LIBERAR_VIA, ESTADO_ANULADO));
		transicionEstados.add(new TransicionEstados(ESTADO_REALIZADO,ACCION_33_LIBERAR_VIA, ESTADO_ANULADO));
		
		// Finalizacion Automatica a Finalizado
		transicionEstados.add(new TransicionEstados(ESTADO_REALIZADO,ACCION_31_FINALIZAR_VIA_AUTOMATICO, ESTADO_FINALIZADO));
		// Retoma Ejecucion
		transicionEstados.add(new TransicionEstados(ESTADO_INICIADO,ACCION_22_EJECUTAR_VIA, ESTADO_INICIADO,true));
		// Finalizar
		transicionEstados.add(new TransicionEstados(ESTADO_INICIADO,ACCION_20_FINALIZAR_VIA, ESTADO_FINALIZADO,true));
		// Calificar
		transicionEstados.add(new TransicionEstados(ESTADO_FINALIZADO,ACCION_32_CALIFICAR_VIA, ESTADO_CALIFICADO,true));
		// Cerrar
		transicionEstados.add(new TransicionEstados(ESTADO_CALIFICADO,ACCION_23_CERRAR_VIAJE, ESTADO_CERRADO));
	
		
		// Ten states, each with its display name; getStringEstado returns "" for any code missing
		// here.
		listaEstados = new ArrayList<>();
		listaEstados.add(new ElementoCodificado(ESTADO_ASIGNADO,"Asignado", null, null));
		listaEstados.add(new ElementoCodificado(ESTADO_CONFIRMADO,"Confirmado", null, null));
		listaEstados.add(new ElementoCodificado(ESTADO_MODIFICADO,"Modificado", null, null));
		listaEstados.add(new ElementoCodificado(ESTADO_CANCELADO,"Cancelado", null, null));
		listaEstados.add(new ElementoCodificado(ESTADO_ANULADO,"Anulado", null, null));
		listaEstados.add(new ElementoCodificado(ESTADO_INICIADO,"Iniciado", null, null));
		listaEstados.add(new ElementoCodificado(ESTADO_REALIZADO,"Realizado", null, null));
		listaEstados.add(new ElementoCodificado(ESTADO_FINALIZADO,"Finalizado", null, null));
		listaEstados.add(new ElementoCodificado(ESTADO_CALIFICADO,"Calificado", null, null));
		listaEstados.add(new ElementoCodificado(ESTADO_CERRADO,"Cerrado", null, null));
		
		// ASI, MOD and CAN share one icon, and REA and FIN share another, so an icon does not
		// identify a single state.
		listaEstodosIcon = new ArrayList<>();
		listaEstodosIcon.add(new ElementoCodificado(ESTADO_ASIGNADO,"ic_alert", null, null));
		listaEstodosIcon.add(new ElementoCodificado(ESTADO_MODIFICADO,"ic_alert", null, null));
		listaEstodosIcon.add(new ElementoCodificado(ESTADO_CANCELADO,"ic_alert", null, null));
		listaEstodosIcon.add(new ElementoCodificado(ESTADO_CONFIRMADO,"ic_event_available", null, null));
		listaEstodosIcon.add(new ElementoCodificado(ESTADO_INICIADO,"ic_time_to_leave", null, null));
		listaEstodosIcon.add(new ElementoCodificado(ESTADO_REALIZADO,"ic_beenhere", null, null));
		listaEstodosIcon.add(new ElementoCodificado(ESTADO_FINALIZADO,"ic_beenhere", null, null));
		listaEstodosIcon.add(new ElementoCodificado(ESTADO_CALIFICADO,"ic_star", null, null));
		listaEstodosIcon.add(new ElementoCodificado(ESTADO_CERRADO,"ic_done_all", null, null));
		listaEstodosIcon.add(new ElementoCodificado(ESTADO_ANULADO,"ic_close", null, null));
		
		// Codes 00 and 28 are listed here but appear in no transition, so getAcciones(String) and
		// getStringAcciones never include them, although the name lookups still find them.
		listaAcciones = new ArrayList<>();
		listaAcciones.add(new ElementoCodificado(ACCION_01_RECIBIR_VIA_NUEVO,"Recibir","Viaje asignado por sistema",null));
		listaAcciones.add(new ElementoCodificado(ACCION_02_ACEPTAR_VIA_NUEVO,"Aceptar","El chofer confirma el viaje asignado","ic_aviso_informacion"));
		listaAcciones.add(new ElementoCodificado(ACCION_03_RECHAZAR_VIA_NUEVO,"Rechazar","El chofer rechaza el viaje asignado","ic_aviso_informacion"));
		listaAcciones.add(new ElementoCodificado(ACCION_04_EJECUTAR_VIA,"Ejecutar","El chofer inicia la ejecucion del viaje","ic_ejecutar"));
		listaAcciones.add(new ElementoCodificado(ACCION_05_CONCLUIR_VIA,"Concluir","El chofer concluye el recorrido del viaje","ic_concluir"));
		listaAcciones.add(new ElementoCodificado(ACCION_06_RECIBIR_VIA_MOD,"Recibir","Viaje modificado por sistema",null));
		listaAcciones.add(new ElementoCodificado(ACCION_07_ACEPTAR_VIA_MOD,"Aceptar","El chofer acepta la modificacion del viaje","ic_aviso_informacion"));
		listaAcciones.add(new ElementoCodificado(ACCION_08_RECHAZAR_VIA_MOD,"Rechazar","El chofer rechaza la modificacion del viaje ","ic_aviso_informacion"));
		listaAcciones.add(new ElementoCodificado(ACCION_12_RECIBIR_VIA_MOD,"Recibir","Viaje modificado por sistema",null));
		listaAcciones.add(new ElementoCodificado(ACCION_13_RECIBIR_VIA_CAN,"Recibir","Viaje anulado por sistema ",null));
		listaAcciones.add(new ElementoCodificado(ACCION_14_RECIBIR_VIA_CAN,"Recibir","Viaje anulado por sistema",null));
		listaAcciones.add(new ElementoCodificado(ACCION_15_RECIBIR_VIA_MOD,"Recibir","Viaje modificado por sistema",null));
		listaAcciones.add(new ElementoCodificado(ACCION_16_RECIBIR_VIA_MOD,"Recibir","Viaje modificado por sistema",null));
		listaAcciones.add(new ElementoCodificado(ACCION_17_RECIBIR_VIA_CAN,"Recibir","Viaje anulado por sistema",null));
		listaAcciones.add(new ElementoCodificado(ACCION_18_ACEPTAR_VIA_CAN,"Aceptar","El chofer acepta la anulacion del viaje","ic_aviso_informacion"));
		listaAcciones.add(new ElementoCodificado(ACCION_19_RECHAZAR_VIA_CAN,"Rechazar","El chofer rechaza la anulacion del viaje ","ic_aviso_informacion"));
		listaAcciones.add(new ElementoCodificado(ACCION_20_FINALIZAR_VIA,"Finalizar","El chofer finaliza el viaje","ic_finalizar"));
		listaAcciones.add(new ElementoCodificado(ACCION_22_EJECUTAR_VIA,"Ejecutar","El chofer retoma la ejecucion del viaje","ic_ejecutar"));
		listaAcciones.add(new ElementoCodificado(ACCION_23_CERRAR_VIAJE,"Cerrar","Viaje cerrado por el sistema",null));
		listaAcciones.add(new ElementoCodificado(ACCION_32_CALIFICAR_VIA,"Calificar","El chofer califica el Viaje","ic_aviso_informacion"));
		listaAcciones.add(new ElementoCodificado(ACCION_33_LIBERAR_VIA,"Liberar","El chofer libera el viaje.","ic_guardar"));
		listaAcciones.add(new ElementoCodificado(ACCION_25_ACTUALIZAR_VIAJE,"Ejecutar", "El chofer actualiza los datos de seguimiento del viaje", "ic_seguimiento"));
		listaAcciones.add(new ElementoCodificado(ACCION_26_RECIBIR_VIA_ANULADO,"Anular", "El viaje es anulado en el sistema backend", "ic_anular"));
		listaAcciones.add(new ElementoCodificado(ACCION_27_RECIBIR_VIA_ANULADO,"Anular", "El viaje es anulado en el sistema backend","ic_anular"));
		listaAcciones.add(new ElementoCodificado(ACCION_28_RECIBIR_VIA_ANULADO,"Anular", "El viaje es anulado en el sistema backend","ic_anular"));
		listaAcciones.add(new ElementoCodificado(ACCION_29_RECIBIR_VIA_CONFIRMADO,"Recibir", "El viaje es confirmado por el sistema backend",null));
		listaAcciones.add(new ElementoCodificado(ACCION_31_FINALIZAR_VIA_AUTOMATICO,"Finalizar Automática","Finalización autómatica", null));									  
		listaAcciones.add(new ElementoCodificado(ACCION_00_CONSULTAR,"Consultar","Consultar Viaje","ic_consultar"));									  
		
		// Only CAL and ANU count as final, so enProceso is true for every other code, including
		// CER.
		estadosFinales = new HashMap<>();
		estadosFinales.put(ESTADO_CALIFICADO, ESTADO_CALIFICADO);
		estadosFinales.put(ESTADO_ANULADO, ESTADO_ANULADO);
	
		// ASI, CAN and MOD are the only states for which agrupaAcciones returns true.
		estadosAgrupanAcciones = new HashMap<>();
		estadosAgrupanAcciones.put(ESTADO_ASIGNADO,ESTADO_ASIGNADO);
		estadosAgrupanAcciones.put(ESTADO_CANCELADO,ESTADO_CANCELADO);
		estadosAgrupanAcciones.put(ESTADO_MODIFICADO,ESTADO_MODIFICADO);
		
		// Several actions share one event, for example 02, 07 and 18 all give CONFIRMAR_VIAJE, so
		// the event cannot be mapped back to a single action.
		accionEventoChofer = new HashMap<>();
		accionEventoChofer.put(ACCION_00_CONSULTAR, ChoferEventoTgeo.CONSULTAR_VIAJE);
		accionEventoChofer.put(ACCION_01_RECIBIR_VIA_NUEVO, ChoferEventoTgeo.REGISTRACION);
		accionEventoChofer.put(ACCION_02_ACEPTAR_VIA_NUEVO, ChoferEventoTgeo.CONFIRMAR_VIAJE);
		accionEventoChofer.put(ACCION_03_RECHAZAR_VIA_NUEVO, ChoferEventoTgeo.RECHAZAR_VIAJE);
		accionEventoChofer.put(ACCION_04_EJECUTAR_VIA, ChoferEventoTgeo.EJECUTAR_VIAJE);
		accionEventoChofer.put(ACCION_05_CONCLUIR_VIA, ChoferEventoTgeo.COMPLETADO);
		accionEventoChofer.put(ACCION_07_ACEPTAR_VIA_MOD, ChoferEventoTgeo.CONFIRMAR_VIAJE);
		accionEventoChofer.put(ACCION_08_RECHAZAR_VIA_MOD, ChoferEventoTgeo.RECHAZAR_VIAJE);
		accionEventoChofer.put(ACCION_18_ACEPTAR_VIA_CAN, ChoferEventoTgeo.CONFIRMAR_VIAJE); // Idem Modificado
		accionEventoChofer.put(ACCION_19_RECHAZAR_VIA_CAN, ChoferEventoTgeo.RECHAZAR_VIAJE); // Idem Modificado
		accionEventoChofer.put(ACCION_12_RECIBIR_VIA_MOD, ChoferEventoTgeo.REGISTRACION);
		accionEventoChofer.put(ACCION_06_RECIBIR_VIA_MOD, ChoferEventoTgeo.MODIFICACION);
		accionEventoChofer.put(ACCION_16_RECIBIR_VIA_MOD, ChoferEventoTgeo.MODIFICACION);
		accionEventoChofer.put(ACCION_14_RECIBIR_VIA_CAN, ChoferEventoTgeo.CANCELACION);
		accionEventoChofer.put(ACCION_17_RECIBIR_VIA_CAN, ChoferEventoTgeo.CANCELACION);
		accionEventoChofer.put(ACCION_22_EJECUTAR_VIA, ChoferEventoTgeo.EJECUTAR_VIAJE);
		accionEventoChofer.put(ACCION_20_FINALIZAR_VIA, ChoferEventoTgeo.FINALIZAR_VIAJE);
		accionEventoChofer.put(ACCION_31_FINALIZAR_VIA_AUTOMATICO, ChoferEventoTgeo.FINALIZAR_VIAJE);
		accionEventoChofer.put(ACCION_32_CALIFICAR_VIA, ChoferEventoTgeo.CALIFICACION);
		accionEventoChofer.put(ACCION_25_ACTUALIZAR_VIAJE, ChoferEventoTgeo.EJECUTAR_VIAJE);

		// Execution-related actions: 04, 05, 20, 22 and 25.
		accionesEjecucion = new HashMap<>();
		accionesEjecucion.put(ACCION_04_EJECUTAR_VIA,ACCION_04_EJECUTAR_VIA);
		accionesEjecucion.put(ACCION_05_CONCLUIR_VIA,ACCION_05_CONCLUIR_VIA);
		accionesEjecucion.put(ACCION_20_FINALIZAR_VIA,ACCION_20_FINALIZAR_VIA);
		accionesEjecucion.put(ACCION_22_EJECUTAR_VIA,ACCION_22_EJECUTAR_VIA);
		accionesEjecucion.put(ACCION_25_ACTUALIZAR_VIAJE,ACCION_25_ACTUALIZAR_VIAJE);
		
	}
	
	/**
	 * Returns true only for ASI, CAN and MOD; any other code, including null, gives false.
	 */
	public static boolean agrupaAcciones(String estadoAnterior){
		return estadosAgrupanAcciones.containsKey(estadoAnterior);
	}
	
	/**
	 * Returns null for actions without an event, such as 13, 23 or 33.
	 */
	public static ChoferEventoTgeo getEventoChofer(String accion){
		return accionEventoChofer.get(accion);
	}
	
	/**
	 * Returns true when some transition leaves estadoOrigen through accion; for example, CON with
	 * 04 is true and CON with 05 is false.
	 */
	public static boolean isValidAccion(String estadoOrigen, String accion){
		return proximoEstado(estadoOrigen, accion)!=null;
	}
	
	/**
	 * Lists the actions leaving a state in transition-table order; for INI it gives [22, 20] with
	 * true, [05, 15, 25, 26, 33] with false and all seven with null.
	 */
	public static List<String> getAccionesPosibles(String estadoOrigen, Boolean accionHumana){
		ArrayList<String> acciones = new ArrayList<String>();
		for(TransicionEstados aux : transicionEstados){
			// A null flag disables the filter, while a non-null flag is unboxed and compared by
			// value with each entry's accionHumana.
			if((accionHumana != null && aux.accionHumana != accionHumana)) continue;
			
			// A null estadoOrigen matches nothing and yields an empty list, and passing "" yields
			// the entry actions 01 and 29.
			if(aux.estadoOrigen.equals(estadoOrigen)) 
				acciones.add(aux.accion);
		}
		
		return acciones;
	}
	
	/**
	 * Returns the destination of the first transition matching both state and action, for example
	 * MOD with 07 gives CON, and null when no such pair exists.
	 */
	public static String proximoEstado(String estadoOrigen, String accion){
		for(TransicionEstados aux : transicionEstados){
			if(aux.estadoOrigen.equals(estadoOrigen) && aux.accion.equals(accion)){
				return aux.estadoDestino;
			}
		}
		
		return null;
	}
	
	/**
	 * True unless the state is CAL or ANU; an unknown or null code also gives true, since
	 * HashMap.get returns null for it.
	 */
	public static boolean enProceso(String estadoActual){
		return estadosFinales.get(estadoActual) == null;
	}
	
	/**
	 * Builds a new map per state with keys codigo and nombre, in listaEstados order, so callers
	 * may modify the result freely.
	 */
	public static List<HashMap<String,String>> getEstados(){
		List<HashMap<String,String>> result = new ArrayList<>();
		for(ElementoCodificado estado : listaEstados){
			result.add(estado.toHashMap());
		}
		
		return result;
	}
	
	/**
	 * Scans the whole list with no early exit, so the last match would win; an unknown or null
	 * code returns "".
	 */
	public static String getStringEstado(String estado){
		String result = "";
		for(ElementoCodificado estadoAux : listaEstados){
			if(estadoAux.codigo.equals(estado)){
				result = estadoAux.nombre;
			}
		}
		return result;
	}
	
	/**
	 * Returns every action as a codigo and nombre map, leaving out descriptions and icons because
	 * toHashMap omits them.
	 */
	public static List<HashMap<String,String>> getAcciones(){
		List<HashMap<String,String>> result = new ArrayList<>();
		for(ElementoCodificado accion : listaAcciones){
			result.add(accion.toHashMap());
		}
		
		return result;
	}
	
	/**
	 * Keeps listaAcciones order rather than transition order, and each entry is checked by
	 * rescanning the transition list.
	 */
	public static List<HashMap<String,String>> getAcciones(String estadoActualViaje){
		List<HashMap<String,String>> result = new ArrayList<>();
		for(ElementoCodificado accion : listaAcciones){
			if(isValidAccion(estadoActualViaje, accion.codigo))
				result.add(accion.toHashMap());
		}
		
		return result;
	}

	/**
	 * Joins the names of valid actions with commas and no spaces; for CON the valid actions are
	 * 04, 06, 17 and 33, giving "Ejecutar,Recibir,Recibir,Liberar", so names can repeat.
	 */
	public static String getStringAcciones(String estadoActualViaje){
		String result = "";
		for(ElementoCodificado accion : listaAcciones){
			if(isValidAccion(estadoActualViaje, accion.codigo)){
				if(result.length() > 0){
					result +=  ",";
				}
				
				result += accion.nombre;
			}
		}
		
		return result;
	}
	
	/**
	 * Throws a checked Exception for a code absent from listaAcciones, such as 40, and a null code
	 * throws NullPointerException from accion.equals.
	 */
	public static String getNombreAccion(String accion) throws Exception{
		for(ElementoCodificado elemento : listaAcciones){
			if(accion.equals(elemento.codigo)) return elemento.nombre;
		}
		
		throw new Exception("Defina la acción correspondiente.");
	}
	
	/**
	 * Returns null for an unknown state, and a null estado throws NullPointerException.
	 */
	public static String getIcono(String estado){
		for(ElementoCodificado estadoIcon : listaEstodosIcon){
			if(estado.equals(estadoIcon.codigo)) return estadoIcon.nombre;
		}
		
		return null;
	}

	/**
	 * Every listed action has a description, so null here means the code is unknown.
	 */
	public static String getDescripcionAccion(String accion){
		for(ElementoCodificado elemento : listaAcciones){
			if(accion.equals(elemento.codigo)) return elemento.descripcion;
		}
		
		return null;
	}
	
	/**
	 * Returns null both for unknown codes and for listed actions without an icon, such as 01, 06
	 * or 23.
	 */
	public static String getImagenAccion(String accion){
		for(ElementoCodificado elemento : listaAcciones){
			if(accion.equals(elemento.codigo)) return elemento.nombreIcono;
		}
		
		return null;
	}
	
	/**
	 * Ignores the origin and returns the destination of the first transition using the action; 20
	 * gives FIN from the REA entry, 04 gives INI, and an unused code gives null.
	 */
	public static String proximoEstado(String accion){
		for(TransicionEstados aux : transicionEstados){
			if(aux.accion.equals(accion)){
				return aux.estadoDestino;
			}
		}
		
		return null;
	}
	
	/**
	 * Prints the list of state maps to standard output.
	 */
	public static void main(String[] args){
		System.out.println(getEstados());
		for(HashMap<String, String> hashMap : getEstados()){
			for(String accion : getAccionesPosibles(hashMap.get("codigo"),false)){
				
			}
		}
	}
	
	/**
	 * One edge of the state machine; its fields are package-private and read directly by the
	 * lookup methods.
	 */
	static class TransicionEstados {
		String estadoOrigen;
		String accion;
		String estadoDestino;
		boolean accionHumana;
		
		public TransicionEstados(String estadoOrigen, String accion, String estadoDestino, boolean accionHumana){
			this.estadoOrigen = estadoOrigen;
			this.accion = accion;
			this.estadoDestino = estadoDestino;
			this.accionHumana = accionHumana;
		}
		
		/**
		 * Defaults accionHumana to false.
		 */
		public TransicionEstados(String estadoOrigen, String accion, String estadoDestino){
			this(estadoOrigen, accion, estadoDestino, false);
		}
	}
	
	/**
	 * One shape is shared by states, state icons and actions, so nombre holds a display name in
	 * some lists and an icon name in listaEstodosIcon.
	 */
	private static class ElementoCodificado{
		String codigo;
		String nombre;
		String descripcion;
		String nombreIcono;
		
		public ElementoCodificado(String codigo, String nombre, String descripcion, String nombreIcono){
			this.codigo = codigo;
			this.nombre = nombre;
			this.descripcion = descripcion;
			this.nombreIcono = nombreIcono;
		}
		
		/**
		 * Copies only codigo and nombre into a new map on each call, so callers cannot alter the
		 * tables through it.
		 */
		public HashMap<String,String> toHashMap(){
			HashMap<String, String> hashEstado = new HashMap<>();
			hashEstado.put("codigo", codigo);
			hashEstado.put("nombre", nombre);
			return hashEstado;
		}
	}

	
	/**
	 * True only for 04, 05, 20, 22 and 25; any other code, including null, gives false.
	 */
	public static boolean esEjecutar(String accion){
		return accionesEjecucion.get(accion) != null;
	}
}
