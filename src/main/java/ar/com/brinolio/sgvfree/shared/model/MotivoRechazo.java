/*
 * Holds three String fields, cdMotivoRechazo, dsMotivoRechazo and idEstado, each read and written
 * through a plain getter and setter with no checks, so any may be null; the names match the keys
 * MotivoRechazoExample.Criteria maps to their columns.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class MotivoRechazo implements Serializable{
   
     private String cdMotivoRechazo;
   

     private String dsMotivoRechazo;
   

     private String idEstado;
   


  
    public String getCdMotivoRechazo() {
 	return cdMotivoRechazo;
    }
    
   
   
    public void setCdMotivoRechazo(String cdMotivoRechazo) {
	this.cdMotivoRechazo = cdMotivoRechazo;
    }
    
   
   
  
   
  
    
  
    public String getDsMotivoRechazo() {
 	return dsMotivoRechazo;
    }
    
   
   
    public void setDsMotivoRechazo(String dsMotivoRechazo) {
	this.dsMotivoRechazo = dsMotivoRechazo;
    }
    
   
   
  
   
  
    
  
    public String getIdEstado() {
 	return idEstado;
    }
    
   
   
    public void setIdEstado(String idEstado) {
	this.idEstado = idEstado;
    }
    
   
   
     
    
   
}
