package ar.com.brinolio.sgvfree.shared.model.dto;

import ar.com.brinolio.sgvfree.shared.model.CentroDeCosto;
import ar.com.brinolio.sgvfree.shared.model.EstadoViaje;
import ar.com.brinolio.sgvfree.shared.model.Proveedor;
import ar.com.brinolio.sgvfree.shared.model.ReservaPlanificacion;

import java.io.Serializable;

/**
 * Carries a trip request and the data chosen for it. The outbound leg uses the plain fields; the
 * fields ending in Regreso hold the same data for the return leg.
 */
public class BeanToClientSolicitudViaje implements Serializable{ 
	
	private Integer idCliente;
	private Integer idEntorno;
	/**
	 * centroDeCostoSolicitante, solicitanteViaje and idPersonaSolicitante describe who made the
	 * request.
	 */
	private CentroDeCosto centroDeCostoSolicitante;
	private SolicitanteViaje solicitanteViaje;
	private Integer idPersonaSolicitante;
	private SolicitudTO solicitudTO;
	private ViajeTO viajeTO;
	private Proveedor proveedor;
	private Integer idUsuarioOperador;
	/**
	 * Double, so null means no pre-quote amount has been set.
	 */
	private Double importePrecotizacion;
	private ReservaPlanificacion reservaPlanificacion;
	/**
	 * proveedorRegreso, solicitudTORegreso and viajeTORegreso are the return-leg counterparts of
	 * proveedor, solicitudTO and viajeTO.
	 */
	private Proveedor proveedorRegreso;
	private SolicitudTO solicitudTORegreso;
	private ViajeTO viajeTORegreso;
	private EstadoViaje estadoViaje;
	private String opcion;
	private String motorDeSeleccionProveedor;
	/**
	 * Counts of optimal and alternative providers for each leg. They are Integer, so null means
	 * not set and is distinct from zero.
	 */
	private Integer cantidadProveedoresOptimos;
	private Integer cantidadProveedoresOptimosRegreso;
	private Integer cantidadProveedoresAlternativos;
	private Integer cantidadProveedoresAlternativosRegreso;
	/**
	 * proveedorChoferTO is for the outbound leg and proveedorChoferTORegreso for the return leg.
	 */
	private ProveedorChoferTO proveedorChoferTO;
	private ProveedorChoferTO proveedorChoferTORegreso;

	/**
	 * @return the viajeTO
	 */
	public ViajeTO getViajeTO() {
		return viajeTO;
	}

	/**
	 * @param viajeTO the viajeTO to set
	 */
	public void setViajeTO(ViajeTO viajeTO) {
		this.viajeTO = viajeTO;
	}

	/**
	 * @return the estadoViaje
	 */
	public EstadoViaje getEstadoViaje() {
		return estadoViaje;
	}

	/**
	 * @param estadoViaje the estadoViaje to set
	 */
	public void setEstadoViaje(EstadoViaje estadoViaje) {
		this.estadoViaje = estadoViaje;
	}

	/**
	 * @return the idCliente
	 */
	public Integer getIdCliente() {
		return idCliente;
	}

	/**
	 * @param idCliente the idCliente to set
	 */
	public void setIdCliente(Integer idCliente) {
		this.idCliente = idCliente;
	}

	/**
	 * @return the idEntorno
	 */
	public Integer getIdEntorno() {
		return idEntorno;
	}

	/**
	 * @param idEntorno the idEntorno to set
	 */
	public void setIdEntorno(Integer idEntorno) {
		this.idEntorno = idEntorno;
	}

	/**
	 * @return the idPersonaSolicitante
	 */
	public Integer getIdPersonaSolicitante() {
		return idPersonaSolicitante;
	}

	/**
	 * @param idPersonaSolicitante the idPersonaSolicitante to set
	 */
	public void setIdPersonaSolicitante(Integer idPersonaSolicitante) {
		this.idPersonaSolicitante = idPersonaSolicitante;
	}

