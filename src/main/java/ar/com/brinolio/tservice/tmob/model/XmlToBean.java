/*
 * Turns request XML into beans by parsing the text into a DOM Document and reading fixed
 * /Datos/... paths with XPath. loadXMLFromString is static and used by the single shared instance.
 * Both methods log failures and return null instead of throwing, so callers must check for null.
 */
package ar.com.brinolio.tservice.tmob.model;

import java.io.ByteArrayInputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;

public class XmlToBean {

	private static Logger logger = Logger.getLogger(XmlToBean.class.getName());

	private static XmlToBean instance = null;

	/**
	 * The instance is created on the first call and reused for every later call.
	 */
	public static XmlToBean getInstance() {
		if (instance == null)
			instance = new XmlToBean();
		return instance;
	}

	public AutenticarUsuarioRq parseAutenticarUsuarioRq(String xml) {
		try {
			XPath path = XPathFactory.newInstance().newXPath();
			Document document = XmlToBean.loadXMLFromString(xml);

			AutenticarUsuarioRq bean = new AutenticarUsuarioRq();

			// XPath evaluate returns the text as a String, and a missing element yields an empty
			// string rather than null.
			bean.setIdApp(path.evaluate("/Datos/IdApp/text()", document));
			bean.setUsuario(path.evaluate("/Datos/Usuario/text()", document));
			bean.setPwdUsuario(path.evaluate("/Datos/PwdUsuario/text()",
					document));
			bean.setPin(path.evaluate("/Datos/Pin/text()", document));
			bean.setOperacion(path.evaluate("/Datos/Operacion/text()", document));
			return bean;

		} catch (XPathExpressionException e) {
			// the request carries credentials, so it is not written to the log
			logger.log(Level.SEVERE, e.getMessage() + " al parsear AutenticarUsuarioRq");
		}
		// Reached only when an XPath expression fails; the caller receives null instead of a
		// partly filled bean.
		return null;
	}

	private XmlToBean() {
	}

	public static Document loadXMLFromString(String xml) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory
					.newInstance();
			// Namespace awareness is turned on, yet the unprefixed paths above still match only
			// elements that are not in a namespace.
			factory.setNamespaceAware(true);
			// Any input containing a DOCTYPE declaration makes parse throw, which ends in the
			// catch below and a null return.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// getBytes uses the platform default charset, so non-ASCII text decodes correctly only
			// when that charset matches the encoding the XML declares or implies.
			Document doc = builder.parse(new ByteArrayInputStream(xml
					.getBytes()));
			return doc;
		} catch (Exception e) {
			// Every parser or configuration exception is logged with its message and turned into a
			// null Document.
			logger.log(Level.SEVERE, e.getMessage() + " al parsear XML");
			return null;
		}
	}

}
