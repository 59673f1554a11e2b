/*
 * Keeps a working day as a list of availability ranges and edits that list one time span at a
 * time. agreagrRango adds a span: it stretches each existing range the span overlaps and folds
 * those ranges into the first one it touched. quitarRango cuts a span out by trimming, splitting
 * or dropping ranges. Both methods compare epoch milliseconds, so the dates passed in and the
 * dates already stored must be non-null.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import ar.com.brinolio.sgvfree.shared.model.dto.directions.api.GeoPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Jornada {

	/**
	 * The live list that getRangosLaborables hands out; when it is empty, isLaborable returns
	 * false.
	 */
	private List<RangoDisponibilidad> rangosDisponibilidad = new ArrayList<RangoDisponibilidad>();
	
	public Jornada() {
		super();
	}

	/**
	 * This is an inner, non-static class, so each range is created through a Jornada instance.
	 * Each range holds one span, its edge positions and its edge flags.
	 */
	public class RangoDisponibilidad{
		private Date desde;
		private Date hasta;
		private GeoPoint posicionFin;
		private GeoPoint posicionInicio;
		private String calF;
		private String calI;
		
		public RangoDisponibilidad(Date desde, Date hasta, GeoPoint posicionInicio, GeoPoint posicionFin) {
			super();
			this.setDesde(desde);
			this.setHasta(hasta);
			this.setPosicionInicio(posicionInicio);
			this.setPosicionFin(posicionFin);
			// Both edge flags start as "0". quitarRango sets an edge to "1" when it cuts that edge
			// and a marca is given.
			this.calF = "0";
			this.calI = "0";
		}
		
		public RangoDisponibilidad(Date desde, Date hasta) {
			this(desde, hasta, null, null);
		}
		
		public Date getDesde() {
			return desde;
		}
		public void setDesde(Date desde) {
			this.desde = desde;
		}
		public Date getHasta() {
			return hasta;
		}
		public void setHasta(Date hasta) {
			this.hasta = hasta;
		}
		public String getCalI() {
			return calI;
		}
		public void setCalI(String calI) {
			this.calI = calI;
		}
		public String getCalF() {
			return calF;
		}
		public void setCalF(String calF) {
			this.calF = calF;
		}

		public GeoPoint getPosicionInicio() {
			return posicionInicio;
		}

		public void setPosicionInicio(GeoPoint posicionInicio) {
			this.posicionInicio = posicionInicio;
		}

		public GeoPoint getPosicionFin() {
			return posicionFin;
		}

		public void setPosicionFin(GeoPoint posicionFin) {
			this.posicionFin = posicionFin;
		}

		@Override
		public String toString() {
			return "RangoDisponibilidad [desde=" + desde + ", hasta=" + hasta + ", posicionInicio=" + posicionInicio
					+ ", posicionFin=" + posicionFin + ", calI=" + calI + ", calF=" + calF + "]";
		}

	}
	

	public void agreagrRango(Date desde, Date hasta, GeoPoint posicionInicio, GeoPoint posicionFin ){
		if(rangosDisponibilidad.size()>0){
			int solapado=0;
			RangoDisponibilidad primero=null;
			List<RangoDisponibilidad> aQuitar = new ArrayList<RangoDisponibilidad>();
			for(RangoDisponibilidad disponibilidad:rangosDisponibilidad) {
				// This is a coarse filter: a range that strictly encloses the new span fails it
				// and stays unchanged, for example 8-18 when adding 10-12. The three cases below
				// do the real overlap test.
				if(disponibilidad.getDesde().getTime() >= desde.getTime() || 
				   disponibilidad.getHasta().getTime() <= hasta.getTime()) 
				{
					// Example: existing range 8-10 and new span 9-12 match here, so the range
					// grows to 8-12 and takes the new end position.
					if((disponibilidad.getDesde().getTime()<=desde.getTime()) && 
					   (disponibilidad.getHasta().getTime()>=desde.getTime()) && 
					   (disponibilidad.getHasta().getTime()<=hasta.getTime())){
						//EXTIENDO POSICION FINAL
						disponibilidad.setHasta(hasta);
						disponibilidad.setPosicionFin(posicionFin);
					}
					else if (disponibilidad.getDesde().getTime() >= desde.getTime() && 
					   		 disponibilidad.getDesde().getTime() <= hasta.getTime() && 
					    	 disponibilidad.getHasta().getTime() >= hasta.getTime()){
						//EXTIENDO POSICION INICIAL
						disponibilidad.setDesde(desde);
						disponibilidad.setPosicionInicio(posicionInicio);
					}
					else if (disponibilidad.getDesde().getTime() >= desde.getTime() && 
							 disponibilidad.getHasta().getTime() <= hasta.getTime()){
						//EXTIENDO POSICION INICIAL Y FINAL
						disponibilidad.setDesde(desde);
						disponibilidad.setHasta(hasta);
						disponibilidad.setPosicionInicio(posicionInicio);
						disponibilidad.setPosicionFin(posicionFin);
					}
					else {
						// Ranges that match none of the three cases are skipped untouched, such as
						// 14-16 when adding 9-12.
						continue;
					}
					if(primero==null){
						primero=disponibilidad;
					}
					else{
						//FUSIONO CON EL RANGO YA EXTENDIDO
						if(disponibilidad.getDesde().getTime()<primero.getDesde().getTime()){
							primero.setDesde(disponibilidad.getDesde());
							primero.setPosicionInicio(disponibilidad.getPosicionInicio());
							primero.setCalI(disponibilidad.getCalI());
						}
						// The first range that grew is kept, and every later range that grew is
						// merged into it. Example: ranges 8-10 and 11-13 with new span 9-12 become
						// 8-12 and 9-13. The second range has the later end, so the kept range
						// becomes 8-13 and takes that range's end position and calF.
						if(disponibilidad.getHasta().getTime()>primero.getHasta().getTime()){
							primero.setHasta(disponibilidad.getHasta());
							primero.setPosicionFin(disponibilidad.getPosicionFin());
							primero.setCalF(disponibilidad.getCalF());
						}
						aQuitar.add(disponibilidad);
					}

				}
				solapado=1;
			}
			
			// Removal waits until after the loop, because removing from the list inside the
			// for-each would throw ConcurrentModificationException.
			rangosDisponibilidad.removeAll(aQuitar);
			if(solapado==0){
				// This branch runs only when every existing range reached the continue above.
				rangosDisponibilidad.add(new RangoDisponibilidad(desde, hasta, posicionInicio, posicionFin));
			}
		}
		else{
			rangosDisponibilidad.add(new RangoDisponibilidad(desde, hasta, posicionInicio, posicionFin));
		}
	}
	

	
	
	public void quitarRango(Date desde, Date hasta, String marca, 
							GeoPoint posicionInicio, GeoPoint posicionFin){
		if(rangosDisponibilidad.size()>0){
			List<RangoDisponibilidad> aQuitar = new ArrayList<RangoDisponibilidad>();
			RangoDisponibilidad nuevoRango=null;
			for(RangoDisponibilidad rango:rangosDisponibilidad){
				// The cases are tested in this order: strict enclosure, full coverage, overlap at
				// the range's end, then overlap at its start. A range the span does not touch
				// falls through unchanged.
				if(rango.getDesde().getTime() < desde.getTime() && rango.getHasta().getTime() > hasta.getTime() ){
					//PARTO EL RANGO EN DOS
					nuevoRango = new RangoDisponibilidad(hasta, rango.getHasta(),posicionFin,rango.getPosicionFin());
					// Example: range 8-18 minus 12-13 leaves this range as 8-12 and adds a new
					// range 13-18, which starts at the removed span's end position.
					rango.setHasta(desde);
					rango.setPosicionFin(posicionInicio);
					// A non-empty marca flags both freshly cut edges with "1". Without one, this
					// range's flag keeps its old value and the new piece keeps "0".
					if(marca!=null && !marca.isEmpty()){
						nuevoRango.setCalI("1");
						rango.setCalF("1");
					}
				} 
				else if(rango.getDesde().getTime() >= desde.getTime() && rango.getHasta().getTime() <= hasta.getTime() ){
					//QUEDA CUBIERTO Y TENEMOS QUE QUITARLO!!
					aQuitar.add(rango);
				}
				else if(rango.getDesde().getTime() <= desde.getTime() && rango.getHasta().getTime() >= desde.getTime() && rango.getHasta().getTime() <= hasta.getTime()){
					//RECORTO POSICION FINAL
					rango.setHasta(desde);
					rango.setPosicionFin(posicionInicio);
					if(marca!=null && !marca.isEmpty()){
						rango.setCalF("1");
					}
				}
				else if(rango.getDesde().getTime() >= desde.getTime() && rango.getDesde().getTime() <= hasta.getTime() && rango.getHasta().getTime() >= hasta.getTime()){
					//RECORTO POSICION INICIAL
					rango.setDesde(hasta);
					rango.setPosicionInicio(posicionFin);
					if(marca!=null && !marca.isEmpty()){
						rango.setCalI("1");
					}
				}
				
			}
			
			// The split piece is appended only after the loop, since adding to the list inside the
			// for-each would break the iteration.
			if(nuevoRango!=null) rangosDisponibilidad.add(nuevoRango);
			if(aQuitar.size()>0){
				for(RangoDisponibilidad rango:aQuitar){
					rangosDisponibilidad.remove(rango);
				}
			}
			
		}
		else{
				// With no ranges there is nothing to cut, so the request is only logged to
				// standard output.
				System.out.println(new Date() + " --->> NO HAY DISPONIBILIDAD!([" + desde + "][" + hasta + "])");
		}
	}
	
	/**
	 * Returns the internal list itself, so any change a caller makes to it alters this Jornada.
	 */
	public List<RangoDisponibilidad> getRangosLaborables() {
		return rangosDisponibilidad;
	}

	public boolean isLaborable(){
		return (rangosDisponibilidad.size()>0)?true:false;
	}


}
