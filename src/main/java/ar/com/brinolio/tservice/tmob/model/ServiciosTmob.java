/*
 * Enumerates the service types. Each has a numeric id, a display name, a string code, a service
 * icon, three arrival-estimate icons, three address-bar icons and a flag for whether users may
 * pick it. Lookups scan values() by id or by code, and getEventoSeleccionables filters on the
 * flag. The constants are shared singletons, so the public setters change a type for every user in
 * the process.
 */
package ar.com.brinolio.tservice.tmob.model;

import java.util.ArrayList;
import java.util.List;

public enum ServiciosTmob {
    /**
     * getEvento(String) returns this constant for an unknown code, and it is not selectable.
     */
    SIN_SERVICIO(0, "Sin definir", "-",
            "ic_servicio_basico", "ic_sin_servicio_tiempo",
            "ic_sin_servicio_espera", "ic_sin_servicio_fin",
            "ic_run_24", "ic_time_24", "ic_finalizado_24", false),
    BASICO(1, "Básico", "2",
            "ic_servicio_basico", "ic_eta_basico",
            "ic_eta_basico_espera", "ic_eta_basico_fin",
            "ic_run_24", "ic_time_24", "ic_finalizado_24", true),
    CORPORATIVO(2, "Corporativo", "3",
            "ic_servicio_corp", "ic_eta_corporativo",
            "ic_eta_corporativo_espera", "ic_eta_corporativo_fin",
            "ic_run_24", "ic_time_24", "ic_finalizado_24", true),
    /**
     * Ids follow declaration order but codes do not: PREMIUM has code "8" while BUS56p has "9", so
     * an id must never be passed where a code is expected.
     */
    PREMIUM(3, "Premium", "8",
            "ic_servicio_prem", "ic_eta_premium",
            "ic_eta_premium_espera", "ic_eta_premium_fin",
            "ic_run_24", "ic_time_24", "ic_finalizado_24", true),
    MINIBUS14p(4, "MINIBUS 14p", "4",
            "ic_minibus", "ic_eta_minibus",
            "ic_eta_minibus_espera", "ic_eta_minibus_fin",
            "ic_run_24", "ic_time_24", "ic_finalizado_24", true),
    MINIBUS19p(5, "MINIBUS 19p", "5",
            "ic_minibus", "ic_eta_minibus",
            "ic_eta_minibus_espera", "ic_eta_minibus_fin",
            "ic_run_24", "ic_time_24", "ic_finalizado_24", true),
    MINIBUS24p(6, "MINIBUS 24p", "6",
            "ic_minibus", "ic_eta_minibus",
            "ic_eta_minibus_espera", "ic_eta_minibus_fin",
            "ic_run_24", "ic_time_24", "ic_finalizado_24", true),
    BUS45p(7, "BUS 45p", "7",
            "ic_bus", "ic_eta_bus",
            "ic_eta_bus_espera", "ic_eta_bus_fin",
            "ic_run_24", "ic_time_24", "ic_finalizado_24", false),
    BUS56p(8, "BUS 56p", "9",
            "ic_bus", "ic_eta_bus",
            "ic_eta_bus_espera", "ic_eta_bus_fin",
            "ic_run_24", "ic_time_24", "ic_finalizado_24", false),
    BUS36p(9, "BUS 36p", "10",
            "ic_bus", "ic_eta_bus",
            "ic_eta_bus_espera", "ic_eta_bus_fin",
            "ic_run_24", "ic_time_24", "ic_finalizado_24", false),
    BUS60p(10, "BUS 60p", "11",
            "ic_bus", "ic_eta_bus",
            "ic_eta_bus_espera", "ic_eta_bus_fin",
            "ic_run_24", "ic_time_24", "ic_finalizado_24", false),
    BUS37p(11, "BUS 37p", "12",
            "ic_bus", "ic_eta_bus",
            "ic_eta_busm_espera", "ic_eta_bus_fin",
            "ic_run_24", "ic_time_24", "ic_finalizado_24", false),
    CARPOOL(12, "Carpool", "13",
            "ic_car_pool", "ic_eta_basico",
            "ic_eta_basico_espera", "ic_eta_basico_fin",
            "ic_run_24", "ic_time_24", "ic_finalizado_24", false)
    ;
    /**
     * The fields are not final, which is what lets the setters below change a constant after
     * loading.
     */
    private int id;
    private String value;
    private String codigo;
    private String icon;
    private String iconEta;
    private String iconEtaEspera;
    private String iconEtaFin;
    private String iconBarDireccionCirculando;
    private String iconBarDireccionDetenido;
    private String iconBarDireccionFin;
    /**
     * Read directly by getEventoSeleccionables; it has no getter or setter.
     */
    private boolean seleccionable;


