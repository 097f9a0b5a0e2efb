/*
 * Runs one round-trip test for each message class, each ending with a few assertions on the object
 * read back. Every class carries the same header children, so common() fills them and COMMON holds
 * their expected outline; the two must change together. materialKind() and MATERIAL_KIND are
 * paired the same way and are shared by the consumable, material kind and manufactured product
 * tests. organization() is shared by the two tests that set a manufacturerOrganization.
 */
package org.hl7.v3;

import static org.hl7.v3.Xml.code;
import static org.hl7.v3.Xml.en;
import static org.hl7.v3.Xml.ii;
import static org.hl7.v3.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * One test a class: fill every field out of schema order, write it in urn:hl7-org:v3, check the
 * children come out in schema order with their values, then read it back.
 */
class JobsTest {

    /**
     * The outline lists realmCode, then typeId, then templateId. common() adds templateIds before
     * realmCodes, and each test sets typeId last, so the outline pins the written order, not the
     * call order. Inside braces the attributes are in alphabetical order, for example extension
     * before root. The trailing space lets each test append its own children directly.
     */
    private static final String COMMON = "realmCode{code=US} realmCode{code=CA}"
            + " typeId{extension=COCT_MT020000UV, root=2.16.840.1.113883.1.3}"
            + " templateId{root=1.1} templateId{root=1.2} ";

    /** Adds two templateIds and two realmCodes, and returns the typeId to set last. */
    private static II common(List<II> templateId, List<CS> realmCode) {
        // These values must match COMMON: templateIds 1.1 then 1.2.
        templateId.add(ii("1.1", null));
        templateId.add(ii("1.2", null));
        // Realm codes US then CA. j1ActOrder asserts that index 1 is CA, so swapping these two
        // lines breaks that test.
        realmCode.add(code(new CS(), "US", null));
        realmCode.add(code(new CS(), "CA", null));
        // The typeId is returned, not set, so each test passes it to its own setTypeId. Its two
        // values appear in COMMON as typeId{extension=COCT_MT020000UV,
        // root=2.16.840.1.113883.1.3}.
        return ii("2.16.840.1.113883.1.3", "COCT_MT020000UV");
    }

    /**
     * Sets determinerCode before classCode, and code last, even though MATERIAL_KIND writes code
     * first. This checks that schema order wins over call order. nullFlavor and the header stay
     * unset so that j9 can add them.
     */
    private static COCTMT020000UVManufacturedMaterialKind materialKind() {
        COCTMT020000UVManufacturedMaterialKind kind = new COCTMT020000UVManufacturedMaterialKind();
        kind.setDeterminerCode(EntityDeterminerDetermined.KIND);
        kind.setClassCode(EntityClassManufacturedMaterial.MMAT);
        kind.getName().add(en("A"));
        kind.getName().add(en("B"));
        PQ quantity = new PQ();
        // The quantity value is a string, so it is compared as the text "2", not as a number.
        quantity.setValue("2");
        quantity.setUnit("mg");
        kind.setQuantity(quantity);
        kind.setCode(code(new CE(), "C1", "2.16.1"));
        return kind;
    }

    /**
     * Has no leading element name; callers prefix it with manufacturedMaterialKind or root.
     * Children go code, quantity, then names A and B in the order they were added.
     */
    private static final String MATERIAL_KIND = "{classCode=MMAT, determinerCode=KIND}["
            + "code{code=C1, codeSystem=2.16.1} quantity{unit=mg, value=2} name\"A\" name\"B\"]";

    /**
     * Expected wherever it is used as manufacturerOrganization[id{extension=org, root=9.9}].
     */
    private static COCTMT150000UV02Organization organization() {
        COCTMT150000UV02Organization organization = new COCTMT150000UV02Organization();
        organization.setId(ii("9.9", "org"));
        return organization;
    }

