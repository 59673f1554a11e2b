/*
 * Pairs one autotrip type configuration id with one idCliente value, a plain link record with no
 * validation; unlike the other model classes here, it does not implement Serializable.
 */
package ar.com.brinolio.sgvfree.shared.model;

public class AutotripTypeConfigurationCliente
{
    private Integer idAutotripTypeConfiguration;
    private Integer idCliente;

    public Integer getIdAutotripTypeConfiguration()
    {
        return idAutotripTypeConfiguration;
    }

    public void setIdAutotripTypeConfiguration(Integer idAutotripTypeConfiguration)
    {
        this.idAutotripTypeConfiguration = idAutotripTypeConfiguration;
    }

    public Integer getIdCliente()
    {
        return idCliente;
    }

    public void setIdCliente(Integer idCliente)
    {
        this.idCliente = idCliente;
    }
}
