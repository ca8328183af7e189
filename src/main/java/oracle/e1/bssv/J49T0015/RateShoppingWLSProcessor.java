/*
 * Sends a rate inquiry for one shipment to a remote transport web service, then turns the reply
 * into rate results and status messages on the value object. getRateShoppingWLS first reads
 * cross-reference key names through getServiceConstantHelper. It then maps the source and
 * destination countries and each ship unit's weight and volume units to canonical values through
 * GetCrossReference, and builds a QUERY Transmission that holds a single RemoteQuery. The endpoint
 * and credentials come from a soft-coding record just before the port is called. Each returned
 * result has its transport mode and currency mapped back to native values. Each stage checks the
 * shared E1MessageList for errors first, so an error recorded in one stage skips the later ones.
 */
package oracle.e1.bssv.J49T0015;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.text.Format;
import java.text.SimpleDateFormat;

import oracle.e1.bssv.J49T0015.proxy.IntXmlPortClient;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.CountryCode3Gid;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.CustomerGid;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DeliveryBy;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DestAddress;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogXMLElement;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntegrationLogMessage;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MileageAddress;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PasswordType;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RIQQuery;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RIQResult;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RemoteQuery;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RemoteQueryStatus;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnit;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SourceAddress;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Transmission;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransmissionAck;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransmissionBody;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransmissionHeader;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Volume;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VolumeUOMGid;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Weight;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WeightUOMGid;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WeightVolume;
import oracle.e1.bssv.J49T0015.valueobject.InternalGetRateShoppingWLS;
import oracle.e1.bssv.J49T0015.valueobject.RateMessage;
import oracle.e1.bssv.J49T0015.valueobject.RateResult;
import oracle.e1.bssv.J49T0015.valueobject.RateShipUnit;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.SoftCodingRecordAccess;

import org.w3c.dom.Element;

/**
 * Declared abstract and holds only static members, so callers use its static method rather than an
 * instance.
 */
