/*
 * Provider-and-driver transfer object that can be filled from a String map. It parses the numeric
 * keys into Integer fields and wraps any parse or lookup failure in an IllegalArgumentException.
 * The map constructor fills only some fields, and dsProveedor, dsChofer and listaTipoVehiculos are
 * left for the setters.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProveedorChoferTO implements Serializable {

	//PROVEEDOR
	private Integer idProveedor;
	private String dsProveedor;
	//CHOFER
	private Integer idChofer;
	private String dsChofer;
	
	/**
	 * Each map in this list is a String-to-String record, and nothing in this class reads its
	 * keys.
	 */
	private List<HashMap<String,String>> listaTipoVehiculos;
	
	private String actividad;
	private String distanciaOri;
	private String dsTipoVehiculoChofer;
	private Integer idTipoVehiculoChofer;
	private String dsVehiculoChofer;
	private String optimo;
	private String prioridad;
	
	private Integer idParada;

	/**
	 * Leaves every field null, including optimo, which the map constructor always sets to "SI".
	 */
	public ProveedorChoferTO(){}
	
	public ProveedorChoferTO(Map<String, String> item) throws IllegalArgumentException {
		try{
            this.actividad = item.get("actividad");
            
            // idChofer and idTipoVehiculoChofer are optional: if the key is missing, the field
            // stays null.
            if(item.get("idChofer") != null) {
                 this.idChofer = Integer.valueOf(item.get("idChofer")); 
            }
            
            // idProveedor is required. A missing key passes null to Integer.valueOf, which throws
            // NumberFormatException, and that is reported with the parse message below.
            this.idProveedor = Integer.valueOf(item.get("idProveedor"));
            
            this.distanciaOri = item.get("distanciaOri");
            this.dsTipoVehiculoChofer = item.get("dsTipoVehiculoChofer");
            
            if(item.get("idTipoVehiculoChofer") != null) {
                 this.idTipoVehiculoChofer = Integer.valueOf(item.get("idTipoVehiculoChofer"));
            }
            
            // The driver's vehicle description is read from the key dsVehiculo, not from
            // dsVehiculoChofer.
            this.dsVehiculoChofer = item.get("dsVehiculo");
            this.optimo = "SI";
            
            if (item.containsKey("prioridad")) {
                this.prioridad = item.get("prioridad");
            }
            
            // containsKey checks only that the key is present. A key mapped to null or to
            // non-numeric text still fails inside Integer.valueOf.
            if (item.containsKey("idParada")) {
                this.idParada = Integer.valueOf(item.get("idParada"));
            }
            
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // The catch order matters here. NumberFormatException is a subtype of
            // IllegalArgumentException, and the generic catch below would otherwise take it and
            // report the wrong message.
            throw new IllegalArgumentException("No se pudo parsear uno de los campos recibidos a un número.");
        } catch (Exception e) {
            e.printStackTrace();
            // Reached for any other failure, such as a null map, where the first item.get throws
            // NullPointerException.
            throw new IllegalArgumentException("Alguno de los campos necesarios no se encuentra en el mapa recibido.");
        }
	}

	public Integer getIdProveedor() {
		return idProveedor;
	}

	public void setIdProveedor(Integer idProveedor) {
		this.idProveedor = idProveedor;
	}

	public String getDsProveedor() {
		return dsProveedor;
	}

	public void setDsProveedor(String dsProveedor) {
		this.dsProveedor = dsProveedor;
	}

	public Integer getIdChofer() {
		return idChofer;
	}

	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}

	public String getDsChofer() {
		return dsChofer;
	}

	public void setDsChofer(String dsChofer) {
		this.dsChofer = dsChofer;
	}

	public List<HashMap<String, String>> getListaTipoVehiculos() {
		return listaTipoVehiculos;
	}

	public void setListaTipoVehiculos(List<HashMap<String, String>> listaTipoVehiculos) {
		this.listaTipoVehiculos = listaTipoVehiculos;
	}

	public String getActividad() {
		return actividad;
	}

	public void setActividad(String actividad) {
		this.actividad = actividad;
	}

	public String getDistanciaOri() {
		return distanciaOri;
	}

	public void setDistanciaOri(String distanciaOri) {
		this.distanciaOri = distanciaOri;
	}

	public String getDsTipoVehiculoChofer() {
		return dsTipoVehiculoChofer;
	}

	public void setDsTipoVehiculoChofer(String dsTipoVehiculoChofer) {
		this.dsTipoVehiculoChofer = dsTipoVehiculoChofer;
	}

	public String getDsVehiculoChofer() {
		return dsVehiculoChofer;
	}

	public void setDsVehiculoChofer(String dsVehiculoChofer) {
		this.dsVehiculoChofer = dsVehiculoChofer;
	}

	@Override
	public String toString() {
		// The output leaves out prioridad, idTipoVehiculoChofer and idParada.
		return "ProveedorChoferTO [idProveedor=" + idProveedor + ", dsProveedor=" + dsProveedor + ", idChofer="
				+ idChofer + ", dsChofer=" + dsChofer + ", listaTipoVehiculos=" + listaTipoVehiculos + ", actividad="
				+ actividad + ", distanciaOri=" + distanciaOri + ", dsTipoVehiculoChofer=" + dsTipoVehiculoChofer
				+ ", dsVehiculoChofer=" + dsVehiculoChofer + ", optimo=" + optimo + "]";
	}

	public void setOptimo(String optimo) {
		this.optimo = optimo;
	}
	
	public String getOptimo() {
		return optimo;
	}
	
	public Integer getIdTipoVehiculoChofer() {
		return idTipoVehiculoChofer;
	}
	
	public void setIdTipoVehiculoChofer(Integer idTipoVehiculoChofer) {
		this.idTipoVehiculoChofer = idTipoVehiculoChofer;
	}

    public Integer getIdParada() {
        return idParada;
    }

    public void setIdParada(Integer idParada) {
        this.idParada = idParada;
    }
}
