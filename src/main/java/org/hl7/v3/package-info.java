// Every element and type of this package is in the urn:hl7-org:v3 namespace; attributes stay
// unqualified.
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.hl7.v3;