    @Test
    void j1ActOrder() throws Exception {
        COCTMT020000UVActOrder order = new COCTMT020000UVActOrder();
        order.setMoodCode(ActMoodRequest.RQO);
        order.setClassCode(ActClassRoot.ACT);
        // Each test uses a different NullFlavor constant. Ten of the twelve are used; NINF and
        // PINF are not.
        order.setNullFlavor(NullFlavor.NI);
        order.setId(ii("1.3", "7"));
        // typeId is set last, yet COMMON expects it between the realmCodes and the templateIds.
        order.setTypeId(common(order.getTemplateId(), order.getRealmCode()));

        // Every test names the top element root in its outline, whatever the class. Here the
        // attributes sort as classCode, moodCode, nullFlavor.
        COCTMT020000UVActOrder read = roundTrip(COCTMT020000UVActOrder.class, order,
                "root{classCode=ACT, moodCode=RQO, nullFlavor=NI}[" + COMMON + "id{extension=7, root=1.3}]");
        assertEquals(ActMoodRequest.RQO, read.getMoodCode());
        assertEquals(NullFlavor.NI, read.getNullFlavor());
        // Checks that list order survived: CA was added second and must be read back second.
        assertEquals("CA", read.getRealmCode().get(1).getCode());
    }

    @Test
    void j2ActAppointmentRequest() throws Exception {
        COCTMT020000UVActAppointmentRequest request = new COCTMT020000UVActAppointmentRequest();
        request.setMoodCode(ActMoodAppointmentRequest.ARQ);
        request.setClassCode(ActClassRoot.ACT);
        request.setNullFlavor(NullFlavor.UNK);
        request.setId(ii("1.4", "8"));
        request.setTypeId(common(request.getTemplateId(), request.getRealmCode()));

        COCTMT020000UVActAppointmentRequest read = roundTrip(
                COCTMT020000UVActAppointmentRequest.class, request,
                "root{classCode=ACT, moodCode=ARQ, nullFlavor=UNK}[" + COMMON + "id{extension=8, root=1.4}]");
        assertEquals(ActMoodAppointmentRequest.ARQ, read.getMoodCode());
        // The extension is compared as the string "8", not as a number.
        assertEquals("8", read.getId().getExtension());
    }

    @Test
    void j3Author() throws Exception {
        COCTMT020000UVAuthor author = new COCTMT020000UVAuthor();
        author.setTypeCode(ParticipationAuthorOriginator.AUT);
        author.setNullFlavor(NullFlavor.ASKU);
        COCTMT090100UV01AssignedPerson person = new COCTMT090100UV01AssignedPerson();
        person.setId(ii("2.1", "p"));
        author.setAssignedPerson(person);
        // The author has no id, so after the header the only child is assignedPerson.
        author.setTypeId(common(author.getTemplateId(), author.getRealmCode()));

        COCTMT020000UVAuthor read = roundTrip(COCTMT020000UVAuthor.class, author,
                "root{nullFlavor=ASKU, typeCode=AUT}[" + COMMON
                + "assignedPerson[id{extension=p, root=2.1}]]");
        assertEquals(ParticipationAuthorOriginator.AUT, read.getTypeCode());
        assertEquals("p", read.getAssignedPerson().getId().getExtension());
    }

    @Test
    void j4Component() throws Exception {
        COCTMT020000UVComponent component = new COCTMT020000UVComponent();
        component.setTypeCode(ActRelationshipHasComponent.COMP);
        component.setNullFlavor(NullFlavor.NA);
        COCTMT020000UVActAppointment appointment = new COCTMT020000UVActAppointment();
        appointment.setId(ii("3.1", "a"));
        component.setActAppointment(appointment);
        INT sequenceNumber = new INT();
        sequenceNumber.setValue(BigInteger.valueOf(3));
        // sequenceNumber is set after actAppointment, but the outline expects it before
        // actAppointment. The BigInteger 3 is written as value=3.
        component.setSequenceNumber(sequenceNumber);
        component.setTypeId(common(component.getTemplateId(), component.getRealmCode()));

        COCTMT020000UVComponent read = roundTrip(COCTMT020000UVComponent.class, component,
                "root{nullFlavor=NA, typeCode=COMP}[" + COMMON
                + "sequenceNumber{value=3} actAppointment[id{extension=a, root=3.1}]]");
        // BigInteger.equals compares values, so valueOf(3) matches the parsed 3.
        assertEquals(BigInteger.valueOf(3), read.getSequenceNumber().getValue());
        assertEquals("a", read.getActAppointment().getId().getExtension());
    }

