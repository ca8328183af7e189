package oracle.e1.bssv.JRH90I34.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de valueObject complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
 * 
 * <pre>
 * &lt;complexType name="valueObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueObject")
@XmlSeeAlso({
    // This list lets the JAXB context know each subtype when only ValueObject is bound, so a new
    // subtype that is not added here cannot be handled through this base type.
    RiAddAddressBook.class,
    RiGetAddressBook.class,
    RiEntityAddress.class,
    RiStock.class,
    RiEntity.class,
    RiPhone.class,
    RiAddressCodes.class,
    RiAddress.class,
    MessageValueObject.class,
    RiClassifications.class,
    RiCategoryCodes.class,
    RiStatistics.class,
    RiRelatedAddress.class,
    RiAddressBook.class,
    RiUserReservedData.class
})
public class ValueObject {


}
