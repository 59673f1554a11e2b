/*
 * Holds the settings of one autotrip type configuration as a serializable bean: identifiers,
 * processing and assignment timing values, departure and arrival zones, trip start and creation
 * date windows, a routine configuration id, and lists of allowed vehicle types, clients and trip
 * types. Every field is a nullable reference type with a plain getter and setter; nothing is
 * computed, validated or kept in sync between fields, so consistency such as a from date falling
 * before its until date is up to the caller.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serialization includes the three lists, so their elements must themselves be serializable for it
 * to succeed.
 */
public class AutotripTypeConfiguration implements Serializable
{
    private Integer idAutotripTypeConfiguration;
    private String description;
    private Boolean status;
    /**
     * clientId and the clients list are separate fields; setting one leaves the other unchanged.
     */
    private Integer clientId;
    private Integer minutesBeforeAutomaticProcessing;
    private Integer minutesBeforeManualProcessing;
    private Integer assignmentTimeout;
    private Integer idDepartureZone;
    private Integer idArrivalZone;
    /**
     * Date objects are mutable and are stored and returned as the same instance, so changing a
     * Date obtained from a getter changes this object's value.
     */
    private Date tripStartFromDate;
    private Date tripStartUntilDate;
    private Date tripCreationFromDate;
    private Date tripCreationUntilDate;
    /**
     * Held as an Integer id, not an object reference.
     */
    private Integer routineConfigurationId;
    /**
     * Lists are kept as the very objects passed in; edits through a getter's result change this
     * configuration directly.
     */
    private List<TipoVehiculo> serviceTypesAllowed;
    private List<Cliente> clients;
    /**
     * A from and to pair with no ordering enforced between the two values.
     */
    private Integer timeinadvancefrom;
    private Integer timeinadvanceto;
    /**
     * The qualified name selects the TipoViaje type from the hibernate subpackage.
     */
    private List<ar.com.brinolio.sgvfree.shared.model.hibernate.TipoViaje> tripTypesAllowed;

    public Integer getIdAutotripTypeConfiguration()
    {
        return idAutotripTypeConfiguration;
    }

    public void setIdAutotripTypeConfiguration(Integer idAutotripTypeConfiguration)
    {
        this.idAutotripTypeConfiguration = idAutotripTypeConfiguration;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Boolean getStatus()
    {
        return status;
    }

    public void setStatus(Boolean status)
    {
        this.status = status;
    }

    public Integer getClientId()
    {
        return clientId;
    }

    public void setClientId(Integer clientId)
    {
        this.clientId = clientId;
    }

    public Integer getMinutesBeforeAutomaticProcessing()
    {
        return minutesBeforeAutomaticProcessing;
    }

    public void setMinutesBeforeAutomaticProcessing(
            Integer minutesBeforeAutomaticProcessing)
    {
        this.minutesBeforeAutomaticProcessing = minutesBeforeAutomaticProcessing;
    }

    public Integer getMinutesBeforeManualProcessing()
    {
        return minutesBeforeManualProcessing;
    }

    public void setMinutesBeforeManualProcessing(
            Integer minutesBeforeManualProcessing)
    {
        this.minutesBeforeManualProcessing = minutesBeforeManualProcessing;
    }

    public Integer getRoutineConfigurationId()
    {
        return routineConfigurationId;
    }

    public void setRoutineConfigurationId(Integer routineConfigurationId)
    {
        this.routineConfigurationId = routineConfigurationId;
    }

    public Integer getAssignmentTimeout()
    {
        return assignmentTimeout;
    }

    public void setAssignmentTimeout(Integer assignmentTimeout)
    {
        this.assignmentTimeout = assignmentTimeout;
    }

    public Integer getIdDepartureZone()
    {
        return idDepartureZone;
    }

    public void setIdDepartureZone(Integer idDepartureZone)
    {
        this.idDepartureZone = idDepartureZone;
    }

    public Integer getIdArrivalZone()
    {
        return idArrivalZone;
    }

    public void setIdArrivalZone(Integer idArrivalZone)
    {
        this.idArrivalZone = idArrivalZone;
    }

    public Date getTripStartFromDate()
    {
        return tripStartFromDate;
    }

    public void setTripStartFromDate(Date tripStartFromDate)
    {
        this.tripStartFromDate = tripStartFromDate;
    }

    public Date getTripStartUntilDate()
    {
        return tripStartUntilDate;
    }

    public void setTripStartUntilDate(Date tripStartUntilDate)
    {
        this.tripStartUntilDate = tripStartUntilDate;
    }

    public Date getTripCreationFromDate()
    {
        return tripCreationFromDate;
    }

    public void setTripCreationFromDate(Date tripCreationFromDate)
    {
        this.tripCreationFromDate = tripCreationFromDate;
    }

    public Date getTripCreationUntilDate()
    {
        return tripCreationUntilDate;
    }

    public void setTripCreationUntilDate(Date tripCreationUntilDate)
    {
        this.tripCreationUntilDate = tripCreationUntilDate;
    }

    public List<TipoVehiculo> getServiceTypesAllowed()
    {
        return serviceTypesAllowed;
    }

    public void setServiceTypesAllowed(List<TipoVehiculo> serviceTypesAllowed)
    {
        this.serviceTypesAllowed = serviceTypesAllowed;
    }

    public List<Cliente> getClients()
    {
        return clients;
    }

    public void setClients(List<Cliente> clients)
    {
        this.clients = clients;
    }

	/**
	 * @return the timeinadvancefrom
	 */
	public Integer getTimeinadvancefrom() {
		return timeinadvancefrom;
	}

	/**
	 * @param timeinadvancefrom the timeinadvancefrom to set
	 */
	public void setTimeinadvancefrom(Integer timeinadvancefrom) {
		this.timeinadvancefrom = timeinadvancefrom;
	}

	/**
	 * @return the timeinadvanceto
	 */
	public Integer getTimeinadvanceto() {
		return timeinadvanceto;
	}

	/**
	 * @param timeinadvanceto the timeinadvanceto to set
	 */
	public void setTimeinadvanceto(Integer timeinadvanceto) {
		this.timeinadvanceto = timeinadvanceto;
	}

	/**
	 * @return the tripTypesAllowed
	 */
	public List<ar.com.brinolio.sgvfree.shared.model.hibernate.TipoViaje> getTripTypesAllowed() {
		return tripTypesAllowed;
	}

	/**
	 * @param tripTypesAllowed the tripTypesAllowed to set
	 */
	public void setTripTypesAllowed(List<ar.com.brinolio.sgvfree.shared.model.hibernate.TipoViaje> tripTypesAllowed) {
		this.tripTypesAllowed = tripTypesAllowed;
	}

	
	
}
