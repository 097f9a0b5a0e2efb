/*
 * Checks how the COCTMT020000UV bindings write a child that has no value, using Xml.roundTrip.
 * Each case sets only the type code or class code, then compares the written element shape. It
 * reads the XML back, checks that the value read writes the same XML again, and asserts on the
 * child it got back. Three cases are covered: a mandatory nillable child, a null JAXBElement
 * wrapper, and a wrapper flagged nil.
 */
package org.hl7.v3;

import static org.hl7.v3.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

/** How a missing child is written: nil, or left out, as the classes' comments state. */
class NilRulesTest {

    @Test
    void mandatoryNillableChildLeftNullIsWrittenNilAndReadsBackNull() throws Exception {
        COCTMT020000UVAuthor author = new COCTMT020000UVAuthor();
        author.setTypeCode(ParticipationAuthorOriginator.AUT);
        // In the shape string, braces hold attributes and brackets hold child elements. So
        // assignedPerson{xsi:nil=true} means an empty nil element is written rather than left out,
        // and reading it back gives null.
        assertNull(roundTrip(COCTMT020000UVAuthor.class, author,
                "root{typeCode=AUT}[assignedPerson{xsi:nil=true}]").getAssignedPerson());

        COCTMT020000UVComponent component = new COCTMT020000UVComponent();
        component.setTypeCode(ActRelationshipHasComponent.COMP);
        assertNull(roundTrip(COCTMT020000UVComponent.class, component,
                "root{typeCode=COMP}[actAppointment{xsi:nil=true}]").getActAppointment());

        COCTMT020000UVComponent3 component3 = new COCTMT020000UVComponent3();
        component3.setTypeCode(ActRelationshipHasComponent.COMP);
        assertNull(roundTrip(COCTMT020000UVComponent3.class, component3,
                "root{typeCode=COMP}[supplyOrder{xsi:nil=true}]").getSupplyOrder());

        COCTMT020000UVConsumable consumable = new COCTMT020000UVConsumable();
        consumable.setTypeCode(ParticipationConsumable.CSM);
        assertNull(roundTrip(COCTMT020000UVConsumable.class, consumable,
                "root{typeCode=CSM}[manufacturedProduct{xsi:nil=true}]").getManufacturedProduct());
    }

    @Test
    void nullElementWrapperIsLeftOut() throws Exception {
        COCTMT020000UVManufacturedProduct product = new COCTMT020000UVManufacturedProduct();
        product.setClassCode(RoleClassManufacturedProduct.MANU);
        // The shape has no brackets, so the null wrapper produces no manufacturedMaterialKind
        // element at all, and the getter reads back null.
        assertNull(roundTrip(COCTMT020000UVManufacturedProduct.class, product,
                "root{classCode=MANU}").getManufacturedMaterialKind());

        COCTMT020000UVManufacturedDevice device = new COCTMT020000UVManufacturedDevice();
        device.setClassCode(RoleClassManufacturedProduct.MANU);
        assertNull(roundTrip(COCTMT020000UVManufacturedDevice.class, device,
                "root{classCode=MANU}").getManufacturedDevice());
    }

    @Test
    void elementWrapperMarkedNilIsWrittenNilAndReadsBackNil() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        COCTMT020000UVManufacturedProduct product = new COCTMT020000UVManufacturedProduct();
        product.setClassCode(RoleClassManufacturedProduct.MANU);
        // The factory wraps a null value. Only setNil(true) makes the marshaller write the element
        // with xsi:nil; a null wrapper is left out instead, as the previous test shows.
        JAXBElement<COCTMT020000UVManufacturedMaterialKind> kind = factory.createManufacturedMaterialKind(null);
        kind.setNil(true);
        product.setManufacturedMaterialKind(kind);
        // Reading back keeps the wrapper and its nil flag, so isNil is true. The mandatory
        // children above come back as plain null instead.
        assertTrue(roundTrip(COCTMT020000UVManufacturedProduct.class, product,
                "root{classCode=MANU}[manufacturedMaterialKind{xsi:nil=true}]")
                .getManufacturedMaterialKind().isNil());

        COCTMT020000UVManufacturedDevice device = new COCTMT020000UVManufacturedDevice();
        device.setClassCode(RoleClassManufacturedProduct.MANU);
        JAXBElement<COCTMT020000UVDevice> wrapper = factory.createManufacturedDevice(null);
        wrapper.setNil(true);
        device.setManufacturedDevice(wrapper);
        assertTrue(roundTrip(COCTMT020000UVManufacturedDevice.class, device,
                "root{classCode=MANU}[manufacturedDevice{xsi:nil=true}]").getManufacturedDevice().isNil());
    }
}
