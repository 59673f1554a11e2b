/*
 * Command request for the alert-generation services, carrying a command string, the requesting
 * user's id and a map of named string parameters. The known command and service names are exposed
 * as static strings: START, STOP, RESTART, CMD_DEBUG_ON_OFF, GPAS and SNSS. Nothing here checks
 * that comando matches any of them.
 */
package ar.com.brinolio.tservice.tgeo.model;

import java.util.HashMap;

public class ConfigurarServiciosGeneracionAlertasProactivasRq {
	
	/**
	 * These static fields are not final. setCMD_DEBUG_ON_OFF replaces the debug command name for
	 * every user of the class in the JVM.
	 */
	private static String  CMD_DEBUG_ON_OFF = "CMD_DEBUG_ON_OFF";
	private static String 	CMD_RESTART = "RESTART";
	private static String 	CMD_START = "START";
	private static String 	CMD_STOP = "STOP";
	private static String 	SERVICIO_GPAS = "GPAS";
	private static String 	SERVICIO_SNSS = "SNSS";
	private String 			comando;
	private Integer			idUsuario;
	/**
	 * The map stays null until setParametros is called, and its keys and values are not
	 * interpreted here.
	 */
	private HashMap<String, String> parametros;


	public static String getCMD_RESTART() {
		return CMD_RESTART;
	}
	public String getComando() {
		return comando;
	}
	public void setComando(String comando) {
		this.comando = comando;
	}
	public static String getCMD_START() {
		return CMD_START;
	}
	public static String getCMD_STOP() {
		return CMD_STOP;
	}
	public static String getSERVICIO_GPAS() {
		return SERVICIO_GPAS;
	}
	public static String getSERVICIO_SNSS() {
		return SERVICIO_SNSS;
	}
	public HashMap<String, String> getParametros() {
		return parametros;
	}
	public void setParametros(HashMap<String, String> parametros) {
		this.parametros = parametros;
	}
	public Integer getIdUsuario() {
		return idUsuario;
	}
	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}
	public static String getCMD_DEBUG_ON_OFF() {
		return CMD_DEBUG_ON_OFF;
	}
	public static void setCMD_DEBUG_ON_OFF(String cMD_DEBUG_ON_OFF) {
		CMD_DEBUG_ON_OFF = cMD_DEBUG_ON_OFF;
	}

	
	
}
