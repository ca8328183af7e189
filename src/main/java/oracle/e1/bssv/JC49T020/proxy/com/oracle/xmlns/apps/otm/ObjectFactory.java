/*
 * Builds the JAXB objects for the otm namespace: one group of methods returns new, empty instances
 * of the bound classes, and the other wraps a single value in a JAXBElement under a fixed
 * qualified name. The @XmlRegistry annotation lets a JAXBContext built for this package find the
 * class, and each @XmlElementDecl maps an element name to the method that wraps values for it.
 * Every wrapper method reads a static QName constant, so the name an element is written under
 * comes from that constant alone. The factory keeps no instance state, so calls can come in any
 * order and one instance can be shared.
 */
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this
 * package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _MonetaryAmount_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "MonetaryAmount");
	private static final QName _SuppressTransmissionAck_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "SuppressTransmissionAck");
	private static final QName _ShipUnitCount_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "ShipUnitCount");
	private static final QName _Zone1_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "Zone1");
	private static final QName _IMessageText_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "IMessageText");
	private static final QName _GlobalCurrencyCode_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "GlobalCurrencyCode");
	private static final QName _City_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "City");
	private static final QName _PickupByDate_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "PickupByDate");
	private static final QName _DeliveryByDate_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "DeliveryByDate");
	private static final QName _PostalCode_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "PostalCode");
	private static final QName _VolumeValue_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "VolumeValue");
	private static final QName _IMessageCode_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "IMessageCode");
	private static final QName _Xid_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "Xid");
	private static final QName _Perspective_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "Perspective");
	private static final QName _WeightValue_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "WeightValue");
	private static final QName _RIQRequestType_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "RIQRequestType");
	private static final QName _IsTimeFeasible_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "IsTimeFeasible");
	private static final QName _IsOptimalResult_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "IsOptimalResult");
	/**
	 * Password is the only element here whose wrapper carries PasswordType rather than String;
	 * every other constant names an element with a plain text value.
	 */
	private static final QName _Password_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "Password");
	private static final QName _UserName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "UserName");
	private static final QName _ReportStatus_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "ReportStatus");
	private static final QName _SenderTransmissionNo_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "SenderTransmissionNo");
	private static final QName _DurationValue_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "DurationValue");
	private static final QName _TransmissionType_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "TransmissionType");
	private static final QName _TransmissionNo_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "TransmissionNo");
	private static final QName _ProvinceCode_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "ProvinceCode");
	private static final QName _ReferenceTransmissionNo_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "ReferenceTransmissionNo");
	private static final QName _DomainName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/otm", "DomainName");

	/**
	 * The factory has no fields to set up, so this constructor does nothing and any instance
	 * behaves the same as any other.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument create method returns a fresh object with every field null; nothing is
	 * filled in or checked, so the caller must set required children before marshalling.
	 */
	public CountryCode3Gid createCountryCode3Gid() {
		return new CountryCode3Gid();
	}

	public Gid createGid() {
		return new Gid();
	}

	public WeightVolume createWeightVolume() {
		return new WeightVolume();
	}

	public Weight createWeight() {
		return new Weight();
	}

	public WeightUOMGid createWeightUOMGid() {
		return new WeightUOMGid();
	}

	public Volume createVolume() {
		return new Volume();
	}

	public VolumeUOMGid createVolumeUOMGid() {
		return new VolumeUOMGid();
	}

	/**
	 * The result is a new, empty RemoteQueryReply; none of its content is set.
	 */
	public RemoteQueryReply createRemoteQueryReply() {
		return new RemoteQueryReply();
	}

	/**
	 * The result has a null RIQQuery, although that element is marked required; its RIQResult and
	 * RemoteQueryStatus lists stay null until their getters first create them.
	 */
	public RIQQueryReply createRIQQueryReply() {
		return new RIQQueryReply();
	}

	/**
	 * A new RIQQuery has null SourceAddress and DestAddress (both required), and its ShipUnit list
	 * is created on the first getShipUnit call, so callers fill it with getShipUnit().add(unit)
	 * rather than a setter.
	 */
	public RIQQuery createRIQQuery() {
		return new RIQQuery();
	}

	public SourceAddress createSourceAddress() {
		return new SourceAddress();
	}

	public MileageAddress createMileageAddress() {
		return new MileageAddress();
	}

	public DestAddress createDestAddress() {
		return new DestAddress();
	}

	public DeliveryBy createDeliveryBy() {
		return new DeliveryBy();
	}

	public CustomerGid createCustomerGid() {
		return new CustomerGid();
	}

	public ShipUnit createShipUnit() {
		return new ShipUnit();
	}

	/**
	 * A new RIQResult leaves the required provider, mode, delivery, transit time and cost fields
	 * null, and its two flags stay unset Strings.
	 */
	public RIQResult createRIQResult() {
		return new RIQResult();
	}

	public ServiceProviderGid createServiceProviderGid() {
		return new ServiceProviderGid();
	}

	public TransportModeGid createTransportModeGid() {
		return new TransportModeGid();
	}

	/**
	 * PickupBy starts with both its date string and its TimeZoneGid null.
	 */
	public PickupBy createPickupBy() {
		return new PickupBy();
	}

	public TimeZoneGid createTimeZoneGid() {
		return new TimeZoneGid();
	}

	public TransitTime createTransitTime() {
		return new TransitTime();
	}

	public Duration createDuration() {
		return new Duration();
	}

	public DurationUOMGid createDurationUOMGid() {
		return new DurationUOMGid();
	}

	public Cost createCost() {
		return new Cost();
	}

	public FinancialAmount createFinancialAmount() {
		return new FinancialAmount();
	}

	public RemoteQueryStatus createRemoteQueryStatus() {
		return new RemoteQueryStatus();
	}

	public TransactionReport createTransactionReport() {
		return new TransactionReport();
	}

	public IntegrationLogMessage createIntegrationLogMessage() {
		return new IntegrationLogMessage();
	}

	public TransmissionHeader createTransmissionHeader() {
		return new TransmissionHeader();
	}

	public PasswordType createPasswordType() {
		return new PasswordType();
	}

	public TransmissionReport createTransmissionReport() {
		return new TransmissionReport();
	}

	public TransmissionBody createTransmissionBody() {
		return new TransmissionBody();
	}

	public GLogXMLElement createGLogXMLElement() {
		return new GLogXMLElement();
	}

	public RemoteQuery createRemoteQuery() {
		return new RemoteQuery();
	}

	public TransmissionAck createTransmissionAck() {
		return new TransmissionAck();
	}

	public QueryResultInfo createQueryResultInfo() {
		return new QueryResultInfo();
	}

	/**
	 * The object comes back empty, and the caller fills it with whatever children its class
	 * defines.
	 */
	public Transmission createTransmission() {
		return new Transmission();
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "MonetaryAmount")
	public JAXBElement<String> createMonetaryAmount(String value) {
		// The JAXBElement arguments are the element name, the declared Java type, the scope, and
		// the value; a null scope makes it a global element, and a null value yields an element
		// that reports isNil as true.
		return new JAXBElement<String>(_MonetaryAmount_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "SuppressTransmissionAck")
	public JAXBElement<String> createSuppressTransmissionAck(String value) {
		// The value is stored as given, so any text is accepted and nothing here limits it to a
		// flag-like value.
		return new JAXBElement<String>(_SuppressTransmissionAck_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "ShipUnitCount")
	public JAXBElement<String> createShipUnitCount(String value) {
		// The count stays text: "3" is passed through as "3", and a non-numeric string is accepted
		// too, because nothing parses it.
		return new JAXBElement<String>(_ShipUnitCount_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "Zone1")
	public JAXBElement<String> createZone1(String value) {
		// The wrapper only attaches the Zone1 name to the string; it does not check the string.
		return new JAXBElement<String>(_Zone1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "IMessageText")
	public JAXBElement<String> createIMessageText(String value) {
		// Message text and message code are separate elements with their own QNames, so each needs
		// its own wrapper call.
		return new JAXBElement<String>(_IMessageText_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "GlobalCurrencyCode")
	public JAXBElement<String> createGlobalCurrencyCode(String value) {
		// The currency code is wrapped as given; nothing checks its length or case.
		return new JAXBElement<String>(_GlobalCurrencyCode_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "City")
	public JAXBElement<String> createCity(String value) {
		// City, PostalCode and ProvinceCode each wrap a bare string, so an address part can be
		// sent without any other address field.
		return new JAXBElement<String>(_City_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "PickupByDate")
	public JAXBElement<String> createPickupByDate(String value) {
		// This carries the same element name as PickupBy's pickupByDate field; the date is plain
		// text, so its format is never parsed or checked here.
		return new JAXBElement<String>(_PickupByDate_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "DeliveryByDate")
	public JAXBElement<String> createDeliveryByDate(String value) {
		// The delivery date is kept as an unparsed string, just like the pickup date.
		return new JAXBElement<String>(_DeliveryByDate_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "PostalCode")
	public JAXBElement<String> createPostalCode(String value) {
		return new JAXBElement<String>(_PostalCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "VolumeValue")
	public JAXBElement<String> createVolumeValue(String value) {
		// The volume amount is text, and its unit travels in a separate VolumeUOMGid object, so
		// this wrapper holds the number alone.
		return new JAXBElement<String>(_VolumeValue_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "IMessageCode")
	public JAXBElement<String> createIMessageCode(String value) {
		return new JAXBElement<String>(_IMessageCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "Xid")
	public JAXBElement<String> createXid(String value) {
		// Xid is wrapped as bare text under its own QName.
		return new JAXBElement<String>(_Xid_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "Perspective")
	public JAXBElement<String> createPerspective(String value) {
		// This element has the same name as RIQQuery's perspective field, which also holds a
		// String.
		return new JAXBElement<String>(_Perspective_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "WeightValue")
	public JAXBElement<String> createWeightValue(String value) {
		// The weight amount is text with no unit; the unit belongs to WeightUOMGid, which this
		// method does not touch.
		return new JAXBElement<String>(_WeightValue_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "RIQRequestType")
	public JAXBElement<String> createRIQRequestType(String value) {
		// The element name matches RIQQuery's riqRequestType field, which is optional there.
		return new JAXBElement<String>(_RIQRequestType_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "IsTimeFeasible")
	public JAXBElement<String> createIsTimeFeasible(String value) {
		// The value is a String rather than a boolean, so "Y", "true" or any other text passes
		// through without conversion.
		return new JAXBElement<String>(_IsTimeFeasible_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "IsOptimalResult")
	public JAXBElement<String> createIsOptimalResult(String value) {
		// This matches RIQResult's isOptimalResult field, which is also a String, so no boolean
		// mapping takes place.
		return new JAXBElement<String>(_IsOptimalResult_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement<PasswordType>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "Password")
	public JAXBElement<PasswordType> createPassword(PasswordType value) {
		// The declared type is PasswordType.class rather than String.class, so the wrapper carries
		// the whole PasswordType object as the element content.
		return new JAXBElement<PasswordType>(_Password_QNAME,
				PasswordType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "UserName")
	public JAXBElement<String> createUserName(String value) {
		// The user name is wrapped as given; it is paired with the Password element only by the
		// caller, not by this factory.
		return new JAXBElement<String>(_UserName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "ReportStatus")
	public JAXBElement<String> createReportStatus(String value) {
		// The report status is free text; nothing here limits it to a set of values.
		return new JAXBElement<String>(_ReportStatus_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "SenderTransmissionNo")
	public JAXBElement<String> createSenderTransmissionNo(String value) {
		// The sender's number, the transmission's own number and the referenced number each have
		// their own QName, so the three are never confused when written.
		return new JAXBElement<String>(_SenderTransmissionNo_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "DurationValue")
	public JAXBElement<String> createDurationValue(String value) {
		// The duration amount is text, and its unit is held by a separate DurationUOMGid object.
		return new JAXBElement<String>(_DurationValue_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "TransmissionType")
	public JAXBElement<String> createTransmissionType(String value) {
		// The transmission type is wrapped unchecked, so any string becomes the element content.
		return new JAXBElement<String>(_TransmissionType_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "TransmissionNo")
	public JAXBElement<String> createTransmissionNo(String value) {
		// The transmission number is kept as a string, so leading zeros such as "007" survive
		// unchanged.
		return new JAXBElement<String>(_TransmissionNo_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "ProvinceCode")
	public JAXBElement<String> createProvinceCode(String value) {
		// The province code is wrapped as given, with no length check.
		return new JAXBElement<String>(_ProvinceCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "ReferenceTransmissionNo")
	public JAXBElement<String> createReferenceTransmissionNo(String value) {
		// A reference number is text and is never looked up or matched here, so an unknown number
		// still produces a valid element.
		return new JAXBElement<String>(_ReferenceTransmissionNo_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>{@code }
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/otm", name = "DomainName")
	public JAXBElement<String> createDomainName(String value) {
		// Like the other wrappers, this one builds a new JAXBElement on each call, so changing one
		// returned element's value does not affect another.
		return new JAXBElement<String>(_DomainName_QNAME, String.class, null,
				value);
	}

}
