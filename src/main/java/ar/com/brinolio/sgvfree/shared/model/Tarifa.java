/*
 * Holds one tariff record as a serializable bean behind the ITarifa interface. It carries
 * identifiers, validity dates, per-day-type string fields, a time window, BigDecimal amounts, au*
 * columns and the list of TarifaDetalle lines that belong to it. Every field is read and written
 * only through its getter and setter, with no validation or derived values. Identity rests only on
 * idTarifa, which both equals and hashCode use, so idTarifa must be set before an instance is
 * compared or placed in a hash-based collection.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;
import java.util.List;

public class Tarifa  implements ITarifa, Serializable {

	/**
	 * The key behind equals and hashCode. hashCode unboxes it directly, so it must be non-null
	 * before the object is hashed or is the receiver of equals.
	 */
	private Integer idTarifa;

	private Integer idEntorno;

	private String denominacion;

	private Integer idProveedor;
	/**
	 * Typed as String, unlike the Integer identifiers around it, so comparisons on it need String
	 * equality rather than numeric checks.
	 */
	private String idEstado;
	private Integer idTipoTarifa;

	private Integer idTipoVehiculo;

	/**
	 * vigenciaDesde and vigenciaHasta are plain java.util.Date values. Nothing here checks that
	 * either is set or that the start precedes the end.
	 */
	private Date vigenciaDesde;

	private Date vigenciaHasta;

	/**
	 * Each weekday has its own String field, as do the habiles, feriados and fin-de-semana groups.
	 * The class stores whatever value it is given and applies no encoding of its own.
	 */
	private String tipoDiaLunes;

	private String tipoDiaMartes;

	private String tipoDiaMiercoles;

	private String tipoDiaJueves;

	private String tipoDiaViernes;

	private String tipoDiaSabado;

	private String tipoDiaDomingo;

	private String tipoDiaHabiles;

	private String tipoDiaFeriados;

	private String tipoDiaFinDeSemana;

	/**
	 * java.sql.Time bounds, kept separate from the vigencia dates. No ordering between horaDesde
	 * and horaHasta is enforced here.
	 */
	private Time horaDesde;

	private Time horaHasta;

	private String descripcion;

	private String textoPrecotizado;

	private String ticketadora;

	private String plus;

	/**
	 * The au* fields form two matching groups, creation and last modification, each holding a
	 * Date, an Integer user id and a String system value. They are only filled by callers through
	 * the setters.
	 */
	private Date auCreacionFechaHora;

	private Integer auCreacionUsuario;

	private String auCreacionSistema;

	private Date auUltModifFechaHora;

	private Integer auUltModifUsuario;

	private String auUltModifSistema;

	private Integer idCliente;

	/**
	 * These are BigDecimal values, unlike the Double amounts in TarifaDetalle, so any arithmetic
	 * callers do on them keeps exact decimal scale.
	 */
	private BigDecimal porcChofer;

	private BigDecimal porcGa;

	private BigDecimal porcGd;

	private BigDecimal porcCliente;

	/**
	 * Stored as a String rather than a boolean; this class attaches no meaning to its value.
	 */
	private String paraPrecotizar;
	/**
	 * The porc and fijo fields for costo viaje and subtotal are independent nullable BigDecimals,
	 * and this class never combines them.
	 */
	private BigDecimal porcCostoViaje;
	private BigDecimal fijoCostoViaje;
	private BigDecimal porcSubtotal;
	private BigDecimal fijoSubtotal;
	private String idSubtipo;

	@Override
	public List<? extends ITarifaDetalle> getTarifaDetalles() {
		return tarifaDetalles;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later edits to that list show up
	 * through getTarifaDetalles.
	 */
	public void setTarifaDetalles(List<TarifaDetalle> tarifaDetalles) {
		this.tarifaDetalles = tarifaDetalles;
	}

	/**
	 * Starts null, because no constructor or initializer creates an empty list.
	 */
	private List<TarifaDetalle> tarifaDetalles;
	
	
	@Override
	public int hashCode() {
		return idTarifa;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Tarifa)) {
			return false;
		} else {
			Tarifa t = (Tarifa) obj;
			return this.idTarifa.equals(t.idTarifa);
		}
	}

	public Integer getIdTarifa() {
		return idTarifa;
	}

	public void setIdTarifa(Integer idTarifa) {
		this.idTarifa = idTarifa;
	}

	public Integer getIdEntorno() {
		return idEntorno;
	}

	public void setIdEntorno(Integer idEntorno) {
		this.idEntorno = idEntorno;
	}

	public String getDenominacion() {
		return denominacion;
	}

	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	public Integer getIdProveedor() {
		return idProveedor;
	}

	public void setIdProveedor(Integer idProveedor) {
		this.idProveedor = idProveedor;
	}

	public String getIdEstado() {
		return idEstado;
	}

	public void setIdEstado(String idEstado) {
		this.idEstado = idEstado;
	}

	public Integer getIdTipoTarifa() {
		return idTipoTarifa;
	}

	public void setIdTipoTarifa(Integer idTipoTarifa) {
		this.idTipoTarifa = idTipoTarifa;
	}

	public Integer getIdTipoVehiculo() {
		return idTipoVehiculo;
	}

	public void setIdTipoVehiculo(Integer idTipoVehiculo) {
		this.idTipoVehiculo = idTipoVehiculo;
	}

	public Date getVigenciaDesde() {
		return vigenciaDesde;
	}

	public void setVigenciaDesde(Date vigenciaDesde) {
		this.vigenciaDesde = vigenciaDesde;
	}

	public Date getVigenciaHasta() {
		return vigenciaHasta;
	}

	public void setVigenciaHasta(Date vigenciaHasta) {
		this.vigenciaHasta = vigenciaHasta;
	}

	public String getTipoDiaLunes() {
		return tipoDiaLunes;
	}

	public void setTipoDiaLunes(String tipoDiaLunes) {
		this.tipoDiaLunes = tipoDiaLunes;
	}

	public String getTipoDiaMartes() {
		return tipoDiaMartes;
	}

	public void setTipoDiaMartes(String tipoDiaMartes) {
		this.tipoDiaMartes = tipoDiaMartes;
	}

	public String getTipoDiaMiercoles() {
		return tipoDiaMiercoles;
	}

	public void setTipoDiaMiercoles(String tipoDiaMiercoles) {
		this.tipoDiaMiercoles = tipoDiaMiercoles;
	}

	public String getTipoDiaJueves() {
		return tipoDiaJueves;
	}

	public void setTipoDiaJueves(String tipoDiaJueves) {
		this.tipoDiaJueves = tipoDiaJueves;
	}

	public String getTipoDiaViernes() {
		return tipoDiaViernes;
	}

	public void setTipoDiaViernes(String tipoDiaViernes) {
		this.tipoDiaViernes = tipoDiaViernes;
	}

	public String getTipoDiaSabado() {
		return tipoDiaSabado;
	}

	public void setTipoDiaSabado(String tipoDiaSabado) {
		this.tipoDiaSabado = tipoDiaSabado;
	}

	public String getTipoDiaDomingo() {
		return tipoDiaDomingo;
	}

	public void setTipoDiaDomingo(String tipoDiaDomingo) {
		this.tipoDiaDomingo = tipoDiaDomingo;
	}

	public String getTipoDiaHabiles() {
		return tipoDiaHabiles;
	}

	public void setTipoDiaHabiles(String tipoDiaHabiles) {
		this.tipoDiaHabiles = tipoDiaHabiles;
	}

	public String getTipoDiaFeriados() {
		return tipoDiaFeriados;
	}

	public void setTipoDiaFeriados(String tipoDiaFeriados) {
		this.tipoDiaFeriados = tipoDiaFeriados;
	}

	public String getTipoDiaFinDeSemana() {
		return tipoDiaFinDeSemana;
	}

	public void setTipoDiaFinDeSemana(String tipoDiaFinDeSemana) {
		this.tipoDiaFinDeSemana = tipoDiaFinDeSemana;
	}

	public Time getHoraDesde() {
		return horaDesde;
	}

	public void setHoraDesde(Time horaDesde) {
		this.horaDesde = horaDesde;
	}

	public Time getHoraHasta() {
		return horaHasta;
	}

	public void setHoraHasta(Time horaHasta) {
		this.horaHasta = horaHasta;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getTextoPrecotizado() {
		return textoPrecotizado;
	}

	public void setTextoPrecotizado(String textoPrecotizado) {
		this.textoPrecotizado = textoPrecotizado;
	}

	@Override
	public String getTicketadora() {
		return ticketadora;
	}

	public void setTicketadora(String ticketadora) {
		this.ticketadora = ticketadora;
	}

	@Override
	public String getPlus() {
		return plus;
	}

	public void setPlus(String plus) {
		this.plus = plus;
	}

	public Date getAuCreacionFechaHora() {
		return auCreacionFechaHora;
	}

	public void setAuCreacionFechaHora(Date auCreacionFechaHora) {
		this.auCreacionFechaHora = auCreacionFechaHora;
	}

	public Integer getAuCreacionUsuario() {
		return auCreacionUsuario;
	}

	public void setAuCreacionUsuario(Integer auCreacionUsuario) {
		this.auCreacionUsuario = auCreacionUsuario;
	}

	public String getAuCreacionSistema() {
		return auCreacionSistema;
	}

	public void setAuCreacionSistema(String auCreacionSistema) {
		this.auCreacionSistema = auCreacionSistema;
	}

	public Date getAuUltModifFechaHora() {
		return auUltModifFechaHora;
	}

	public void setAuUltModifFechaHora(Date auUltModifFechaHora) {
		this.auUltModifFechaHora = auUltModifFechaHora;
	}

	public Integer getAuUltModifUsuario() {
		return auUltModifUsuario;
	}

	public void setAuUltModifUsuario(Integer auUltModifUsuario) {
		this.auUltModifUsuario = auUltModifUsuario;
	}

	public String getAuUltModifSistema() {
		return auUltModifSistema;
	}

	public void setAuUltModifSistema(String auUltModifSistema) {
		this.auUltModifSistema = auUltModifSistema;
	}

	public Integer getIdCliente() {
		return idCliente;
	}

	public void setIdCliente(Integer idCliente) {
		this.idCliente = idCliente;
	}

	public BigDecimal getPorcChofer() {
		return porcChofer;
	}

	public void setPorcChofer(BigDecimal porcChofer) {
		this.porcChofer = porcChofer;
	}

	public BigDecimal getPorcGa() {
		return porcGa;
	}

	public void setPorcGa(BigDecimal porcGa) {
		this.porcGa = porcGa;
	}

	public BigDecimal getPorcGd() {
		return porcGd;
	}

	public void setPorcGd(BigDecimal porcGd) {
		this.porcGd = porcGd;
	}

	public BigDecimal getPorcCliente() {
		return porcCliente;
	}

	public void setPorcCliente(BigDecimal porcCliente) {
		this.porcCliente = porcCliente;
	}

	public String getParaPrecotizar() {
		return paraPrecotizar;
	}

	public void setParaPrecotizar(String paraPrecotizar) {
		this.paraPrecotizar = paraPrecotizar;
	}

	public BigDecimal getPorcCostoViaje() {
		return porcCostoViaje;
	}

	public void setPorcCostoViaje(BigDecimal porcCostoViaje) {
		this.porcCostoViaje = porcCostoViaje;
	}

	public BigDecimal getFijoCostoViaje() {
		return fijoCostoViaje;
	}

	public void setFijoCostoViaje(BigDecimal fijoCostoViaje) {
		this.fijoCostoViaje = fijoCostoViaje;
	}

	public BigDecimal getPorcSubtotal() {
		return porcSubtotal;
	}

	public void setPorcSubtotal(BigDecimal porcSubtotal) {
		this.porcSubtotal = porcSubtotal;
	}

	public BigDecimal getFijoSubtotal() {
		return fijoSubtotal;
	}

	public void setFijoSubtotal(BigDecimal fijoSubtotal) {
		this.fijoSubtotal = fijoSubtotal;
	}

	public String getIdSubtipo() {
		return idSubtipo;
	}

	public void setIdSubtipo(String idSubtipo) {
		this.idSubtipo = idSubtipo;
	}

}
