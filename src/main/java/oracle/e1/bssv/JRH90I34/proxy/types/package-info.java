/**
 * Puts the XML schema types JAXB maps from this package's classes under one shared namespace.
 */
@XmlSchema(namespace = "http://oracle.e1.bssv.JPR01000/")
package oracle.e1.bssv.JRH90I34.proxy.types;

import javax.xml.bind.annotation.XmlSchema;