public abstract class RateShoppingWLSProcessor extends
		BusinessService {
	/**
	 * Key of the soft-coding record whose endpoint, username and password fields configure the web
	 * service call.
	 */
	private static final String KEY_SOFT_CODE = "J49T0015";

	/**
	 * Service-constant key names for the country, currency, weight UOM, volume UOM and
	 * mode-of-transport cross-reference sets; the same strings are passed as literals to
	 * getServiceConstantHelper in the method below.
	 */
	private static final String KEY_XREF_COUNTRY = "J49T0015_KEY_XREF_COUNTRY";
	private static final String KEY_XREF_CURRENCY = "J49T0015_KEY_XREF_CURRENCY";
	private static final String KEY_XREF_WEIGHTUOM = "J49T0015_KEY_XREF_WEIGHTUOM";
	private static final String KEY_XREF_VOLUMEUOM = "J49T0015_KEY_XREF_VOLUMEUOM";
	private static final String KEY_XREF_MODEOFTRAN = "J49T0015_KEY_XREF_MODE_OF_TRAN";

	/**
	 * Fills internalVO with RateResult and RateMessage entries and returns the E1 message list
	 * that carries error codes for the caller. Stage order is fixed: constants, country lookups,
	 * query build, soft-coding and call, reply count, reply parsing. Each stage after the first
	 * runs only while the list has no errors.
	 */
	@SuppressWarnings("null")
	public static E1MessageList getRateShoppingWLS(IContext context,
			IConnection connection, InternalGetRateShoppingWLS internalVO) {
		// Paired with finishInternalMethod just before the return.
		startInternalMethod(context, "getRateShoppingWLS", internalVO);

		E1MessageList messages = new E1MessageList();
		Transmission payload = new Transmission();
		TransmissionHeader transHeader = new TransmissionHeader();
		TransmissionBody transBody = new TransmissionBody();
		// Starts as an empty acknowledgement and is replaced by the port's reply when the call
		// succeeds.
		TransmissionAck result = new TransmissionAck();
		String strSourceCountryCode = null;
		String strDestCountryCode = null;
		String strCanonWeightUOM = null;
		String strCanonVolumeUOM = null;
		Element softCodingValue = null;
		// Stay empty unless a soft-coding record is found, in which case they are copied into the
		// transmission header.
		String userName = "", password = "";
		// Number of GLogXMLElement entries in the reply; it stays 0 unless the reply-count stage
		// succeeds.
		int iNumArrayElem = 0;
		// Each lookup falls back to its literal default ("001", "002", "012", "013", "015") when
		// no value comes back; a failed lookup also adds a message whose type is changed to
		// warning.
		String keyCountry = getServiceConstantHelper(context,
				"J49T0015_KEY_XREF_COUNTRY", "001", messages);
		String keyCurrency = getServiceConstantHelper(context,
				"J49T0015_KEY_XREF_CURRENCY", "002", messages);
		String keyWeightUOM = getServiceConstantHelper(context,
				"J49T0015_KEY_XREF_WEIGHTUOM", "012", messages);
		String keyVolumeUOM = getServiceConstantHelper(context,
				"J49T0015_KEY_XREF_VOLUMEUOM", "013", messages);
		String keyModeOfTran = getServiceConstantHelper(context,
				"J49T0015_KEY_XREF_MODE_OF_TRAN", "015", messages);
		// Clears any earlier output on the value object, because addResult and addMessage below
		// append to these lists.
		internalVO.setResults(null);
		internalVO.setMessages(null);

		// Maps the source country code to its canonical value with the country key; on failure,
		// the native code, the method name and the exception text are joined with "|" into message
		// 49T022.
		if (!messages.hasErrors()) {
			try {
				String sourceAdd = internalVO.getSourceAddress()
						.getCountryCode();
				strSourceCountryCode = GetCrossReference.getCanonicalOTMValue(
						context, connection, sourceAdd, keyCountry);
			} catch (Exception e) {
				context.getBSSVLogger().app(context, "CANONICAL_XREF",
						"Invalid Xref", internalVO.toString(), e);
				String strMessage = internalVO.getSourceAddress()
						.getCountryCode()
						+ "|RateShoppingWLSProcessor.getRateShoppingWLS|"
						+ e.toString();
				E1Message scMessage = new E1Message(context, "49T022",
						strMessage);
				messages.addMessage(scMessage);
			}
		}

		// Destination country mapping, attempted only when the source mapping succeeded; it
		// reports failures with the same 49T022 code.
		if (!messages.hasErrors()) {
			try {
				String destAdd = internalVO.getDestAddress().getCountryCode();
				strDestCountryCode = GetCrossReference.getCanonicalOTMValue(
						context, connection, destAdd, keyCountry);
			} catch (Exception e) {
				context.getBSSVLogger().app(context, "CANONICAL_XREF",
						"Invalid Xref", internalVO.toString(), e);
				String strMessage = internalVO.getDestAddress()
						.getCountryCode()
						+ "|RateShoppingProcessorWLS.getRateShoppingWLS|"
						+ e.toString();
				E1Message scMessage = new E1Message(context, "49T022",
						strMessage);
				messages.addMessage(scMessage);
			}
		}

		// Build the rate inquiry query
		if (!messages.hasErrors()) {

			// The header is attached before its credentials are set; because the payload holds
			// this same object, the user name and password added later still go out with the
			// payload.
			payload.setTransmissionHeader(transHeader);
			transHeader.setTransmissionType("QUERY");

			payload.setTransmissionBody(transBody);

			// The body carries exactly one GLogXMLElement holding the RemoteQuery; the reply, by
			// contrast, is read as an array of elements.
			GLogXMLElement gLogXMLElement = new GLogXMLElement();
			GLogXMLElement[] gLogXMLElementARR = new GLogXMLElement[1];
			gLogXMLElementARR[0] = gLogXMLElement;

			transBody.setGLogXMLElement(gLogXMLElementARR);

			RemoteQuery remoteQuery = new RemoteQuery();
			gLogXMLElementARR[0].setRemoteQuery(remoteQuery);

			remoteQuery.setRIQQuery(new RIQQuery());

			// Fixed request type and perspective values, sent on every query.
			remoteQuery.getRIQQuery().setRIQRequestType("AllOptions");
			remoteQuery.getRIQQuery().setPerspective("S");

			// Source mileage address: city, province and postal code are copied from the value
			// object, the country goes in as the canonical Xid, and the county is placed in Zone1.
			remoteQuery.getRIQQuery().setSourceAddress(new SourceAddress());
			remoteQuery.getRIQQuery().getSourceAddress()
					.setMileageAddress(new MileageAddress());
			remoteQuery.getRIQQuery().getSourceAddress()
					.getMileageAddress()
					.setCity(internalVO.getSourceAddress().getCity());
			remoteQuery.getRIQQuery().getSourceAddress()
					.getMileageAddress()
					.setProvinceCode(
							internalVO.getSourceAddress().getProvinceCode());
			remoteQuery.getRIQQuery().getSourceAddress()
					.getMileageAddress()
					.setPostalCode(
							internalVO.getSourceAddress().getPostalCode());
			remoteQuery.getRIQQuery().getSourceAddress().getMileageAddress()
					.setCountryCode3Gid(new CountryCode3Gid());
			remoteQuery.getRIQQuery().getSourceAddress().getMileageAddress()
					.getCountryCode3Gid().setGid(new Gid());
			remoteQuery.getRIQQuery().getSourceAddress().getMileageAddress()
					.getCountryCode3Gid().getGid().setXid(strSourceCountryCode);
			remoteQuery
					.getRIQQuery()
					.getSourceAddress()
					.getMileageAddress()
					.setZone1(internalVO.getSourceAddress().getCounty());

			// Destination address built the same way, with the canonical destination country as
			// its Xid.
			remoteQuery.getRIQQuery().setDestAddress(new DestAddress());
			remoteQuery.getRIQQuery().getDestAddress()
					.setMileageAddress(new MileageAddress());
			remoteQuery.getRIQQuery().getDestAddress().getMileageAddress()
					.setCity(internalVO.getDestAddress().getCity());
			remoteQuery.getRIQQuery().getDestAddress()
					.getMileageAddress()
					.setProvinceCode(
							internalVO.getDestAddress().getProvinceCode());
			remoteQuery
					.getRIQQuery()
					.getDestAddress()
					.getMileageAddress()
					.setPostalCode(internalVO.getDestAddress().getPostalCode());
			remoteQuery.getRIQQuery().getDestAddress().getMileageAddress()
					.setCountryCode3Gid(new CountryCode3Gid());
			remoteQuery.getRIQQuery().getDestAddress().getMileageAddress()
					.getCountryCode3Gid().setGid(new Gid());
			remoteQuery.getRIQQuery().getDestAddress().getMileageAddress()
					.getCountryCode3Gid().getGid().setXid(strDestCountryCode);
			remoteQuery
					.getRIQQuery()
					.getDestAddress()
					.getMileageAddress()
					.setZone1(internalVO.getDestAddress().getCounty());

			// Optional; when present, the date is formatted as fourteen digits, from the year down
			// to the seconds, with no separators.
			if (internalVO.getDeliveryDate() != null) {
				Format formatter = new SimpleDateFormat("yyyyMMddHHmmss");
				remoteQuery.getRIQQuery().setDeliveryBy(new DeliveryBy());
				remoteQuery
						.getRIQQuery()
						.getDeliveryBy()
						.setDeliveryByDate(
								formatter.format(internalVO.getDeliveryDate()));
			}

			// Optional; the customer value's toString becomes the customer Xid.
			if (internalVO.getCustomer() != null) {
				remoteQuery.getRIQQuery().setCustomerGid(new CustomerGid());
				remoteQuery.getRIQQuery().getCustomerGid().setGid(new Gid());
				remoteQuery.getRIQQuery().getCustomerGid().getGid()
						.setXid(internalVO.getCustomer().toString());
			}

			// **** start ship units ****
			RateShipUnit[] unitsFrom = internalVO.getShipUnits();

			// When the value object has no ship units, the query is sent without any ship units.
			if ((unitsFrom != null) && (unitsFrom.length > 0)) {
				remoteQuery.getRIQQuery().getShipUnit();
				ShipUnit[] shipUnitARR = new ShipUnit[unitsFrom.length];
				// For each unit, the weight UOM is mapped first and then the volume UOM. On either
				// failure an error is added and i is set to the array length, so the loop ends
				// after this pass. The hasErrors checks skip the rest of the pass.
				for (int i = 0; i < unitsFrom.length; i++) {
					RateShipUnit rsu = unitsFrom[i];

					if (!messages.hasErrors()) {
						try {
							// Reused across iterations and overwritten for each unit, so each ship
							// unit gets its own mapped unit.
							strCanonWeightUOM = GetCrossReference
									.getCanonicalOTMValue(context, connection,
											rsu.getWeightUOM(), keyWeightUOM);
						} catch (Exception e) {
							context.getBSSVLogger().app(context,
									"CANONICAL_XREF", "Invalid Xref",
									internalVO.toString(), e);
							String strMessage = rsu.getWeightUOM()
									+ "|RateShoppingWLSProcessor.getRateShoppingWLS|"
									+ e.toString();
							E1Message scMessage = new E1Message(context,
									"49T054", strMessage);
							messages.addMessage(scMessage);
							i = unitsFrom.length;
						}
					}

					if (!messages.hasErrors()) {
						try {
							strCanonVolumeUOM = GetCrossReference
									.getCanonicalOTMValue(context, connection,
											rsu.getVolumeUOM(), keyVolumeUOM);
						} catch (Exception e) {
							context.getBSSVLogger().app(context,
									"CANONICAL_XREF", "Invalid Xref",
									internalVO.toString(), e);
							String strMessage = rsu.getVolumeUOM()
									+ "|RateShoppingWLSProcessor.getRateShoppingWLS|"
									+ e.toString();
							E1Message scMessage = new E1Message(context,
									"49T055", strMessage);
							messages.addMessage(scMessage);
							i = unitsFrom.length;
						}

					}

					if (!messages.hasErrors()) {
						// Counts below 1 are sent as 1; for example, a quantity of 0 or -3 becomes
						// "1".
						int qty = rsu.getQuantity().intValue();
						if (qty <= 0) {
							qty = 1;
						}

						ShipUnit newShipUnit = new ShipUnit();
						shipUnitARR[i] = newShipUnit;
						shipUnitARR[i].setShipUnitCount(Integer.toString(qty));

						shipUnitARR[i].setWeightVolume(new WeightVolume());

						shipUnitARR[i]
								.getWeightVolume()
								.setWeight(new Weight());
						// The extended weight is sent as its string form; the code does not
						// multiply it by the ship unit count.
						shipUnitARR[i].getWeightVolume().getWeight()
								.setWeightValue(rsu.getExtendedWeight().toString());

						shipUnitARR[i].getWeightVolume().getWeight()
								.setWeightUOMGid(new WeightUOMGid());
						shipUnitARR[i].getWeightVolume().getWeight()
								.getWeightUOMGid().setGid(new Gid());
						shipUnitARR[i].getWeightVolume().getWeight()
								.getWeightUOMGid().getGid()
								.setXid(strCanonWeightUOM);

						shipUnitARR[i].getWeightVolume()
								.setVolume(new Volume());
						// As with weight, the extended volume is sent as its string form, tagged
						// with the mapped volume UOM.
						shipUnitARR[i].getWeightVolume().getVolume()
								.setVolumeValue(rsu.getExtendedVolume().toString());

						shipUnitARR[i].getWeightVolume().getVolume()
								.setVolumeUOMGid(new VolumeUOMGid());
						shipUnitARR[i].getWeightVolume().getVolume()
								.getVolumeUOMGid().setGid(new Gid());
						shipUnitARR[i].getWeightVolume().getVolume()
								.getVolumeUOMGid().getGid()
								.setXid(strCanonVolumeUOM);

						// The same array reference is assigned on every pass, so slots filled on
						// later passes are still visible through the query.
						remoteQuery.getRIQQuery().setShipUnit(shipUnitARR);
						// Reads this unit's count back out of the payload only to write it to the
						// debug log.
						String shipUnitCount = payload.getTransmissionBody()
								.getGLogXMLElement()[0].getRemoteQuery()
								.getRIQQuery().getShipUnit()[i]
								.getShipUnitCount();

						context.getBSSVLogger().debug(context, shipUnitCount);

					}
				}
			}
		}

		// Any earlier error adds summary message 49T228 and an ERROR RateMessage on the value
		// object; the web service is then not called.
		if (messages.hasErrors()) {
			String strMessage = "RateShoppingProcessor.getRateShopping|";
			System.err.println(strMessage);
			context.getBSSVLogger().app(context, strMessage);
			E1Message scMessage = new E1Message(context, "49T228", strMessage);
			messages.addMessage(scMessage);
			RateMessage msg = new RateMessage();
			msg.setStatusCode("ERROR");
			msg.setStatusMessage(strMessage);
			internalVO.addMessage(msg);
		} else {

			if (!messages.hasErrors()) {
				try {
					// The outer try also covers port construction; any exception that reaches it
					// is reported as 157BS and as an ERROR RateMessage.
					IntXmlPortClient myPort = new IntXmlPortClient();

					try {
						// When the record is missing, this is only logged: no error is added, and
						// the call goes ahead without setting an endpoint or credentials.
						softCodingValue = SoftCodingRecordAccess
								.getSoftCodingRecord(context, KEY_SOFT_CODE);
						if (softCodingValue != null) {
							String endpoint = SoftCodingRecordAccess
									.getSoftcodingRecordFieldvalue(context,
											"endpoint", softCodingValue);
							context.getBSSVLogger().debug(context, endpoint);

							myPort.setEndpoint(SoftCodingRecordAccess
									.getSoftcodingRecordFieldvalue(context,
											"endpoint", softCodingValue));
							userName = SoftCodingRecordAccess
									.getSoftcodingRecordFieldvalue(context,
											"username", softCodingValue);
							password = SoftCodingRecordAccess
									.getSoftcodingRecordFieldvalue(context,
											"password", softCodingValue);

							// The credentials go into the header; the password is wrapped in a
							// PasswordType.
							transHeader.setUserName(userName);
							transHeader.setPassword(new PasswordType());
							transHeader.getPassword().set_value(password);

							context.getBSSVLogger().debug(context,
									"After getSoftcoding");
							context.getBSSVLogger().debug(
									context,
									payload.getTransmissionHeader()
											.getTransmissionType());
							context.getBSSVLogger().debug(
									context,
									payload.getTransmissionHeader()
											.getUserName());

						} else {
							context.getBSSVLogger()
									.app(context,
											"WEB_SERVICE_CALLUnable to find Softcoding Record for key:"
													+ KEY_SOFT_CODE);
						}
					} catch (Exception e) {
						// A failure while reading the record adds 004FIS, which skips the web
						// service call below.
						context.getBSSVLogger().app(context,
								"WEB_SERVICE_CALL", "Invalid Softcoding Record",
								internalVO.toString(), e);
						String strMessage = KEY_SOFT_CODE
								+ "|RateShoppingWLSProcessor.getRateShoppingWLS|"
								+ e.toString();
						E1Message scMessage = new E1Message(context, "004FIS",
								strMessage);
						messages.addMessage(scMessage);
						e.printStackTrace();
					}

					if (!messages.hasErrors()) {

						try {
							// Sends the payload and replaces the empty acknowledgement; a failure
							// adds 003FIS with the exception message, plus an ERROR RateMessage.
							result = myPort.process(payload);
						} catch (Exception e) {
							context.getBSSVLogger().app(context,
									"WEB_SERVICE_CALL",
									"Web Service Call Failed",
									internalVO.toString(), e);
							String strMessage = "RateShoppingProcessorWLS.getRateShoppingWLS - Web Service Call Failed | ";
							System.err.println(strMessage);
							context.getBSSVLogger().app(context, strMessage);
							E1Message scMessage = new E1Message(context,
									"003FIS", strMessage + e.getMessage());
							messages.addMessage(scMessage);
							RateMessage msg = new RateMessage();
							msg.setStatusCode("ERROR");
							msg.setStatusMessage(strMessage);
							internalVO.addMessage(msg);
						}
					}

					// Logs the endpoint whether or not the call succeeded.
					context.getBSSVLogger().debug(context, myPort.getEndpoint());

				} catch (Exception e) {
					e.printStackTrace();
					String strMessage = "RateShoppingProcessorWLS.getRateShoppingWLS - port init failed";
					System.err.println(strMessage);
					context.getBSSVLogger().app(context, strMessage);
					E1Message scMessage = new E1Message(context, "157BS",
							strMessage);
					messages.addMessage(scMessage);

					RateMessage msg = new RateMessage();
					msg.setStatusCode("ERROR");
					msg.setStatusMessage(strMessage);
					internalVO.addMessage(msg);

				}
			}

			// Count the returned query result elements
			if (!messages.hasErrors()) {
				try {
					// A reply without query result info throws here; that is caught and reported
					// as 49T229.
					iNumArrayElem = result.getQueryResultInfo()
							.getGLogXMLElement().length;

				} catch (Exception e) {
					e.printStackTrace();
					String strMessage = "RateShoppingProcessor.getRateShopping - Query results not found";
					System.err.println(strMessage);
					context.getBSSVLogger().app(context, strMessage);
					E1Message scMessage = new E1Message(context, "49T229",
							strMessage);
					messages.addMessage(scMessage);

					RateMessage msg = new RateMessage();
					msg.setStatusCode("ERROR");
					msg.setStatusMessage(strMessage);
					internalVO.addMessage(msg);

				}

			}

			if (!messages.hasErrors()) {
				try {
					// This allocation is replaced at once by the array taken from the reply.
					GLogXMLElement[] gLogElements = new GLogXMLElement[iNumArrayElem];

					gLogElements = result.getQueryResultInfo()
							.getGLogXMLElement();

					// Each reply element yields either rate results, when RIQResult is present, or
					// status messages taken from its remote query status.
					for (int count1 = 0; count1 < iNumArrayElem; count1++) {
						gLogElements[count1].getRemoteQueryReply();
						if (gLogElements[count1].getRemoteQueryReply()
								.getRIQQueryReply().getRIQResult() != null) {
							int iNumRatRes = gLogElements[count1]
									.getRemoteQueryReply().getRIQQueryReply()
									.getRIQResult().length;
							RIQResult[] riqResults = new RIQResult[iNumRatRes];
							riqResults = gLogElements[count1]
									.getRemoteQueryReply().getRIQQueryReply()
									.getRIQResult();
							RateResult[] rateResults = new RateResult[iNumRatRes];

							for (int count2 = 0; count2 < iNumRatRes; count2++) {
								rateResults[count2] = new RateResult();
								// The carrier is the service provider's Xid, copied without any
								// cross-reference mapping.
								rateResults[count2].setCarrier(riqResults[count2].getServiceProviderGid().getGid().getXid());
								
								try{
									
								// Maps the transport mode from canonical back to native with the
								// mode-of-transport key. On failure, 49T037 is added and both loop
								// counters are moved to their limits.
								String strModeofTrans = GetCrossReference.getNativeOTMValue(context, connection, riqResults[count2]
										.getTransportModeGid().getGid()
										.getXid(), keyModeOfTran);
										
								rateResults[count2].setTransportMode(strModeofTrans);
									}
									catch (Exception e)
									{
										context.getBSSVLogger().app( context, "CANONICAL_XREF", "Invalid Xref",
												internalVO.toString(), e);
										String strMessage = riqResults[count2].getTransportModeGid().getGid().getXid()
												+ "|RateShoppingWLSProcessor.getRateShoppingWLS|" + e.toString();
										E1Message scMessage = new E1Message(context, "49T037", strMessage);
										messages.addMessage( scMessage );
										count1 = iNumArrayElem;
										count2 = iNumRatRes;
									}
										
								// Delivery and pickup dates are copied as the strings returned by
								// the service.
								rateResults[count2].setDeliveryDate(riqResults[count2].getDeliveryBy()
										.getDeliveryByDate());
								rateResults[count2].setShipDate(riqResults[count2]
										.getPickupBy().getPickupByDate());
								// The transit time value carries a currency-code field set to the
								// fixed marker DUR; its unit Xid goes separately into
								// TransitTimeUOM.
								rateResults[count2].setTransitTime(riqResults[count2].getTransitTime().getDuration().getDurationValue());
								rateResults[count2].getTransitTime().setCurrencyCode("DUR");
								rateResults[count2].setTransitTimeUOM(riqResults[count2].getTransitTime().getDuration().getDurationUOMGid().getGid().getXid());
								// The cost is the monetary amount of the financial amount; its
								// global currency code is mapped to a native value just below.
								rateResults[count2].setCost(riqResults[count2]
										.getCost().getFinancialAmount()
										.getMonetaryAmount()); 
								
								try {
								// A currency mapping failure adds 49T046, sets count1 so the outer
								// loop ends, and sets count2 to the last index so the inner loop
								// ends after this pass.
								String strCanonCurrCd = GetCrossReference.getNativeOTMValue(
										context, connection, riqResults[count2]
												.getCost().getFinancialAmount()
												.getGlobalCurrencyCode(),
										keyCurrency);
									
								rateResults[count2].setCurrencyCode(strCanonCurrCd);
								
								}
								catch (Exception e) {
									context.getBSSVLogger().app(context,"CANONICAL_XREF", "Invalid Xref",
											internalVO.toString(), e);
									String strMessage = riqResults[count2].getCost().getFinancialAmount().getGlobalCurrencyCode()
											+ "|RateShoppingWLSProcessor.getRateShoppingWLS|"
											+ e.toString();
									E1Message scMessage = new E1Message(context,
											"49T046", strMessage);
									messages.addMessage(scMessage);
									count1 = iNumArrayElem;
									count2 = iNumRatRes-1;
								};
									


								// The optimal and time-feasible flags are copied as returned
								// before the result is appended to the value object.
								rateResults[count2].setOptimal(riqResults[count2]
										.getIsOptimalResult());
								rateResults[count2].setTimeFeasible(riqResults[count2]
										.getIsTimeFeasible());
								internalVO.addResult(rateResults[count2]);
								context.getBSSVLogger().debug(context,
										internalVO.getResults()[count2].toString());

							}

						} else {
							// Error handling
							if (internalVO.getResults() == null
									|| internalVO.getResults().length <= 0) {
								if (gLogElements[count1].getRemoteQueryReply()
										.getRIQQueryReply()
										.getRemoteQueryStatus() != null) {
									// The number of RemoteQueryStatus entries sets the number of
									// RateMessages added.
									int iNumRatMssg = gLogElements[count1]
											.getRemoteQueryReply()
											.getRIQQueryReply()
											.getRemoteQueryStatus().length;

									RateMessage[] rateMessages = new RateMessage[iNumRatMssg];
									RemoteQueryStatus[] remoteQSts = new RemoteQueryStatus[iNumRatMssg];
									IntegrationLogMessage[] intLogMssg = new IntegrationLogMessage[iNumRatMssg];

									remoteQSts = gLogElements[count1]
											.getRemoteQueryReply()
											.getRIQQueryReply()
											.getRemoteQueryStatus();

									for (int count3 = 0; count3 < iNumRatMssg; count3++) {
										rateMessages[count3] = new RateMessage();
										intLogMssg = remoteQSts[count3]
												.getTransactionReport()
												.getIntegrationLogMessage();
										// Each status is reported through the first message in
										// its own log-message list.
										rateMessages[count3]
												.setStatusCode(intLogMssg[0]
														.getIMessageCode());
										rateMessages[count3]
												.setStatusMessage(intLogMssg[0]
														.getIMessageText());
										internalVO
												.addMessage(rateMessages[count3]);

									}

								}
								// When neither results nor messages were gathered, a generic ERROR
								// message is added and count1 is moved to its limit to stop the
								// outer loop.
								if (internalVO.getMessages() == null
										|| internalVO.getMessages().length <= 0) {
									// Error handling for no results
									String strMsg = "No results or error messages found.";
									RateMessage msg = new RateMessage();
									msg.setStatusCode("ERROR");
									msg.setStatusMessage(strMsg);
									internalVO.addMessage(msg);
									count1 = iNumArrayElem;

								}
							}

						}
					}
				} catch (Exception e) {
					// Any exception while reading the nested reply, such as a missing sub-element,
					// is reported as 49T230 with the exception text appended.
					e.printStackTrace();
					String strMessage = "RateShoppingProcessor.getRateShopping| - Query results not interpreted"
							+ e.toString();
					System.err.println(strMessage);
					context.getBSSVLogger().app(context, strMessage);
					E1Message scMessage = new E1Message(context, "49T230",
							strMessage);
					messages.addMessage(scMessage);

					RateMessage msg = new RateMessage();
					msg.setStatusCode("ERROR");
					msg.setStatusMessage(strMessage);
					internalVO.addMessage(msg);

				}
			}

		}
		// Dumps the value object and the message list to the debug log before returning.
		String internalVODump = internalVO.toString();
		context.getBSSVLogger().debug(context, internalVODump);
		String e1MssgDump = messages.toString();
		context.getBSSVLogger().debug(context, e1MssgDump);
		finishInternalMethod(context, "getRateShoppingWLS");
		return messages;
	}

	/**
	 * Reads a service constant, falling back to constantDefault. A ServicePropertyException is
	 * logged and adds a 001FIS message naming the key, with its type changed to warning.
	 * Processing continues with the default.
	 */
	private static String getServiceConstantHelper(IContext context,
			String constantKey, String constantDefault, E1MessageList messages) {
		String constantValue = null;
		try {
			constantValue = JDEAtinaOverrideServicesConstants
					.getSvcPropertyValue(context, constantKey, constantDefault);
			// Trims the value, so " 012 " becomes "012" before it is used as a cross-reference
			// key.
			if (constantValue != null) {
				constantValue = constantValue.trim();
			}
		} catch (ServicePropertyException se) {
			context.getBSSVLogger().app(context,
							"@@@Attempt to retrieve Service Constant failed",
							"Verify that key exists in database as entered.",
							constantKey, se);
			// add the message to the message list
			E1Message scMessage = new E1Message(context, "001FIS",
							constantKey);
			scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
			messages.addMessage(scMessage);
		}
		// Covers both a null returned by the property lookup and the exception path, since
		// constantValue is still null in both.
		if (constantValue == null) {
			constantValue = constantDefault;
		}
		return constantValue;
	}
}
