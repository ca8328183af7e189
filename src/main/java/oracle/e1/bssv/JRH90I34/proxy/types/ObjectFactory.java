package oracle.e1.bssv.JRH90I34.proxy.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the oracle.e1.bssv.JRH90I34.proxy.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddAddressBookAndParent_QNAME = new QName("http://oracle.e1.bssv.JPR01000/", "addAddressBookAndParent");
    /**
     * Response element for addAddressBookAndParent, bound to RiConfirmAddAddressBook in the
     * factory method below.
     */
    private final static QName _AddAddressBookAndParentResponse_QNAME = new QName("http://oracle.e1.bssv.JPR01000/", "addAddressBookAndParentResponse");
    /**
     * Response element for getAddressBook, bound to RiShowAddressBook.
     */
    private final static QName _GetAddressBookResponse_QNAME = new QName("http://oracle.e1.bssv.JPR01000/", "getAddressBookResponse");
    /**
     * Fault element name; the capitalised local name must match the XML exactly.
     */
    private final static QName _BusinessServiceException_QNAME = new QName("http://oracle.e1.bssv.JPR01000/", "BusinessServiceException");
    private final static QName _GetAddressBook_QNAME = new QName("http://oracle.e1.bssv.JPR01000/", "getAddressBook");
    /**
     * addAddressBook and addAddressBookAndParent are different element names that both carry
     * RiAddAddressBook, so the QName is all that tells the two operations apart.
     */
    private final static QName _AddAddressBook_QNAME = new QName("http://oracle.e1.bssv.JPR01000/", "addAddressBook");
    private final static QName _AddAddressBookResponse_QNAME = new QName("http://oracle.e1.bssv.JPR01000/", "addAddressBookResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.e1.bssv.JRH90I34.proxy.types
     * 
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link RiAddAddressBook }
     * 
     */
    public RiAddAddressBook createRiAddAddressBook() {
        // Each plain create method just calls the no-argument constructor; JAXB needs those
        // constructors to unmarshal.
        return new RiAddAddressBook();
    }

    /**
     * Create an instance of {@link RiConfirmAddAddressBook }
     * 
     */
    public RiConfirmAddAddressBook createRiConfirmAddAddressBook() {
        return new RiConfirmAddAddressBook();
    }

    /**
     * Create an instance of {@link RiShowAddressBook }
     * 
     */
    public RiShowAddressBook createRiShowAddressBook() {
        return new RiShowAddressBook();
    }

    /**
     * Create an instance of {@link BusinessServiceException }
     * 
     */
    public BusinessServiceException createBusinessServiceException() {
        return new BusinessServiceException();
    }

    /**
     * Create an instance of {@link RiGetAddressBook }
     * 
     */
    public RiGetAddressBook createRiGetAddressBook() {
        return new RiGetAddressBook();
    }

    /**
     * Create an instance of {@link RiEntityAddress }
     * 
     */
    public RiEntityAddress createRiEntityAddress() {
        return new RiEntityAddress();
    }

    /**
     * Create an instance of {@link RiStock }
     * 
     */
    public RiStock createRiStock() {
        return new RiStock();
    }

    /**
     * Create an instance of {@link RiEntity }
     * 
     */
    public RiEntity createRiEntity() {
        return new RiEntity();
    }

    /**
     * Create an instance of {@link RiPhone }
     * 
     */
    public RiPhone createRiPhone() {
        return new RiPhone();
    }

    /**
     * Create an instance of {@link RiAddressCodes }
     * 
     */
    public RiAddressCodes createRiAddressCodes() {
        return new RiAddressCodes();
    }

    /**
     * Create an instance of {@link RiAddress }
     * 
     */
    public RiAddress createRiAddress() {
        return new RiAddress();
    }

    /**
     * Create an instance of {@link MessageValueObject }
     * 
     */
    public MessageValueObject createMessageValueObject() {
        return new MessageValueObject();
    }

    /**
     * Create an instance of {@link RiClassifications }
     * 
     */
    public RiClassifications createRiClassifications() {
        return new RiClassifications();
    }

    /**
     * Create an instance of {@link RiCategoryCodes }
     * 
     */
    public RiCategoryCodes createRiCategoryCodes() {
        return new RiCategoryCodes();
    }

    /**
     * Create an instance of {@link E1Message }
     * 
     */
    public E1Message createE1Message() {
        return new E1Message();
    }

    /**
     * Create an instance of {@link ValueObject }
     * 
     */
    public ValueObject createValueObject() {
        // ValueObject can be built directly, so it is the base type of the value classes here.
        return new ValueObject();
    }

    /**
     * Create an instance of {@link E1MessageList }
     * 
     */
    public E1MessageList createE1MessageList() {
        return new E1MessageList();
    }

    /**
     * Create an instance of {@link RiStatistics }
     * 
     */
    public RiStatistics createRiStatistics() {
        return new RiStatistics();
    }

    /**
     * Create an instance of {@link RiRelatedAddress }
     * 
     */
    public RiRelatedAddress createRiRelatedAddress() {
        return new RiRelatedAddress();
    }

    /**
     * Create an instance of {@link RiAddressBook }
     * 
     */
    public RiAddressBook createRiAddressBook() {
        return new RiAddressBook();
    }

    /**
     * Create an instance of {@link RiUserReservedData }
     * 
     */
    public RiUserReservedData createRiUserReservedData() {
        return new RiUserReservedData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RiAddAddressBook }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.e1.bssv.JPR01000/", name = "addAddressBookAndParent")
    public JAXBElement<RiAddAddressBook> createAddAddressBookAndParent(RiAddAddressBook value) {
        // The null scope makes this a global element declaration; the QName supplies the root
        // element name that RiAddAddressBook cannot carry by itself.
        return new JAXBElement<RiAddAddressBook>(_AddAddressBookAndParent_QNAME, RiAddAddressBook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RiConfirmAddAddressBook }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.e1.bssv.JPR01000/", name = "addAddressBookAndParentResponse")
    public JAXBElement<RiConfirmAddAddressBook> createAddAddressBookAndParentResponse(RiConfirmAddAddressBook value) {
        // Two element names share RiConfirmAddAddressBook, so pick the factory method by
        // operation, not by type.
        return new JAXBElement<RiConfirmAddAddressBook>(_AddAddressBookAndParentResponse_QNAME, RiConfirmAddAddressBook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RiShowAddressBook }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.e1.bssv.JPR01000/", name = "getAddressBookResponse")
    public JAXBElement<RiShowAddressBook> createGetAddressBookResponse(RiShowAddressBook value) {
        return new JAXBElement<RiShowAddressBook>(_GetAddressBookResponse_QNAME, RiShowAddressBook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.e1.bssv.JPR01000/", name = "BusinessServiceException")
    public JAXBElement<BusinessServiceException> createBusinessServiceException(BusinessServiceException value) {
        // Wraps the fault bean so it can be written under the BusinessServiceException element
        // name.
        return new JAXBElement<BusinessServiceException>(_BusinessServiceException_QNAME, BusinessServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RiGetAddressBook }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.e1.bssv.JPR01000/", name = "getAddressBook")
    public JAXBElement<RiGetAddressBook> createGetAddressBook(RiGetAddressBook value) {
        return new JAXBElement<RiGetAddressBook>(_GetAddressBook_QNAME, RiGetAddressBook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RiAddAddressBook }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.e1.bssv.JPR01000/", name = "addAddressBook")
    public JAXBElement<RiAddAddressBook> createAddAddressBook(RiAddAddressBook value) {
        // Same payload type as createAddAddressBookAndParent; only the QName differs.
        return new JAXBElement<RiAddAddressBook>(_AddAddressBook_QNAME, RiAddAddressBook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RiConfirmAddAddressBook }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.e1.bssv.JPR01000/", name = "addAddressBookResponse")
    public JAXBElement<RiConfirmAddAddressBook> createAddAddressBookResponse(RiConfirmAddAddressBook value) {
        // The confirmation type also extends MessageValueObject, so application messages can come
        // back with it.
        return new JAXBElement<RiConfirmAddAddressBook>(_AddAddressBookResponse_QNAME, RiConfirmAddAddressBook.class, null, value);
    }

}
