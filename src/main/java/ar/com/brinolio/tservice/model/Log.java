package ar.com.brinolio.tservice.model;

import java.io.Serializable;

/**
 * Log row; LogWithBLOBs extends it.
 */
public class Log implements Serializable {
}
