package ar.com.brinolio.sgvfree.shared.model;

/**
 * Contract for SMS texts: validateFields() tells whether obtainMessage() has the data it needs.
 */
public interface SMSMessage {

	/**
	 * Valida que los campos a mostrar esten informados
	 * @return true si los datos estan disponibles para mostrar, falso en caso contrario
	 */
	public boolean validateFields();
	
	/**
	 * Obtenemos el mensaje formado semanticamente según el tipo de mensaje
	 */
	public String obtainMessage();
	
	/**
	 * Obtenemos el tipo concreto de mensaje
	 */
	public SMSMessageType getMessageType();
}
