package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Expense concept of a tariff line. tributaIva is "S" when the concept pays IVA; alicuotaIva and
 * alicuotaPlus are percentages; desde and hasta bound the km band of a distance concept.
 */
public class ConceptoDeGasto implements IConceptoDeGasto, Serializable {
	private IConceptoDeGasto.Type type;
	private Integer idGrupoConceptoGasto;
	private String tributaIva;
	private Double alicuotaIva;
	private Double alicuotaPlus;
	private Double calculoKm;
	private Integer desde;
	private Integer hasta;

	public IConceptoDeGasto.Type getType() {
		return type;
	}

	public void setType(IConceptoDeGasto.Type type) {
		this.type = type;
	}

	public Integer getIdGrupoConceptoGasto() {
		return idGrupoConceptoGasto;
	}

	public void setIdGrupoConceptoGasto(Integer idGrupoConceptoGasto) {
		this.idGrupoConceptoGasto = idGrupoConceptoGasto;
	}

	public String getTributaIva() {
		return tributaIva;
	}

	public void setTributaIva(String tributaIva) {
		this.tributaIva = tributaIva;
	}

	public Double getAlicuotaIva() {
		return alicuotaIva;
	}

	public void setAlicuotaIva(Double alicuotaIva) {
		this.alicuotaIva = alicuotaIva;
	}

	public Double getAlicuotaPlus() {
		return alicuotaPlus;
	}

	public void setAlicuotaPlus(Double alicuotaPlus) {
		this.alicuotaPlus = alicuotaPlus;
	}

	public Double getCalculoKm() {
		return calculoKm;
	}

	public void setCalculoKm(Double calculoKm) {
		this.calculoKm = calculoKm;
	}

	public Integer getDesde() {
		return desde;
	}

	public void setDesde(Integer desde) {
		this.desde = desde;
	}

	public Integer getHasta() {
		return hasta;
	}

	public void setHasta(Integer hasta) {
		this.hasta = hasta;
	}

	/**
	 * The group is the concept's idGrupoConceptoGasto.
	 */
	public IConceptoDeGasto.Group getGroup() {
		return () -> idGrupoConceptoGasto;
	}
}
