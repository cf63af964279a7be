/**
 * Namespace-qualifies every element bound in this package under the service namespace.
 */
@XmlSchema(namespace = "http://www.AutomotivemXIN.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package experian.basic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