    @Test
    void j5Component3() throws Exception {
        COCTMT020000UVComponent3 component = new COCTMT020000UVComponent3();
        component.setTypeCode(ActRelationshipHasComponent.COMP);
        component.setNullFlavor(NullFlavor.OTH);
        COCTMT020000UVSupplyOrder supplyOrder = new COCTMT020000UVSupplyOrder();
        supplyOrder.setId(ii("1.2.3", "42"));
        // supplyOrder is the only child after the header; its id is written with extension before
        // root.
        component.setSupplyOrder(supplyOrder);
        component.setTypeId(common(component.getTemplateId(), component.getRealmCode()));

        COCTMT020000UVComponent3 read = roundTrip(COCTMT020000UVComponent3.class, component,
                "root{nullFlavor=OTH, typeCode=COMP}[" + COMMON
                + "supplyOrder[id{extension=42, root=1.2.3}]]");
        assertEquals("1.2.3", read.getSupplyOrder().getId().getRoot());
        assertEquals("42", read.getSupplyOrder().getId().getExtension());
    }

    @Test
    void j6Consumable() throws Exception {
        COCTMT020000UVConsumable consumable = new COCTMT020000UVConsumable();
        consumable.setTypeCode(ParticipationConsumable.CSM);
        consumable.setNullFlavor(NullFlavor.NAV);
        COCTMT020000UVManufacturedProduct product = new COCTMT020000UVManufacturedProduct();
        // The kind is wrapped through ObjectFactory as in the example. classCode is set after the
        // wrapper, and it still appears as an attribute of manufacturedProduct.
        product.setManufacturedMaterialKind(new ObjectFactory().createManufacturedMaterialKind(materialKind()));
        product.setClassCode(RoleClassManufacturedProduct.MANU);
        consumable.setManufacturedProduct(product);
        consumable.setTypeId(common(consumable.getTemplateId(), consumable.getRealmCode()));

        COCTMT020000UVConsumable read = roundTrip(COCTMT020000UVConsumable.class, consumable,
                "root{nullFlavor=NAV, typeCode=CSM}[" + COMMON
                + "manufacturedProduct{classCode=MANU}[manufacturedMaterialKind" + MATERIAL_KIND + "]]");
        assertEquals("mg", read.getManufacturedProduct().getManufacturedMaterialKind().getValue()
                .getQuantity().getUnit());
    }

    @Test
    void j7Device() throws Exception {
        COCTMT020000UVDevice device = new COCTMT020000UVDevice();
        device.setDeterminerCode(EntityDeterminerSpecific.INSTANCE);
        device.setClassCode(EntityClassDevice.DEV);
        device.setNullFlavor(NullFlavor.MSK);
        SC model = new SC();
        model.setValue("M-200");
        device.setManufacturerModelName(model);
        device.getName().add(en("Pump"));
        device.getName().add(en("Infusion pump"));
        // The device code uses the plain CD type rather than CE, and it is still written as
        // code{...}.
        device.setCode(code(new CD(), "D1", "2.16.2"));
        device.setId(ii("4.1", "d"));
        device.setTypeId(common(device.getTemplateId(), device.getRealmCode()));

        COCTMT020000UVDevice read = roundTrip(COCTMT020000UVDevice.class, device,
                "root{classCode=DEV, determinerCode=INSTANCE, nullFlavor=MSK}[" + COMMON
                + "id{extension=d, root=4.1} code{code=D1, codeSystem=2.16.2}"
                + " name\"Pump\" name\"Infusion pump\" manufacturerModelName\"M-200\"]");
        assertEquals(EntityDeterminerSpecific.INSTANCE, read.getDeterminerCode());
        assertEquals("Infusion pump", read.getName().get(1).getValue());
        assertEquals("M-200", read.getManufacturerModelName().getValue());
    }

