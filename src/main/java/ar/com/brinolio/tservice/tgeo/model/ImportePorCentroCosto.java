package ar.com.brinolio.tservice.tgeo.model;

import java.io.Serializable;

/**
 * Amount charged to one cost centre. Only referenced as a type by the model.
 */
public class ImportePorCentroCosto implements Serializable {
}
