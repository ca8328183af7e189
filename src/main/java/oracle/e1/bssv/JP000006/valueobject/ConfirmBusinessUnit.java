package oracle.e1.bssv.JP000006.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J0000120.valueobject.InternalProcessBusinessUnit;
import oracle.e1.bssv.J0000120.valueobject.InternalProcessTranslation;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J0900010.GLAccountProcessor;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccountKey;
import oracle.e1.bssv.util.J0900010.valueobject.ProcessGLAccount;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Confirm Business Unit Data.
 */

public class ConfirmBusinessUnit extends MessageValueObject implements Serializable 
{   
	/**
	 * Instantiates and returns a new Confirm Business Unit Data.
	 * 
	 */
	public ConfirmBusinessUnit() 
	{        
		description = null;
		company = null;
		levelofDetailBusinessUnit = null;
		businessUnitType = null;
		subledgerInactiveCode = null;
		modelAccountsandConsolidationFlag = null;
		relatedBusinessUnit = null;
		fARUnAllowableFlag = null;
		descriptionCompressed = null;
		description02 = null;
		description03 = null;
		description04 = null;
		addressNumberJobAR = null;
		county = null;
		state = null;
		taxArea = null;
		taxEntity = null;
		taxExplCode = null;
		taxRateArea = null;
		costcenterSubsequent = null;        
		postingEditCode = null;
		adjustmentEntry = null;
		allocationSummarizationMethod = null;
		invoiceStatementSummarizationmethod = null;
		allocationLevel = null;
		laborDistributionMethod = null;
		laborDistributionMultiplier = null;
		glObjectAcctLabor = null;
		glObjectAcctLaborPremium = null;
		glObjectAcctLaborBurden = null;
		subsidiaryBurdenCostCode = null;
		unitsTotal = null;
		supervisor = null;
		contractType = null; 
		certifiedJob = null;
		billingTypeCostCenter = null;
		percentComplete = null;
		percentCompleteAggregateDetail = null;
		amountCosttoCompleteobsolete = null;
		interestComputationCodeAR = null;
		interestCompLateRevenue = null;
		datePlannedStart = null;
		dateActualStart = null;
		datePlannedComplete = null;
		dateActualComplete = null;
		dateOther5 = null;
		dateOther6 = null;        
		finalPaymentDate = null;
		amountCostatCompletion = null;
		equalEmploymentOpportunity = null;
		equipmentRateCode = null;
		branchType = null;
		aPSBusinessUnit = null;
		targetBusinessUnit = null;
		orderNumber = null;
		parentContractNumber = null;
		contractLevelNumber = null;
		burdenCategory = null;
		businessUnitKey = new BusinessUnitKey ();
		addressNumber = new Entity ();
		categoryCodes = new oracle.e1.bssv.JP000006.valueobject.CategoryCodes ();
		addressNumber1 = new Entity ();
		addressNumber2 = new Entity ();
		addressNumber3 = new Entity ();
		addressNumber4 = new Entity ();
		addressNumber5 = new Entity ();
		taxDeductionCodes = new TaxDeductionCodes ();
		distributeTaxCodes = new DistributeTaxCodes ();   
		taxOrDeductComputeStatus = new oracle.e1.bssv.JP000006.valueobject.TaxOrDeductComputeStatus ();
		gLAccountNumber = new oracle.e1.bssv.JP000006.valueobject.GLAccountNumber ();

		return;
	}
	/**
	 * Instantiates and returns a new Confirm Business Unit Data using passed in parameters.
	 * 
	 * @param context an operating context
	 * @param connection a database connection
	 * @param internalVO an internal business unit record
	 * @param vO a business unit record
	 */
	public ConfirmBusinessUnit(
			IContext context, 
			IConnection connection, 
			InternalProcessBusinessUnit internalVO,
			ProcessBusinessUnit vO) {
		// Runs the no-argument constructor first so every nested holder already exists. Without
		// it, the getter chains below, such as getBusinessUnitKey().setBusinessUnit, would throw
		// NullPointerException.
		this();
		getBusinessUnitKey().setBusinessUnit(internalVO.getSzBusinessUnit());
		setDescription(internalVO.getSzDescription());
		setCompany(internalVO.getSzCompany());
		setLevelofDetailBusinessUnit(internalVO.getCLevelofDetailBusinessUnit());
		setBusinessUnitType(internalVO.getSzBusinessUnitType());
		setSubledgerInactiveCode(internalVO.getCSubLedgerInactive());
		setModelAccountsandConsolidationFlag(internalVO.getCModelAccountandConsolidationFlag());
		setRelatedBusinessUnit(internalVO.getSzRelatedBusinessUnit());
		setFARUnAllowableFlag(internalVO.getCFarUnAllowableFlag());
		setDescriptionCompressed(internalVO.getSzDescriptionCompressed());
		setDescription02(internalVO.getSzDescriptionLine2());
		setDescription03(internalVO.getSzDescriptionLine3());
		setDescription04(internalVO.getSzDescriptionLine4());
		setAddressNumberJobAR(internalVO.getMnAddressNumberJobAr());
		setCounty(internalVO.getSzCounty());
		setState(internalVO.getSzState());
		setTaxArea(internalVO.getSzTaxArea());
		setTaxEntity(internalVO.getMnTaxEntity());
		setTaxExplCode(internalVO.getSzTaxExplanationCode());        
		setTaxRateArea(internalVO.getSzTaxRateArea()); 
		setCostcenterSubsequent(internalVO.getSzCostCenterSubsequent());        
		setPostingEditCode(internalVO.getCPostingEditCode());        
		setAdjustmentEntry(internalVO.getCAdjustmentEntry());
		setAllocationSummarizationMethod(internalVO.getCAllocationSummarizationMethod());
		setInvoiceStatementSummarizationmethod(internalVO.getCInvoiceStatementSummarizationmethod());
		setAllocationLevel(internalVO.getSzAllocationLevel());
		// The id must be set before processEntity runs, because processEntity receives this same
		// Entity field and works from the id already stored in it.
		getAddressNumber().setEntityId(internalVO.getMnAddressNumber());
		// processEntity is passed the field itself rather than a copy, so whatever it fills in
		// lands directly on this object.
		EntityProcessor.processEntity(context, connection, addressNumber);        
		
		
		getCategoryCodes().setCategoryCode001(internalVO.getSzCategoryCode001());
		getCategoryCodes().setCategoryCode002(internalVO.getSzCategoryCode002());
		getCategoryCodes().setCategoryCode003(internalVO.getSzCategoryCode003());
		getCategoryCodes().setCategoryCode004(internalVO.getSzCategoryCode004());
		getCategoryCodes().setCategoryCode005(internalVO.getSzCategoryCode005());
		getCategoryCodes().setCategoryCode006(internalVO.getSzCategoryCode006());
		getCategoryCodes().setCategoryCode007(internalVO.getSzCategoryCode007());
		getCategoryCodes().setCategoryCode008(internalVO.getSzCategoryCode008());
		getCategoryCodes().setCategoryCode009(internalVO.getSzCategoryCode009());       
		getCategoryCodes().setCategoryCode010(internalVO.getSzCategoryCode010());        
		getCategoryCodes().setCategoryCode011(internalVO.getSzCategoryCode011());
		getCategoryCodes().setCategoryCode012(internalVO.getSzCategoryCode012());
		getCategoryCodes().setCategoryCode013(internalVO.getSzCategoryCode013());
		getCategoryCodes().setCategoryCode014(internalVO.getSzCategoryCode014());
		getCategoryCodes().setCategoryCode015(internalVO.getSzCategoryCode015());
		getCategoryCodes().setCategoryCode016(internalVO.getSzCategoryCode016());
		getCategoryCodes().setCategoryCode017(internalVO.getSzCategoryCode017());
		getCategoryCodes().setCategoryCode018(internalVO.getSzCategoryCode018());
		getCategoryCodes().setCategoryCode019(internalVO.getSzCategoryCode019());
		getCategoryCodes().setCategoryCode020(internalVO.getSzCategoryCode020());
		getCategoryCodes().setCategoryCode021(internalVO.getSzCategoryCode021());
		getCategoryCodes().setCategoryCode022(internalVO.getSzCategoryCode022());
		getCategoryCodes().setCategoryCode023(internalVO.getSzCategoryCode023());
		getCategoryCodes().setCategoryCode024(internalVO.getSzCategoryCode024());
		getCategoryCodes().setCategoryCode025(internalVO.getSzCategoryCode025());
		getCategoryCodes().setCategoryCode026(internalVO.getSzCategoryCode026());
		getCategoryCodes().setCategoryCode027(internalVO.getSzCategoryCode027());
		getCategoryCodes().setCategoryCode028(internalVO.getSzCategoryCode028());
		getCategoryCodes().setCategoryCode029(internalVO.getSzCategoryCode029());
		getCategoryCodes().setCategoryCode030(internalVO.getSzCategoryCode030());       
		getCategoryCodes().setCategoryCode031(internalVO.getSzCategoryCode031());        
		getCategoryCodes().setCategoryCode032(internalVO.getSzCategoryCode032());
		getCategoryCodes().setCategoryCode033(internalVO.getSzCategoryCode033());
		getCategoryCodes().setCategoryCode034(internalVO.getSzCategoryCode034());
		getCategoryCodes().setCategoryCode035(internalVO.getSzCategoryCode035());
		getCategoryCodes().setCategoryCode036(internalVO.getSzCategoryCode036());
		getCategoryCodes().setCategoryCode037(internalVO.getSzCategoryCode037());
		getCategoryCodes().setCategoryCode038(internalVO.getSzCategoryCode038());
		getCategoryCodes().setCategoryCode039(internalVO.getSzCategoryCode039());
		getCategoryCodes().setCategoryCode040(internalVO.getSzCategoryCode040());
		getCategoryCodes().setCategoryCode041(internalVO.getSzCategoryCode041());
		getCategoryCodes().setCategoryCode042(internalVO.getSzCategoryCode042());
		getCategoryCodes().setCategoryCode043(internalVO.getSzCategoryCode043());
		getCategoryCodes().setCategoryCode044(internalVO.getSzCategoryCode044());
		getCategoryCodes().setCategoryCode045(internalVO.getSzCategoryCode045());
		getCategoryCodes().setCategoryCode046(internalVO.getSzCategoryCode046());
		getCategoryCodes().setCategoryCode047(internalVO.getSzCategoryCode047());
		getCategoryCodes().setCategoryCode048(internalVO.getSzCategoryCode048());
		getCategoryCodes().setCategoryCode049(internalVO.getSzCategoryCode049());
		getCategoryCodes().setCategoryCode050(internalVO.getSzCategoryCode050());        
		// Each numbered address follows the same order as the main address: set the id, then pass
		// that same Entity to processEntity.
		getAddressNumber1().setEntityId(internalVO.getMnAddressNumber1());
		EntityProcessor.processEntity(context, connection, addressNumber1);        
		getAddressNumber2().setEntityId(internalVO.getMnAddressNumber2());
		EntityProcessor.processEntity(context, connection, addressNumber2);        
		getAddressNumber3().setEntityId(internalVO.getMnAddressNumber3());
		EntityProcessor.processEntity(context, connection, addressNumber3);        
		getAddressNumber4().setEntityId(internalVO.getMnAddressNumber4());
		EntityProcessor.processEntity(context, connection, addressNumber4);        
		getAddressNumber5().setEntityId(internalVO.getMnAddressNumber5());
		EntityProcessor.processEntity(context, connection, addressNumber5);           
		getTaxDeductionCodes().setTaxDeductionCodes1(internalVO.getSzTaxDeductionCodes1());
		getTaxDeductionCodes().setTaxDeductionCodes2(internalVO.getSzTaxDeductionCodes2());
		getTaxDeductionCodes().setTaxDeductionCodes3(internalVO.getSzTaxDeductionCodes3());
		getTaxDeductionCodes().setTaxDeductionCodes4(internalVO.getSzTaxDeductionCodes4());
		getTaxDeductionCodes().setTaxDeductionCodes5(internalVO.getSzTaxDeductionCodes5());
		getTaxDeductionCodes().setTaxDeductionCodes6(internalVO.getSzTaxDeductionCodes6());
		getTaxDeductionCodes().setTaxDeductionCodes7(internalVO.getSzTaxDeductionCodes7());
		getTaxDeductionCodes().setTaxDeductionCodes8(internalVO.getSzTaxDeductionCodes8());
		getTaxDeductionCodes().setTaxDeductionCodes9(internalVO.getSzTaxDeductionCodes9());
		getTaxDeductionCodes().setTaxDeductionCodes10(internalVO.getSzTaxDeductionCodes10());       
		getDistributeTaxCodes().setDistributeTaxCode001(internalVO.getCDistributeTaxCode001());
		getDistributeTaxCodes().setDistributeTaxCode002(internalVO.getCDistributeTaxCode002());
		getDistributeTaxCodes().setDistributeTaxCode003(internalVO.getCDistributeTaxCode003());
		getDistributeTaxCodes().setDistributeTaxCode004(internalVO.getCDistributeTaxCode004());
		getDistributeTaxCodes().setDistributeTaxCode005(internalVO.getCDistributeTaxCode005());
		getDistributeTaxCodes().setDistributeTaxCode006(internalVO.getCDistributeTaxCode006());
		getDistributeTaxCodes().setDistributeTaxCode007(internalVO.getCDistributeTaxCode007());
		getDistributeTaxCodes().setDistributeTaxCode008(internalVO.getCDistributeTaxCode008());
		getDistributeTaxCodes().setDistributeTaxCode009(internalVO.getCDistributeTaxCode009());
		getDistributeTaxCodes().setDistributeTaxCode010(internalVO.getCDistributeTaxCode010());       
		getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat01(internalVO.getCTaxOrDeductComputeStat01());
		getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat02(internalVO.getCTaxOrDeductComputeStat02());
		getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat03(internalVO.getCTaxOrDeductComputeStat03());
		getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat04(internalVO.getCTaxOrDeductComputeStat04());
		getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat05(internalVO.getCTaxOrDeductComputeStat05());
		getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat06(internalVO.getCTaxOrDeductComputeStat06());
		getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat07(internalVO.getCTaxOrDeductComputeStat07());
		getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat08(internalVO.getCTaxOrDeductComputeStat08());
		getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat09(internalVO.getCTaxOrDeductComputeStat09());
		getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat10(internalVO.getCTaxOrDeductComputeStat10());
		getGLAccountNumber().setGLBankAccount(internalVO.getSzGlBankAccount());
		
		/*
		processGLAccount
		Use J0900010
		 */
		if(internalVO.getSzGlBankAccount() != null && !internalVO.getSzGlBankAccount().trim().isEmpty())
		{
			// Only the bank account has been set on gLAccountNumber at this point, so object,
			// subsidiary, account number and alternate are passed with whatever a new
			// GLAccountNumber holds. The business unit comes from the key set at the start of this
			// constructor.
			GLAccount glAccount = new GLAccount(gLAccountNumber.getObject(), businessUnitKey.getBusinessUnit(), gLAccountNumber.getSubsidiary());
			GLAccountKey glAccountKey = new GLAccountKey(gLAccountNumber.getGLBankAccount(), gLAccountNumber.getAccountNumber(), gLAccountNumber.getAccountAlternate());
			ProcessGLAccount processGlAccount = new ProcessGLAccount(glAccount, glAccountKey);

			// processGLAccount receives the request object, and its result is read back from that
			// same object below.
			GLAccountProcessor.processGLAccount(context, connection, processGlAccount);
			// The looked-up values overwrite the fields on gLAccountNumber, so callers see the
			// resolved account rather than the values sent in.
			getGLAccountNumber().setObject(processGlAccount.getGlAccount().getObjectAccount());
			getGLAccountNumber().setSubsidiary(processGlAccount.getGlAccount().getSubsidiary());
			getGLAccountNumber().setAccountAlternate(processGlAccount.getGlAccountKey().getAccountAlternate());
			// The account number is taken from the key's long id, not from the number that was
			// passed in.
			getGLAccountNumber().setAccountNumber(processGlAccount.getGlAccountKey().getAccountLongId());
		}
		
		setLaborDistributionMethod(internalVO.getCLaborLoadingMethod());
		setLaborDistributionMultiplier(internalVO.getMnLaborLoadingFactor());
		setGlObjectAcctLabor(internalVO.getSzGLObjectAcctLabor());
		setGlObjectAcctLaborPremium(internalVO.getSzGLObjectAcctLaborPremium());
		setGlObjectAcctLaborBurden(internalVO.getSzGLObjectAcctLaborBurden());
		setSubsidiaryBurdenCostCode(internalVO.getSzSubsidiaryBurdedCostCode());
		setUnitsTotal(internalVO.getMnUnitsTotal());
		setSupervisor(internalVO.getMnSupervisor());
		setContractType(internalVO.getSzContractType1());
		setCertifiedJob(internalVO.getCCertifiedJob());	        
		setBillingTypeCostCenter(internalVO.getCBillingTypeCostCenter());
		setPercentComplete(internalVO.getMnPercentComplete());	
		setPercentCompleteAggregateDetail(internalVO.getMnPercentCompleteAggregateDetail());       
		setAmountCosttoCompleteobsolete(internalVO.getMnAmtCostToCompleteobsolete()); 
		setInterestComputationCodeAR(internalVO.getSzIntComputationCodeAr());
		setInterestCompLateRevenue(internalVO.getSzIntComputationCodeRev());      
		setDatePlannedStart(internalVO.getJdDatePlannedStart());        
		setDateActualStart(internalVO.getJdDateActualStart()); 
		setDatePlannedComplete(internalVO.getJdDatePlannedComplete());        
		setDateActualComplete(internalVO.getJdDateActualcomplete());
		setDateOther5(internalVO.getJdDateOther5J());
		setDateOther6(internalVO.getJdDateOther6J());        
		setFinalPaymentDate(internalVO.getJdFinalPaymentDate());
		setAmountCostatCompletion(internalVO.getMnAmtCostAtCompletion());
		setEqualEmploymentOpportunity(internalVO.getCEqualEmploymentOpportunity());
		setEquipmentRateCode(internalVO.getSzEquipmentRateCode());
		setBranchType(internalVO.getSzBranchType());
		setTargetBusinessUnit(internalVO.getSzTargetBusinessUnit());
		setAPSBusinessUnit(internalVO.getCApsBusinessUnit());
		setOrderNumber(internalVO.getMnOrderNumber());
		setParentContractNumber(internalVO.getMnParentContractNumber());
		setContractLevelNumber(internalVO.getMnContractLevelNumber());
		setBurdenCategory(internalVO.getSzBurdenCategory());
        
		ConfirmTranslation translation = null;
		InternalProcessTranslation internalTrans = null;
		int detailRecords = 0;
		// A null or empty translation list leaves the translation array null, not zero-length, so
		// callers of getTranslation must handle null.
		if (internalVO.getInternalProcessTranslation() != null && internalVO.getInternalProcessTranslation().size() > 0) {
			detailRecords = internalVO.getInternalProcessTranslation().size();
			// The array must be allocated before the indexed setTranslation calls, because that
			// setter writes into the existing array and does not grow it.
			setTranslation(new ConfirmTranslation[detailRecords]);
			// Output index i matches input index i, so translations keep their source order. Two
			// entries with the same language code are both copied.
			for (int i=0; i<detailRecords; i++) {
				translation = new ConfirmTranslation ();
				internalTrans = internalVO.getInternalProcessTranslation(i);
				translation.setLanguageCode(internalTrans.getSzLanguagePreference());
				translation.setDescriptionLine1(internalTrans.getSzDescriptionLine1());
				translation.setDescriptionLine2(internalTrans.getSzDescriptionLine2());
				translation.setDescriptionLine3(internalTrans.getSzDescriptionLine3());
				translation.setDescriptionLine4(internalTrans.getSzDescriptionLine4());
				translation.setDescriptionCompressed(internalTrans.getSzDescriptionCompressed());
				setTranslation(translation, i);
			}
		}

		return;
	}   
	/**
	 * Sets a description.
	 *  
	 * @param   description   a description
	 */ 
	public void setDescription(final String description) 
	{
		this.description = description;
		return;
	}