    /**
     * Every field except seleccionable goes through its setter; seleccionable is assigned
     * directly.
     */
    ServiciosTmob(int id, String value, String codigo, String icon,
                  String iconEta, String iconEtaEspera, String iconEtaFin,
                  String iconBarDireccionCirculando, String iconBarDireccionDetenido, String iconBarDireccionFin,
                  boolean seleccionable) {
        this.setId(id);
        this.setValue(value);
        this.setCodigo(codigo);
        this.setIcon(icon);
        this.setIconEta(iconEta);
        this.setIconEtaEspera(iconEtaEspera);
        this.setIconEtaFin(iconEtaFin);
        this.setIconBarDireccionCirculando(iconBarDireccionCirculando);
        this.setIconBarDireccionDetenido(iconBarDireccionDetenido);
        this.setIconBarDireccionFin(iconBarDireccionFin);
        this.seleccionable = seleccionable;
    }

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns null for an id with no constant, unlike the string lookup. 0 gives SIN_SERVICIO and
     * 13 gives null.
     */
    public static ServiciosTmob getEvento(int id) {
        for (ServiciosTmob e : values()) {
            if (e.getId() == id) return e;
        }
        return null;
    }

    /**
     * A null or unknown code gives SIN_SERVICIO, because equals is called on each constant's code
     * and not on the argument. "8" gives PREMIUM.
     */
    public static ServiciosTmob getEvento(String servicio) {
        for (ServiciosTmob e : values()) {
            if (e.getCodigo().equals(servicio)) return e;
        }
        return ServiciosTmob.SIN_SERVICIO;
    }
    /**
     * Keeps declaration order and builds a new array on each call. With the current flags it
     * returns six types: BASICO, CORPORATIVO, PREMIUM and the three MINIBUS types.
     */
    public static ServiciosTmob[] getEventoSeleccionables() {
        List<ServiciosTmob> serviciosTmobs = new ArrayList<>();
        for (ServiciosTmob e : values()) {
            if (e.seleccionable) serviciosTmobs.add(e);
        }
        return serviciosTmobs.toArray(new ServiciosTmob[0]);
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String iconSinTiempo) {
        this.icon = iconSinTiempo;
    }


    public String getIconEta() {
        return iconEta;
    }

    public void setIconEta(String iconEta) {
        this.iconEta = iconEta;
    }

    public String getIconEtaEspera() {
        return iconEtaEspera;
    }

    public void setIconEtaEspera(String iconConTiempoEspera) {
        this.iconEtaEspera = iconConTiempoEspera;
    }

    public String getIconEtaFin() {
        return iconEtaFin;
    }

    public void setIconEtaFin(String iconFinalizado) {
        this.iconEtaFin = iconFinalizado;
    }

    public String getIconBarDireccionCirculando() {
        return iconBarDireccionCirculando;
    }

    public void setIconBarDireccionCirculando(String iconBarDireccionCirculando) {
        this.iconBarDireccionCirculando = iconBarDireccionCirculando;
    }

    public String getIconBarDireccionDetenido() {
        return iconBarDireccionDetenido;
    }

    public void setIconBarDireccionDetenido(String iconBarDireccionDetenido) {
        this.iconBarDireccionDetenido = iconBarDireccionDetenido;
    }

    public String getIconBarDireccionFin() {
        return iconBarDireccionFin;
    }

    public void setIconBarDireccionFin(String iconBarDireccionFin) {
        this.iconBarDireccionFin = iconBarDireccionFin;
    }
}
