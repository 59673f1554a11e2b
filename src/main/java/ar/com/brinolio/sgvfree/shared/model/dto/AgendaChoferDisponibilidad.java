/*
 * Carries a driver's availability window for a provider, and converts it to and from a flat string
 * map such as form fields. The window holds dates, hours, a weekday pattern, a type, a reason and
 * optional start and end addresses. The map constructor and toHashMap use the same keys, so a map
 * made by toHashMap can be fed back. This works only if idChofer, idProveedor and idMotivo were
 * non-null, because the constructor parses those three unconditionally. Dates and hours stay as
 * plain strings, and nothing here checks their format.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import ar.com.brinolio.sgvfree.shared.model.Direccion;

import java.io.Serializable;
import java.util.HashMap;

public class AgendaChoferDisponibilidad implements Serializable{

	private static final long serialVersionUID = 1L;
		
	
	private Integer idChofer;
	private Integer idProveedor;
	private String descripcion;
	private String fechaInicio;
	private String fechaFin;
	private String horaInicio;
	private String horaFin;
	private String diasDisponibilidadLmmjvsd;
	private String tipo;
	private Integer idMotivo;
	private Direccion direccionInicio;
	private Direccion direccionFin;
	/**
	 * Codes for tipo; neither the constructor nor toHashMap checks tipo against them.
	 */
	public static String TIPO_DISPONIBLE = "DISP";
	public static String TIPO_NO_DISPONIBLE = "NO_DISP";
	
	
	
	public AgendaChoferDisponibilidad(){
		
	}
	
	/**
	 * Requires idChofer, idProveedor and idMotivo to be present and numeric; a missing key reaches
	 * Integer.parseInt as null and throws NumberFormatException. descripcion is not read from the
	 * map, so it stays null even when toHashMap wrote it.
	 */
	public AgendaChoferDisponibilidad(HashMap<String, String> formularioMap){
		this.idChofer = Integer.parseInt(formularioMap.get("idChofer"));
		this.idProveedor = Integer.parseInt(formularioMap.get("idProveedor"));
		this.fechaInicio = formularioMap.get("fechaInicio");
		this.fechaFin = formularioMap.get("fechaFin");
		this.horaInicio = formularioMap.get("horaInicio");
		this.horaFin = formularioMap.get("horaFin");
		this.diasDisponibilidadLmmjvsd = formularioMap.get("diasDisponibilidadLmmjvsd");
		this.tipo = formularioMap.get("tipo");
		this.idMotivo = Integer.parseInt(formularioMap.get("idMotivo"));
		
		// An address is built only when its id key is present. Once it is, latitudIni and
		// longitudIni must also be present and parse as doubles, or the constructor throws. The
		// description and geolocation flag are copied as strings and may be null.
		if(formularioMap.get("idDireccionIni")!=null){
			Direccion direcOri = new Direccion();
			direcOri.setIdDireccionPk(Integer.parseInt(formularioMap.get("idDireccionIni")));
			direcOri.setDsDireccion(formularioMap.get("dsDireccionIni"));
			direcOri.setLatitud(Double.parseDouble(formularioMap.get("latitudIni")));
			direcOri.setLongitud(Double.parseDouble(formularioMap.get("longitudIni")));
			direcOri.setGeolocalizada(formularioMap.get("gelocalizadaIni"));
			this.setDireccionInicio(direcOri);
		}
		// Same rules as the start address, using the Fin keys.
		if(formularioMap.get("idDireccionFin")!=null){
			Direccion direcFin = new Direccion();
			direcFin.setIdDireccionPk(Integer.parseInt(formularioMap.get("idDireccionFin")));
			direcFin.setDsDireccion(formularioMap.get("dsDireccionFin"));
			direcFin.setLatitud(Double.parseDouble(formularioMap.get("latitudFin")));
			direcFin.setLongitud(Double.parseDouble(formularioMap.get("longitudFin")));
			direcFin.setGeolocalizada(formularioMap.get("gelocalizadaFin"));
			this.setDireccionFin(direcFin);
		}
	
	}
	
	public String getFechaInicio() {
		return fechaInicio;
	}
	public void setFechaInicio(String fechaInicio) {
		this.fechaInicio = fechaInicio;
	}
	public String getFechaFin() {
		return fechaFin;
	}
	public void setFechaFin(String fechaFin) {
		this.fechaFin = fechaFin;
	}
	public String getHoraInicio() {
		return horaInicio;
	}
	public void setHoraInicio(String horaInicio) {
		this.horaInicio = horaInicio;
	}
	public String getHoraFin() {
		return horaFin;
	}
	public void setHoraFin(String horaFin) {
		this.horaFin = horaFin;
	}
	public String getDiasDisponibilidadLmmjvsd() {
		return diasDisponibilidadLmmjvsd;
	}
	public void setDiasDisponibilidadLmmjvsd(String diasDisponibilidadLmmjvsd) {
		this.diasDisponibilidadLmmjvsd = diasDisponibilidadLmmjvsd;
	}
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public Integer getIdChofer() {
		return idChofer;
	}
	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}

	public Integer getIdProveedor() {
		return idProveedor;
	}

	public void setIdProveedor(Integer idProveedor) {
		this.idProveedor = idProveedor;
	}

	public Direccion getDireccionInicio() {
		return direccionInicio;
	}

	public void setDireccionInicio(Direccion direccionInicio) {
		this.direccionInicio = direccionInicio;
	}

	public Direccion getDireccionFin() {
		return direccionFin;
	}

	public void setDireccionFin(Direccion direccionFin) {
		this.direccionFin = direccionFin;
	}

	public Integer getIdMotivo() {
		return idMotivo;
	}

	public void setIdMotivo(Integer idMotivo) {
		this.idMotivo = idMotivo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Integer fields that are null are left out of the map. String fields are put even when null.
	 */
	public HashMap<String,String> toHashMap(){
		
		HashMap<String,String> campos = new HashMap<String, String>();
		if(this.getIdChofer()!=null) campos.put("idChofer", this.getIdChofer().toString());
		if(this.getIdProveedor()!=null) campos.put("idProveedor", this.getIdProveedor().toString());
		campos.put("descripcion", this.getDescripcion());
		campos.put("fechaInicio", this.getFechaInicio());
		campos.put("fechaFin", this.getFechaFin());
		campos.put("horaInicio", this.getHoraInicio());
		campos.put("horaFin", this.getHoraFin());
		campos.put("diasDisponibilidadLmmjvsd", this.getDiasDisponibilidadLmmjvsd());
		campos.put("tipo", this.getTipo());
		if(this.getIdMotivo()!=null) campos.put("idMotivo", this.getIdMotivo().toString());
		// Address keys are written only when the address exists, and then its id, latitude and
		// longitude must be non-null because toString is called on them. The coordinates are
		// written with Double.toString, which Double.parseDouble in the constructor reads back
		// unchanged.
		if(this.getDireccionInicio()!=null) {
			campos.put("idDireccionIni", this.getDireccionInicio().getIdDireccionPk().toString());
			campos.put("dsDireccionIni", this.getDireccionInicio().getDsDireccion());
			campos.put("latitudIni", this.getDireccionInicio().getLatitud().toString());
			campos.put("longitudIni", this.getDireccionInicio().getLongitud().toString());
			campos.put("gelocalizadaIni", this.getDireccionInicio().getGeolocalizada());
		}
		if(this.getDireccionFin()!=null) {
			campos.put("idDireccionFin", this.getDireccionFin().getIdDireccionPk().toString());
			campos.put("dsDireccionFin", this.getDireccionFin().getDsDireccion());
			campos.put("latitudFin", this.getDireccionFin().getLatitud().toString());
			campos.put("longitudFin", this.getDireccionFin().getLongitud().toString());
			campos.put("gelocalizadaFin", this.getDireccionFin().getGeolocalizada());
		}
			
		
		
		
		
		return campos;
		
		
	}
	
	
	
	
	
	
	
}
