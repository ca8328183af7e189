package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.J0100022.valueobject.InternalGetCustomerWhereFields;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J0900010.GLAccountProcessor;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J0900010.valueobject.ProcessGLAccount;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Value object for the get-customer request; mapFromPublished copies its fields into an
 * InternalGetCustomerWhereFields. Scalar fields start null, while nested structures are never
 * null.
 */
public class GetCustomerV2 extends ValueObject 
{
	private String entityName;
	private String entityTypeCode;
	private String businessUnit;
	private String company;
	private String industryClassificationCode;
	private String languageCode;
	private String customerBillingTypeCode;
	private Entity entity;
	private AddressCustomer address;
	private GetFinancial financial;
	private DistributionV2 distributionV2;
	private ModelJournalEntry modelJournalEntry;
	private CategoryCodesCustomer categoryCodesCustomer;

	public GetCustomerV2()
	{
		super();
		entityName = null;
		entityTypeCode = null;
		businessUnit = null;
		company = null;
		industryClassificationCode = null;
		languageCode = null;
		customerBillingTypeCode = null;
		// Nested structures are created eagerly so mapFromPublished can dereference them without
		// null checks.
		entity = new Entity();
		address = new AddressCustomer();
		financial = new GetFinancial();
		distributionV2 = new DistributionV2();
		modelJournalEntry = new ModelJournalEntry();
		categoryCodesCustomer = new CategoryCodesCustomer();
	}

	/**
	 * This method is used to set the value of the entityName field.
	 * @param value value to set the entityName to
	 */
	public void setEntityName( String value )
	{
		this.entityName = value;
	}

	/**
	 * This method is used to get the value of the entityName field.
	 * @return the value of the entityName field
	 */
	public String getEntityName()
	{
		return this.entityName;
	}

	/**
	 * This method is used to set the value of the entityTypeCode field.
	 * @param value value to set the entityTypeCode to
	 */
	public void setEntityTypeCode( String value )
	{
		this.entityTypeCode = value;
	}

	/**
	 * This method is used to get the value of the entityTypeCode field.
	 * @return the value of the entityTypeCode field
	 */
	public String getEntityTypeCode()
	{
		return this.entityTypeCode;
	}

	/**
	 * This method is used to set the value of the businessUnit field.
	 * @param value value to set the businessUnit to
	 */
	public void setBusinessUnit( String value )
	{
		this.businessUnit = value;
	}

	/**
	 * This method is used to get the value of the businessUnit field.
	 * @return the value of the businessUnit field
	 */
	public String getBusinessUnit()
	{
		return this.businessUnit;
	}

	/**
	 * This method is used to set the value of the company field.
	 * @param value value to set the company to
	 */
	public void setCompany( String value )
	{
		this.company = value;
	}

	/**
	 * This method is used to get the value of the company field.
	 * @return the value of the company field
	 */
	public String getCompany()
	{
		return this.company;
	}
	
	/**
	 * This method is used to set the value of the industryClassificationCode field.
	 * @param value value to set the industryClassificationCode to
	 */
	public void setIndustryClassificationCode( String value )
	{
		this.industryClassificationCode = value;
	}

	/**
	 * This method is used to get the value of the industryClassificationCode field.
	 * @return the value of the industryClassificationCode field
	 */
	public String getIndustryClassificationCode()
	{
		return this.industryClassificationCode;
	}

	/**
	 * This method is used to set the value of the languageCode field.
	 * @param value value to set the languageCode to
	 */
	public void setLanguageCode( String value )
	{
		this.languageCode = value;
	}

	/**
	 * This method is used to get the value of the languageCode field.
	 * @return the value of the languageCode field
	 */
	public String getLanguageCode()
	{
		return this.languageCode;
	}

	/**
	 * This method is used to set the value of the customerBillingTypeCode field.
	 * @param value value to set the customerBillingTypeCode to
	 */
	public void setCustomerBillingTypeCode( String value )
	{
		this.customerBillingTypeCode = value;
	}

	/**
	 * This method is used to get the value of the customerBillingTypeCode field.
	 * @return the value of the customerBillingTypeCode field
	 */
	public String getCustomerBillingTypeCode()
	{
		return this.customerBillingTypeCode;
	}