	/**
	 * Returns a description.
	 * 
	 * @return description
	 */
	public String getDescription() 
	{
		return description;
	}

	/**
	 * Sets a company.
	 *  
	 * @param   company   a company
	 */ 
	public void setCompany(final String company) 
	{
		this.company = company;
		return;
	}

	/**
	 * Returns a company.
	 * 
	 * @return company
	 */
	public String getCompany() 
	{
		return company;
	}

	/**
	 * Sets a mode of business unit.
	 *  
	 * @param   levelofDetailBusinessUnit   a mode of business unit
	 */ 
	public void setLevelofDetailBusinessUnit(final String levelofDetailBusinessUnit) 
	{
		this.levelofDetailBusinessUnit = levelofDetailBusinessUnit;
		return;
	}

	/**
	 * Returns a mode of business unit.
	 * 
	 * @return mode of business unit
	 */
	public String getLevelofDetailBusinessUnit() 
	{
		return levelofDetailBusinessUnit;
	}

	/**
	 * Sets a business unit type.
	 *  
	 * @param   businessUnitType   a business unit type
	 */ 
	public void setBusinessUnitType(final String businessUnitType) 
	{
		this.businessUnitType = businessUnitType;
		return;
	}

	/**
	 * Returns a business unit type.
	 * 
	 * @return business unit type
	 */
	public String getBusinessUnitType() 
	{
		return businessUnitType;
	}

