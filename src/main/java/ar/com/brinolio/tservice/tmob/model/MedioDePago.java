/*
 * Payment-method value with a string id and description, filled by constructor or setters,
 * rendered by toString for logs and by toXml as a small XML fragment.
 */
package ar.com.brinolio.tservice.tmob.model;

public class MedioDePago {
	public MedioDePago(String idMedioDePago, String descripcionMedioDePago) {
		super();
		this.idMedioDePago = idMedioDePago;
		this.descripcionMedioDePago = descripcionMedioDePago;
	}
	
	private String idMedioDePago;
	private String descripcionMedioDePago;
	
	public MedioDePago(){
		
	}
	
	public String getIdMedioDePago() {
		return idMedioDePago;
	}
	public void setIdMedioDePago(String idMedioDePago) {
		this.idMedioDePago = idMedioDePago;
	}
	public String getDescripcionMedioDePago() {
		return descripcionMedioDePago;
	}
	public void setDescripcionMedioDePago(String descripcionMedioDePago) {
		this.descripcionMedioDePago = descripcionMedioDePago;
	}

	@Override
	public String toString() {
		return "MedioDePago [idMedioDePago=" + idMedioDePago
				+ ", descripcionMedioDePago=" + descripcionMedioDePago + "]";
	}
	
	/**
	 * Concatenates both fields inside a MedioDePago element with values inserted as-is, so id "1"
	 * with a null description gives
	 * <MedioDePago><idMedioDePago>1</idMedioDePago><descripcionMedioDePago>null</descripcionMedioDePago></MedioDePago>.
	 */
	public String toXml () {
		String xml = "<MedioDePago>";
		xml += "<idMedioDePago>" + idMedioDePago + "</idMedioDePago>";
		xml += "<descripcionMedioDePago>" + descripcionMedioDePago + "</descripcionMedioDePago>";
		
		xml += "</MedioDePago>";
		return xml;
	}
	
	
}
