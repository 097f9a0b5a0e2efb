package org.hl7.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the element names of the
 * JAXBElement children in the org.hl7.v3 package.
 * <p>Each method wraps a value in a JAXBElement named by its element in
 * the urn:hl7-org:v3 namespace, the name that is written. JAXB reads the
 * {@link XmlElementDecl} annotations here to bind the {@code @XmlElementRef}
 * fields of {@link COCTMT020000UVManufacturedProduct} and
 * {@link COCTMT020000UVManufacturedDevice}.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ManufacturedMaterialKind_QNAME = new QName("urn:hl7-org:v3", "manufacturedMaterialKind");
    private final static QName _ManufacturedDevice_QNAME = new QName("urn:hl7-org:v3", "manufacturedDevice");
    private final static QName _ManufacturerOrganization_QNAME = new QName("urn:hl7-org:v3", "manufacturerOrganization");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT020000UVManufacturedMaterialKind }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT020000UVManufacturedMaterialKind }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "manufacturedMaterialKind")
    public JAXBElement<COCTMT020000UVManufacturedMaterialKind> createManufacturedMaterialKind(COCTMT020000UVManufacturedMaterialKind value) {
        return new JAXBElement<COCTMT020000UVManufacturedMaterialKind>(_ManufacturedMaterialKind_QNAME, COCTMT020000UVManufacturedMaterialKind.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT020000UVDevice }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT020000UVDevice }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "manufacturedDevice")
    public JAXBElement<COCTMT020000UVDevice> createManufacturedDevice(COCTMT020000UVDevice value) {
        return new JAXBElement<COCTMT020000UVDevice>(_ManufacturedDevice_QNAME, COCTMT020000UVDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "manufacturerOrganization")
    public JAXBElement<COCTMT150000UV02Organization> createManufacturerOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_ManufacturerOrganization_QNAME, COCTMT150000UV02Organization.class, null, value);
    }

}