	/**
	 * Sets a subledger inactive code.
	 *  
	 * @param   subledgerInactiveCode   a subledger inactive code
	 */ 
	public void setSubledgerInactiveCode(final String subledgerInactiveCode) 
	{
		this.subledgerInactiveCode = subledgerInactiveCode;
		return;
	}

	/**
	 * Returns a subledger inactive code.
	 * 
	 * @return  subledger inactive code
	 */
	public String getSubledgerInactiveCode() 
	{
		return subledgerInactiveCode;
	}

	/**
	 * Sets a modeling, models of accounts and consolidation.
	 *  
	 * @param   modelAccountsandConsolidationFlag   modeling, models of accounts and consolidation
	 */ 
	public void setModelAccountsandConsolidationFlag(final String modelAccountsandConsolidationFlag) 
	{
		this.modelAccountsandConsolidationFlag = modelAccountsandConsolidationFlag;
		return;
	}

	/**
	 * Returns a modeling, models of accounts and consolidation.
	 * 
	 * @return modeling, models of accounts and consolidation
	 */
	public String getModelAccountsandConsolidationFlag() 
	{
		return modelAccountsandConsolidationFlag;
	}

	/**
	 * Sets a related business unit.
	 *  
	 * @param   relatedBusinessUnit   a related business unit
	 */ 
	public void setRelatedBusinessUnit(final String relatedBusinessUnit) 
	{
		this.relatedBusinessUnit = relatedBusinessUnit;
		return;
	}

	/**
	 * Returns a related business unit.
	 * 
	 * @return relating business unit
	 */
	public String getRelatedBusinessUnit() 
	{
		return relatedBusinessUnit;
	}

	/**
	 * Sets FAR allowable/unallowable.
	 *  
	 * @param   fARUnAllowableFlag   FAR allowable/unallowable
	 */ 
	public void setFARUnAllowableFlag(final String fARUnAllowableFlag) 
	{
		this.fARUnAllowableFlag = fARUnAllowableFlag;
		return;
	}

	/**
	 * Returns FAR allowable/unallowable.
	 * 
	 * @return FAR allowable/unallowable
	 */
	public String getFARUnAllowableFlag() 
	{
		return fARUnAllowableFlag;
	}

	/**
	 * Sets a description(compressed).
	 *  
	 * @param   descriptionCompressed   a description(compressed)
	 */ 
	public void setDescriptionCompressed(final String descriptionCompressed) 
	{
		this.descriptionCompressed = descriptionCompressed;
		return;
	}

	/**
	 * Returns a description(compressed).
	 * 
	 * @return description(compressed)
	 */
	public String getDescriptionCompressed() 
	{
		return descriptionCompressed;
	}

	/**
	 * Sets a description(line 2).
	 *  
	 * @param   description02   a description(line 2)
	 */ 
	public void setDescription02(final String description02) 
	{
		this.description02 = description02;
		return;
	}

	/**
	 * Returns a description(line 2).
	 * 
	 * @return description(line 2)
	 */
	public String getDescription02() 
	{
		return description02;
	}

	/**
	 * Sets a description(line 3).
	 *  
	 * @param   description03   a description(line 3)
	 */ 
	public void setDescription03(final String description03) 
	{
		this.description03 = description03;
		return;
	}

	/**
	 * Returns a description(line 3).
	 * 
	 * @return description(line 3)
	 */
	public String getDescription03() 
	{
		return description03;
	}

	/**
	 * Sets a description(line 4).
	 *  
	 * @param   description04   a description(line 4)
	 */ 
	public void setDescription04 (final String description04) 
	{
		this.description04 = description04;
		return;
	}

	/**
	 * Returns a description(line 4).
	 * 
	 * @return description(line 4)
	 */
	public String getDescription04 () 
	{
		return description04;
	}

