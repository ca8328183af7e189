/*
 * Converts a published address book request (the AddressBookV3 held here) into an
 * InternalProcessAddressBook and returns the problems found as one message list. mapFromPublished
 * copies scalar fields section by section, maps phone and electronic address arrays into internal
 * lists, and formats the business unit. It then runs EntityProcessor over the main entity (skipped
 * for action type "1"), the parent and six related addresses, and only after that copies their ids
 * into the internal object. The published object is changed along the way: phone contact ids are
 * reset and the entity long id may be restored.
 */
package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J0100001.valueobject.InternalProcessAddressBook;
import oracle.e1.bssv.J0100005.valueobject.InternalPhone;
import oracle.e1.bssv.J0100006.valueobject.InternalElectronicAddress;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ProcessAddressBookV3 extends ValueObject implements Serializable {

    /**
     * Zero value written onto each published phone's contact id once that phone has been mapped;
     * it is one static instance shared by every object of this class.
     */
    private static MathNumeric WHOS_WHO_LINE_ZERO = new MathNumeric(0.0);

    /**
     * Starts as an empty instance and the setter swaps null for a new one, so this field itself is
     * never null when mapFromPublished dereferences it.
     */
    private AddressBookV3 addressBookV3 = new AddressBookV3();

    /**
     * A null argument does not clear the field; it installs a fresh empty AddressBookV3 instead.
     */
    public void setAddressBookV3(AddressBookV3 addressBookV3)
    {
        if (addressBookV3 == null)
        {
            this.addressBookV3 = new AddressBookV3();
        }
        else
        {
            this.addressBookV3 = addressBookV3;
        }
    }

    public AddressBookV3 getAddressBookV3()
    {
        return this.addressBookV3;
    }


	/**
	 * Fills vo in place and returns only the messages. A business unit formatting failure is
	 * recorded as a message rather than thrown, so the caller must inspect the returned list to
	 * detect failure.
	 */
	public E1MessageList mapFromPublished(IContext context, IConnection iconn, InternalProcessAddressBook vo) {

		String szTaxId= null;

		//address book section
		vo.setSzSearchType(this.addressBookV3.getEntityTypeCode());
		vo.setSzAlphaName(this.addressBookV3.getEntityName());
		// Captured before EntityProcessor runs so that a tax id supplied in the request is the one
		// written to vo at the end, whatever entity processing leaves on the entity.
		szTaxId = this.addressBookV3.getEntity().getEntityTaxId();
		
		vo.setSzSecondaryAlphaName(this.addressBookV3.getEntityNameSecondary());
		vo.setSzLanguage(this.addressBookV3.getLanguageCode());
		vo.setSzIndustryClassification(this.addressBookV3.getIndustryClassificationCode());
		vo.setSzRemark(this.addressBookV3.getRemark());
    	
	    vo.setCCallSalesTeamAlignment(this.addressBookV3.getCallSalesTeamAlignment());	
		vo.setSzCreditMessage(this.addressBookV3.getCreditMessageCode());
		vo.setCPersonCorporationCode(this.addressBookV3.getPersonCorporationCode());
		vo.setSzAddlIndTaxID(this.addressBookV3.getEntityTaxIdAdditional());
		vo.setSzCertificate(this.addressBookV3.getTaxExemptCertificate());
		vo.setCARAPNettingY(this.addressBookV3.getIsEntityTypeNettingIndicator());
		
		vo.setCPayablesYNM(this.addressBookV3.getIsEntityTypePayables());
		vo.setCReceivablesYN(this.addressBookV3.getIsEntityTypeReceivables());
		vo.setCUserCode(this.addressBookV3.getIsEntityTypePurchaser());
		vo.setCEmployeeYN(this.addressBookV3.getIsEntityTypeEmployee());
		vo.setSzEmployeeGroupApprovals(this.addressBookV3.getEmployeeGroupApprovalsCode());

		//Processing section
		vo.setCActionCode(this.addressBookV3.getProcessing().getActionType());
		vo.setSzVersion(this.addressBookV3.getProcessing().getProcessingVersion());

		//Category Code
		vo.setSzCategoryCode01(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode001());
		// Several category codes go to named fields instead of numbered ones: 002, 004, 007, 011,
		// 013 and 014.
		vo.setSzAccountRepresentative(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode002());
		vo.setSzCategoryCode03(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode003());
		vo.setSzGeographicRegion(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode004());
		vo.setSzCategoryCode05(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode005());
		vo.setSzCategoryCode06(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode006());
		vo.setSz1099Reporting(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode007());
		vo.setSzCategoryCode08(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode008());
		vo.setSzCategoryCode09(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode009());
		vo.setSzCategoryCode10(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode010());
		vo.setSzSalesRegion(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode011());
		vo.setSzCategoryCode12(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode012());
		vo.setSzLineOfBusiness(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode013());
		vo.setSzSalesVolume(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode014());
		vo.setSzCategoryCode15(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode015());
		vo.setSzCategoryCode16(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode016());
		vo.setSzCategoryCode17(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode017());
		vo.setSzCategoryCode18(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode018());
		vo.setSzCategoryCode19(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode019());
		vo.setSzCategoryCode20(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode020());
		vo.setSzCategoryCode21(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode021());
		vo.setSzCategoryCode22(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode022());
		vo.setSzCategoryCode23(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode023());
		vo.setSzCategoryCode24(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode024());
		vo.setSzCategoryCode25(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode025());
		vo.setSzCategoryCode26(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode026());
		vo.setSzCategoryCode27(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode027());
		vo.setSzCategoryCode28(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode028());
		vo.setSzCategoryCode29(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode029());
		vo.setSzCategoryCode30(this.addressBookV3.getCategoryCodesAddressBook().getCategoryCode030());

		//Classification Section
		vo.setSzClassificationCode01(this.addressBookV3.getClassifications().getClassificationCode001());
		vo.setSzClassificationCode02(this.addressBookV3.getClassifications().getClassificationCode002());
		vo.setSzClassificationCode03(this.addressBookV3.getClassifications().getClassificationCode003());
		vo.setSzClassificationCode04(this.addressBookV3.getClassifications().getClassificationCode004());
		vo.setSzClassificationCode05(this.addressBookV3.getClassifications().getClassificationCode005());

		//Address V2 section
		vo.setSzMailingName(this.addressBookV3.getAddressV2().getMailingName());
		vo.setSzSecondaryMailingName(this.addressBookV3.getAddressV2().getMailingNameSecondary());
		vo.setSzAddressLine1(this.addressBookV3.getAddressV2().getAddressLine1());
		vo.setSzAddressLine2(this.addressBookV3.getAddressV2().getAddressLine2());
		vo.setSzAddressLine3(this.addressBookV3.getAddressV2().getAddressLine3());
		vo.setSzAddressLine4(this.addressBookV3.getAddressV2().getAddressLine4());
		vo.setSzCity(this.addressBookV3.getAddressV2().getCity());
		vo.setSzCounty(this.addressBookV3.getAddressV2().getCountyCode());
		// Only a present state code is upper-cased and copied; a null leaves vo's state as it was
		// instead of setting it to null.
		if (this.addressBookV3.getAddressV2().getStateCode()!=null) {
		   vo.setSzState(this.addressBookV3.getAddressV2().getStateCode().toUpperCase());
		}
		vo.setSzPostalCode(this.addressBookV3.getAddressV2().getPostalCode());
		vo.setSzCountry(this.addressBookV3.getAddressV2().getCountryCode());
		vo.setJdDateEffective(this.addressBookV3.getAddressV2().getDateEffective());

		//Stock section
		vo.setSzTicker(this.addressBookV3.getStock().getStockTickerSymbol());
		vo.setSzStockExchange(this.addressBookV3.getStock().getStockExchange());

		//Statistics section
		vo.setMnNumberOfEmployee(this.addressBookV3.getStatistics().getNumberOfEmployees());
		vo.setMnGrowthRate(this.addressBookV3.getStatistics().getRateGrowth());
		vo.setSzRevenueRange(this.addressBookV3.getStatistics().getRevenueRangeCode());
		vo.setSzYearStarted(this.addressBookV3.getStatistics().getYearCompanyFounded());
		vo.setSzDUNSNumber(this.addressBookV3.getStatistics().getDunBradStreetId());

		//User Reserved Data section
		vo.setSzUserReservedCode(this.addressBookV3.getUserReservedData().getUserReservedCode());
		vo.setJdUserReservedDate(this.addressBookV3.getUserReservedData().getUserReservedDate());
		vo.setMnUserReservedAmount(this.addressBookV3.getUserReservedData().getUserReservedAmount());
		vo.setMnUserReservedNumber(this.addressBookV3.getUserReservedData().getUserReservedNumber());
		vo.setSzUserReservedReference(this.addressBookV3.getUserReservedData().getUserReservedReference());

		//phone section; the published phone's contact id is reset to line zero after mapping
		ArrayList phonesList = new ArrayList();
		// The array is read once here; the null test below calls the getter again and the loop
		// uses this local copy.
		PhoneNumber[] phoneNumbers = this.addressBookV3.getPhoneNumbers();
		if (this.addressBookV3.getPhoneNumbers()!=null) {
			// An empty array still runs the block and replaces vo's phone list with an empty list,
			// whereas a null array leaves vo's list untouched.
			for (int i = 0; i<phoneNumbers.length; i++) {
				InternalPhone phone = new InternalPhone();
				phoneNumbers[i].mapFromPublished(phone);
				// Runs after mapFromPublished for the same phone, so the internal phone has
				// already been filled before the published contact id is set to zero.
				this.addressBookV3.getPhoneNumbers(i).setContactId(WHOS_WHO_LINE_ZERO);
                phonesList.add(phone);
			}
			vo.getInternalProcessPhones(). setInternalPhones(phonesList);
		}

		//email section
		ArrayList electronicAddressList = new ArrayList();
		ElectronicAddress[] electronicAddresses = this.addressBookV3.getElectronicAddresses();
		// Same pattern as phones: null skips the section, an empty array installs an empty list,
		// and no contact id reset is done here.
		if (this.addressBookV3.getElectronicAddresses()!=null) {
			for (int i = 0; i<electronicAddresses.length; i++) {
				InternalElectronicAddress electronicAddress = new InternalElectronicAddress();
				electronicAddresses[i].mapFromPublished(electronicAddress);
				electronicAddressList.add(electronicAddress);
			}
			vo.getInternalProcessElectronicAddresses().setInternalElectronicAddresses(electronicAddressList);
		}

		//map business unit
		E1MessageList retMessages = new E1MessageList();
		String formattedMCU = null;
		// A null business unit is skipped with no message. Otherwise the "MCU" formatter result
		// goes to vo; on failure the error is logged, message "002FIS" carrying the raw value is
		// added, and mapping continues with vo's business unit unset.
		if (this.addressBookV3.getBusinessUnit()!= null) {
				try {
					formattedMCU = context.getBSSVDataFormatter().format(this.addressBookV3.getBusinessUnit(), "MCU");
					vo.setSzBusinessUnit(formattedMCU);
				} catch (BSSVDataFormatterException e) {
					context.getBSSVLogger().app(context, "Error when formatting Business Unit.", null, vo, e);
					retMessages.addMessage(new E1Message(context, "002FIS", this.addressBookV3.getBusinessUnit()));
				}
		}

        // Reused for each EntityProcessor call; each non-null result is prefixed and merged into
        // retMessages before being overwritten.
        E1MessageList messages = null;
        //the main entity is not processed for action type "1"
        if(! "1".equals(addressBookV3.getProcessing().getActionType())) {
            //keep the long id
            String savedLongId = this.addressBookV3.getEntity().getEntityLongId();
            messages = EntityProcessor.processEntity(context, iconn, this.addressBookV3.getEntity());
            //restore the long id (where applicable)
            if (savedLongId != null && savedLongId.trim().length() > 0)
            {
                this.addressBookV3.getEntity().setEntityLongId(savedLongId);
            }
            if (messages != null) {
                // The prefix marks which entity each merged message came from, since all of them
                // end up in one list.
                messages.setMessagePrefix("EntityProcessor - Entity");
                retMessages.addMessages(messages);
            }
        }
        // The parent and the six related addresses are processed for every action type, including
        // "1".
        messages = EntityProcessor.processEntity(context, iconn, this.addressBookV3.getParent());
        if (messages != null) {
            messages.setMessagePrefix("EntityProcessor Parent");
            retMessages.addMessages(messages);
        }
        messages = EntityProcessor.processEntity(context, iconn, this.addressBookV3.getRelatedAddress1());
        if (messages != null) {
            messages.setMessagePrefix("EntityProcessor Related Address 1");
            retMessages.addMessages(messages);
        }
        messages = EntityProcessor.processEntity(context, iconn, this.addressBookV3.getRelatedAddress2());
        if (messages != null) {
            messages.setMessagePrefix("EntityProcessor Related Address 2");
            retMessages.addMessages(messages);
        }
        messages = EntityProcessor.processEntity(context, iconn, this.addressBookV3.getRelatedAddress3());
        if (messages != null) {
            messages.setMessagePrefix("EntityProcessor Related Address 3");
            retMessages.addMessages(messages);
        }
        messages = EntityProcessor.processEntity(context, iconn, this.addressBookV3.getRelatedAddress4());
        if (messages != null) {
            messages.setMessagePrefix("EntityProcessor Related Address 4");
            retMessages.addMessages(messages);
        }
        messages = EntityProcessor.processEntity(context, iconn, this.addressBookV3.getRelatedAddress5());
        if (messages != null) {
            messages.setMessagePrefix("EntityProcessor Related Address 5");
            retMessages.addMessages(messages);
        }
        messages = EntityProcessor.processEntity(context, iconn, this.addressBookV3.getRelatedAddress6());
        if (messages != null) {
            messages.setMessagePrefix("EntityProcessor Related Address 6");
            retMessages.addMessages(messages);
        }

		//set the ids resolved by the entity processing
		vo.setMnAddressBookNumber(this.addressBookV3.getEntity().getEntityId());
		vo.setSzLongAddressNumber(this.addressBookV3.getEntity().getEntityLongId());
		// Example: a request tax id "X1" gives "X1" here; a null request tax id falls back to
		// whatever the entity holds after processing.
		if(szTaxId != null){
			vo.setSzTaxId(szTaxId);
		} else {
		   vo.setSzTaxId(this.addressBookV3.getEntity().getEntityTaxId());
		}

		vo.setMnParentNumber(this.addressBookV3.getParent().getEntityId());
		vo.setMn1stAddressNumber(this.addressBookV3.getRelatedAddress1().getEntityId());
		vo.setMn2ndAddressNumber(this.addressBookV3.getRelatedAddress2().getEntityId());
		vo.setMn3rdAddressNumber(this.addressBookV3.getRelatedAddress3().getEntityId());
		vo.setMn4thAddressNumber(this.addressBookV3.getRelatedAddress4().getEntityId());
		// Related address 5 fills the special payee field and related address 6 fills the fifth
		// address number, so from here the numbering no longer lines up.
		vo.setMnFactorSpecialPayee(this.addressBookV3.getRelatedAddress5().getEntityId());
		vo.setMn5thAddressNumber(this.addressBookV3.getRelatedAddress6().getEntityId());

		//at the end, return all errors
		return retMessages;
	}
}
