/*
 * Builds one consumable whose manufactured product holds a material kind with a code, a 500 mg
 * quantity and two names. It writes that object as formatted XML under a consumable element in
 * urn:hl7-org:v3, prints it, then parses the same text and prints the quantity it reads back. The
 * graph is built from the inside out: kind, then the product that wraps the kind, then the
 * consumable that holds the product. One JAXBContext serves both writing and reading.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.hl7.v3.CE;
import org.hl7.v3.COCTMT020000UVConsumable;
import org.hl7.v3.COCTMT020000UVManufacturedMaterialKind;
import org.hl7.v3.COCTMT020000UVManufacturedProduct;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassManufacturedMaterial;
import org.hl7.v3.EntityDeterminerDetermined;
import org.hl7.v3.ObjectFactory;
import org.hl7.v3.PQ;
import org.hl7.v3.ParticipationConsumable;
import org.hl7.v3.RoleClassManufacturedProduct;

/** Builds a consumable, writes it as XML to standard output and reads it back. */
public class ConsumableExample {

    public static void main(String[] args) throws Exception {
        COCTMT020000UVManufacturedMaterialKind kind = new COCTMT020000UVManufacturedMaterialKind();
        kind.setClassCode(EntityClassManufacturedMaterial.MMAT);
        kind.setDeterminerCode(EntityDeterminerDetermined.KIND);
        CE code = new CE();
        code.setCode("387517004");
        code.setCodeSystem("2.16.840.1.113883.6.96");
        kind.setCode(code);
        PQ quantity = new PQ();
        quantity.setValue("500");
        quantity.setUnit("mg");
        kind.setQuantity(quantity);
        // Each name is its own EN added to the list that getName returns. Order is kept, so
        // Paracetamol is written before Acetaminophen.
        for (String text : new String[] {"Paracetamol", "Acetaminophen"}) {
            EN name = new EN();
            name.setValue(text);
            kind.getName().add(name);
        }

        COCTMT020000UVManufacturedProduct product = new COCTMT020000UVManufacturedProduct();
        product.setClassCode(RoleClassManufacturedProduct.MANU);
        // The product takes the kind as a JAXBElement, not as the bare object. The ObjectFactory
        // method supplies the element name manufacturedMaterialKind, which is the name written.
        product.setManufacturedMaterialKind(new ObjectFactory().createManufacturedMaterialKind(kind));

        COCTMT020000UVConsumable consumable = new COCTMT020000UVConsumable();
        consumable.setTypeCode(ParticipationConsumable.CSM);
        consumable.setManufacturedProduct(product);

        // The types have no root element: wrap the consumable in one named in urn:hl7-org:v3.
        JAXBContext context = JAXBContext.newInstance(COCTMT020000UVConsumable.class);
        Marshaller marshaller = context.createMarshaller();
        // Formatted output only adds line breaks and indentation so the printed text is readable.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The printed text and the text parsed back are the same string, so the read-back checks
        // exactly what was shown.
        marshaller.marshal(new JAXBElement<>(new QName("urn:hl7-org:v3", "consumable"),
                COCTMT020000UVConsumable.class, consumable), xml);
        System.out.println(xml);

        // Unmarshalling by declared type is needed because the root element maps to no class.
        // getValue() then unwraps the JAXBElement to the consumable.
        COCTMT020000UVConsumable read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), COCTMT020000UVConsumable.class)
                .getValue();
        // manufacturedMaterialKind comes back wrapped as well, so a second getValue() reaches the
        // kind. For this input the last line prints "Quantity read back: 500 mg".
        PQ readQuantity = read.getManufacturedProduct().getManufacturedMaterialKind().getValue().getQuantity();
        System.out.println("Quantity read back: " + readQuantity.getValue() + " " + readQuantity.getUnit());
    }
}