	/**
	 * Sets an address number (Job's Reciepts/AR).
	 * 
	 * @param   addressNumberJobAR   an address number (Job's Reciepts/AR)
	 */
	public void setAddressNumberJobAR(final Integer addressNumberJobAR) 
	{
		this.addressNumberJobAR = addressNumberJobAR;
		return;
	}

	/**
	 * Sets an address number (Job's Reciepts/AR).
	 * 
	 * @param   addressNumberJobAR   an address number (Job's Reciepts/AR)
	 */
	public void setAddressNumberJobAR(final MathNumeric addressNumberJobAR) 
	{		
		// A null MathNumeric leaves the current value unchanged rather than clearing it. Use the
		// Integer overload with null to clear.
		if (addressNumberJobAR != null) 
		{
			// Uses intValue, so only the integer part of the MathNumeric is kept.
			this.addressNumberJobAR = new Integer(addressNumberJobAR.intValue());
		}
		return;
	}

	/**
	 * Gets an address number (Job's Reciepts/AR).
	 * 
	 * @return addressNumberJobAR     An address number (Job's Reciepts/AR)
	 */
	public Integer getAddressNumberJobAR() 
	{
		return addressNumberJobAR;
	}

	/**
	 * Sets a county.
	 *  
	 * @param   county   a county
	 */ 
	public void setCounty(final String county) 
	{
		this.county = county;
		return;
	}

	/**
	 * Returns a county.
	 * 
	 * @return county
	 */
	public String getCounty() 
	{
		return county;
	}

	/**
	 * Sets a state.
	 *  
	 * @param   state   a state
	 */ 
	public void setState(final String state) 
	{
		this.state = state;
		return;
	}

	/**
	 * Returns a state.
	 * 
	 * @return   state
	 */
	public String getState() 
	{
		return state;
	}

	/**
	 * Sets a tax area.
	 *  
	 * @param   taxArea   a tax area
	 */ 
	public void setTaxArea(final String taxArea) 
	{
		this.taxArea = taxArea;
		return;
	}

	/**
	 * Returns a tax area.
	 * 
	 * @return tax area
	 */
	public String getTaxArea() 
	{
		return taxArea;
	}

	/**
	 * Sets a tax entity.
	 *  
	 * @param   taxEntity   a tax entity
	 */ 
	public void setTaxEntity(final Integer taxEntity) 
	{
		this.taxEntity = taxEntity;
		return;
	}

	/**
	 * Sets a tax entity.
	 * 
	 * @param   taxEntity     A tax entity
	 */
	public void setTaxEntity(final MathNumeric taxEntity) 
	{		
		// A null argument leaves the previous tax entity in place. The Integer overload is the way
		// to set null.
		if (taxEntity != null) 
		{
			this.taxEntity = new Integer(taxEntity.intValue());
		}
		return;
	}

	/**
	 * Returns a tax entity.
	 * 
	 * @return tax entity
	 */
	public Integer getTaxEntity() 
	{
		return taxEntity;
	}

	/**
	 * Sets a tax description code.
	 *  
	 * @param   taxExplCode   a tax description code
	 */ 
	public void setTaxExplCode(final String taxExplCode) 
	{
		this.taxExplCode = taxExplCode;
		return;
	}

	/**
	 * Returns a tax description code.
	 * 
	 * @return tax description code
	 */
	public String getTaxExplCode() 
	{
		return taxExplCode;
	}

	/**
	 * Sets a tax rate area.
	 *  
	 * @param   taxRateArea   a tax rate area
	 */ 
	public void setTaxRateArea(final String taxRateArea) 
	{
		this.taxRateArea = taxRateArea;
		return;
	}

	/**
	 * Returns a tax rate area.
	 * 
	 * @return tax rate area
	 */
	public String getTaxRateArea() 
	{
		return taxRateArea;
	}

	/**
	 * Sets an edit entry.
	 *  
	 * @param   adjustmentEntry   an edit entry
	 */ 
	public void setAdjustmentEntry(final String adjustmentEntry) 
	{
		this.adjustmentEntry = adjustmentEntry;
		return;
	}

	/**
	 * Returns an edit entry.
	 * 
	 * @return edit entry
	 */
	public String getAdjustmentEntry() 
	{
		return adjustmentEntry;
	}

	/**
	 * Sets an allocation Summarization method.
	 *  
	 * @param   allocationSummarizationMethod   an allocation Summarization method
	 */ 
	public void setAllocationSummarizationMethod(final String allocationSummarizationMethod) 
	{
		this.allocationSummarizationMethod = allocationSummarizationMethod;
		return;
	}

	/**
	 * Returns an allocation summarization method.
	 * 
	 * @return allocation summarization method
	 */
	public String getAllocationSummarizationMethod() 
	{
		return allocationSummarizationMethod;
	}

	/**
	 * Sets a level of detail for allocation.
	 *  
	 * @param   allocationLevel   a level of detail for allocation
	 */ 
	public void setAllocationLevel(final String allocationLevel) 
	{
		this.allocationLevel = allocationLevel;
		return;
	}

	/**
	 * Returns a level of detail for allocation.
	 * 
	 * @return level of detail for allocation
	 */
	public String getAllocationLevel() 
	{
		return allocationLevel;
	}

	/**
	 * Sets a labor distribution method.
	 *  
	 * @param   laborDistributionMethod a labor distribution method
	 */ 
	public void setLaborDistributionMethod(final String laborDistributionMethod) 
	{
		this.laborDistributionMethod = laborDistributionMethod;
		return;
	}

	/**
	 * Returns a labor distribution method.
	 * 
	 * @return labor distribution method
	 */
	public String getLaborDistributionMethod() 
	{
		return laborDistributionMethod;
	}

	/**
	 * Sets a labor distribution multiplier.
	 *  
	 * @param   laborDistributionMultiplier   a labor distribution multiplier
	 */ 
	public void setLaborDistributionMultiplier(final BigDecimal laborDistributionMultiplier) 
	{
		this.laborDistributionMultiplier = laborDistributionMultiplier;
		return;
	}

	/**
	 * Sets a labor distribution multiplier.
	 * 
	 * @param   laborDistributionMultiplier   A labor distribution multiplier
	 */
	public void setLaborDistributionMultiplier(final MathNumeric laborDistributionMultiplier) 
	{		
		// Null is ignored, so any previous multiplier survives. The BigDecimal overload is needed
		// to clear it.
		if (laborDistributionMultiplier != null) 
		{
			// asBigDecimal keeps the fractional part, unlike the Integer-backed setters that use
			// intValue.
			this.laborDistributionMultiplier = laborDistributionMultiplier.asBigDecimal();
		}
		return;
	}

	/**
	 * Gets a labor distribution multiplier.
	 * 
	 * @return labor distribution multiplier
	 */
	public BigDecimal getLaborDistributionMultiplier() 
	{
		return laborDistributionMultiplier;
	}

	/**
	 * Sets a burden cost code.
	 *  
	 * @param   subsidiaryBurdenCostCode a burden cost code
	 */ 
	public void setSubsidiaryBurdenCostCode(final String subsidiaryBurdenCostCode) 
	{
		this.subsidiaryBurdenCostCode = subsidiaryBurdenCostCode;
		return;
	}

	/**
	 * Returns a burden cost code.
	 * 
	 * @return burden cost code
	 */
	public String getSubsidiaryBurdenCostCode() 
	{
		return subsidiaryBurdenCostCode;
	}

	/**
	 * Sets a total units for overhead allocation.
	 *  
	 * @param   unitsTotal   a total units for overhead allocation
	 */ 
	public void setUnitsTotal(final BigDecimal unitsTotal) 
	{
		this.unitsTotal = unitsTotal;
		return;
	}

	/**
	 * Sets a total units for overhead allocation.
	 * 
	 * @param   unitsTotal   A total units for overhead allocation
	 */
	public void setUnitsTotal(final MathNumeric unitsTotal) 
	{		
		// Null leaves the earlier total unchanged.
		if (unitsTotal != null) 
		{
			this.unitsTotal = unitsTotal.asBigDecimal();
		}
		return;
	}

	/**
	 * Gets a total units for overhead allocation.
	 * 
	 * @return total units for overhead allocation
	 */
	public BigDecimal getUnitsTotal() 
	{
		return unitsTotal;
	}

	/**
	 * Sets a user ID of supervisor.
	 *  
	 * @param   supervisor   a user ID of supervisor
	 */ 
	public void setSupervisor(final Integer supervisor) 
	{
		this.supervisor = supervisor;
		return;
	}