	/**
	 * This method is used to set the value of the entity field.
	 * @param value value to set the entity to
	 */
	public void setEntity( Entity value )
	{
		// A null argument is replaced by an empty Entity, which keeps the never-null rule that
		// mapFromPublished relies on when it reads entity.
		if ( value == null )
		{
			this.entity = new Entity();
		}
		else
		{
			this.entity = value;
		}
	}

	/**
	 * This method is used to get the value of the entity field.
	 * @return the value of the entity field
	 */
	public Entity getEntity()
	{
		return this.entity;
	}

	/**
	 * This method is used to set the value of the address field.
	 * @param value value to set the address to
	 */
	public void setAddress( AddressCustomer value )
	{
		// Null becomes an empty AddressCustomer, so the address read in mapFromPublished cannot
		// fail on null.
		if ( value == null )
		{
			this.address = new AddressCustomer();
		}
		else
		{
			this.address = value;
		}
	}

	/**
	 * This method is used to get the value of the address field.
	 * @return the value of the address field
	 */
	public AddressCustomer getAddress()
	{
		return this.address;
	}

	/**
	 * This method is used to set the value of the financial field.
	 * @param value value to set the financial to
	 */
	public void setFinancial( GetFinancial value )
	{
		// Null becomes an empty GetFinancial, because mapFromPublished calls getFinancial()
		// without checking.
		if ( value == null )
		{
			this.financial = new GetFinancial();
		}
		else
		{
			this.financial = value;
		}
	}

	/**
	 * This method is used to get the value of the financial field.
	 * @return the value of the financial field
	 */
	public GetFinancial getFinancial()
	{
		return this.financial;
	}

	/**
	 * This method is used to set the value of the distributionV2 field.
	 * @param value value to set the distributionV2 to
	 */
	public void setDistributionV2( DistributionV2 value )
	{
		// Null becomes an empty DistributionV2, so the GL account processing and the GLN copy
		// still find an object.
		if ( value == null )
		{
			this.distributionV2 = new DistributionV2();
		}
		else
		{
			this.distributionV2 = value;
		}
	}

	/**
	 * This method is used to get the value of the distributionV2 field.
	 * @return the value of the distributionV2 field
	 */
	public DistributionV2 getDistributionV2()
	{
		return this.distributionV2;
	}

	/**
	 * This method is used to set the value of the modelJournalEntry field.
	 * @param value value to set the modelJournalEntry to
	 */
	public void setModelJournalEntry( ModelJournalEntry value )
	{
		// Null becomes an empty ModelJournalEntry, keeping the never-null rule for
		// mapFromPublished.
		if ( value == null )
		{
			this.modelJournalEntry = new ModelJournalEntry();
		}
		else
		{
			this.modelJournalEntry = value;
		}
	}

	/**
	 * This method is used to get the value of the modelJournalEntry field.
	 * @return the value of the modelJournalEntry field
	 */
	public ModelJournalEntry getModelJournalEntry()
	{
		return this.modelJournalEntry;
	}

	/**
	 * This method is used to set the value of the categoryCodesCustomer field.
	 * @param value value to set the categoryCodesCustomer to
	 */
	public void setCategoryCodesCustomer( CategoryCodesCustomer value )
	{
		// Null becomes an empty CategoryCodesCustomer, so the thirty category code copies need no
		// null checks.
		if ( value == null )
		{
			this.categoryCodesCustomer = new CategoryCodesCustomer();
		}
		else
		{
			this.categoryCodesCustomer = value;
		}
	}

	/**
	 * This method is used to get the value of the categoryCodesCustomer field.
	 * @return the value of the categoryCodesCustomer field
	 */
	public CategoryCodesCustomer getCategoryCodesCustomer()
	{
		return this.categoryCodesCustomer;
	}

