package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NullFlavor.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NullFlavor"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="NI"/&gt;
 *     &lt;enumeration value="OTH"/&gt;
 *     &lt;enumeration value="NINF"/&gt;
 *     &lt;enumeration value="PINF"/&gt;
 *     &lt;enumeration value="UNK"/&gt;
 *     &lt;enumeration value="ASKU"/&gt;
 *     &lt;enumeration value="NAV"/&gt;
 *     &lt;enumeration value="NASK"/&gt;
 *     &lt;enumeration value="TRC"/&gt;
 *     &lt;enumeration value="MSK"/&gt;
 *     &lt;enumeration value="NA"/&gt;
 *     &lt;enumeration value="NP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NullFlavor")
@XmlEnum
public enum NullFlavor {

    NI,
    OTH,
    NINF,
    PINF,
    UNK,
    ASKU,
    NAV,
    NASK,
    TRC,
    MSK,
    NA,
    NP;

}