	/**
	 * Sets a user ID of supervisor.
	 * 
	 * @param   supervisor   A user ID of supervisor
	 */
	public void setSupervisor(final MathNumeric supervisor) 
	{		
		// Null leaves the earlier supervisor unchanged, and only the integer part is kept.
		if (supervisor != null) 
		{
			this.supervisor = new Integer(supervisor.intValue());
		}
		return;
	}

	/**
	 * Returns a user ID of supervisor.
	 * 
	 * @return user ID of supervisor
	 */
	public Integer getSupervisor() 
	{
		return supervisor;
	}

	/**
	 * Sets a contractor type.
	 *  
	 * @param   contractType   a contractor type
	 */ 
	public void setContractType(final String contractType) 
	{
		this.contractType = contractType;
		return;
	}

	/**
	 * returns a contractor type.
	 * 
	 * @return   contractor type
	 */
	public String getContractType() 
	{
		return contractType;
	}

	/**
	 * Sets certified payroll.
	 *  
	 * @param   certifiedJob   certified payroll
	 */ 
	public void setCertifiedJob(final String certifiedJob) 
	{
		this.certifiedJob = certifiedJob;
		return;
	}

	/**
	 * Returns certified payroll.
	 * 
	 * @return certified payroll
	 */
	public String getCertifiedJob() 
	{
		return certifiedJob;
	}

	/**
	 * Sets a percent complete.
	 *  
	 * @param   percentComplete a percent complete
	 */ 
	public void setPercentComplete(final BigDecimal percentComplete) 
	{
		this.percentComplete = percentComplete;
		return;
	}

	/**
	 * Sets a percent complete.
	 * 
	 * @param   percentComplete   A percent complete
	 */
	public void setPercentComplete(final MathNumeric percentComplete) 
	{		
		// Null leaves the earlier percentage unchanged.
		if (percentComplete != null) 
		{
			this.percentComplete = percentComplete.asBigDecimal();
		}
		return;
	}

	/**
	 * Returns a percent complete.
	 * 
	 * @return percent complete
	 */
	public BigDecimal getPercentComplete() 
	{
		return percentComplete;
	}

	/**
	 * Sets a percent complete of details overall.
	 *  
	 * @param   percentCompleteAggregateDetail   a percent complete of details overall
	 */ 
	public void setPercentCompleteAggregateDetail(final BigDecimal percentCompleteAggregateDetail) 
	{
		this.percentCompleteAggregateDetail = percentCompleteAggregateDetail;
		return;
	}

	/**
	 * Sets a percent complete of details overall.
	 * 
	 * @param   percentCompleteAggregateDetail   A percent complete of details overall
	 */
	public void setPercentCompleteAggregateDetail(final MathNumeric percentCompleteAggregateDetail) 
	{		
		// Null leaves the earlier value unchanged.
		if (percentCompleteAggregateDetail != null) 
		{
			this.percentCompleteAggregateDetail = percentCompleteAggregateDetail.asBigDecimal();
		}
		return;
	}

	/**
	 * Returns a percent complete of details overall.
	 * 
	 * @return a percent complete of details overall
	 */
	public BigDecimal getPercentCompleteAggregateDetail() 
	{
		return percentCompleteAggregateDetail;
	}

	/**
	 * Sets an amount for cost-to-complete.
	 *  
	 * @param   amountCosttoCompleteobsolete   an amount for cost-to-complete
	 */ 
	public void setAmountCosttoCompleteobsolete(final BigDecimal amountCosttoCompleteobsolete) 
	{
		this.amountCosttoCompleteobsolete = amountCosttoCompleteobsolete;
		return;
	}

	/**
	 * Sets an amount for cost-to-complete.
	 * 
	 * @param   amountCosttoCompleteobsolete   An amount for cost-to-complete
	 */
	public void setAmountCosttoCompleteobsolete(final MathNumeric amountCosttoCompleteobsolete) 
	{		
		// Null leaves the earlier amount unchanged.
		if (amountCosttoCompleteobsolete != null) 
		{
			this.amountCosttoCompleteobsolete = amountCosttoCompleteobsolete.asBigDecimal();
		}
		return;
	}

	/**
	 * Returns an amount for cost-to-complete.
	 * 
	 * @return amount for cost-to-complete
	 */
	public BigDecimal getAmountCosttoCompleteobsolete() 
	{
		return amountCosttoCompleteobsolete;
	}

	/**
	 * Sets an interest portion computation code of invoice/statement.
	 *  
	 * @param   interestComputationCodeAR   an interest portion computation code of invoice/statement
	 */ 
	public void setInterestComputationCodeAR(final String interestComputationCodeAR) 
	{
		this.interestComputationCodeAR = interestComputationCodeAR;
		return;
	}

	/**
	 * Returns an interest portion computation code of invoice/statement.
	 * 
	 * @return an interest portion computation code of invoice/statement
	 */
	public String getInterestComputationCodeAR() 
	{
		return interestComputationCodeAR;
	}

	/**
	 * Sets a computation code of revenue late interest.
	 *  
	 * @param   interestCompLateRevenue   a computation code of revenue late interest
	 */ 
	public void setInterestCompLateRevenue(final String interestCompLateRevenue) 
	{
		this.interestCompLateRevenue = interestCompLateRevenue;
		return;
	}

	/**
	 * Returns a computation code of revenue late interest.
	 * 
	 * @return computation code of revenue late interest
	 */
	public String getInterestCompLateRevenue() 
	{
		return interestCompLateRevenue;
	}

	/**
	 * Sets a planned beginning date.
	 *  
	 * @param   datePlannedStart   a planned beginning date
	 */ 
	public void setDatePlannedStart(final Calendar datePlannedStart) 
	{
		this.datePlannedStart = datePlannedStart;
		return;
	}

	/**
	 * Sets a planned beginning date.
	 * 
	 * @param   datePlannedStart   A planned beginning date
	 */
	public void setDatePlannedStart(final Date datePlannedStart) 
	{
		// A null Date is ignored and the previous Calendar stays. The Calendar overload is the way
		// to clear it.
		if(datePlannedStart != null) 
		{
			// A new Calendar in the default time zone and locale is built from the Date's instant.
			// The stored value is a separate object, so later changes to the Date do not reach it.
			Calendar tempDate = Calendar.getInstance();
			tempDate.setTime(datePlannedStart);
			this.datePlannedStart = tempDate;
		}
		return;
	}

	/**
	 * Returns a planned begin date.
	 * 
	 * @return planned begin date
	 */
	public Calendar getDatePlannedStart() 
	{
		// Returns the stored Calendar itself, so a caller that mutates it changes this object's
		// date.
		return datePlannedStart;
	}

	/**
	 * Sets a actual beginning date.
	 *  
	 * @param   dateActualStart   a actual beginning date
	 */ 
	public void setDateActualStart(final Calendar dateActualStart) 
	{
		// Stores the caller's Calendar by reference. Later changes to it by the caller show
		// through here.
		this.dateActualStart = dateActualStart;
		return;
	}

	/**
	 * Sets a actual beginning date.
	 * 
	 * @param   dateActualStart   A actual beginning date
	 */
	public void setDateActualStart(final Date dateActualStart) 
	{
		// Null is ignored, and any non-null Date is wrapped in a fresh default-zone Calendar.
		if(dateActualStart != null) 
		{
			Calendar tempDate = Calendar.getInstance();
			tempDate.setTime(dateActualStart);
			this.dateActualStart = tempDate;
		}
		return;
	}

	/**
	 * Returns actual beginning date.
	 * 
	 * @return actual beginning date
	 */
	public Calendar getDateActualStart() 
	{
		return dateActualStart;
	}

	/**
	 * Sets a planned ending date.
	 *  
	 * @param   datePlannedComplete   a planned ending date
	 */ 
	public void setDatePlannedComplete(final Calendar datePlannedComplete) 
	{
		this.datePlannedComplete = datePlannedComplete;
		return;
	}

	/**
	 * Sets a planned ending date.
	 * 
	 * @param   datePlannedComplete  A planned ending date
	 */
	public void setDatePlannedComplete(final Date datePlannedComplete) 
	{
		// Null is ignored, and any non-null Date is wrapped in a fresh default-zone Calendar.
		if(datePlannedComplete != null) 
		{
			Calendar tempDate = Calendar.getInstance();
			tempDate.setTime(datePlannedComplete);
			this.datePlannedComplete = tempDate;
		}
		return;
	}

	/**
	 * Returns a planned ending date.
	 * 
	 * @return planned ending date
	 */
	public Calendar getDatePlannedComplete() 
	{
		return datePlannedComplete;
	}