    @Test
    void j8ManufacturedDevice() throws Exception {
        COCTMT020000UVManufacturedDevice manufactured = new COCTMT020000UVManufacturedDevice();
        manufactured.setClassCode(RoleClassManufacturedProduct.MANU);
        manufactured.setNullFlavor(NullFlavor.NASK);
        ObjectFactory factory = new ObjectFactory();
        // manufacturerOrganization is set before manufacturedDevice, but the outline expects the
        // device first.
        manufactured.setManufacturerOrganization(factory.createManufacturerOrganization(organization()));
        COCTMT020000UVDevice device = new COCTMT020000UVDevice();
        device.setClassCode(EntityClassDevice.DEV);
        device.setDeterminerCode(EntityDeterminerSpecific.INSTANCE);
        // The inner device sets only classCode and determinerCode. Its outline therefore has
        // braces and no brackets, because it has no child elements.
        manufactured.setManufacturedDevice(factory.createManufacturedDevice(device));
        manufactured.setId(ii("5.1", "m"));
        manufactured.setTypeId(common(manufactured.getTemplateId(), manufactured.getRealmCode()));

        COCTMT020000UVManufacturedDevice read = roundTrip(
                COCTMT020000UVManufacturedDevice.class, manufactured,
                "root{classCode=MANU, nullFlavor=NASK}[" + COMMON + "id{extension=m, root=5.1}"
                + " manufacturedDevice{classCode=DEV, determinerCode=INSTANCE}"
                + " manufacturerOrganization[id{extension=org, root=9.9}]]");
        // Both wrapped children need getValue() to reach the object inside the JAXBElement.
        assertEquals(EntityClassDevice.DEV, read.getManufacturedDevice().getValue().getClassCode());
        assertEquals("org", read.getManufacturerOrganization().getValue().getId().getExtension());
    }

    @Test
    void j9ManufacturedMaterialKind() throws Exception {
        COCTMT020000UVManufacturedMaterialKind kind = materialKind();
        kind.setNullFlavor(NullFlavor.TRC);
        kind.setTypeId(common(kind.getTemplateId(), kind.getRealmCode()));

        COCTMT020000UVManufacturedMaterialKind read = roundTrip(
                COCTMT020000UVManufacturedMaterialKind.class, kind,
                "root" + MATERIAL_KIND.replace("}[", ", nullFlavor=TRC}[" + COMMON));
        assertEquals(EntityDeterminerDetermined.KIND, read.getDeterminerCode());
        // The quantity reads back as the text "2" set in materialKind().
        assertEquals("2", read.getQuantity().getValue());
        assertEquals("B", read.getName().get(1).getValue());
        assertEquals("2.16.1", read.getCode().getCodeSystem());
    }

    @Test
    void j10ManufacturedProduct() throws Exception {
        COCTMT020000UVManufacturedProduct product = new COCTMT020000UVManufacturedProduct();
        product.setClassCode(RoleClassManufacturedProduct.MANU);
        product.setNullFlavor(NullFlavor.NP);
        ObjectFactory factory = new ObjectFactory();
        product.setManufacturerOrganization(factory.createManufacturerOrganization(organization()));
        product.setManufacturedMaterialKind(factory.createManufacturedMaterialKind(materialKind()));
        product.setCode(code(new CE(), "P1", "2.16.3"));
        product.setId(ii("6.1", "q"));
        // Fields are set in reverse of the written order: the outline expects id, code,
        // manufacturedMaterialKind, then manufacturerOrganization.
        product.setTypeId(common(product.getTemplateId(), product.getRealmCode()));

        COCTMT020000UVManufacturedProduct read = roundTrip(
                COCTMT020000UVManufacturedProduct.class, product,
                "root{classCode=MANU, nullFlavor=NP}[" + COMMON + "id{extension=q, root=6.1}"
                + " code{code=P1, codeSystem=2.16.3} manufacturedMaterialKind" + MATERIAL_KIND
                + " manufacturerOrganization[id{extension=org, root=9.9}]]");
        assertEquals("P1", read.getCode().getCode());
        // Index 0 must still be A, the first name added in materialKind().
        assertEquals("A", read.getManufacturedMaterialKind().getValue().getName().get(0).getValue());
        assertEquals("9.9", read.getManufacturerOrganization().getValue().getId().getRoot());
    }
}