	/**
	 * @return the solicitanteViaje
	 */
	public SolicitanteViaje getSolicitanteViaje() {
		return solicitanteViaje;
	}

	/**
	 * @param solicitanteViaje the solicitanteViaje to set
	 */
	public void setSolicitanteViaje(SolicitanteViaje solicitanteViaje) {
		this.solicitanteViaje = solicitanteViaje;
	}

	/**
	 * @return the centroDeCostoSolicitante
	 */
	public CentroDeCosto getCentroDeCostoSolicitante() {
		return centroDeCostoSolicitante;
	}

	/**
	 * @param centroDeCostoSolicitante the centroDeCostoSolicitante to set
	 */
	public void setCentroDeCostoSolicitante(CentroDeCosto centroDeCostoSolicitante) {
		this.centroDeCostoSolicitante = centroDeCostoSolicitante;
	}

	/**
	 * @return the solicitudTO
	 */
	public SolicitudTO getSolicitudTO() {
		return solicitudTO;
	}

	/**
	 * @param solicitudTO the solicitudTO to set
	 */
	public void setSolicitudTO(SolicitudTO solicitudTO) {
		this.solicitudTO = solicitudTO;
	}

	/**
	 * @return the proveedor
	 */
	public Proveedor getProveedor() {
		return proveedor;
	}

	/**
	 * @param proveedor the proveedor to set
	 */
	public void setProveedor(Proveedor proveedor) {
		this.proveedor = proveedor;
	}

	/**
	 * @return the idUsuarioOperador
	 */
	public Integer getIdUsuarioOperador() {
		return idUsuarioOperador;
	}

	/**
	 * @param idUsuarioOperador the idUsuarioOperador to set
	 */
	public void setIdUsuarioOperador(Integer idUsuarioOperador) {
		this.idUsuarioOperador = idUsuarioOperador;
	}

	/**
	 * @return the importePrecotizacion
	 */
	public Double getImportePrecotizacion() {
		return importePrecotizacion;
	}

	/**
	 * @param importePrecotizacion the importePrecotizacion to set
	 */
	public void setImportePrecotizacion(Double importePrecotizacion) {
		this.importePrecotizacion = importePrecotizacion;
	}

	/**
	 * @return the reservaPlanificacion
	 */
	public ReservaPlanificacion getReservaPlanificacion() {
		return reservaPlanificacion;
	}

	/**
	 * @param reservaPlanificacion the reservaPlanificacion to set
	 */
	public void setReservaPlanificacion(ReservaPlanificacion reservaPlanificacion) {
		this.reservaPlanificacion = reservaPlanificacion;
	}

	/**
	 * @return the proveedorRegreso
	 */
	public Proveedor getProveedorRegreso() {
		return proveedorRegreso;
	}

	/**
	 * @param proveedorRegreso the proveedorRegreso to set
	 */
	public void setProveedorRegreso(Proveedor proveedorRegreso) {
		this.proveedorRegreso = proveedorRegreso;
	}

	/**
	 * @return the solicitudTORegreso
	 */
	public SolicitudTO getSolicitudTORegreso() {
		return solicitudTORegreso;
	}

	/**
	 * @param solicitudTORegreso the solicitudTORegreso to set
	 */
	public void setSolicitudTORegreso(SolicitudTO solicitudTORegreso) {
		this.solicitudTORegreso = solicitudTORegreso;
	}

	/**
	 * @return the viajeTORegreso
	 */
	public ViajeTO getViajeTORegreso() {
		return viajeTORegreso;
	}

	/**
	 * @param viajeTORegreso the viajeTORegreso to set
	 */
	public void setViajeTORegreso(ViajeTO viajeTORegreso) {
		this.viajeTORegreso = viajeTORegreso;
	}

	/**
	 * @return the opcion
	 */
	public String getOpcion() {
		return opcion;
	}

	/**
	 * @param opcion the opcion to set
	 */
	public void setOpcion(String opcion) {
		this.opcion = opcion;
	}

