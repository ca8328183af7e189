/*
 * Holds the published input for creating a condition-based alert and copies it into an
 * InternalCreateConditionBasedAlert through mapFromPublished. That method runs in a fixed order.
 * It first passes the site, customer, notification recipient and investigation recipient entities
 * to EntityProcessor.processEntity and stores each resulting entity id. It then copies the
 * processing version and the alert, equipment, address, phone and user-reserved values field by
 * field. Every nested holder starts as an empty instance, and each setter swaps null for a new
 * empty one, so the mapping can read these fields without null checks.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1300001.valueobject.InternalCreateConditionBasedAlert;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * The top-level holders are never null when set through this class, because of the field
 * initialisers and the null-replacing setters. A caller can therefore leave any group unset and
 * still get a mapping that runs, with the internal fields for that group taken from an empty
 * holder.
 */
public class CreateCapitalAssetConditionBasedAlert extends ValueObject implements Serializable
{
    public CreateCapitalAssetConditionBasedAlert()
    {
        super();
    }

	/**
	 * This method maps from an CreateCapitalAssetConditionBasedAlert
     * object to the InternalCreateConditionBasedAlert object.
	 *
	 * @param cxt        Context variable.
	 * @param cnx        Connection object.
	 * @param vo         Internal value object that receives the mapped values.
	 * @return the warning and error messages collected while mapping.
	 */
    public E1MessageList mapFromPublished(IContext cxt, IConnection cnx, InternalCreateConditionBasedAlert vo)
	{
		// Local variable used to track warning and error message list.
		E1MessageList emL = new E1MessageList();
		
		// Each entity is handed to EntityProcessor.processEntity together with the caller's
		// context and connection, and the returned list may be null, hence the check below.
		E1MessageList messageSite = EntityProcessor.processEntity(cxt, cnx, site);
		// The id is read only after processEntity returns, so it reflects the entity's state after
		// that call rather than before it.
		vo.setMnSiteNumber_LANO(site.getEntityId());
		if (messageSite != null)
		{
			// The prefix marks which entity produced these messages, so that the four entity
			// results stay distinguishable once they are merged into emL.
			messageSite.setMessagePrefix("EntityProcessor Site");
			emL.addMessages(messageSite);
		}
		
		E1MessageList messageCustomer = EntityProcessor.processEntity(cxt, cnx, customer);
		vo.setMnCustomerNumber_AN8(customer.getEntityId());
		if (messageCustomer != null)
		{
			messageCustomer.setMessagePrefix("EntityProcessor Customer");
			emL.addMessages(messageCustomer);
		}
		
		// The notification and investigation recipients follow the same process, store id and
		// merge pattern as site and customer, each with its own prefix.
		E1MessageList messageNotificationRecipient = EntityProcessor.processEntity(cxt, cnx, notificationRecipient);
		vo.setMnNotificationRecipient_NOTR(notificationRecipient.getEntityId());
		if (messageNotificationRecipient != null)
		{
			messageNotificationRecipient.setMessagePrefix("EntityProcessor NotificationRecipient");
			emL.addMessages(messageNotificationRecipient);
		}
		
		E1MessageList messageInvestigationRecipient = EntityProcessor.processEntity(cxt, cnx, investigationRecipient);
		vo.setMnInvestigationRecipient_INVR(investigationRecipient.getEntityId());
		if (messageInvestigationRecipient != null)
		{
			messageInvestigationRecipient.setMessagePrefix("EntityProcessor InvestigationRecipient");
			emL.addMessages(messageInvestigationRecipient);
		}

		// The processing version string is passed through unchanged; an unset Processing holder
		// gives null here.
		vo.setSzXPIAlertsVersion_VERS(processing.getProcessingVersion());

		// The local copy only shortens the calls that follow. The field itself is never null when
		// set through setAlert, so it can be dereferenced directly.
		final Alert alert = this.alert;
        vo.setSzAlertDescription_DL01(alert.getDescription());
        vo.setSzProblemDescription_ISSUE(alert.getProblemDescription());
        vo.setCAlertLevel_PDFL(alert.getAlertLevelCode());
        vo.setCAlertStatus_ASTC(alert.getAlertStatusCode());
        vo.setCSendNotificationMessage_SNDN(alert.getSendNotificationMessage());
        vo.setSzNotificationStructType_NSTT(alert.getNotificationStructureTypeCode());
        vo.setCAutomatedResponseType_TYRP(alert.getAutomatedResponseTypeCode());
        // Dates, times, time zone and daylight-saving values are copied exactly as the Alert
        // getters return them, with no conversion or validation in this method.
        vo.setJdDatePlannedToStart_PNST(alert.getDateEstimatedStart());
        vo.setSzInvestigationStructType_ISTT(alert.getInvestigationStructureTypeCode());
        vo.setMnModelWorkOrder_DOCO(alert.getModelWorkOrder());
        vo.setSzServiceType_SRVT(alert.getServiceTypeCode());
        vo.setJdEventDate_EVTDT(alert.getDateRequested());
        vo.setMnEventTime_EVTTM(alert.getTimeRequested());
        vo.setMnEventTimeUTC_EVTUTC(alert.getEventTimeUTC());
        vo.setSzTimeZone_TIMEZONES(alert.getTimeZoneCode());
        vo.setSzDaylightSavingsRule_DSAVNAME(alert.getDaylightSavingsRuleCode());

        // All five Equipment values go straight across. itemAsset is an Integer that stays null
        // unless one of the Equipment setters supplied it.
        final Equipment equipement = this.equipment;
        vo.setMnAssetItemNumber_NUMB(equipement.getItemAsset());
        vo.setSzUnitNumber_APID(equipement.getUnitNumber());
        vo.setSzSerialTagNumber_ASID(equipement.getSerialNumber());
        vo.setSzProductModel_PRODM(equipement.getProductModelCode());
        vo.setSzMeasurementLocation_MELC(equipement.getMeasurementLocationCode());

        // The address lines, city, county, state, postal code and country codes are copied
        // one-to-one. Mailing name lands in the contact-name field and reference2 in the vendor
        // reference field.
        final Address address = this.address;
        vo.setSzReference1_VR01(address.getReference1());
        vo.setSzReference2Vendor_VR02(address.getReference2());
        vo.setSzContactName_WHO2(address.getMailingName());
        vo.setSzAddressLine1_ADD1(address.getAddressLine1());
        vo.setSzAddressLine2_ADD2(address.getAddressLine2());
        vo.setSzAddressLine3_ADD3(address.getAddressLine3());
        vo.setSzAddressLine4_ADD4(address.getAddressLine4());
        vo.setSzCity_CTY1(address.getCity());
        vo.setSzCountyAddress_COUN(address.getCountyCode());
        vo.setSzState_ADDS(address.getStateCode());
        vo.setSzZipCodePostal_ADDZ(address.getZipPostalCode());
        vo.setSzCountry_CTR(address.getCountryCode());

        final PhoneNumber phoneNumber = this.phoneNumber;
        vo.setSzPhoneAreaCode_AR1(phoneNumber.getAreaCode());
        vo.setSzPhoneNumber_PHN1(phoneNumber.getPhoneNumber());

        // The chained calls below dereference the nested char, date, numeric and number holders.
        // Each of them must be non-null here, because this method does not guard them.
        final UserReservedData userReservedData = this.userReservedData;
        vo.setMnUserReservedAmount_URAT(userReservedData.getUserReservedAmount());
        vo.setSzUserReservedCode_URCD(userReservedData.getUserReservedCode());
        vo.setSzUserReservedReference_URRF(userReservedData.getUserReservedReference());
        vo.setCCBUserReservedChar01_CBURCH1(userReservedData.getUserReservedChar().getUserReservedChar1());
        vo.setCCBUserReservedChar02_CBURCH2(userReservedData.getUserReservedChar().getUserReservedChar2());
        vo.setJdUserReservedDate_URDT(userReservedData.getUserReservedDate().getUserReservedDate());
        vo.setJdCBUserReservedDate01_CBURDT1(userReservedData.getUserReservedDate().getUserReservedDate1());
        vo.setJdCBUserReservedDate02_CBURDT2(userReservedData.getUserReservedDate().getUserReservedDate2());
        vo.setMnCBUserResNumeric01_CBURMN1(userReservedData.getUserReservedNumeric().getUserReservedNumeric1());
        vo.setMnCBUserResNumeric02_CBURMN2(userReservedData.getUserReservedNumeric().getUserReservedNumeric2());
        vo.setMnUserReservedNumber_URAB(userReservedData.getUserReservedNumber().getUserReservedNumber());
        vo.setMnCBUserResNumber01_CBURAB1(userReservedData.getUserReservedNumber().getUserReservedNumber1());
        vo.setMnCBUserResNumber02_CBURAB2(userReservedData.getUserReservedNumber().getUserReservedNumber2());
        // The nested string holder is fetched once and reused for all ten string slots. The tenth
        // slot maps to the CBURST0 field.
        final UserReservedString userReservedString = userReservedData.getUserReservedString();
        vo.setSzCBUserResString01_CBURST1(userReservedString.getUserReservedString1());
        vo.setSzCBUserResString02_CBURST2(userReservedString.getUserReservedString2());
        vo.setSzCBUserResString03_CBURST3(userReservedString.getUserReservedString3());
        vo.setSzCBUserResString04_CBURST4(userReservedString.getUserReservedString4());
        vo.setSzCBUserResString05_CBURST5(userReservedString.getUserReservedString5());
        vo.setSzCBUserResString06_CBURST6(userReservedString.getUserReservedString6());
        vo.setSzCBUserResString07_CBURST7(userReservedString.getUserReservedString7());
        vo.setSzCBUserResString08_CBURST8(userReservedString.getUserReservedString8());
        vo.setSzCBUserResString09_CBURST9(userReservedString.getUserReservedString9());
        vo.setSzCBUserResString10_CBURST0(userReservedString.getUserReservedString10());

		// Only the entity-processing steps add messages, so an empty list means none of the four
		// processEntity calls returned messages.
		return emL;
	}

