/*
 * Maps a supplier request held in this value object onto an InternalGetSupplierWhereFields object
 * for a supplier lookup, and carries a supplier GLN through to it. mapFromPublished works in a
 * fixed order. It runs EntityProcessor before reading the entity's identifiers, formats the
 * company and business units before copying them, and builds an account utility that
 * GLAccountProcessor fills before its results are read. Each failure is logged and turned into a
 * message in the returned list, and mapping goes on, so vo can come back partly filled.
 * Object-valued setters never store null, and string setters store whatever they are given.
 */
package oracle.e1.bssv.JP010030.valueobject;

import oracle.e1.bssv.J0100032.valueobject.InternalGetSupplierWhereFields;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J0900010.GLAccountProcessor;
import oracle.e1.bssv.util.J0900010.valueobject.InternalGLAccountUtility;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * oracle.e1.bssv.JP010030.valueobject.GetSupplierV2
 */

public class GetSupplierV2 extends ValueObject
{
	/**
	 * Constructor
	 */
	public GetSupplierV2()
	{
	    super();
	}

	/**
	 * Each nested input begins as an empty instance, and its setter swaps null for a fresh one, so
	 * mapFromPublished can call through these and entity without null checks.
	 */
	private AddressInput addressInput = new AddressInput();
	private Financial financial = new Financial();
	private ModelJournalEntry modelJournalEntry = new ModelJournalEntry();
	private DefaultDistributionAccount defaultDistributionAccount = new DefaultDistributionAccount();
	private Entity entity = new Entity();
	private String entityTypeCode = null;
	private String entityName = null;
	private String businessUnit = null;
	private String industryClassificationCode = null;
	private String creditMessageCode = null;
	private String holdOrderCode = null;
	private String holdPaymentCode = null;
	private String glOffsetCode = null;
	private String languageCode = null;
	