	/**
	 * @return the cantidadProveedoresOptimos
	 */
	public Integer getCantidadProveedoresOptimos() {
		return cantidadProveedoresOptimos;
	}

	/**
	 * @param cantidadProveedoresOptimos the cantidadProveedoresOptimos to set
	 */
	public void setCantidadProveedoresOptimos(Integer cantidadProveedoresOptimos) {
		this.cantidadProveedoresOptimos = cantidadProveedoresOptimos;
	}

	
	
	/**
	 * @return the cantidadProveedoresOptimosRegreso
	 */
	public Integer getCantidadProveedoresOptimosRegreso() {
		return cantidadProveedoresOptimosRegreso;
	}

	/**
	 * @param cantidadProveedoresOptimosRegreso the cantidadProveedoresOptimosRegreso to set
	 */
	public void setCantidadProveedoresOptimosRegreso(Integer cantidadProveedoresOptimosRegreso) {
		this.cantidadProveedoresOptimosRegreso = cantidadProveedoresOptimosRegreso;
	}

	/**
	 * @return the cantidadProveedoresAlternativos
	 */
	public Integer getCantidadProveedoresAlternativos() {
		return cantidadProveedoresAlternativos;
	}

	/**
	 * @param cantidadProveedoresAlternativos the cantidadProveedoresAlternativos to set
	 */
	public void setCantidadProveedoresAlternativos(Integer cantidadProveedoresAlternativos) {
		this.cantidadProveedoresAlternativos = cantidadProveedoresAlternativos;
	}

	public Integer getCantidadProveedoresAlternativosRegreso() {
		return cantidadProveedoresAlternativosRegreso;
	}

	public void setCantidadProveedoresAlternativosRegreso(Integer cantidadProveedoresAlternativosRegreso) {
		this.cantidadProveedoresAlternativosRegreso = cantidadProveedoresAlternativosRegreso;
	}

	/**
	 * Returns true only when reservaPlanificacion and its frecuenciaRegresoLmmjvsd are both
	 * non-null and splitting that string on "-" yields at least one element. For example, "L-M-V"
	 * splits into 3 elements and returns true.
	 */
	public boolean planificacionConRegreso(){
		boolean conRegreso = false;
		if(this.getReservaPlanificacion()!=null){
			if(this.getReservaPlanificacion().getFrecuenciaRegresoLmmjvsd()!=null){
				String[] auxID = this.getReservaPlanificacion().getFrecuenciaRegresoLmmjvsd().split("-");
				// String.split keeps one empty element for "", so "" returns true. It drops
				// trailing empty strings, so "---" gives zero elements and returns false.
				if(auxID.length!=0) conRegreso = true; 
			}
		}
		return conRegreso;
	}

	/**
	 * @return the proveedorChoferTO
	 */
	public ProveedorChoferTO getProveedorChoferTO() {
		return proveedorChoferTO;
	}

	/**
	 * @param proveedorChoferTO the proveedorChoferTO to set
	 */
	public void setProveedorChoferTO(ProveedorChoferTO proveedorChoferTO) {
		this.proveedorChoferTO = proveedorChoferTO;
	}

	/**
	 * @return the proveedorChoferTORegreso
	 */
	public ProveedorChoferTO getProveedorChoferTORegreso() {
		return proveedorChoferTORegreso;
	}

	/**
	 * @param proveedorChoferTORegreso the proveedorChoferTORegreso to set
	 */
	public void setProveedorChoferTORegreso(ProveedorChoferTO proveedorChoferTORegreso) {
		this.proveedorChoferTORegreso = proveedorChoferTORegreso;
	}

	/**
	 * @return the motorDeSeleccionProveedor
	 */
	public String getMotorDeSeleccionProveedor() {
		return motorDeSeleccionProveedor;
	}

	/**
	 * @param motorDeSeleccionProveedor the motorDeSeleccionProveedor to set
	 */
	public void setMotorDeSeleccionProveedor(String motorDeSeleccionProveedor) {
		this.motorDeSeleccionProveedor = motorDeSeleccionProveedor;
	}
}