	/**
	 * Every holder is created eagerly, so a freshly constructed object already maps without
	 * NullPointerExceptions at the top level.
	 */
	private Processing processing = new Processing();
	private Alert alert = new Alert();
	private Equipment equipment = new Equipment();
	private Entity site = new Entity();
	private Entity customer = new Entity();
	private Entity notificationRecipient = new Entity();
	private Entity investigationRecipient = new Entity();
	private Address address = new Address();
	private PhoneNumber phoneNumber = new PhoneNumber();
	private UserReservedData userReservedData = new UserReservedData();

    /**
     * Passing null resets the holder to a new empty Processing instead of storing null, which
     * keeps the invariant that mapFromPublished relies on.
     */
    public void setProcessing(Processing processing)
    {
        if (processing != null)
        {
            this.processing = processing;
        }
        else
        {
            this.processing = new Processing();
        }
    }

    /**
     * Returns the held instance itself, so changes the caller makes to it are seen by a later
     * mapFromPublished call.
     */
    public Processing getProcessing()
    {
        return processing;
    }

    public void setAlert(Alert alert)
    {
        if (alert != null)
        {
            this.alert = alert;
        }
        else
        {
            this.alert = new Alert();
        }
    }

    public Alert getAlert()
    {
        return alert;
    }

    public void setEquipment(Equipment equipment)
    {
        if (equipment != null)
        {
            this.equipment = equipment;
        }
        else
        {
            this.equipment = new Equipment();
        }
    }

