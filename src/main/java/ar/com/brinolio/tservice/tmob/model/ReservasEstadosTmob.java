/*
 * Holds the reservation life cycle as static lookup tables: state and action codes, the allowed
 * transitions, display names and icons for states, and names, messages and icons for actions. The
 * transition list drives every action query: proximoEstado finds the target state, isValidAccion
 * asks whether one exists, and getAcciones, getStringAcciones and getAccionesPosibles filter
 * actions through it. Two maps mark which states count as final or as running. All members are
 * static and the static initializers fill the tables once, so callers only read them.
 */
package ar.com.brinolio.tservice.tmob.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ReservasEstadosTmob {
    public static final String ESTADO_REGISTRADA = "R";
    public static final String ESTADO_CONFIRMADA = "C";

    public static final String ESTADO_INICIADO = "INI";
    public static final String ESTADO_FINALIZADO = "FIN";
    public static final String ESTADO_CALIFICADO = "CAL";
    public static final String ESTADO_ANULADA = "A";
    public static final String ESTADO_BORRADOR = "Borrador";

    public static final String ACCION_00_CONSULTAR = "CON";
    public static final String ACCION_01_ANULAR_RESERVA = "ANUL";
    public static final String ACCION_02_CALIFICAR_RESERVA = "PAG_VIA";

    /**
     * Each entry allows one action from one origin state. Lookups scan in insertion order and take
     * the first match, so ANUL leads to A from R, INI or C, and PAG_VIA leads from FIN to CAL. All
     * four entries are marked as human actions.
     */
    private static final List<TransicionEstados> transicionEstados = new ArrayList<>();
    static {
        transicionEstados.add(new TransicionEstados(ESTADO_REGISTRADA, ACCION_01_ANULAR_RESERVA, ESTADO_ANULADA, true));
        transicionEstados.add(new TransicionEstados(ESTADO_INICIADO, ACCION_01_ANULAR_RESERVA, ESTADO_ANULADA, true));
        transicionEstados.add(new TransicionEstados(ESTADO_CONFIRMADA, ACCION_01_ANULAR_RESERVA, ESTADO_ANULADA, true));
        transicionEstados.add(new TransicionEstados(ESTADO_FINALIZADO, ACCION_02_CALIFICAR_RESERVA, ESTADO_CALIFICADO, true));
    }
    /**
     * Pairs a code with a display name, an optional description and an optional icon name. The
     * state lists fill only the first two fields; the action list fills all four.
     */
    private static class ElementoCodificado {
        String codigo;
        String nombre;
        String descripcion;
        String nombreIcono;

        public ElementoCodificado(String codigo, String nombre, String descripcion, String nombreIcono) {
            this.codigo = codigo;
            this.nombre = nombre;
            this.descripcion = descripcion;
            this.nombreIcono = nombreIcono;
        }

        /**
         * Only codigo and nombre go into the map, so getEstados and getAcciones never expose
         * description or icon. Those are read through getDescripcionAccion and getImagenAccion
         * instead.
         */
        public HashMap<String, String> toHashMap() {
            final HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("codigo", this.codigo);
            hashMap.put("nombre", this.nombre);
            return hashMap;
        }
    }

    private static final List<ElementoCodificado> listaEstados = new ArrayList<>();
    static {
        listaEstados.add(new ElementoCodificado(ESTADO_ANULADA, "Anulado", null, null));
        listaEstados.add(new ElementoCodificado(ESTADO_REGISTRADA, "Registrado", null, null));
        listaEstados.add(new ElementoCodificado(ESTADO_CONFIRMADA, "Confirmado", null, null));
        listaEstados.add(new ElementoCodificado(ESTADO_INICIADO, "Iniciado", null, null));
        listaEstados.add(new ElementoCodificado(ESTADO_FINALIZADO, "Finalizado", null, null));
        listaEstados.add(new ElementoCodificado(ESTADO_CALIFICADO, "Calificado", null, null));
    }

    /**
     * Here nombre holds an icon name rather than a display name, and the list also covers
     * Borrador, which listaEstados lacks.
     */
    private static final List<ElementoCodificado> listaEstodosIcon = new ArrayList<>();
    static {
        listaEstodosIcon.add(new ElementoCodificado(ESTADO_ANULADA, "ic_cruz", null, null));
        listaEstodosIcon.add(new ElementoCodificado(ESTADO_REGISTRADA, "ic_tilde_simple", null, null));
        listaEstodosIcon.add(new ElementoCodificado(ESTADO_CONFIRMADA, "ic_iniciado", null, null));
        listaEstodosIcon.add(new ElementoCodificado(ESTADO_INICIADO, "ic_run", null, null));
        listaEstodosIcon.add(new ElementoCodificado(ESTADO_FINALIZADO, "ic_finalizado", null, null));
        listaEstodosIcon.add(new ElementoCodificado(ESTADO_CALIFICADO, "ic_favoritos", null, null));
        listaEstodosIcon.add(new ElementoCodificado(ESTADO_BORRADOR, "ic_borrador", null, null));
    }

    private static final List<ElementoCodificado> listaAcciones = new ArrayList<>();
    static {
        listaAcciones.add(new ElementoCodificado(ACCION_00_CONSULTAR, "Consultar", "Consultar", "ic_consultar"));
        listaAcciones.add(new ElementoCodificado(ACCION_01_ANULAR_RESERVA, "Anular", "El viaje N° {numeroReserva} fue anulado", "ic_cruz"));
        listaAcciones.add(new ElementoCodificado(ACCION_02_CALIFICAR_RESERVA, "Calificar", "El viaje fue calificado", "ic_cruz"));
    }

    static class TransicionEstados {
        String estadoOrigen;
        String accion;
        String estadoDestino;
        boolean accionHumana;

        public TransicionEstados(String estadoOrigen, String accion, String estadoDestino, boolean accionHumana) {
            this.estadoOrigen = estadoOrigen;
            this.accion = accion;
            this.estadoDestino = estadoDestino;
            this.accionHumana = accionHumana;
        }

        /**
         * Transitions built this way count as non-human.
         */
        public TransicionEstados(String estadoOrigen, String accion, String estadodestino) {
            this(estadoOrigen, accion, estadodestino, false);
        }
    }

    /**
     * Only whether a key is present matters, because enProceso compares get against null.
     */
    private static final HashMap<String, String> estadosFinales = new HashMap<>();
    static {
        estadosFinales.put(ESTADO_ANULADA, ESTADO_ANULADA);
        estadosFinales.put(ESTADO_CALIFICADO, ESTADO_CALIFICADO);
    }

    /**
     * Both INI and REA count as running, and REA has no constant or transition of its own.
     */
    private static final HashMap<String, String> estadosEnEjecucion = new HashMap<>();
    static {
        estadosEnEjecucion.put(ESTADO_INICIADO, ESTADO_INICIADO);
        estadosEnEjecucion.put("REA", ESTADO_INICIADO);
    }

    public static boolean isEnEjecucion(String value) {
        return estadosEnEjecucion.get(value) != null;
    }

    public static boolean isFinalizoOrCalificado(String s) {
        return ESTADO_FINALIZADO.equals(s) || ESTADO_CALIFICADO.equals(s);
    }

    public static boolean isFinalizo(String s) {
        return ESTADO_FINALIZADO.equals(s);
    }

    public static boolean isCalificado(String s) {
        return ESTADO_CALIFICADO.equals(s);
    }

    public static boolean isValidAccion(String estado, String accion) {
        // True exactly when the transition table has an entry for this pair. ACCION_00_CONSULTAR
        // is never valid, because no transition uses it.
        return proximoEstado(estado, accion) != null;
    }


    /**
     * Filters transitions by origin state and, when puedeEjecutarAccionesHumanas is non-null, also
     * by the human flag; null means no filter. The null check runs first, so the Boolean is
     * unboxed only when set. Example: ("R", true, true) gives ANUL and CON, while ("R", false,
     * false) gives nothing, since every entry is human.
     */
    public static List<String> getAccionesPosibles(String estado, Boolean puedeEjecutarAccionesHumanas, Boolean incluirConsultar) {
        // The set drops duplicate actions that come from several matching transitions, so the
        // returned list has no set order.
        Set<String> acciones = new HashSet<>();
        for (TransicionEstados t : transicionEstados) {
            if (((puedeEjecutarAccionesHumanas == null) || (t.accionHumana == puedeEjecutarAccionesHumanas))
                    && t.estadoOrigen.equals(estado)) {
                acciones.add(t.accion);
            }
        }
        if (Boolean.TRUE.equals(incluirConsultar)) acciones.add(ACCION_00_CONSULTAR);
        return new ArrayList<>(acciones);
    }

    public static String proximoEstado(String estado, String accion) {
        for (TransicionEstados t : transicionEstados) {
            // A null estado matches nothing, because equals(null) is false, and the method then
            // returns null.
            if (t.estadoOrigen.equals(estado) && t.accion.equals(accion)) return t.estadoDestino;
        }
        return null;
    }

    /**
     * True for any value other than A and CAL, including unknown codes and null, since HashMap
     * accepts a null key lookup.
     */
    public static boolean enProceso(String value) {
        return estadosFinales.get(value) == null;
    }

    public static List<HashMap<String, String>> getEstados() {
        final List<HashMap<String, String>> list = new ArrayList<>();
        for (ElementoCodificado e : listaEstados) {
            list.add(e.toHashMap());
        }
        return list;
    }

    /**
     * An unknown or null code gives an empty string rather than null.
     */
    public static String getStringEstado(String value) {
        String result = "";
        for (ElementoCodificado e : listaEstados) {
            if (e.codigo.equals(value)) result = e.nombre;
        }
        return result;
    }

    public static List<HashMap<String, String>> getAcciones() {
        final List<HashMap<String, String>> list = new ArrayList<>();
        for (ElementoCodificado e : listaAcciones) {
            list.add(e.toHashMap());
        }
        return list;
    }

    /**
     * Keeps the action table order, and CON never appears. Example: "FIN" gives one map with
     * codigo PAG_VIA and nombre Calificar.
     */
    public static List<HashMap<String, String>> getAcciones(String estado) {
        final List<HashMap<String, String>> list = new ArrayList<>();
        for (ElementoCodificado e : listaAcciones) {
            if (isValidAccion(estado, e.codigo)) list.add(e.toHashMap());
        }
        return list;
    }


    /**
     * Adds a comma only before the second and later names. "R" gives "Anular", and a state with no
     * transitions gives "".
     */
    public static String getStringAcciones(String estado) {
        String result = "";
        for (ElementoCodificado e : listaAcciones) {
            if (isValidAccion(estado, e.codigo)) {
                if (result.length() > 0) result += ",";
                result += e.nombre;
            }
        }
        return result;
    }

    /**
     * value must be non-null because equals is called on it. An unknown code gives null.
     */
    public static String getNombreAccion(String value) {
        for (ElementoCodificado e : listaAcciones) {
            if (value.equals(e.codigo)) return e.nombre;
        }
        return null;
    }

    /**
     * Searches listaEstodosIcon, so Borrador also resolves. estado must be non-null, and an
     * unknown code gives null.
     */
    public static String getIcono(String estado) {
        for (ElementoCodificado e : listaEstodosIcon) {
            if (estado.equals(e.codigo)) return e.nombre;
        }
        return null;
    }

    public static String getDescripcionAccion(String accion) {
        for (ElementoCodificado e : listaAcciones) {
            if (accion.equals(e.codigo)) return e.descripcion;
        }
        return null;
    }

    public static String getImagenAccion(String accion) {
        for (ElementoCodificado e : listaAcciones) {
            if (accion.equals(e.codigo)) return e.nombreIcono;
        }
        return null;
    }



    /**
     * Ignores the current state and returns the target of the first transition with this action,
     * so ANUL gives A in every case. An unknown action gives null.
     */
    public static String proximoEstado(String accion) {
        for (TransicionEstados t : transicionEstados) {
            if (t.accion.equals(accion)) return t.estadoDestino;
        }
        return null;
    }
}
