package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT020000UV.Author complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT020000UV.Author"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}assignedPerson"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationAuthorOriginator" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT020000UV.Author", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "assignedPerson"
})
public class COCTMT020000UVAuthor {

    // Fields are bound directly, not through the accessors. The propOrder above keeps the schema
    // sequence realmCode, typeId, templateId, assignedPerson; changing it breaks validation of the
    // output.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Because this element is nillable, a null field is written as an assignedPerson element
    // marked xsi:nil="true" rather than being dropped. The mandatory element is therefore always
    // present in the output.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090100UV01AssignedPerson assignedPerson;
    // This attribute is optional; a null value is omitted.
    @XmlAttribute
    protected NullFlavor nullFlavor;
    // This attribute is mandatory in the schema, but nothing here prevents it from being null, so
    // callers must set it.
    @XmlAttribute(required = true)
    protected ParticipationAuthorOriginator typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created on the first call, so the getter never returns null. Null and empty
        // both produce no realmCode elements.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // Entries are written in list order, and duplicates are kept.
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // Same lazy creation as realmCode; the entries come out between typeId and assignedPerson.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the assignedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090100UV01AssignedPerson }
     *     
     */
    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        return assignedPerson;
    }

    /**
     * Sets the value of the assignedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090100UV01AssignedPerson }
     *     
     */
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        this.assignedPerson = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationAuthorOriginator }
     *     
     */
    public ParticipationAuthorOriginator getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationAuthorOriginator }
     *     
     */
    public void setTypeCode(ParticipationAuthorOriginator value) {
        this.typeCode = value;
    }

}