    public Equipment getEquipment()
    {
        return equipment;
    }

    /**
     * Same null-to-empty rule as the other setters. Null gives a fresh Entity, whose id is then
     * whatever processEntity leaves in an empty entity.
     */
    public void setSite (Entity site)
    {
      if (site != null)
      {
        this.site = site;
      }
      else
      {
        this.site = new Entity();
      }
    }

    public Entity getSite()
    {
        return site;
    }

    /**
     * Null is replaced by a new Entity so that the customer step in mapFromPublished never meets a
     * null entity.
     */
    public void setCustomer (Entity customer)
    {
      if (customer != null)
      {
        this.customer = customer;
      }
      else
      {
        this.customer = new Entity();
      }
    }

    public Entity getCustomer()
    {
        return customer;
    }

    /**
     * Null is replaced by a new Entity, which keeps the notification recipient step able to run
     * unguarded.
     */
    public void setNotificationRecipient (Entity notificationRecipient)
    {
      if (notificationRecipient != null)
      {
        this.notificationRecipient = notificationRecipient;
      }
      else
      {
        this.notificationRecipient = new Entity();
      }
    }

    public Entity getNotificationRecipient()
    {
        return notificationRecipient;
    }

    /**
     * Null is replaced by a new Entity, which keeps the investigation recipient step able to run
     * unguarded.
     */
    public void setInvestigationRecipient (Entity investigationRecipient)
    {
      if (investigationRecipient != null)
      {
        this.investigationRecipient = investigationRecipient;
      }
      else
      {
        this.investigationRecipient = new Entity();
      }
    }

    public Entity getInvestigationRecipient()
    {
        return investigationRecipient;
    }

    /**
     * Null becomes an empty Address, so mapFromPublished copies null for every address field
     * rather than failing.
     */
    public void setAddress (Address address)
    {
      if (address != null)
      {
        this.address = address;
      }
      else
      {
        this.address = new Address();
      }
    }

    public Address getAddress()
    {
        return address;
    }

    /**
     * Null becomes an empty PhoneNumber, whose area code and number are then copied as they come
     * from that new instance.
     */
    public void setPhoneNumber(PhoneNumber phoneNumber)
    {
        if (phoneNumber != null)
        {
            this.phoneNumber = phoneNumber;
        }
        else
        {
            this.phoneNumber = new PhoneNumber();
        }
    }

    public PhoneNumber getPhoneNumber()
    {
        return phoneNumber;
    }

    /**
     * Null becomes a new UserReservedData. The nested holders read in mapFromPublished come from
     * whatever that instance provides.
     */
    public void setUserReservedData(UserReservedData userReservedData)
    {
        if (userReservedData != null)
        {
            this.userReservedData = userReservedData;
        }
        else
        {
            this.userReservedData = new UserReservedData();
        }
    }

    public UserReservedData getUserReservedData()
    {
        return userReservedData;
    }
}