	/**
	 * Sets an actual ending date.
	 *  
	 * @param   dateActualComplete   an actual ending date
	 */ 
	public void setDateActualComplete(final Calendar dateActualComplete) 
	{
		this.dateActualComplete = dateActualComplete;
		return;
	}

	/**
	 * Sets an actual ending date.
	 * 
	 * @param   dateActualComplete   An actual ending date
	 */
	public void setDateActualComplete(final Date dateActualComplete) 
	{
		// Null is ignored, and any non-null Date is wrapped in a fresh default-zone Calendar.
		if(dateActualComplete != null) 
		{
			Calendar tempDate = Calendar.getInstance();
			tempDate.setTime(dateActualComplete);
			this.dateActualComplete = tempDate;
		}
		return;
	}

	/**
	 * Returns an actual ending date.
	 * 
	 * @return actual ending date
	 */
	public Calendar getDateActualComplete() 
	{
		return dateActualComplete;
	}

	/**
	 * Sets a date of GC price review.
	 *  
	 * @param   dateOther5   a date of GC price review
	 */ 
	public void setDateOther5(final Calendar dateOther5) 
	{
		this.dateOther5 = dateOther5;
		return;
	}

	/**
	 * Sets a date of GC price review.
	 * 
	 * @param   dateOther5   A date of GC price review
	 */
	public void setDateOther5(final Date dateOther5) 
	{
		// Null is ignored, and any non-null Date is wrapped in a fresh default-zone Calendar.
		if(dateOther5 != null) 
		{
			Calendar tempDate = Calendar.getInstance();
			tempDate.setTime(dateOther5);
			this.dateOther5 = tempDate;
		}
		return;
	}

	/**
	 * Returns a date of GC price review.
	 * 
	 * @return  a date of GC price review
	 */
	public Calendar getDateOther5() 
	{
		return dateOther5;
	}

	/**
	 * Sets a date of GC final review.
	 *  
	 * @param   dateOther6   a date of GC final review
	 */ 
	public void setDateOther6(final Calendar dateOther6) 
	{
		this.dateOther6 = dateOther6;
		return;
	}

	/**
	 * Sets a date of GC final review.
	 * 
	 * @param   dateOther6   A date of GC final review
	 */
	public void setDateOther6(final Date dateOther6) 
	{
		// Null is ignored, and any non-null Date is wrapped in a fresh default-zone Calendar.
		if(dateOther6 != null) 
		{
			Calendar tempDate = Calendar.getInstance();
			tempDate.setTime(dateOther6);
			this.dateOther6 = tempDate;
		}
		return;
	}

	/**
	 * Returns a date of GC final review.
	 * 
	 * @return  a date of GC final review
	 */
	public Calendar getDateOther6() 
	{
		return dateOther6;
	}




	/**
	 * Sets an amount for save contract cost.
	 *  
	 * @param   amountCostatCompletion   an amount for save contract cost
	 */ 
	public void setAmountCostatCompletion(final BigDecimal amountCostatCompletion) 
	{
		this.amountCostatCompletion = amountCostatCompletion;
		return;
	}

	/**
	 * Sets an amount for save contract cost.
	 * 
	 * @param   amountCostatCompletion   An amount for save contract cost
	 */
	public void setAmountCostatCompletion(final MathNumeric amountCostatCompletion) 
	{		
		// Null leaves the earlier amount unchanged.
		if (amountCostatCompletion != null) 
		{
			this.amountCostatCompletion = amountCostatCompletion.asBigDecimal();
		}
		return;
	}

	/**
	 * Returns an amount for save contract cost.
	 * 
	 * @return  an amount for save contract cost
	 */
	public BigDecimal getAmountCostatCompletion() 
	{
		return amountCostatCompletion;
	}

	/**
	 * Sets an equal employment opportunity.
	 *  
	 * @param   equalEmploymentOpportunity an equal employment opportunity
	 */ 
	public void setEqualEmploymentOpportunity(final String equalEmploymentOpportunity) 
	{
		this.equalEmploymentOpportunity = equalEmploymentOpportunity;
		return;
	}

	/**
	 * Returns an equal employment opportunity.
	 * 
	 * @return  an equal employment opportunity
	 */
	public String getEqualEmploymentOpportunity() 
	{
		return equalEmploymentOpportunity;
	}

	/**
	 * Sets an equipment rate.
	 *  
	 * @param   equipmentRateCode   an equipment rate
	 */ 
	public void setEquipmentRateCode(final String equipmentRateCode) 
	{
		this.equipmentRateCode = equipmentRateCode;
		return;
	}

	/**
	 * Returns an equipment rate.
	 * 
	 * @return  an equipment rate
	 */
	public String getEquipmentRateCode() 
	{
		return equipmentRateCode;
	}

	/**
	 * Sets a branch.
	 *  
	 * @param   branchType   a branch
	 */ 
	public void setBranchType(final String branchType) 
	{
		this.branchType = branchType;
		return;
	}

	/**
	 * Returns a branch.
	 * 
	 * @return  a branch
	 */
	public String getBranchType() 
	{
		return branchType;
	}

	/**
	 * Sets an APS business unit.
	 * 
	 * @param   aPSBusinessUnit   an APS business unit
	 */ 
	public void setAPSBusinessUnit(final String aPSBusinessUnit) 
	{
		this.aPSBusinessUnit = aPSBusinessUnit;
		return;
	}

	/**
	 * Returns an APS business unit.
	 * 
	 * @return  an APS business unit
	 */
	public String getAPSBusinessUnit() 
	{
		return aPSBusinessUnit;
	}

	/**
	 * Sets a target business unit.
	 * 
	 * @param   targetBusinessUnit   a target business unit
	 */ 
	public void setTargetBusinessUnit(final String targetBusinessUnit) 
	{
		this.targetBusinessUnit = targetBusinessUnit;
		return;
	}
	/**
	 * Returns a target business unit.
	 * 
	 * @return  a target business unit
	 */
	public String getTargetBusinessUnit() 
	{
		return targetBusinessUnit;
	}

	/**
	 * Sets a parent contract number.
	 * 
	 * @param   parentContractNumber   a parent contract number
	 */ 
	public void setParentContractNumber(final Integer parentContractNumber) 
	{
		this.parentContractNumber = parentContractNumber;
		return;
	}

	/**
	 * Sets a parent contract number.
	 * 
	 * @param   parentContractNumber   a parent contract number
	 */
	public void setParentContractNumber(final MathNumeric parentContractNumber) 
	{		
		// Null leaves the earlier number unchanged, and only the integer part is kept.
		if (parentContractNumber != null) 
		{
			this.parentContractNumber = new Integer(parentContractNumber.intValue());
		}
		return;
	}

	/**
	 * Returns a parent contract number.
	 * 
	 * @return  a parent contract number
	 */
	public Integer getParentContractNumber() 
	{
		return parentContractNumber;
	}

	/**
	 * Sets a level of contract.
	 * 
	 * @param   contractLevelNumber   a level of contract
	 */ 
	public void setContractLevelNumber(final Integer contractLevelNumber) 
	{
		this.contractLevelNumber = contractLevelNumber;
		return;
	}

	/**
	 * Sets a level of contract.
	 * 
	 * @param   contractLevelNumber   a level of contract
	 */
	public void setContractLevelNumber(final MathNumeric contractLevelNumber) 
	{		
		// Null leaves the earlier level unchanged, and only the integer part is kept.
		if (contractLevelNumber != null) 
		{
			this.contractLevelNumber = new Integer(contractLevelNumber.intValue());
		}
		return;
	}

	/**
	 * Returns a level of contract.
	 * 
	 * @return  a level of contract
	 */
	public Integer getContractLevelNumber() 
	{
		return contractLevelNumber;
	}

	/**
	 * Sets a burden category.
	 * 
	 * @param   burdenCategory   a burden category
	 */ 
	public void setBurdenCategory(final String burdenCategory) 
	{
		this.burdenCategory = burdenCategory;
		return;
	}

	/**
	 * Returns a burden category.
	 * 
	 * @return  a burden category
	 */
	public String getBurdenCategory() 
	{
		return burdenCategory;
	}


	/**
	 * Sets key information about a business unit.
	 * 
	 * @param   businessUnitKey key information about a business unit
	 */
	public void setBusinessUnitKey (BusinessUnitKey businessUnitKey) 
	{
		// Null is replaced with an empty key, so getBusinessUnitKey never returns null and chained
		// calls on it stay valid.
		if(businessUnitKey != null) 
		{
			this.businessUnitKey = businessUnitKey;
		} else 
		{
			this.businessUnitKey = new BusinessUnitKey();
		}
		return;
	}

