/*
 * Serializable holder for four nullable values, two text and two Integer, read and written through
 * plain getters and setters with no checks.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class TipoDocumento implements Serializable
{
    private String alias;
    private String denominacion;
    /**
     * Integer rather than int, so an unset key stays null instead of zero.
     */
    private Integer idPaisFk;
    private Integer idTdoPk;

    public Integer getIdTdoPk()
    {
        return idTdoPk;
    }

    public void setIdTdoPk(Integer idTdoPk)
    {
        this.idTdoPk = idTdoPk;
    }

    public String getDenominacion()
    {
        return denominacion;
    }

    public void setDenominacion(String denominacion)
    {
        this.denominacion = denominacion;
    }

    public Integer getIdPaisFk()
    {
        return idPaisFk;
    }

    public void setIdPaisFk(Integer idPaisFk)
    {
        this.idPaisFk = idPaisFk;
    }

    public String getAlias()
    {
        return alias;
    }

    public void setAlias(String alias)
    {
        this.alias = alias;
    }
}