	/**
	 * Has no null guard; mapFromPublished reads it through its getter and hands it to vo
	 * unchanged, so a null value stays null.
	 */
	private String supplierGLN = null;	// 供給者GLN

/**
 * Writes into the supplied vo, which must be non-null, and returns every gathered message; nothing
 * in the formatting steps is thrown to the caller.
 */
public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetSupplierWhereFields vo)
         
    {
       E1MessageList messages = new E1MessageList();
       E1MessageList tempMessages = new E1MessageList();

		if (entity != null)
		{
			// Runs first so that the entity id, tax id and long id copied later reflect any change
			// processEntity makes to the entity.
			tempMessages = EntityProcessor.processEntity(context, connection, entity);
			// Entity messages are merged only when present and are prefixed so they can be told
			// apart from the account messages merged later.
			if (tempMessages != null && tempMessages.getE1Messages().length > 0)
				{
					tempMessages.setMessagePrefix("Entity Processor Supplier");
					messages.addMessages(tempMessages);				
				}	
		}
		vo.setF0101_AN8(entity.getEntityId());
		vo.setF0401_APC(this.glOffsetCode);
		String company = null;
		// When the document company is null, KCOP is never set; a formatting error instead logs,
		// adds a 002FIS message with the raw value, and also leaves KCOP unset.
		if (modelJournalEntry.getDocumentCompany() != null)
		{
			try
			{
				company = context.getBSSVDataFormatter().format(modelJournalEntry.getDocumentCompany(), "CO");
				vo.setF0401_KCOP(company);
			} catch (BSSVDataFormatterException e)
			{
				context.getBSSVLogger().app(context, "Error when formatting company.", null, this, e);
				messages.addMessage(new E1Message(context, "002FIS", modelJournalEntry.getDocumentCompany()));		
			}
		}		
  		vo.setF0401_DCAP(modelJournalEntry.getDocumentNumber());
  		vo.setF0401_DTAP(modelJournalEntry.getDocumentTypeCode());
  		vo.setF0401_CRRP(financial.getCurrencyCodeAccountsPayable());
  		vo.setF0401_HDPY(this.holdPaymentCode);
  		vo.setF0401_TRAP(financial.getPaymentTermsCode());
  		vo.setF0401_PYIN(financial.getPaymentInstrumentCode());
  		vo.setF0401_HOLD(this.holdOrderCode);
  		vo.setF0101_ALPH(this.entityName);
  		vo.setF0101_TAX(entity.getEntityTaxId());
  		vo.setF0101_ALKY(entity.getEntityLongId());
  		String mcu = null;
  		// businessUnit is skipped when null and otherwise formatted with the "MCU" rule; a failure
  		// leaves the MCU where-field unset and reports the raw value.
  		if (this.businessUnit != null)
      	{
      		try
			{
      			mcu = context.getBSSVDataFormatter().format(this.businessUnit, "MCU");
				vo.setF0101_MCU(mcu);
			} catch (BSSVDataFormatterException e)
			{
				context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);
				messages.addMessage(new E1Message(context, "002FIS", this.getBusinessUnit()));
			}
      	}   		
 		vo.setF0101_SIC(this.industryClassificationCode);
  		vo.setF0101_LNGP(this.languageCode);
  		vo.setF0101_AT1(entityTypeCode);
  		vo.setF0101_CM(this.creditMessageCode);
  		String mcup = null;
		// The formatted business unit replaces the one inside the caller's GLAccount, so the
		// utility below is built from the formatted value, and a second call would format an
		// already formatted value.
		if (defaultDistributionAccount.getGLAccount().getBusinessUnit() != null)
		{
			try
			{
				mcup = context.getBSSVDataFormatter().format(defaultDistributionAccount.getGLAccount().getBusinessUnit(), "MCU");
				defaultDistributionAccount.getGLAccount().setBusinessUnit(mcup);
			} catch (BSSVDataFormatterException e)
			{
				context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);
				messages.addMessage(new E1Message(context, "002FIS", defaultDistributionAccount.getGLAccount().getBusinessUnit()));
			}
		}		

		// Account key forms and account parts are handed over together; the utility's result
		// getters used below are only meaningful after processGLAccount has filled them.
		InternalGLAccountUtility GLAccountUtility = new InternalGLAccountUtility(this.defaultDistributionAccount.getGLAccountKey().getAccountLongId(), this.defaultDistributionAccount.getGLAccountKey().getAccountId(), this.defaultDistributionAccount.getGLAccountKey().getAccountAlternate(), this.defaultDistributionAccount.getGLAccount().getBusinessUnit(), this.defaultDistributionAccount.getGLAccount().getObjectAccount(), this.defaultDistributionAccount.getGLAccount().getSubsidiary());		
		tempMessages = GLAccountProcessor.processGLAccount(context, connection, GLAccountUtility);
		// Any non-null list from the account processor is merged as is, with no prefix.
		if (tempMessages != null)
		{
			messages.addMessages(tempMessages);					
		}				
  		// The processor's database business unit, object and subsidiary fill the supplier's F0401
  		// account fields, and its account id, number and unstructured form fill vo's plain account
  		// fields.
  		vo.setF0401_MCUP(GLAccountUtility.getSzDatabaseBusinessUnit());
  		vo.setF0401_OBAP(GLAccountUtility.getSzDatabaseObject());
  		vo.setF0401_AIDP(GLAccountUtility.getSzDatabaseSubsidiary());

  		vo.setSzAccountId(GLAccountUtility.getSzAccountID());
  		vo.setSzAccountLongId(GLAccountUtility.getSzAccountNumber());
  		vo.setSzAccountAlternate(GLAccountUtility.getSzUnstructuredAccount());	
  		
  		// Address codes are copied exactly as stored, with no formatting.
  		vo.setF0116_ADDZ(addressInput.getPostalCode());
  		vo.setF0116_COUN(addressInput.getCountyCode());
  		vo.setF0116_ADDS(addressInput.getStateCode());
  		vo.setF0116_CTR(addressInput.getCountryCode());
  		
  		// Set last, and not affected by any earlier formatting or processor failure, because those
  		// never leave the method early.
  		vo.setSupplierGLN(getSupplierGLN());	// 供給者GLN設定

	return messages;
	}
 	/**
	 * @param The financial to set.
	 */
	public void setFinancial(Financial financial)
	{
		// Swapping null for an empty Financial keeps its getters callable in mapFromPublished; the
		// other object setters follow the same rule.
		if (financial != null)
			this.financial = financial;
		else
			this.financial = new Financial();
	}
	/**
	 * @return Returns the financial.
	 */
	public Financial getFinancial()
	{
		return financial;
	}
 	/**
	 * @param The modelJournalEntry to set.
	 */
	public void setModelJournalEntry(ModelJournalEntry modelJournalEntry)
	{
		if (modelJournalEntry != null)
			this.modelJournalEntry = modelJournalEntry;
		else
			this.modelJournalEntry = new ModelJournalEntry();
	}
	/**
	 * @return Returns the modelJournalEntry.
	 */
	public ModelJournalEntry getModelJournalEntry()
	{
		return modelJournalEntry;
	}
 	/**
	 * @param The defaultDistributionAccount to set.
	 */
	public void setDefaultDistributionAccount(DefaultDistributionAccount defaultDistributionAccount)
	{
		if (defaultDistributionAccount != null)
			this.defaultDistributionAccount = defaultDistributionAccount;
		else
			this.defaultDistributionAccount = new DefaultDistributionAccount();
	}

	/**
	 * @return Returns the defaultDistributionAccount.
	 */
	public DefaultDistributionAccount getDefaultDistributionAccount()
	{
		return defaultDistributionAccount;
	}
	
	/**
	 * @param The entity to set.
	 */
	public void setEntity(Entity entity)
	{
		if (entity != null)
			this.entity = entity;
		else
			this.entity = new Entity();
	}

	/**
	 * @return Returns the entity.
	 */
	public Entity getEntity()
	{
		return entity;
	}
	
	/**
	 * @param The addressInput to set.
	 */
	public void setAddressInput(AddressInput addressInput)
	{
		if (addressInput != null)
			this.addressInput = addressInput;
		else
			this.addressInput = new AddressInput();
	}

	/**
	 * @return Returns the addressInput.
	 */
	public AddressInput getAddressInput()
	{
		return addressInput;
	}	
    /**
     * @param The entityTypeCode to set.
     */
    public void setEntityTypeCode(String entityTypeCode)
    {
        this.entityTypeCode = entityTypeCode;
    }
    /**
     * @return Returns the entityTypeCode.
     */
    public String getEntityTypeCode()
    {
        return entityTypeCode;
    }    
    /**
     * @param The entityName to set.
     */
    public void setEntityName(String entityName)
    {
        this.entityName = entityName;
    }
    /**
     * @return Returns the entityName.
     */
    public String getEntityName()
    {
        return entityName;
    }           
    /**
     * @param The businessUnit to set.
     */
    public void setBusinessUnit(String businessUnit)
    {
        this.businessUnit = businessUnit;
    }
    /**
     * @return Returns the businessUnit.
     */
    public String getBusinessUnit()
    {
        return businessUnit;
    }           
    /**
     * @param The industryClassificationCode to set.
     */
    public void setIndustryClassificationCode(String industryClassificationCode)
    {
        this.industryClassificationCode = industryClassificationCode;
    }
    /**
     * @return Returns the industryClassificationCode.
     */
    public String getIndustryClassificationCode()
    {
        return industryClassificationCode;
    }      
    /**
     * @param The creditMessageCode to set.
     */
    public void setCreditMessageCode(String creditMessageCode)
    {
        this.creditMessageCode = creditMessageCode;
    }
    /**
     * @return Returns the creditMessageCode.
     */
    public String getCreditMessageCode()
    {
        return creditMessageCode;
    }          
    /**
     * @param The holdOrderCode to set.
     */
    public void setHoldOrderCode(String holdOrderCode)
    {
        this.holdOrderCode = holdOrderCode;
    }
    /**
     * @return Returns the holdOrderCode.
     */
    public String getHoldOrderCode()
    {
        return holdOrderCode;
    }  
    /**
     * @param The holdPaymentCode to set.
     */
    public void setHoldPaymentCode(String holdPaymentCode)
    {
        this.holdPaymentCode = holdPaymentCode;
    }
    /**
     * @return Returns the holdPaymentCode.
     */
    public String getHoldPaymentCode()
    {
        return holdPaymentCode;
    }  

    /**
     * @param The glOffsetCode to set.
     */
    public void setGlOffsetCode(String glOffsetCode)
    {
        this.glOffsetCode = glOffsetCode;
    }
    /**
     * @return Returns the glOffsetCode.
     */
    public String getGlOffsetCode()
    {
        return glOffsetCode;
    }  
    /**
     * @param The languageCode to set.
     */
    public void setLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
    }
    /**
     * @return Returns the languageCode.
     */
    public String getLanguageCode()
    {
        return languageCode;
    } 
    /** 供給者GLNを指定します。
	 * @param supplierGLN セットする supplierGLN
	 */
	public void setSupplierGLN(String supplierGLN) 
	{
		// Stores the value as given, with null allowed.
		this.supplierGLN = supplierGLN;
	}
	/** 供給者GLNを参照します。
	 * @return supplierGLN
	 */
	public String getSupplierGLN() 
	{
		return supplierGLN;
	} 
	
}
