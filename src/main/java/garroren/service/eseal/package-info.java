/**
 * Sets the default XML namespace for the JAXB classes and root elements of this package.
 */
@XmlSchema(namespace = "http://tempuri.org/eseal.xsd")
package garroren.service.eseal;

import javax.xml.bind.annotation.XmlSchema;