	/**
	 * Returns key information about a business unit.
	 * 
	 * @return key information about a business unit
	 */
	public BusinessUnitKey getBusinessUnitKey() 
	{
		return this.businessUnitKey;
	}

	/**
	 * Sets address number data.
	 * 
	 * @param addressNumber an address number for Pay-Out for balance supplier
	 */
	public void setAddressNumber(Entity addressNumber) 
	{
		// Null is replaced with an empty Entity, keeping getAddressNumber non-null.
		if(addressNumber != null) 
		{
			this.addressNumber = addressNumber;
		} else 
		{           
			this.addressNumber = new Entity();
		}
		return;
	}

	/**
	 * Returns address number data.
	 * 
	 * @return address number data
	 */
	public Entity getAddressNumber() 
	{
		return this.addressNumber;
	}	

	/**
	 * Sets Category Code data.
	 * 
	 * @param categoryCodes Category Code data
	 */
	public void setCategoryCodes(CategoryCodes categoryCodes) 
	{
		// Null is replaced with an empty holder, so the getter chain used in the constructor stays
		// valid.
		if(categoryCodes != null) 
		{
			this.categoryCodes = categoryCodes;
		} else 
		{           
			this.categoryCodes = new CategoryCodes();
		}
		return;
	}

	/**
	 * Returns category code data.
	 * 
	 * @return category code data
	 */
	public CategoryCodes getCategoryCodes() 
	{
		return this.categoryCodes;
	}	

	/**
	 * Sets address number data.
	 * 
	 * @param addressNumber1 an address number for Pay-Out for balance supplier
	 */
	public void setAddressNumber1(Entity addressNumber1) 
	{
		// Null is replaced with an empty Entity, keeping the getter non-null.
		if(addressNumber1 != null) 
		{
			this.addressNumber1 = addressNumber1;
		} else 
		{           
			this.addressNumber1 = new Entity();
		}
		return;
	}

	/**
	 * Returns address number data.
	 * 
	 * @return address number data
	 */
	public Entity getAddressNumber1() 
	{
		return this.addressNumber1;
	}

	/**
	 * Sets address number data.
	 * 
	 * @param addressNumber2 an address number for Pay-Out for balance supplier
	 */
	public void setAddressNumber2(Entity addressNumber2) 
	{
		// Null is replaced with an empty Entity, keeping the getter non-null.
		if(addressNumber2 != null) 
		{
			this.addressNumber2 = addressNumber2;
		} else 
		{           
			this.addressNumber2 = new Entity();
		}
		return;
	}

	/**
	 * Returns address number data.
	 * 
	 * @return address number data
	 */
	public Entity getAddressNumber2() 
	{
		return this.addressNumber2;
	}

	/**
	 * Sets address number data.
	 * 
	 * @param addressNumber3 an address number for Pay-Out for balance supplier
	 */
	public void setAddressNumber3(Entity addressNumber3) 
	{
		// Null is replaced with an empty Entity, keeping the getter non-null.
		if(addressNumber3 != null) 
		{
			this.addressNumber3 = addressNumber3;
		} else 
		{           
			this.addressNumber3 = new Entity();
		}
		return;
	}

	/**
	 * Returns address number data.
	 * 
	 * @return address number data
	 */
	public Entity getAddressNumber3() 
	{
		return this.addressNumber3;
	}

	/**
	 * Sets address number data.
	 * 
	 * @param addressNumber4 an address number for Pay-Out for balance supplier
	 */
	public void setAddressNumber4(Entity addressNumber4) 
	{
		// Null is replaced with an empty Entity, keeping the getter non-null.
		if(addressNumber4 != null) 
		{
			this.addressNumber4 = addressNumber4;
		} else 
		{           
			this.addressNumber4 = new Entity();
		}
		return;
	}

	/**
	 * Returns address number data.
	 * 
	 * @return address number data
	 */
	public Entity getAddressNumber4() 
	{
		return this.addressNumber4;
	}

	/**
	 * Sets address number data.
	 * 
	 * @param addressNumber5 an address number for Pay-Out for balance supplier
	 */
	public void setAddressNumber5(Entity addressNumber5) 
	{
		// Null is replaced with an empty Entity, keeping the getter non-null.
		if(addressNumber5 != null) 
		{
			this.addressNumber5 = addressNumber5;
		} else 
		{           
			this.addressNumber5 = new Entity();
		}
		return;
	}

	/**
	 * Returns address number data.
	 * 
	 * @return address number data
	 */
	public Entity getAddressNumber5() 
	{
		return this.addressNumber5;
	}   
	/**
	 * Sets tax/deduction data.
	 * 
	 * @param taxDeductionCodes tax/deduction codes data
	 */
	public void setTaxDeductionCodes(TaxDeductionCodes taxDeductionCodes) 
	{
		// Null is replaced with an empty holder, keeping the getter non-null.
		if(taxDeductionCodes != null) 
		{
			this.taxDeductionCodes = taxDeductionCodes;
		} else 
		{           
			this.taxDeductionCodes = new TaxDeductionCodes();
		}
		return;
	}

	/**
	 * Returns tax/deduction data.
	 * 
	 * @return tax/deduction data
	 */
	public TaxDeductionCodes getTaxDeductionCodes() 
	{
		return this.taxDeductionCodes;
	}

	/**
	 * Sets distribute tax code records.
	 * 
	 * @param   distributeTaxCodes     Distribute tax code records
	 */
	public void setDistributeTaxCodes(DistributeTaxCodes distributeTaxCodes) 
	{
		// Null is replaced with an empty holder, keeping the getter non-null.
		if(distributeTaxCodes != null) 
		{
			this.distributeTaxCodes = distributeTaxCodes;
		} else 
		{           
			this.distributeTaxCodes = new DistributeTaxCodes();
		}
		return;
	}
	/**
	 * Returns distribute tax code records.
	 * 
	 * @return  distribute tax code records
	 */
	public DistributeTaxCodes getDistributeTaxCodes() 
	{
		return this.distributeTaxCodes;
	}

	/**
	 * Sets a tax or deduction computation status.
	 * 
	 * @param   taxOrDeductComputeStatus   a tax or deduction computation status
	 */
	public void setTaxOrDeductComputeStatus(TaxOrDeductComputeStatus taxOrDeductComputeStatus) 
	{
		// Null is replaced with an empty holder, keeping the getter non-null.
		if(taxOrDeductComputeStatus != null) 
		{
			this.taxOrDeductComputeStatus = taxOrDeductComputeStatus;
		} else 
		{           
			this.taxOrDeductComputeStatus = new TaxOrDeductComputeStatus();
		}
		return;
	}

	/**
	 * Returns a tax or deduction computation status.
	 * 
	 * @return  a tax or deduction computation status
	 */
	public TaxOrDeductComputeStatus getTaxOrDeductComputeStatus() 
	{
		return this.taxOrDeductComputeStatus;
	}
	/**
	 * Sets a general ledger account number.
	 * 
	 * @param gLAccountNumber a general ledger account number.
	 */
	public void setGLAccountNumber(GLAccountNumber gLAccountNumber) 
	{
		// Null is replaced with an empty holder. The constructor reads this field directly when
		// building the GL lookup, so it must not be null.
		if(gLAccountNumber != null) 
		{
			this.gLAccountNumber = gLAccountNumber;
		} else 
		{           
			this.gLAccountNumber = new GLAccountNumber();
		}
		return;
	}

	/**
	 * Returns a general ledger account number.
	 * 
	 * @return  a general ledger account number
	 */
	public GLAccountNumber getGLAccountNumber() 
	{
		return this.gLAccountNumber;
	}   

	/**
	 * Sets a translation.
	 * 
	 * @param   translation a translation
	 */
	public void setTranslation(ConfirmTranslation[] translation) 
	{
		// Stores the array by reference and accepts null. Unlike the nested-object setters, no
		// empty default is substituted.
		this.translation = translation;
		return;
	}

	/**
	 * Sets a translation.
	 * 
	 * @param   translation a translation
	 * @param   i the index of the translation
	 */
	public void setTranslation(final ConfirmTranslation translation, int i) 
	{
		// Requires the array to be set already and i to be within its length. Otherwise this
		// throws NullPointerException or ArrayIndexOutOfBoundsException.
		this.translation[i] = translation;
		return; 
	}        