	/**
	 * This method creates the Data Object from a published DTO.
	 * It uses the parameters represented by the Data Object that
	 * are defined by the Published DTO passed to it to populate
	 * the Data Object.
	 * @param context The Context object for this session
	 * @param dbConn The database connection object
	 * @param vo The Data Object that is being populated
	 * @return the formatted Message List
	 */
	public E1MessageList mapFromPublished( IContext context, IConnection dbConn,
	InternalGetCustomerWhereFields vo )
	{
		
		// Create a messagelist to hold any warning or error messages
        E1MessageList retMessages = new E1MessageList();

		// Process the GLAccount structure
		E1MessageList glMessages = null;
		// With the constructor and setter defaults this check always passes, so GL account
		// processing runs on every call, even when the distribution was never set.
		if (distributionV2 != null)
		{
		    // The Distribution structure is not null
	        // Get the GL Account Processor
		    ProcessGLAccount glAccountProc = new ProcessGLAccount(distributionV2.getGLAccount(),
		                                                          distributionV2.getGLAccountKey());
	        // This runs before the remaining GL account fields are copied into vo further down;
	        // the processor fills the key elements first.
	        glMessages = GLAccountProcessor.processGLAccount (context, dbConn, glAccountProc);
	        // Messages are merged only if the processor returned a non-empty list, and they get a
	        // prefix so callers can tell where they came from.
	        if ((glMessages != null) && (glMessages.getE1Messages().length > 0))
	        {
	            // There are messages from Package to return
                glMessages.setMessagePrefix("GL Account Processor from Get Customer: ");
	            retMessages.addMessages(glMessages);
	        }
		}
			
		// Formatting is skipped when the business unit is null, which leaves vo's MCU field
		// untouched rather than set to null.
		String formattedMCU = null;
        E1MessageList formatMessages = new E1MessageList();
		if (this.getBusinessUnit() != null)
        {
            try
            {
                // Format the Business Unit and place in the DO
                formattedMCU = context.getBSSVDataFormatter().format(
                        businessUnit, "MCU");
                // vo is set only after a successful format; if format throws, the field stays as
                // it was and an error message is returned instead.
                vo.setF0101_MCU(formattedMCU);
            }
            catch (BSSVDataFormatterException e)
            {
                // Business Unit format failed, add message and log
                context.getBSSVLogger().app(context, "Error when formatting " +
                        "Business Unit.", null, this, e);
                // The failure is reported as a message and is not thrown, so mapping goes on and
                // the caller must inspect the returned list.
                formatMessages.addMessage(new E1Message(context, "002FIS",
                        this.getBusinessUnit()));
                formatMessages.setMessagePrefix("Format MCU from Get " +
                        "Customer: ");
                retMessages.addMessages(formatMessages);
            }
        }
		
		String formattedCO = null;
        // A fresh list is used here so the company prefix is not applied to business-unit messages
        // that were already added.
        formatMessages = new E1MessageList();
        // A null company is skipped, as with the business unit, and vo's CO field is left unset.
        if (this.getCompany() != null)
        {
            try
            {
                // Format the Company and place in the DO
                formattedCO = context.getBSSVDataFormatter().format(
                        company, "CO");
                vo.setF03012_CO(formattedCO);
            }
            catch (BSSVDataFormatterException e)
            {
                // Company format failed, add message and log
                context.getBSSVLogger().app(context, "Error when formatting " +
                        "Company.", null, this, e);
                // As with the business unit, a company format failure is logged and turned into a
                // returned message, not an exception.
                formatMessages.addMessage(new E1Message(context, "002FIS",
                        this.getCompany()));
                formatMessages.setMessagePrefix("Format CO from Get " +
                        "Customer: ");
                retMessages.addMessages(formatMessages);
            }
        }
		
		// From here on, fields are copied as-is, with no formatting, and nulls are passed through.
		vo.setF0101_ALPH(entityName);
		vo.setF0101_AT1(entityTypeCode);
		vo.setF0101_SIC(industryClassificationCode);
		vo.setF0101_LNGP(languageCode);
		vo.setF03012_BADT(customerBillingTypeCode);
		
		// Several of these setters repeat ones made above with the same values, so the second
		// calls leave vo unchanged.
		vo.setF03012_AN8(entity.getEntityId());
		vo.setF0101_TAX(entity.getEntityTaxId());
		vo.setF0101_ALKY(entity.getEntityLongId());
		vo.setF0101_SIC(industryClassificationCode);
		vo.setF0101_LNGP(languageCode);
		vo.setF03012_BADT(customerBillingTypeCode);
		vo.setF03012_AN8(entity.getEntityId());
		vo.setF0101_TAX(entity.getEntityTaxId());		

		AddressCustomer address = this.getAddress();
		vo.setF0116_COUN(address.getCountyCode());
		vo.setF0116_ADDS(address.getStateCode());
		vo.setF0116_ADDZ(address.getPostalCode());
		vo.setF0116_CTR(address.getCountryCode());		

		vo.setF03012_CRCD(getFinancial().getCurrencyCode());
		vo.setF0101_CM(getFinancial().getCreditMessageCode());		
		
		// The OR Key elements have been populated already in the GL Account
		// Processor.  Here the remaining elements of the structure are
        // set.
		GLAccount glAccount = this.getDistributionV2().getGLAccount();
		// Only business unit, object account and subsidiary are copied here; the key elements come
		// from the earlier processor call.
		vo.setF03012_MCUR(glAccount.getBusinessUnit());
		vo.setF03012_OBAR(glAccount.getObjectAccount());
		vo.setF03012_AIDR(glAccount.getSubsidiary());
				
		ModelJournalEntry modelJournalEntry = this.getModelJournalEntry();
		vo.setF03012_DCAR(modelJournalEntry.getDocumentNumber());
		vo.setF03012_DTAR(modelJournalEntry.getDocumentTypeCode());
		vo.setF03012_KCOR(modelJournalEntry.getDocumentCompany());						

		CategoryCodesCustomer categoryCodesCustomer = this.getCategoryCodesCustomer();
		vo.setF03012_AC01(categoryCodesCustomer.getCategoryCode001());
		vo.setF03012_AC02(categoryCodesCustomer.getCategoryCode002());
		vo.setF03012_AC03(categoryCodesCustomer.getCategoryCode003());
		vo.setF03012_AC04(categoryCodesCustomer.getCategoryCode004());
		vo.setF03012_AC05(categoryCodesCustomer.getCategoryCode005());
		vo.setF03012_AC06(categoryCodesCustomer.getCategoryCode006());
		vo.setF03012_AC07(categoryCodesCustomer.getCategoryCode007());
		vo.setF03012_AC08(categoryCodesCustomer.getCategoryCode008());
		vo.setF03012_AC09(categoryCodesCustomer.getCategoryCode009());
		vo.setF03012_AC10(categoryCodesCustomer.getCategoryCode010());
		vo.setF03012_AC11(categoryCodesCustomer.getCategoryCode011());
		vo.setF03012_AC12(categoryCodesCustomer.getCategoryCode012());
		vo.setF03012_AC13(categoryCodesCustomer.getCategoryCode013());
		vo.setF03012_AC14(categoryCodesCustomer.getCategoryCode014());
		vo.setF03012_AC15(categoryCodesCustomer.getCategoryCode015());
		vo.setF03012_AC16(categoryCodesCustomer.getCategoryCode016());
		vo.setF03012_AC17(categoryCodesCustomer.getCategoryCode017());
		vo.setF03012_AC18(categoryCodesCustomer.getCategoryCode018());
		vo.setF03012_AC19(categoryCodesCustomer.getCategoryCode019());
		vo.setF03012_AC20(categoryCodesCustomer.getCategoryCode020());
		vo.setF03012_AC21(categoryCodesCustomer.getCategoryCode021());
		vo.setF03012_AC22(categoryCodesCustomer.getCategoryCode022());
		vo.setF03012_AC23(categoryCodesCustomer.getCategoryCode023());
		vo.setF03012_AC24(categoryCodesCustomer.getCategoryCode024());
		vo.setF03012_AC25(categoryCodesCustomer.getCategoryCode025());
		vo.setF03012_AC26(categoryCodesCustomer.getCategoryCode026());
		vo.setF03012_AC27(categoryCodesCustomer.getCategoryCode027());
		vo.setF03012_AC28(categoryCodesCustomer.getCategoryCode028());
		vo.setF03012_AC29(categoryCodesCustomer.getCategoryCode029());
		vo.setF03012_AC30(categoryCodesCustomer.getCategoryCode030());

		// pass the customer number GLN to the DO
		vo.setSzCustomerNumberGLN(getDistributionV2().getCustomerNumberGLN());

		// An empty list means every formatting step either succeeded or was skipped on null input.
		return retMessages;
	}
}
