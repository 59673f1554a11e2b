/*
 * Serializable holder of four Integer ids and one Date for a single record. Each field is read and
 * written through a plain getter and setter that keep the value as given, with no checks and no
 * defaults.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.Date;

public class SolicitudParadaPasaje implements Serializable {

	private Integer idSolicitudParadaPasaje;
	private Integer idParada;
	private Integer idTipoPasajeAccion;
	private Integer idPasaje;
        /**
         * Holds a java.util.Date reference. The getter and setter pass the same object, so changes
         * made to it after setting show through.
         */
        private Date horaLlegada;

        public Integer getIdSolicitudParadaPasaje() {
            return idSolicitudParadaPasaje;
        }

        public void setIdSolicitudParadaPasaje(Integer idSolicitudParadaPasaje) {
            this.idSolicitudParadaPasaje = idSolicitudParadaPasaje;
        }

        public Integer getIdParada() {
            return idParada;
        }

        public void setIdParada(Integer idParada) {
            this.idParada = idParada;
        }

        public Integer getIdTipoPasajeAccion() {
            return idTipoPasajeAccion;
        }

        public void setIdTipoPasajeAccion(Integer idTipoPasajeAccion) {
            this.idTipoPasajeAccion = idTipoPasajeAccion;
        }

        public Integer getIdPasaje() {
            return idPasaje;
        }

        public void setIdPasaje(Integer idPasaje) {
            this.idPasaje = idPasaje;
        }

        public Date getHoraLlegada() {
            return horaLlegada;
        }

        public void setHoraLlegada(Date horaLlegada) {
            this.horaLlegada = horaLlegada;
        }

	
}