	/**
	 * Returns a translation.
	 * 
	 * @return translation a translation
	 */
	public ConfirmTranslation[] getTranslation() 
	{
		return translation;
	}

	/**
	 * Returns a translation.
	 * 
	 * @return a translation
	 */
	public ConfirmTranslation getTranslation(int i) 
	{
		// Same precondition as the indexed setter: the array must be non-null and i in range.
		return translation[i];
	}

	/**
	 * Sets a alternate by sub-statement.
	 *  
	 * @param   costcenterSubsequent   a alternate by sub-statement
	 */ 
	public void setCostcenterSubsequent(final String costcenterSubsequent) 
	{
		this.costcenterSubsequent = costcenterSubsequent;
		return;
	}

	/**
	 * Returns a alternate by sub-statement.
	 * 
	 * @return  a alternate by sub-statement
	 */
	public String getCostcenterSubsequent() 
	{
		return costcenterSubsequent;
	}

	/**
	 * Sets Posting Edit Codes.
	 *  
	 * @param   postingEditCode   Posting Edit Codes
	 */ 
	public void setPostingEditCode(final String postingEditCode) 
	{
		this.postingEditCode = postingEditCode;
		return;
	}

	/**
	 * Returns Posting Edit Codes.
	 * 
	 * @return  Posting Edit Codes
	 */
	public String getPostingEditCode() 
	{
		return postingEditCode;
	}

	/**
	 * Sets Invoice statement Summarization method.
	 *  
	 * @param   invoiceStatementSummarizationmethod   Invoice statement Summarization method
	 */ 
	public void setInvoiceStatementSummarizationmethod(final String invoiceStatementSummarizationmethod) 
	{
		this.invoiceStatementSummarizationmethod = invoiceStatementSummarizationmethod;
		return;
	}

	/**
	 * Returns Invoice statement Summarization method.
	 * 
	 * @return  Invoice statement Summarization method
	 */
	public String getInvoiceStatementSummarizationmethod() 
	{
		return invoiceStatementSummarizationmethod;
	}

	/**
	 * Sets Default Labor Object Account Code.
	 *  
	 * @param   glObjectAcctLabor Default Labor Object Account Code
	 */ 
	public void setGlObjectAcctLabor (final String glObjectAcctLabor) 
	{
		this.glObjectAcctLabor = glObjectAcctLabor;
		return;
	}

	/**
	 * Returns Default Labor Object Account Code.
	 * 
	 * @return  Default Labor Object Account Code
	 */
	public String getGlObjectAcctLabor() 
	{
		return glObjectAcctLabor;
	}

	/**
	 * Sets Default Payroll Premium Object Account Code.
	 *  
	 * @param   glObjectAcctLaborPremium Default Payroll Premium Object Account Code
	 */ 
	public void setGlObjectAcctLaborPremium (final String glObjectAcctLaborPremium) 
	{
		this.glObjectAcctLaborPremium = glObjectAcctLaborPremium;
		return;
	}

	/**
	 * Returns Default Payroll Premium Object Account Code.
	 * 
	 * @return  Default Payroll Premium Object Account Code
	 */
	public String getGlObjectAcctLaborPremium() 
	{
		return glObjectAcctLaborPremium;
	}

	/**
	 * Sets Default Labor Burden Object Account.
	 *  
	 * @param   glObjectAcctLaborBurden   Default Labor Burden Object Account
	 */ 
	public void setGlObjectAcctLaborBurden (final String glObjectAcctLaborBurden) 
	{
		this.glObjectAcctLaborBurden = glObjectAcctLaborBurden;
		return;
	}

	/**
	 * Returns Default Labor Burden Object Account.
	 * 
	 * @return  Default Labor Burden Object Account
	 */
	public String getGlObjectAcctLaborBurden() 
	{
		return glObjectAcctLaborBurden;
	}

	/**
	 * Sets Billing Type Codes.
	 *  
	 * @param   billingTypeCostCenter   Billing Type Codes
	 */ 
	public void setBillingTypeCostCenter (final String billingTypeCostCenter) 
	{
		this.billingTypeCostCenter = billingTypeCostCenter;
		return;
	}

	/**
	 * Returns Billing Type Codes.
	 * 
	 * @return  Billing Type Codes
	 */
	public String getBillingTypeCostCenter() 
	{
		return billingTypeCostCenter;
	}

	/**
	 * Sets the date of final payment.
	 *  
	 * @param   finalPaymentDate   the date of final payment
	 */ 
	public void setFinalPaymentDate(final Calendar finalPaymentDate) 
	{
		this.finalPaymentDate = finalPaymentDate;
		return;
	}

	/**
	 * Sets the date of final payment.
	 * 
	 * @param   finalPaymentDate   the date of final payment
	 */
	public void setFinalPaymentDate(final Date finalPaymentDate) 
	{
		if(finalPaymentDate != null) 
		{
			Calendar tempDate = Calendar.getInstance();
			tempDate.setTime(finalPaymentDate);
			this.finalPaymentDate = tempDate;
		}
		return;
	}

	/**
	 * Returns the date of final payment.
	 * 
	 * @return the date of final payment
	 */
	public Calendar getFinalPaymentDate() 
	{
		return finalPaymentDate;
	}
	/**
	 * Sets Order Number.
	 * 
	 * @param   orderNumber   Order Number
	 */ 
	public void setOrderNumber(final Integer orderNumber) 
	{
		this.orderNumber = orderNumber;
		return;
	}

	/**
	 * Sets Order Number.
	 * 
	 * @param   orderNumber     Order Number
	 */
	public void setOrderNumber(MathNumeric orderNumber) 
	{       
		// Null leaves the earlier order number unchanged, and only the integer part is kept.
		if (orderNumber != null) 
		{
			this.orderNumber = new Integer(orderNumber.intValue());
		}
		return;
	}

	/**
	 * Gets Order Number
	 * 
	 * @return the Order Number
	 */
	public Integer getOrderNumber() 
	{
		return orderNumber;
	}

	private String description;
	private String company;
	private String levelofDetailBusinessUnit;
	private String businessUnitType;
	private String subledgerInactiveCode;
	private String modelAccountsandConsolidationFlag;
	private String relatedBusinessUnit;
	private String fARUnAllowableFlag;
	private String descriptionCompressed;
	private String description02;
	private String description03;
	private String description04;
	private Integer addressNumberJobAR;
	private String county;
	private String state;
	private String taxArea;
	private Integer taxEntity;
	private String taxExplCode;
	private String taxRateArea;

	private String costcenterSubsequent;        
	private String postingEditCode;

	private String adjustmentEntry;
	private String allocationSummarizationMethod;
	private String invoiceStatementSummarizationmethod;
	private String allocationLevel;
	private String laborDistributionMethod;
	private BigDecimal laborDistributionMultiplier;		
	private String glObjectAcctLabor;
	private String glObjectAcctLaborPremium;
	private String glObjectAcctLaborBurden;
	private String subsidiaryBurdenCostCode;
	private BigDecimal unitsTotal;
	private Integer supervisor;
	private String contractType; 
	private String certifiedJob;
	private String billingTypeCostCenter;
	private BigDecimal percentComplete;
	private BigDecimal percentCompleteAggregateDetail;		
	private BigDecimal amountCosttoCompleteobsolete;        
	private String interestComputationCodeAR;
	private String interestCompLateRevenue;
	private Calendar datePlannedStart;
	private Calendar dateActualStart;
	private Calendar datePlannedComplete;
	private Calendar dateActualComplete;
	private Calendar dateOther5;
	private Calendar dateOther6;        
	private Calendar finalPaymentDate; 
	private BigDecimal amountCostatCompletion;        
	private String equalEmploymentOpportunity;

	private String equipmentRateCode;
	private String branchType;
	private String aPSBusinessUnit;
	private String targetBusinessUnit;

	private Integer orderNumber;
	private Integer parentContractNumber;
	private Integer contractLevelNumber;
	private String burdenCategory;

	private BusinessUnitKey businessUnitKey;
	private Entity addressNumber;
	private CategoryCodes categoryCodes;
	private Entity addressNumber1;
	private Entity addressNumber2;
	private Entity addressNumber3;
	private Entity addressNumber4;
	private Entity addressNumber5;
	private TaxDeductionCodes taxDeductionCodes;
	private DistributeTaxCodes distributeTaxCodes;
	private TaxOrDeductComputeStatus taxOrDeductComputeStatus;
	private GLAccountNumber gLAccountNumber;       
	/**
	 * Stays null until a translation array is set. The constructor allocates it only when
	 * translations are present.
	 */
	private ConfirmTranslation[] translation;
}
