/*
 * Holds the published, caller-facing data for processing one business unit and converts it into
 * the internal InternalProcessBusinessUnit form. Setters store plain values. Overloads turn a
 * MathNumeric into an Integer or BigDecimal and a Date into a Calendar. Setters for the nested
 * value objects (all but the translation array) replace null with a new empty instance, so later
 * reads need no null checks. mapFromPublished copies every field into the internal object, runs
 * four code fields through FormatterUtility, resolves six Entity address numbers through
 * EntityProcessor, looks up the GL account through GLAccountProcessor when no bank account is
 * given, and builds the translation list. Formatter, entity and GL error messages all collect in
 * one E1MessageList that is returned, and the mapping carries on past each of them.
 */
package oracle.e1.bssv.JP000006.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J0000120.valueobject.InternalProcessBusinessUnit;
import oracle.e1.bssv.J0000120.valueobject.InternalProcessTranslation;
import oracle.e1.bssv.J0000120.valueobject.InternalProcessing;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J0900010.GLAccountProcessor;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccountKey;
import oracle.e1.bssv.util.J0900010.valueobject.ProcessGLAccount;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * 
 * Value Object Class
 *  
 */
public class ProcessBusinessUnit extends ValueObject implements
		Serializable 
{
		/**
		 * Scalar fields all start null and stay null until set. mapFromPublished passes null
		 * straight through to the internal object, so an unset field reaches it as null rather
		 * than as a default.
		 */
		private String description = null;
		/**
		 * Company is stored as given. Only the copy sent to the internal object is formatted with
		 * alias CO, so getCompany keeps returning the raw value even after mapFromPublished has
		 * run.
		 */
		private String company = null;
		private String levelofDetailBusinessUnit = null;
		private String businessUnitType = null;
		private String subledgerInactiveCode = null;
		private String modelAccountsandConsolidationFlag = null;
		/**
		 * Formatted with alias RMCU1 during mapping; it is the only field here that uses that
		 * alias.
		 */
		private String relatedBusinessUnit = null;
		/**
		 * A Boolean rather than a boolean, so null, true and false are three distinct states, and
		 * null is passed to setCFarUnAllowableFlag unchanged.
		 */
		private Boolean fARUnAllowableFlag = null;
		private String descriptionCompressed = null;
		private String descriptionLine2 = null;
		private String descriptionLine3 = null;
		private String descriptionLine4 = null;
		/**
		 * Filled by either setAddressNumberJobAR overload. The MathNumeric one converts through
		 * intValue and ignores null, so null can only come from the Integer overload or from never
		 * setting the field.
		 */
		private Integer addressNumberJobAR = null;
		private String county = null;
		private String state = null;
		private String taxArea = null;
		/**
		 * Set the same two ways as addressNumberJobAR and copied to setMnTaxEntity as an Integer.
		 */
		private Integer taxEntity = null;
		private String taxExplCode = null;
		private String taxRateArea = null;
		/**
		 * Formatted with alias MCUS in mapFromPublished before it is stored on the internal
		 * object; the getter still returns the raw value.
		 */
		private String costcenterSubsequent = null;
		private String postingEditCode = null;
		/**
		 * Same three-state Boolean handling as fARUnAllowableFlag; isAdjustmentEntry and
		 * getAdjustmentEntry both return this one field.
		 */
		private Boolean adjustmentEntry = null;
		private String allocationSummarizationMethod = null;
		private String invoiceStatementSummarizationmethod = null;
		private String allocationLevel = null;
		/**
		 * Copied to the internal setCLaborLoadingMethod, and the multiplier below goes to
		 * setMnLaborLoadingFactor, so a search for the internal names will not match these field
		 * names.
		 */
		private String laborDistributionMethod = null;
		/**
		 * Holds whatever scale the caller or MathNumeric.asBigDecimal supplies; nothing in this
		 * class rounds or rescales it.
		 */
		private BigDecimal laborDistributionMultiplier = null;
		private String glObjectAcctLabor = null;
		private String glObjectAcctLaborPremium = null;
		private String glObjectAcctLaborBurden = null;
		private String subsidiaryBurdenCostCode = null;
		private BigDecimal unitsTotal = null;
		private Integer supervisor = null;
		private String contractType = null;
		private String certifiedJob = null;
		private String billingTypeCostCenter = null;
		/**
		 * Passed through unchanged. No range such as 0 to 100 is enforced here, so a value like
		 * 150 reaches the internal object as is.
		 */
		private BigDecimal percentComplete = null;
		private BigDecimal percentCompleteAggregateDetail = null;
		/**
		 * Mapped to setMnAmtCostToCompleteobsolete in the same way as the other BigDecimal
		 * amounts.
		 */
		private BigDecimal amountCosttoCompleteobsolete = null; 
		private String interestComputationCodeAR = null;
		private String interestCompLateRevenue = null;
		/**
		 * Each Calendar date can be set directly or from a Date. mapFromPublished hands the stored
		 * Calendar objects to the internal jd setters by reference.
		 */
		private Calendar datePlannedStart = null;
		private Calendar dateActualStart = null;
		private Calendar datePlannedComplete = null;
		private Calendar dateActualComplete = null;
		/**
		 * dateOther5 and dateOther6 map to setJdDateOther5J and setJdDateOther6J.
		 */
		private Calendar dateOther5 = null;
		private Calendar dateOther6 = null;
		/**
		 * Declared with the other dates, but its accessors sit near the end of the class; it maps
		 * to setJdFinalPaymentDate.
		 */
		private Calendar finalPaymentDate = null;
		private BigDecimal amountCostatCompletion = null;
		private String equalEmploymentOpportunity = null;
		private String equipmentRateCode = null;
		private String branchType = null;
		/**
		 * Mapped to setCApsBusinessUnit without formatting, unlike the business unit fields that
		 * go through FormatterUtility.
		 */
		private String aPSBusinessUnit = null;
		/**
		 * Copied raw to setSzTargetBusinessUnit, while relatedBusinessUnit goes through
		 * FormatterUtility with alias RMCU1.
		 */
		private String targetBusinessUnit = null;
		/**
		 * orderNumber, parentContractNumber and contractLevelNumber each have an Integer setter
		 * and a MathNumeric setter that skips null.
		 */
		private Integer orderNumber = null;
		private Integer parentContractNumber = null;
		private Integer contractLevelNumber = null;
		private String burdenCategory = null;
        /**
         * Starts as an empty Processing, and setProcessing never stores null, so mapFromPublished
         * can read the action type and processing version without a null check.
         */
        private Processing processing = new Processing();
		/**
		 * Its business unit is read twice in mapFromPublished: once formatted with alias MCU for
		 * the internal business unit, and once raw as the business unit of the GL account lookup.
		 */
		private BusinessUnitKey businessUnitKey = new BusinessUnitKey();
		/**
		 * Starts as an empty Entity. mapFromPublished passes it to EntityProcessor.processEntity
		 * and then reads its entity id, so the setter keeps it non-null.
		 */
		private Entity addressNumber = new Entity();
		/**
		 * Carries fifty category codes that are copied one-to-one, 001 through 050.
		 */
		private CategoryCodes categoryCodes = new CategoryCodes();
		/**
		 * addressNumber1 to addressNumber5 follow the same pattern as addressNumber, and each is
		 * resolved separately by EntityProcessor.
		 */
		private Entity addressNumber1 = new Entity();
		private Entity addressNumber2 = new Entity();
		private Entity addressNumber3 = new Entity();
		private Entity addressNumber4 = new Entity();
		private Entity addressNumber5 = new Entity();
		/**
		 * Ten tax or deduction codes, copied to the internal codes 1 through 10.
		 */
		private TaxDeductionCodes taxDeductionCodes = new TaxDeductionCodes();
		/**
		 * Ten distribute tax codes, copied as 001 through 010.
		 */
		private DistributeTaxCodes distributeTaxCodes = new DistributeTaxCodes();
		/**
		 * Ten compute status values, copied as 01 through 10.
		 */
		private TaxOrDeductComputeStatus taxOrDeductComputeStatus = new TaxOrDeductComputeStatus();
		/**
		 * Controls the GL lookup. Only when its GL bank account is null does mapFromPublished
		 * build a ProcessGLAccount from its object, subsidiary, account number and alternate
		 * account.
		 */
		private GLAccountNumber gLAccountNumber = new GLAccountNumber();
		/**
		 * Unlike the nested objects, this array has no initializer and stays null until
		 * setTranslation(Translation[]) is called. The indexed accessors depend on that call
		 * having happened.
		 */
		private Translation[] translation;
		
	    /**
	     * Sets the description
	     * @param description
	     */
	    public void setDescription(String description) 
	    {
	        this.description = description;
	    }

	    /**
	     * Returns the description
	     * @return String
	     */
	    public String getDescription() 
	    {
	        return description;
	    }
        
        /**
         * Sets the company
         * @param company
         */
        public void setCompany(String company) 
        {
            this.company = company;
        }

        /**
         * Returns the company
         * @return String
         */
        public String getCompany() 
        {
            return company;
        }
        
        /**
         * Sets the levelofDetailBusinessUnit
         * @param levelofDetailBusinessUnit
         */
        public void setLevelofDetailBusinessUnit(String levelofDetailBusinessUnit) 
        {
            this.levelofDetailBusinessUnit = levelofDetailBusinessUnit;
        }

        /**
         * Returns the levelofDetailBusinessUnit
         * @return String
         */
        public String getLevelofDetailBusinessUnit() 
        {
            return levelofDetailBusinessUnit;
        }
        
        /**
         * Sets the businessUnitType
         * @param businessUnitType
         */
        public void setBusinessUnitType(String businessUnitType) 
        {
            this.businessUnitType = businessUnitType;
        }

        /**
         * Returns the businessUnitType
         * @return String
         */
        public String getBusinessUnitType() 
        {
            return businessUnitType;
        }
        
        /**
         * Sets the subledgerInactiveCode
         * @param subledgerInactiveCode
         */
        public void setSubledgerInactiveCode(String subledgerInactiveCode) 
        {
            this.subledgerInactiveCode = subledgerInactiveCode;
        }

        /**
         * Returns the subledgerInactiveCode
         * @return String
         */
        public String getSubledgerInactiveCode() 
        {
            return subledgerInactiveCode;
        }
        
        
        /**
         * Sets the modelAccountsandConsolidationFlag
         * @param modelAccountsandConsolidationFlag
         */
        public void setModelAccountsandConsolidationFlag(String modelAccountsandConsolidationFlag) 
        {
            this.modelAccountsandConsolidationFlag = modelAccountsandConsolidationFlag;
        }

        /**
         * Returns the modelAccountsandConsolidationFlag
         * @return String
         */
        public String getModelAccountsandConsolidationFlag()
        {
            return modelAccountsandConsolidationFlag;
        }
        
        
        /**
         * Sets the relatedBusinessUnit
         * @param relatedBusinessUnit
         */
        public void setRelatedBusinessUnit(String relatedBusinessUnit) 
        {
            this.relatedBusinessUnit = relatedBusinessUnit;
        }

        /**
         * Returns the relatedBusinessUnit
         * @return String
         */
        public String getRelatedBusinessUnit() 
        {
            return relatedBusinessUnit;
        }
        
        /**
         * Sets the fARUnAllowableFlag
         * @param fARUnAllowableFlag
         */
        public void setFARUnAllowableFlag(Boolean fARUnAllowableFlag) 
        {
            this.fARUnAllowableFlag = fARUnAllowableFlag;
        }

        /**
         * Returns the fARUnAllowableFlag
         * @return java.lang.Boolean
         */
        public java.lang.Boolean isFARUnAllowableFlag() 
        {
            return fARUnAllowableFlag;
        }
        
        /**
         * Returns the same field as isFARUnAllowableFlag, so the is-style and get-style accessors
         * read one value and can never disagree.
         */
        public java.lang.Boolean getFARUnAllowableFlag() 
        {
            return fARUnAllowableFlag;
        }
        
        
        /**
         * Sets the descriptionCompressed
         * @param descriptionCompressed
         */
        public void setDescriptionCompressed(String descriptionCompressed) 
        {
            this.descriptionCompressed = descriptionCompressed;
        }

        /**
         * Returns the descriptionCompressed
         * @return java.lang.String
         */
        public java.lang.String getDescriptionCompressed() 
        {
            return descriptionCompressed;
        }
        
        
        /**
         * Sets the addressNumberJobAR
         * @param addressNumberJobAR
         */
        public void setAddressNumberJobAR(Integer addressNumberJobAR) 
        {
            this.addressNumberJobAR = addressNumberJobAR;
        }
        
        /**
         * A null argument is ignored and the previous value is kept, whereas the Integer overload
         * would store null. For a MathNumeric holding 4242, intValue gives 4242 and that is boxed
         * into a new Integer.
         */
        public void setAddressNumberJobAR(MathNumeric addressNumberJobAR)
        {
            if ( addressNumberJobAR != null )
            {
                this.addressNumberJobAR = new Integer(addressNumberJobAR.intValue());
            }
        }
        

        /**
         * Returns the addressNumberJobAR
         * @return java.lang.Integer
         */
        public java.lang.Integer getAddressNumberJobAR() 
        {
            return addressNumberJobAR;
        }
        
        /**
         * Sets the county
         * @param county
         */
        public void setCounty(String county) 
        {
            this.county = county;
        }

        /**
         * Returns the county
         * @return java.lang.String
         */
        public java.lang.String getCounty() 
        {
            return county;
        }
        
        /**
         * Sets the state
         * @param state
         */
        public void setState(String state) 
        {
            this.state = state;
        }

        /**
         * Returns the state
         * @return java.lang.String
         */
        public java.lang.String getState() 
        {
            return state;
        }
        
        /**
         * Sets the taxArea
         * @param taxArea
         */
        public void setTaxArea(String taxArea) 
        {
            this.taxArea = taxArea;
        }

        /**
         * Returns the taxArea
         * @return java.lang.String
         */
        public java.lang.String getTaxArea() 
        {
            return taxArea;
        }
        
        
        /**
         * Sets the taxEntity
         * @param taxEntity
         */
        public void setTaxEntity(Integer taxEntity) 
        {
            this.taxEntity = taxEntity;
        }
        
        /**
         * Same null-skipping conversion as setAddressNumberJobAR(MathNumeric): null leaves
         * taxEntity unchanged.
         */
        public void setTaxEntity(MathNumeric taxEntity)
        {
            if ( taxEntity != null )
            {
                this.taxEntity = new Integer(taxEntity.intValue());
            }
        }

        /**
         * Returns the taxEntity
         * @return java.lang.Integer
         */
        public java.lang.Integer getTaxEntity() 
        {
            return taxEntity;
        }
        
        /**
         * Sets the taxExplCode
         * @param taxExplCode
         */
        public void setTaxExplCode(String taxExplCode) 
        {
            this.taxExplCode = taxExplCode;
        }

        /**
         * Returns the taxExplCode
         * @return java.lang.String
         */
        public java.lang.String getTaxExplCode() 
        {
            return taxExplCode;
        }
        
        /**
         * Sets the taxRateArea
         * @param taxRateArea
         */
        public void setTaxRateArea(String taxRateArea) 
        {
            this.taxRateArea = taxRateArea;
        }

        /**
         * Returns the taxRateArea
         * @return java.lang.String
         */
        public java.lang.String getTaxRateArea() 
        {
            return taxRateArea;
        }
        
        /**
         * Sets the adjustmentEntry
         * @param adjustmentEntry
         */
        public void setAdjustmentEntry(Boolean adjustmentEntry) 
        {
            this.adjustmentEntry = adjustmentEntry;
        }

        /**
         * Returns the adjustmentEntry
         * @return java.lang.Boolean
         */
        public java.lang.Boolean isAdjustmentEntry() 
        {
            return adjustmentEntry;
        }
        
        /**
         * Second accessor for adjustmentEntry, paired with isAdjustmentEntry in the same way as
         * getFARUnAllowableFlag.
         */
        public java.lang.Boolean getAdjustmentEntry() 
        {
            return adjustmentEntry;
        }
        
        /**
         * Sets the allocationSummarizationMethod
         * @param allocationSummarizationMethod
         */
        public void setAllocationSummarizationMethod(String allocationSummarizationMethod) 
        {
            this.allocationSummarizationMethod = allocationSummarizationMethod;
        }

        /**
         * Returns the allocationSummarizationMethod
         * @return java.lang.String
         */
        public java.lang.String getAllocationSummarizationMethod() 
        {
            return allocationSummarizationMethod;
        }
        
        /**
         * Sets the allocationLevel
         * @param allocationLevel
         */
        public void setAllocationLevel(String allocationLevel) 
        {
            this.allocationLevel = allocationLevel;
        }

        /**
         * Returns the allocationLevel
         * @return java.lang.String
         */
        public java.lang.String getAllocationLevel() 
        {
            return allocationLevel;
        }
        
        /**
         * Sets the laborDistributionMethod
         * @param laborDistributionMethod
         */
        public void setLaborDistributionMethod(String laborDistributionMethod) 
        {
            this.laborDistributionMethod = laborDistributionMethod;
        }

        /**
         * Returns the laborDistributionMethod
         * @return java.lang.String
         */
        public java.lang.String getLaborDistributionMethod() 
        {
            return laborDistributionMethod;
        }
        
        /**
         * Sets the laborDistributionMultiplier
         * @param laborDistributionMultiplier
         */
        public void setLaborDistributionMultiplier(BigDecimal laborDistributionMultiplier) 
        {
            this.laborDistributionMultiplier = laborDistributionMultiplier;
        }
        
        /**
         * Converts through asBigDecimal and skips null, so calling it with null after setting 1.5
         * leaves 1.5 in place.
         */
        public void setLaborDistributionMultiplier(MathNumeric laborDistributionMultiplier)
        {
            if ( laborDistributionMultiplier != null )
            {
                this.laborDistributionMultiplier = laborDistributionMultiplier.asBigDecimal();
            }
        }

        /**
         * Returns the laborDistributionMultiplier
         * @return java.math.BigDecimal
         */
        public java.math.BigDecimal getLaborDistributionMultiplier() 
        {
            return laborDistributionMultiplier;
        }
        
        /**
         * Sets the subsidiaryBurdenCostCode
         * @param subsidiaryBurdenCostCode
         */
        public void setSubsidiaryBurdenCostCode(String subsidiaryBurdenCostCode) 
        {
            this.subsidiaryBurdenCostCode = subsidiaryBurdenCostCode;
        }

        /**
         * Returns the subsidiaryBurdenCostCode
         * @return java.lang.String
         */
        public java.lang.String getSubsidiaryBurdenCostCode() 
        {
            return subsidiaryBurdenCostCode;
        }
        
        /**
         * Sets the unitsTotal
         * @param unitsTotal
         */
        public void setUnitsTotal(BigDecimal unitsTotal) 
        {
            this.unitsTotal = unitsTotal;
        }
        
        /**
         * Same null-skipping BigDecimal conversion; the result is later passed to setMnUnitsTotal
         * as is.
         */
        public void setUnitsTotal(MathNumeric unitsTotal)
        {
            if ( unitsTotal != null )
            {
                this.unitsTotal = unitsTotal.asBigDecimal();
            }
        }

        /**
         * Returns the unitsTotal
         * @return java.math.BigDecimal
         */
        public java.math.BigDecimal getUnitsTotal() 
        {
            return unitsTotal;
        }
        
        /**
         * Sets the supervisor
         * @param supervisor
         */
        public void setSupervisor(Integer supervisor) 
        {
            this.supervisor = supervisor;
        }
        
        /**
         * Converts the supervisor number through intValue. Null is ignored rather than clearing
         * the field.
         */
        public void setSupervisor(MathNumeric supervisor)
        {
            if ( supervisor != null )
            {
                this.supervisor = new Integer(supervisor.intValue());
            }
        }

        /**
         * Returns the supervisor
         * @return java.lang.Integer
         */
        public java.lang.Integer getSupervisor() 
        {
            return supervisor;
        }
        
        /**
         * Sets the contractType
         * @param contractType
         */
        public void setContractType(String contractType) 
        {
            this.contractType = contractType;
        }

        /**
         * Returns the contractType
         * @return java.lang.String
         */
        public java.lang.String getContractType() 
        {
            return contractType;
        }
        
        /**
         * Sets the certifiedJob
         * @param certifiedJob
         */
        public void setCertifiedJob(String certifiedJob) 
        {
            this.certifiedJob = certifiedJob;
        }

        /**
         * Returns the certifiedJob
         * @return java.lang.String
         */
        public java.lang.String getCertifiedJob() 
        {
            return certifiedJob;
        }
        
        /**
         * Sets the percentComplete
         * @param percentComplete
         */
        public void setPercentComplete(BigDecimal percentComplete) 
        {
            this.percentComplete = percentComplete;
        }        

        /**
         * Null is ignored. Any other value is stored exactly as asBigDecimal returns it, with no
         * check on its range.
         */
        public void setPercentComplete(MathNumeric percentComplete)
        {
            if ( percentComplete != null )
            {
                this.percentComplete = percentComplete.asBigDecimal();
            }
        }
        
        /**
         * Returns the percentComplete
         * @return java.math.BigDecimal
         */
        public java.math.BigDecimal getPercentComplete() 
        {
            return percentComplete;
        }
        
        /**
         * Sets the percentCompleteAggregateDetail
         * @param percentCompleteAggregateDetail
         */
        public void setPercentCompleteAggregateDetail(BigDecimal percentCompleteAggregateDetail) 
        {
            this.percentCompleteAggregateDetail = percentCompleteAggregateDetail;
        }
        
        /**
         * Same null-skipping conversion as setPercentComplete(MathNumeric).
         */
        public void setPercentCompleteAggregateDetail(MathNumeric percentCompleteAggregateDetail)
        {
            if ( percentCompleteAggregateDetail != null )
            {
                this.percentCompleteAggregateDetail = percentCompleteAggregateDetail.asBigDecimal();
            }
        }

        /**
         * Returns the percentCompleteAggregateDetail
         * @return java.math.BigDecimal
         */
        public java.math.BigDecimal getPercentCompleteAggregateDetail() 
        {
            return percentCompleteAggregateDetail;
        }
        
        /**
         * Sets the amountCosttoCompleteobsolete
         * @param amountCosttoCompleteobsolete
         */
        public void setAmountCosttoCompleteobsolete(BigDecimal amountCosttoCompleteobsolete) 
        {
            this.amountCosttoCompleteobsolete = amountCosttoCompleteobsolete;
        }
        
        /**
         * Same null-skipping conversion; a null argument keeps any amount already stored.
         */
        public void setAmountCosttoCompleteobsolete(MathNumeric amountCosttoCompleteobsolete)
        {
            if ( amountCosttoCompleteobsolete != null )
            {
                this.amountCosttoCompleteobsolete = amountCosttoCompleteobsolete.asBigDecimal();
            }
        }

        /**
         * Returns the amountCosttoCompleteobsolete
         * @return java.math.BigDecimal
         */
        public java.math.BigDecimal getAmountCosttoCompleteobsolete() 
        {
            return amountCosttoCompleteobsolete;
        }
        
        /**
         * Sets the interestComputationCodeAR
         * @param interestComputationCodeAR
         */
        public void setInterestComputationCodeAR(String interestComputationCodeAR) 
        {
            this.interestComputationCodeAR = interestComputationCodeAR;
        }

        /**
         * Returns the interestComputationCodeAR
         * @return java.lang.String
         */
        public java.lang.String getInterestComputationCodeAR() 
        {
            return interestComputationCodeAR;
        }
        
        /**
         * Sets the interestCompLateRevenue
         * @param interestCompLateRevenue
         */
        public void setInterestCompLateRevenue(String interestCompLateRevenue) 
        {
            this.interestCompLateRevenue = interestCompLateRevenue;
        }

        /**
         * Returns the interestCompLateRevenue
         * @return java.lang.String
         */
        public java.lang.String getInterestCompLateRevenue() 
        {
            return interestCompLateRevenue;
        }
        
        /**
         * Sets the datePlannedStart
         * @param datePlannedStart
         */
        public void setDatePlannedStart(Calendar datePlannedStart) 
        {
            // Stores the caller's Calendar itself, so later changes the caller makes to that
            // Calendar show up here and in what mapFromPublished passes on.
            this.datePlannedStart = datePlannedStart;
        }
        
        /**
         * Builds a fresh Calendar from Calendar.getInstance, which uses the default time zone and
         * locale, and sets it to the Date's instant. A null Date leaves the field unchanged.
         * Because setTime takes the millisecond value, later changes to the Date do not affect the
         * stored Calendar.
         */
        public void setDatePlannedStart(Date  datePlannedStart)
        {
            if ( datePlannedStart != null )
            {
                // getInstance returns a Calendar set to the current moment, and setTime then
                // overwrites that with the Date's time.
                Calendar tempDate = Calendar.getInstance();
                tempDate.setTime(datePlannedStart);
                this.datePlannedStart = tempDate;
            }
        }

        /**
         * Returns the datePlannedStart
         * @return java.util.Calendar
         */
        public java.util.Calendar getDatePlannedStart() 
        {
            return datePlannedStart;
        }
        
        /**
         * Sets the dateActualStart
         * @param dateActualStart
         */
        public void setDateActualStart(Calendar dateActualStart) 
        {
            this.dateActualStart = dateActualStart;
        }
        
        /**
         * Same Date-to-Calendar conversion as setDatePlannedStart(Date); a null Date keeps the old
         * value.
         */
        public void setDateActualStart(Date  dateActualStart)
        {
            if ( dateActualStart != null )
            {
                Calendar tempDate = Calendar.getInstance();
                tempDate.setTime(dateActualStart);
                this.dateActualStart = tempDate;
            }
        }

        /**
         * Returns the dateActualStart
         * @return java.util.Calendar
         */
        public java.util.Calendar getDateActualStart() 
        {
            return dateActualStart;
        }
        
        /**
         * Sets the datePlannedComplete
         * @param datePlannedComplete
         */
        public void setDatePlannedComplete(Calendar datePlannedComplete) 
        {
            this.datePlannedComplete = datePlannedComplete;
        }
        
        /**
         * Same Date-to-Calendar conversion; a null Date keeps the old value.
         */
        public void setDatePlannedComplete(Date  datePlannedComplete)
        {
            if ( datePlannedComplete != null )
            {
                Calendar tempDate = Calendar.getInstance();
                tempDate.setTime(datePlannedComplete);
                this.datePlannedComplete = tempDate;
            }
        }

        /**
         * Returns the datePlannedComplete
         * @return java.util.Calendar
         */
        public java.util.Calendar getDatePlannedComplete() 
        {
            return datePlannedComplete;
        }
        
        /**
         * Sets the dateActualComplete
         * @param dateActualComplete
         */
        public void setDateActualComplete(Calendar dateActualComplete) 
        {
            this.dateActualComplete = dateActualComplete;
        }
        
        /**
         * Same Date-to-Calendar conversion; a null Date keeps the old value.
         */
        public void setDateActualComplete(Date  dateActualComplete)
        {
            if ( dateActualComplete != null )
            {
                Calendar tempDate = Calendar.getInstance();
                tempDate.setTime(dateActualComplete);
                this.dateActualComplete = tempDate;
            }
        }

        /**
         * Returns the dateActualComplete
         * @return java.util.Calendar
         */
        public java.util.Calendar getDateActualComplete() 
        {
            return dateActualComplete;
        }
        
        /**
         * Sets the dateOther5
         * @param dateOther5
         */
        public void setDateOther5(Calendar dateOther5) 
        {
            this.dateOther5 = dateOther5;
        }
        
        /**
         * Same Date-to-Calendar conversion, in the default time zone; a null Date is ignored.
         */
        public void setDateOther5(Date  dateOther5)
        {
            if ( dateOther5 != null )
            {
                Calendar tempDate = Calendar.getInstance();
                tempDate.setTime(dateOther5);
                this.dateOther5 = tempDate;
            }
        }

        /**
         * Returns the dateOther5
         * @return java.util.Calendar
         */
        public java.util.Calendar getDateOther5() 
        {
            return dateOther5;
        }
        
        /**
         * Sets the dateOther6
         * @param dateOther6
         */
        public void setDateOther6(Calendar dateOther6) 
        {
            this.dateOther6 = dateOther6;
        }
        
        /**
         * Same Date-to-Calendar conversion, in the default time zone; a null Date is ignored.
         */
        public void setDateOther6(Date  dateOther6)
        {
            if ( dateOther6 != null )
            {
                Calendar tempDate = Calendar.getInstance();
                tempDate.setTime(dateOther6);
                this.dateOther6 = tempDate;
            }
        }

        /**
         * Returns the dateOther6
         * @return java.util.Calendar
         */
        public java.util.Calendar getDateOther6() 
        {
            return dateOther6;
        }
        
        /**
         * Sets the amountCostatCompletion
         * @param amountCostatCompletion
         */
        public void setAmountCostatCompletion(BigDecimal amountCostatCompletion) 
        {
            this.amountCostatCompletion = amountCostatCompletion;
        }
        
        /**
         * Same null-skipping BigDecimal conversion as the other amount overloads.
         */
        public void setAmountCostatCompletion(MathNumeric amountCostatCompletion)
        {
            if ( amountCostatCompletion != null )
            {
                this.amountCostatCompletion = amountCostatCompletion.asBigDecimal();
            }
        }

        /**
         * Returns the amountCostatCompletion
         * @return java.math.BigDecimal
         */
        public java.math.BigDecimal getAmountCostatCompletion() 
        {
            return amountCostatCompletion;
        }
        
        /**
         * Sets the equalEmploymentOpportunity
         * @param equalEmploymentOpportunity
         */
        public void setEqualEmploymentOpportunity(String equalEmploymentOpportunity) 
        {
            this.equalEmploymentOpportunity = equalEmploymentOpportunity;
        }

        /**
         * Returns the equalEmploymentOpportunity
         * @return java.lang.String
         */
        public java.lang.String getEqualEmploymentOpportunity() 
        {
            return equalEmploymentOpportunity;
        }
        
        /**
         * Sets the equipmentRateCode
         * @param equipmentRateCode
         */
        public void setEquipmentRateCode(String equipmentRateCode) 
        {
            this.equipmentRateCode = equipmentRateCode;
        }

        /**
         * Returns the equipmentRateCode
         * @return java.lang.String
         */
        public java.lang.String getEquipmentRateCode() 
        {
            return equipmentRateCode;
        }
        
        
        /**
         * Sets the branchType
         * @param branchType
         */
        public void setBranchType(String branchType) 
        {
            this.branchType = branchType;
        }

        /**
         * Returns the branchType
         * @return java.lang.String
         */
        public java.lang.String getBranchType() 
        {
            return branchType;
        }
        		
        /**
         * Sets the aPSBusinessUnit
         * @param aPSBusinessUnit
         */
        public void setAPSBusinessUnit(String aPSBusinessUnit) 
        {
            this.aPSBusinessUnit = aPSBusinessUnit;
        }

        /**
         * Returns the aPSBusinessUnit
         * @return java.lang.String
         */
        public java.lang.String getAPSBusinessUnit() 
        {
            return aPSBusinessUnit;
        }
        
        /**
         * Sets the targetBusinessUnit
         * @param targetBusinessUnit
         */
        public void setTargetBusinessUnit(String targetBusinessUnit) 
        {
            this.targetBusinessUnit = targetBusinessUnit;
        }

        /**
         * Returns the targetBusinessUnit
         * @return java.lang.String
         */
        public java.lang.String getTargetBusinessUnit() 
        {
            return targetBusinessUnit;
        }
        
        /**
         * Sets the parentContractNumber
         * @param parentContractNumber
         */
        public void setParentContractNumber(Integer parentContractNumber) 
        {
            this.parentContractNumber = parentContractNumber;
        }
        
        /**
         * Null-skipping intValue conversion, as for the other Integer fields.
         */
        public void setParentContractNumber(MathNumeric parentContractNumber)
        {
            if ( parentContractNumber != null )
            {
                this.parentContractNumber = new Integer(parentContractNumber.intValue());
            }
        }

        /**
         * Returns the parentContractNumber
         * @return java.lang.Integer
         */
        public java.lang.Integer getParentContractNumber() 
        {
            return parentContractNumber;
        }
        
        /**
         * Sets the contractLevelNumber
         * @param contractLevelNumber
         */
        public void setContractLevelNumber(Integer contractLevelNumber) 
        {
            this.contractLevelNumber = contractLevelNumber;
        }
        
        /**
         * Null-skipping intValue conversion, as for the other Integer fields.
         */
        public void setContractLevelNumber(MathNumeric contractLevelNumber)
        {
            if ( contractLevelNumber != null )
            {
                this.contractLevelNumber = new Integer(contractLevelNumber.intValue());
            }
        }

        /**
         * Returns the contractLevelNumber
         * @return java.lang.Integer
         */
        public java.lang.Integer getContractLevelNumber() 
        {
            return contractLevelNumber;
        }
        
        /**
         * Sets the burdenCategory
         * @param burdenCategory
         */
        public void setBurdenCategory(String burdenCategory) 
        {
            this.burdenCategory = burdenCategory;
        }

        /**
         * Returns the burdenCategory
         * @return java.lang.String
         */
        public java.lang.String getBurdenCategory() 
        {
            return burdenCategory;
        }
        
        /**
   	     * Sets the processing
   	     * @param processing
   	     */
   	    public void setProcessing(Processing processing) 
   	    {
   	        // Null is replaced by a new Processing instead of being stored, which keeps the field
   	        // non-null for mapFromPublished. Passing null therefore resets to an empty Processing
   	        // rather than keeping the old one.
   	        if ( processing != null )
   	        {
   	            this.processing = processing;
   	        }
   	        else
   	        {
   	            // A new object rather than a shared default, so changes made through getProcessing
   	            // never reach another ProcessBusinessUnit.
   	            this.processing = new Processing();
   	        }
   	    }

   	    /**
   	     * Returns the processing
   	     * @return Processing
   	     */
   	    public Processing getProcessing() 
   	    {
   	        return processing;
   	    }
   	    
   	    /**
         * Sets the businessUnitKey
         * @param businessUnitKey
         */
        public void setBusinessUnitKey(BusinessUnitKey businessUnitKey) 
        {
            // Null resets to a new BusinessUnitKey, so both reads of its business unit in
            // mapFromPublished have an object to call.
            if ( businessUnitKey != null )
   	        {
   	            this.businessUnitKey = businessUnitKey;
   	        }
   	        else
   	        {
   	            this.businessUnitKey = new BusinessUnitKey();
   	        }
        }

        /**
         * Returns the businessUnitKey
         * @return BusinessUnitKey
         */
        public BusinessUnitKey getBusinessUnitKey() 
        {
            return businessUnitKey;
        }
        
        /**
         * Sets the addressNumber
         * @param addressNumber
         */
        public void setAddressNumber(Entity addressNumber) 
        {
            // Null resets to a new Entity, so processEntity and getEntityId in mapFromPublished
            // always receive an object.
            if ( addressNumber != null )
            {
                this.addressNumber = addressNumber;
            }
            else
            {
                this.addressNumber = new Entity();
            }
        }

        /**
         * Returns the addressNumber
         * @return Entity
         */
        public Entity getAddressNumber() 
        {
            return addressNumber;
        }
        
	    /**
         * Sets the categoryCodes
         * @param categoryCodes
         */
        public void setCategoryCodes(CategoryCodes categoryCodes) 
   	    {
   	        // Null resets to a new CategoryCodes, which mapFromPublished then reads fifty times.
   	        if ( categoryCodes != null )
   	        {
   	            this.categoryCodes = categoryCodes;
   	        }
   	        else
   	        {
   	            this.categoryCodes = new CategoryCodes();
   	        }
   	    }

        /**
         * Returns the categoryCodes
         * @return CategoryCodes
         */
        public CategoryCodes getCategoryCodes() 
   	    {
   	        return categoryCodes;
   	    }
        
   	    /**
         * Sets the addressNumber1
         * @param addressNumber1
         */
        public void setAddressNumber1(Entity addressNumber1) 
        {
            // Same reset-on-null rule as setAddressNumber; setAddressNumber2 to setAddressNumber5
            // behave identically.
            if ( addressNumber1 != null )
            {
                this.addressNumber1 = addressNumber1;
            }
            else
            {
                this.addressNumber1 = new Entity();
            }
        }

        /**
         * Returns the addressNumber1
         * @return Entity
         */
        public Entity getAddressNumber1() 
        {
            return addressNumber1;
        }
        
        /**
         * Sets the addressNumber2
         * @param addressNumber2
         */
        public void setAddressNumber2(Entity addressNumber2) 
        {
            if ( addressNumber2 != null )
            {
                this.addressNumber2 = addressNumber2;
            }
            else
            {
                this.addressNumber2 = new Entity();
            }
        }

        /**
         * Returns the addressNumber2
         * @return Entity
         */
        public Entity getAddressNumber2() 
        {
            return addressNumber2;
        }
        
        /**
         * Sets the addressNumber3
         * @param addressNumber3
         */
        public void setAddressNumber3(Entity addressNumber3) 
        {
            if ( addressNumber3 != null )
            {
                this.addressNumber3 = addressNumber3;
            }
            else
            {
                this.addressNumber3 = new Entity();
            }
        }

        /**
         * Returns the addressNumber3
         * @return Entity
         */
        public Entity getAddressNumber3() 
        {
            return addressNumber3;
        }
        
        /**
         * Sets the addressNumber4
         * @param addressNumber4
         */
        public void setAddressNumber4(Entity addressNumber4) 
        {
            if ( addressNumber4 != null )
            {
                this.addressNumber4 = addressNumber4;
            }
            else
            {
                this.addressNumber4 = new Entity();
            }
        }

        /**
         * Returns the addressNumber4
         * @return Entity
         */
        public Entity getAddressNumber4() 
        {
            return addressNumber4;
        }
        
        /**
         * Sets the addressNumber5
         * @param addressNumber5
         */
        public void setAddressNumber5(Entity addressNumber5) 
        {
            if ( addressNumber5 != null )
            {
                this.addressNumber5 = addressNumber5;
            }
            else
            {
                this.addressNumber5 = new Entity();
            }
        }

        /**
         * Returns the addressNumber5
         * @return Entity
         */
        public Entity getAddressNumber5() 
        {
            return addressNumber5;
        }
        
        /**
   	     * Sets the taxDeductionCodes
   	     * @param taxDeductionCodes
   	     */
   	    public void setTaxDeductionCodes(TaxDeductionCodes taxDeductionCodes) 
   	    {
   	        // Null resets to a new TaxDeductionCodes, so the ten reads in mapFromPublished need no
   	        // null check.
   	        if ( taxDeductionCodes != null )
   	        {
   	            this.taxDeductionCodes = taxDeductionCodes;
   	        }
   	        else
   	        {
   	            this.taxDeductionCodes = new TaxDeductionCodes();
   	        }
   	    }

   	    /**
   	     * Returns the taxDeductionCodes
   	     * @return TaxDeductionCodes
   	     */
   	    public TaxDeductionCodes getTaxDeductionCodes() 
   	    {
   	        return taxDeductionCodes;
   	    }
   	    
   	    /**
   	     * Sets the distributeTaxCodes
   	     * @param distributeTaxCodes
   	     */
   	    public void setDistributeTaxCodes(DistributeTaxCodes distributeTaxCodes) 
   	    {
   	        // Null resets to a new DistributeTaxCodes for the same reason.
   	        if ( distributeTaxCodes != null )
   	        {
   	            this.distributeTaxCodes = distributeTaxCodes;
   	        }
   	        else
   	        {
   	            this.distributeTaxCodes = new DistributeTaxCodes();
   	        }
   	    }

   	    /**
   	     * Returns the distributeTaxCodes
   	     * @return DistributeTaxCodes
   	     */
   	    public DistributeTaxCodes getDistributeTaxCodes() 
   	    {
   	        return distributeTaxCodes;
   	    }
   	    
   	    /**
   	     * Sets the taxOrDeductComputeStatus
   	     * @param taxOrDeductComputeStatus
   	     */
   	    public void setTaxOrDeductComputeStatus(TaxOrDeductComputeStatus taxOrDeductComputeStatus) 
   	    {
   	        // Null resets to a new TaxOrDeductComputeStatus for the same reason.
   	        if ( taxOrDeductComputeStatus != null )
   	        {
   	            this.taxOrDeductComputeStatus = taxOrDeductComputeStatus;
   	        }
   	        else
   	        {
   	            this.taxOrDeductComputeStatus = new TaxOrDeductComputeStatus();
   	        }
   	    }

   	    /**
   	     * Returns the taxOrDeductComputeStatus
   	     * @return TaxOrDeductComputeStatus
   	     */
   	    public TaxOrDeductComputeStatus getTaxOrDeductComputeStatus() 
   	    {
   	        return taxOrDeductComputeStatus;
   	    }
   	    
   	 
   	    
        /**
         * Sets the gLAccountNumber
         * @param gLAccountNumber
         */
        public void setGLAccountNumber(GLAccountNumber gLAccountNumber) 
        {
            // Null resets to a new GLAccountNumber. mapFromPublished calls getGLBankAccount on it
            // before deciding whether to run the lookup.
            if ( gLAccountNumber != null )
   	        {
   	            this.gLAccountNumber = gLAccountNumber;
   	        }
   	        else
   	        {
   	            this.gLAccountNumber = new GLAccountNumber();
   	        }
        }

        /**
         * Returns the gLAccountNumber
         * @return GLAccountNumber
         */
        public GLAccountNumber getGLAccountNumber() 
        {
            return gLAccountNumber;
        }
        
        /**
         * Sets the translation
         * @param translation
         */
        public void setTranslation(Translation[] translation) 
        {
            // Stores the array reference itself, which may be null. mapFromPublished skips all
            // translations when it is null, and changes the caller makes to the array afterwards
            // are seen here.
            this.translation = translation;
        }

        /**
         * Sets the translation
         * @param translation
         * @param i
         */
        public void setTranslation(Translation translation, int i) 
        {
            // Writes into the array already set by setTranslation(Translation[]) and cannot grow
            // it. i must be between 0 and length minus 1, and calling this before the array is set
            // throws NullPointerException.
            this.translation[i] = translation;
        }

        /**
         * Returns the translation
         * @return Translation[]
         */
        public Translation[] getTranslation() 
        {
            return translation;
        }
        
        /**
         * Returns the translation
         * @param i
         * @return Translation
         */
        public Translation getTranslation(int i) 
        {
            // Same preconditions as the indexed setter. mapFromPublished calls it only with
            // indexes below the array length.
            return translation[i];
        }
        
        /**
         * Sets the costcenterSubsequent
         * @param costcenterSubsequent
         */
        public void setCostcenterSubsequent(String costcenterSubsequent) 
        {
            // Stored raw; it is formatted with alias MCUS only when mapped.
            this.costcenterSubsequent = costcenterSubsequent;
        }

        /**
         * Returns the costcenterSubsequent
         * @return java.lang.String
         */
        public java.lang.String getCostcenterSubsequent() 
        {
            return costcenterSubsequent;
        }
        
        /**
         * Sets the postingEditCode
         * @param postingEditCode
         */
        public void setPostingEditCode(String postingEditCode) 
        {
            this.postingEditCode = postingEditCode;
        }

        /**
         * Returns the postingEditCode
         * @return java.lang.String
         */
        public java.lang.String getPostingEditCode() 
        {
            return postingEditCode;
        }
        
        /**
         * Sets the invoiceStatementSummarizationmethod
         * @param invoiceStatementSummarizationmethod
         */
        public void setInvoiceStatementSummarizationmethod(String invoiceStatementSummarizationmethod) 
        {
            this.invoiceStatementSummarizationmethod = invoiceStatementSummarizationmethod;
        }

        /**
         * Returns the invoiceStatementSummarizationmethod
         * @return java.lang.String
         */
        public java.lang.String getInvoiceStatementSummarizationmethod() 
        {
            return invoiceStatementSummarizationmethod;
        }
        
        /**
         * Sets the glObjectAcctLabor
         * @param glObjectAcctLabor
         */
        public void setGlObjectAcctLabor(String glObjectAcctLabor) 
        {
            this.glObjectAcctLabor = glObjectAcctLabor;
        }

        /**
         * Returns the glObjectAcctLabor
         * @return java.lang.String
         */
        public java.lang.String getGlObjectAcctLabor() 
        {
            return glObjectAcctLabor;
        }
        
        /**
         * Sets the glObjectAcctLaborPremium
         * @param glObjectAcctLaborPremium
         */
        public void setGlObjectAcctLaborPremium(String glObjectAcctLaborPremium) 
        {
            this.glObjectAcctLaborPremium = glObjectAcctLaborPremium;
        }

        /**
         * Returns the glObjectAcctLaborPremium
         * @return java.lang.String
         */
        public java.lang.String getGlObjectAcctLaborPremium() 
        {
            return glObjectAcctLaborPremium;
        }
        
        /**
         * Sets the glObjectAcctLaborBurden
         * @param glObjectAcctLaborBurden
         */
        public void setGlObjectAcctLaborBurden(String glObjectAcctLaborBurden) 
        {
            this.glObjectAcctLaborBurden = glObjectAcctLaborBurden;
        }

        /**
         * Returns the glObjectAcctLaborBurden
         * @return java.lang.String
         */
        public java.lang.String getGlObjectAcctLaborBurden() 
        {
            return glObjectAcctLaborBurden;
        }
        
        
        /**
         * Sets the billingTypeCostCenter
         * @param billingTypeCostCenter
         */
        public void setBillingTypeCostCenter(String billingTypeCostCenter) 
        {
            this.billingTypeCostCenter = billingTypeCostCenter;
        }

        /**
         * Returns the billingTypeCostCenter
         * @return java.lang.String
         */
        public java.lang.String getBillingTypeCostCenter() 
        {
            return billingTypeCostCenter;
        }
        
        
        /**
         * Sets the finalPaymentDate
         * @param finalPaymentDate
         */
        public void setFinalPaymentDate(Calendar finalPaymentDate) 
        {
            this.finalPaymentDate = finalPaymentDate;
        }
        
        /**
         * Same Date-to-Calendar conversion as the other date overloads; a null Date keeps the old
         * value.
         */
        public void setFinalPaymentDate(Date  finalPaymentDate)
        {
            if ( finalPaymentDate != null )
            {
                Calendar tempDate = Calendar.getInstance();
                tempDate.setTime(finalPaymentDate);
                this.finalPaymentDate = tempDate;
            }
        }

        /**
         * Returns the finalPaymentDate
         * @return java.util.Calendar
         */
        public java.util.Calendar getFinalPaymentDate() 
        {
            return finalPaymentDate;
        }
        
        
        
        /**
         * Sets the orderNumber
         * @param orderNumber
         */
        public void setOrderNumber(Integer orderNumber) 
        {
            this.orderNumber = orderNumber;
        }
        
        /**
         * Null-skipping intValue conversion, as for the other Integer fields.
         */
        public void setOrderNumber(MathNumeric orderNumber)
        {
            if ( orderNumber != null )
            {
                this.orderNumber = new Integer(orderNumber.intValue());
            }
        }

        /**
         * Returns the orderNumber
         * @return java.lang.Integer
         */
        public java.lang.Integer getOrderNumber() 
        {
            return orderNumber;
        }
        
        /**
         * Sets the descriptionLine2
         * @param descriptionLine2
         */
        public void setDescriptionLine2(String descriptionLine2) 
        {
            this.descriptionLine2 = descriptionLine2;
        }

        /**
         * Returns the descriptionLine2
         * @return java.lang.String
         */
        public java.lang.String getDescriptionLine2() 
        {
            return descriptionLine2;
        }
        
        /**
         * Sets the descriptionLine3
         * @param descriptionLine3
         */
        public void setDescriptionLine3(String descriptionLine3) 
        {
            this.descriptionLine3 = descriptionLine3;
        }

        /**
         * Returns the descriptionLine3
         * @return java.lang.String
         */
        public java.lang.String getDescriptionLine3() 
        {
            return descriptionLine3;
        }
        
        /**
         * Sets the descriptionLine4
         * @param descriptionLine4
         */
        public void setDescriptionLine4(String descriptionLine4) 
        {
            this.descriptionLine4 = descriptionLine4;
        }

        /**
         * Returns the descriptionLine4
         * @return java.lang.String
         */
        public java.lang.String getDescriptionLine4() 
        {
            return descriptionLine4;
        }
        
        /**
   	     * Maps the Value Object to internal business service representation
   	     * @param context
   	     * @param connection
   	     * @param vo
   	     * @return E1MessageList
   	     */
   	    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessBusinessUnit vo)
   	    {
   	    	// Returning messages
   	        E1MessageList retMessages = new E1MessageList();
   	     
   	        // Internal Processing
   	        Processing processing = this.processing;
   	        // The processing action type and version travel in their own InternalProcessing object
   	        // attached to vo, rather than as fields of vo itself.
   	        InternalProcessing internalProcessing = new InternalProcessing( );
   	        internalProcessing.setCActionType(processing.getActionType());
   	        internalProcessing.setSzProcessingVersion(processing.getProcessingVersion());
   	        
   	        vo.setInternalProcessing(internalProcessing);
   	        
   	        BusinessUnitKey businessUnitKey  = this.businessUnitKey;
   	        	   	        
   	        // Formatted with alias MCU. A null or empty business unit skips the formatter and sets
   	        // null, and a formatting failure also sets null and adds a 002FIS message to
   	        // retMessages.
   	        vo.setSzBusinessUnit(FormatterUtility(context,businessUnitKey.getBusinessUnit(),"MCU",retMessages,"businessUnit"));
   	        
   	        // The description and the other plain text fields are copied without formatting or
   	        // validation.
   	        vo.setSzDescription(description);
   	        
   	        // Company uses alias CO, with the same null, empty and failure rules as the business
   	        // unit.
   	        vo.setSzCompany(FormatterUtility(context,company,"CO",retMessages,"company"));
   	        
   	        vo.setCLevelofDetailBusinessUnit(levelofDetailBusinessUnit);
   	      
   	        vo.setSzBusinessUnitType(businessUnitType);
   	        
   	        vo.setCSubLedgerInactive(subledgerInactiveCode);
   	        
   	        vo.setCModelAccountandConsolidationFlag(modelAccountsandConsolidationFlag);
   	        
   	        // Alias RMCU1. The fieldName argument only appears in the log text when formatting
   	        // fails.
   	        vo.setSzRelatedBusinessUnit(FormatterUtility(context,relatedBusinessUnit,"RMCU1",retMessages,"relatedBusinessUnit"));
   	        
   	        vo.setCFarUnAllowableFlag(fARUnAllowableFlag);
   	        
   	        vo.setSzDescriptionCompressed(descriptionCompressed);
   	        
   	        vo.setSzDescriptionLine2(descriptionLine2);
   	        
   	        vo.setSzDescriptionLine3(descriptionLine3);
   	        
   	        vo.setSzDescriptionLine4(descriptionLine4);
   	        
   	        // Integer and BigDecimal fields go straight to the mn setters. Null here means the
   	        // field was never set, or was set to null through the non-MathNumeric overload.
   	        vo.setMnAddressNumberJobAr(addressNumberJobAR);
   	        
   	        vo.setSzCounty(county);
   	        
   	        vo.setSzState(state);
   	        
   	        // Tax area and tax rate area are separate internal fields and are not checked against
   	        // each other here.
   	        vo.setSzTaxArea(taxArea);
   	        
   	        vo.setMnTaxEntity(taxEntity);
   	        
   	        vo.setSzTaxExplanationCode(taxExplCode);
   	        
   	        vo.setSzTaxRateArea(taxRateArea);
   	        
   	        // Fourth and last formatted field, with alias MCUS.
   	        vo.setSzCostCenterSubsequent(FormatterUtility(context,costcenterSubsequent,"MCUS",retMessages,"costcenterSubsequent"));
   	        
   	        vo.setCPostingEditCode(postingEditCode);
   	        
   	        // The Boolean is passed as is, including null.
   	        vo.setCAdjustmentEntry(adjustmentEntry);
   	        
   	        vo.setCAllocationSummarizationMethod(allocationSummarizationMethod);
   	      
   	        vo.setCInvoiceStatementSummarizationmethod(invoiceStatementSummarizationmethod);
   	        
   	        vo.setSzAllocationLevel(allocationLevel);
   	        
			// Address Number
   	        retMessages.addMessages(EntityProcessor.processEntity(context,connection,addressNumber));
   	     
   	        // processEntity runs before getEntityId is read, so whatever the processor stores on
   	        // the Entity is what vo receives. Its messages are added whatever their kind, and
   	        // mapping carries on afterwards.
   	        vo.setMnAddressNumber(addressNumber.getEntityId());
   	     
   	        CategoryCodes categoryCodes = this.categoryCodes;
   	     
   	        // Each of the fifty category codes maps to the internal code with the same number;
   	        // none is formatted.
   	        vo.setSzCategoryCode001(categoryCodes.getCategoryCode001());
   	        vo.setSzCategoryCode002(categoryCodes.getCategoryCode002());
   	        vo.setSzCategoryCode003(categoryCodes.getCategoryCode003());
   	        vo.setSzCategoryCode004(categoryCodes.getCategoryCode004());
   	        vo.setSzCategoryCode005(categoryCodes.getCategoryCode005());
   	        vo.setSzCategoryCode006(categoryCodes.getCategoryCode006());
   	        vo.setSzCategoryCode007(categoryCodes.getCategoryCode007());
   	        vo.setSzCategoryCode008(categoryCodes.getCategoryCode008());
   	        vo.setSzCategoryCode009(categoryCodes.getCategoryCode009());
   	        vo.setSzCategoryCode010(categoryCodes.getCategoryCode010());
   	        vo.setSzCategoryCode011(categoryCodes.getCategoryCode011());
   	        vo.setSzCategoryCode012(categoryCodes.getCategoryCode012());
   	        vo.setSzCategoryCode013(categoryCodes.getCategoryCode013());
   	        vo.setSzCategoryCode014(categoryCodes.getCategoryCode014());
   	        vo.setSzCategoryCode015(categoryCodes.getCategoryCode015());
   	        vo.setSzCategoryCode016(categoryCodes.getCategoryCode016());
   	        vo.setSzCategoryCode017(categoryCodes.getCategoryCode017());
   	        vo.setSzCategoryCode018(categoryCodes.getCategoryCode018());
   	        vo.setSzCategoryCode019(categoryCodes.getCategoryCode019());
   	        vo.setSzCategoryCode020(categoryCodes.getCategoryCode020());
   	        vo.setSzCategoryCode021(categoryCodes.getCategoryCode021());
   	        vo.setSzCategoryCode022(categoryCodes.getCategoryCode022());
   	        vo.setSzCategoryCode023(categoryCodes.getCategoryCode023());
   	        vo.setSzCategoryCode024(categoryCodes.getCategoryCode024());
   	        vo.setSzCategoryCode025(categoryCodes.getCategoryCode025());
   	        vo.setSzCategoryCode026(categoryCodes.getCategoryCode026());
   	        vo.setSzCategoryCode027(categoryCodes.getCategoryCode027());
   	        vo.setSzCategoryCode028(categoryCodes.getCategoryCode028());
   	        vo.setSzCategoryCode029(categoryCodes.getCategoryCode029());
   	        vo.setSzCategoryCode030(categoryCodes.getCategoryCode030());
   	        vo.setSzCategoryCode031(categoryCodes.getCategoryCode031());
   	        vo.setSzCategoryCode032(categoryCodes.getCategoryCode032());
   	        vo.setSzCategoryCode033(categoryCodes.getCategoryCode033());
   	        vo.setSzCategoryCode034(categoryCodes.getCategoryCode034());
   	        vo.setSzCategoryCode035(categoryCodes.getCategoryCode035());
   	        vo.setSzCategoryCode036(categoryCodes.getCategoryCode036());
   	        vo.setSzCategoryCode037(categoryCodes.getCategoryCode037());
   	        vo.setSzCategoryCode038(categoryCodes.getCategoryCode038());
   	        vo.setSzCategoryCode039(categoryCodes.getCategoryCode039());
   	        vo.setSzCategoryCode040(categoryCodes.getCategoryCode040());
   	        vo.setSzCategoryCode041(categoryCodes.getCategoryCode041());
   	        vo.setSzCategoryCode042(categoryCodes.getCategoryCode042());
   	        vo.setSzCategoryCode043(categoryCodes.getCategoryCode043());
   	        vo.setSzCategoryCode044(categoryCodes.getCategoryCode044());
   	        vo.setSzCategoryCode045(categoryCodes.getCategoryCode045());
   	        vo.setSzCategoryCode046(categoryCodes.getCategoryCode046());
   	        vo.setSzCategoryCode047(categoryCodes.getCategoryCode047());
   	        vo.setSzCategoryCode048(categoryCodes.getCategoryCode048());
   	        vo.setSzCategoryCode049(categoryCodes.getCategoryCode049());
   	        vo.setSzCategoryCode050(categoryCodes.getCategoryCode050());
   	      	         	     
			// The five further address numbers are each resolved and then read in the same way as
			// addressNumber, so their messages are appended in turn, 1 through 5.
			retMessages.addMessages(EntityProcessor.processEntity(context,connection,addressNumber1));
			vo.setMnAddressNumber1(addressNumber1.getEntityId());
			   	        
			retMessages.addMessages(EntityProcessor.processEntity(context,connection,addressNumber2));
			vo.setMnAddressNumber2(addressNumber2.getEntityId());
			         
			retMessages.addMessages(EntityProcessor.processEntity(context,connection,addressNumber3));
			vo.setMnAddressNumber3(addressNumber3.getEntityId());
			   	         	
			retMessages.addMessages(EntityProcessor.processEntity(context,connection,addressNumber4));
			vo.setMnAddressNumber4(addressNumber4.getEntityId());
			  	        
			retMessages.addMessages(EntityProcessor.processEntity(context,connection,addressNumber5));
			vo.setMnAddressNumber5(addressNumber5.getEntityId());
						
            //tax or deduction codes
   	        TaxDeductionCodes taxDeductionCodes = this.taxDeductionCodes;
            // The ten tax or deduction codes map by number, 1 to 10, with no formatting.
            vo.setSzTaxDeductionCodes1(taxDeductionCodes.getTaxDeductionCodes1());
            vo.setSzTaxDeductionCodes2(taxDeductionCodes.getTaxDeductionCodes2());
            vo.setSzTaxDeductionCodes3(taxDeductionCodes.getTaxDeductionCodes3());
            vo.setSzTaxDeductionCodes4(taxDeductionCodes.getTaxDeductionCodes4());
            vo.setSzTaxDeductionCodes5(taxDeductionCodes.getTaxDeductionCodes5());
            vo.setSzTaxDeductionCodes6(taxDeductionCodes.getTaxDeductionCodes6());
            vo.setSzTaxDeductionCodes7(taxDeductionCodes.getTaxDeductionCodes7());
            vo.setSzTaxDeductionCodes8(taxDeductionCodes.getTaxDeductionCodes8());
            vo.setSzTaxDeductionCodes9(taxDeductionCodes.getTaxDeductionCodes9());
            vo.setSzTaxDeductionCodes10(taxDeductionCodes.getTaxDeductionCodes10());      
            
            //distribute tax codes
   	        DistributeTaxCodes distributeTaxCodes = this.distributeTaxCodes;
   	     
   	        // The distribute tax codes map by number, 001 to 010.
   	        vo.setCDistributeTaxCode001(distributeTaxCodes.getDistributeTaxCode001());
   	        vo.setCDistributeTaxCode002(distributeTaxCodes.getDistributeTaxCode002());
   	        vo.setCDistributeTaxCode003(distributeTaxCodes.getDistributeTaxCode003());
   	        vo.setCDistributeTaxCode004(distributeTaxCodes.getDistributeTaxCode004());
   	        vo.setCDistributeTaxCode005(distributeTaxCodes.getDistributeTaxCode005());
   	        vo.setCDistributeTaxCode006(distributeTaxCodes.getDistributeTaxCode006());
   	        vo.setCDistributeTaxCode007(distributeTaxCodes.getDistributeTaxCode007());
   	        vo.setCDistributeTaxCode008(distributeTaxCodes.getDistributeTaxCode008());
   	        vo.setCDistributeTaxCode009(distributeTaxCodes.getDistributeTaxCode009());
   	        vo.setCDistributeTaxCode010(distributeTaxCodes.getDistributeTaxCode010()); 
            
            //Tax Or Deduct Compute Status
   	        TaxOrDeductComputeStatus taxOrDeductComputeStatus = this.taxOrDeductComputeStatus;
   	     
   	        // The compute status flags map by number, 01 to 10.
   	        vo.setCTaxOrDeductComputeStat01(taxOrDeductComputeStatus.getTaxOrDeductComputeStat01());
   	        vo.setCTaxOrDeductComputeStat02(taxOrDeductComputeStatus.getTaxOrDeductComputeStat02());
   	        vo.setCTaxOrDeductComputeStat03(taxOrDeductComputeStatus.getTaxOrDeductComputeStat03());
   	        vo.setCTaxOrDeductComputeStat04(taxOrDeductComputeStatus.getTaxOrDeductComputeStat04());
   	        vo.setCTaxOrDeductComputeStat05(taxOrDeductComputeStatus.getTaxOrDeductComputeStat05());
   	        vo.setCTaxOrDeductComputeStat06(taxOrDeductComputeStatus.getTaxOrDeductComputeStat06());
   	        vo.setCTaxOrDeductComputeStat07(taxOrDeductComputeStatus.getTaxOrDeductComputeStat07());
   	        vo.setCTaxOrDeductComputeStat08(taxOrDeductComputeStatus.getTaxOrDeductComputeStat08());
   	        vo.setCTaxOrDeductComputeStat09(taxOrDeductComputeStatus.getTaxOrDeductComputeStat09());
   	        vo.setCTaxOrDeductComputeStat10(taxOrDeductComputeStatus.getTaxOrDeductComputeStat10());  
   	        
   	     // The labor distribution method and multiplier map to the internal labor loading method
   	     // and factor.
   	     vo.setCLaborLoadingMethod(laborDistributionMethod);
   	     
   	     // The BigDecimal is passed by reference, with no rounding here.
   	     vo.setMnLaborLoadingFactor(laborDistributionMultiplier);
   	     
		 vo.setSzGLObjectAcctLabor(glObjectAcctLabor);
		
		 vo.setSzGLObjectAcctLaborPremium(glObjectAcctLaborPremium);
		
		 vo.setSzGLObjectAcctLaborBurden(glObjectAcctLaborBurden);
		 
		 // subsidiaryBurdenCostCode maps to the internal setSzSubsidiaryBurdedCostCode.
		 vo.setSzSubsidiaryBurdedCostCode(subsidiaryBurdenCostCode);
		 
		 vo.setMnUnitsTotal(unitsTotal);
		 
		 vo.setMnSupervisor(supervisor);
		 
		 // contractType maps to setSzContractType1.
		 vo.setSzContractType1(contractType);
		 
		 vo.setCCertifiedJob(certifiedJob);
		 
		 vo.setCBillingTypeCostCenter(billingTypeCostCenter);
		 
		 vo.setMnPercentComplete(percentComplete);
		 
		 vo.setMnPercentCompleteAggregateDetail(percentCompleteAggregateDetail);
		 
		 vo.setMnAmtCostToCompleteobsolete(amountCosttoCompleteobsolete);
		 
		 vo.setSzIntComputationCodeAr(interestComputationCodeAR);
		 
		 // interestCompLateRevenue maps to the internal revenue interest computation code,
		 // alongside the AR code above.
		 vo.setSzIntComputationCodeRev(interestCompLateRevenue);
		 
		 // Dates are passed as the stored Calendar objects; null stays null.
		 vo.setJdDatePlannedStart(datePlannedStart);
		 
		 vo.setJdDateActualStart(dateActualStart);
		 
		 vo.setJdDatePlannedComplete(datePlannedComplete);
		 
		 vo.setJdDateActualcomplete(dateActualComplete);
		 
		 // dateOther5 and dateOther6 map to the internal fields suffixed with J.
		 vo.setJdDateOther5J(dateOther5);
		 
		 vo.setJdDateOther6J(dateOther6);
		 
		 vo.setJdFinalPaymentDate(finalPaymentDate);
		 
		 vo.setMnAmtCostAtCompletion(amountCostatCompletion);
		 
		 vo.setCEqualEmploymentOpportunity(equalEmploymentOpportunity);
		 
		 vo.setSzEquipmentRateCode(equipmentRateCode);
		 
		 vo.setSzBranchType(branchType);
		 
		 // targetBusinessUnit and aPSBusinessUnit are copied without FormatterUtility.
		 vo.setSzTargetBusinessUnit(targetBusinessUnit);
		 
		 vo.setCApsBusinessUnit(aPSBusinessUnit);
		 
		 
		 // The order, parent contract and contract level numbers are passed as Integers, or null
		 // if never set.
		 vo.setMnOrderNumber(orderNumber);
		 
		 vo.setMnParentContractNumber(parentContractNumber);
		 
		 vo.setMnContractLevelNumber(contractLevelNumber);
		 
		 vo.setSzBurdenCategory(burdenCategory);
   	     
		 // Invoke Process Gl Account
		 if (gLAccountNumber.getGLBankAccount() == null)
		 {
             // This block runs only when no GL bank account id was supplied. When one is supplied,
             // this method copies nothing from gLAccountNumber into vo.
             E1MessageList glMessages = null;
		
		     // The GL account is built from the raw business unit of businessUnitKey, not the
		     // MCU-formatted value given to setSzBusinessUnit, together with the object and
		     // subsidiary.
		     GLAccount glAccount = new GLAccount(gLAccountNumber.getObject(), this.businessUnitKey.getBusinessUnit(), gLAccountNumber.getSubsidiary());
                                                   
		     // Within this branch the GL bank account passed first is always null, so the key
		     // carries only the account number and alternate account.
		     GLAccountKey glAccountKey = new GLAccountKey(gLAccountNumber.getGLBankAccount(),
                                                         gLAccountNumber.getAccountNumber(),
                                                         gLAccountNumber.getAccountAlternate());
		     
		     // Bundles account and key into one object, whose key is read back below after
		     // processing.
		     ProcessGLAccount processGlAccount = new ProcessGLAccount(glAccount, glAccountKey);
		     
		     // Errors from the account lookup are added to retMessages, so a failed lookup is
		     // reported in what this method returns.
		     glMessages = GLAccountProcessor.processGLAccount(context, connection, processGlAccount);

             // Only a non-null list with errors is added. A list without errors is dropped, along
             // with any non-error messages in it, and the account id is then written to vo; a null
             // list also takes the else branch.
             if ((glMessages != null) && glMessages.hasErrors()) {
                 retMessages.addMessages(glMessages);
             }
             else
             {
		        // The account id is read back from the ProcessGLAccount's key after
		        // processGLAccount has run, so it reflects whatever the processor left there.
		        vo.setSzGlBankAccount(processGlAccount.getGlAccountKey().getAccountId());
             }
		 }                                                           
		     
         
           
         // Raw ArrayList filled with one InternalProcessTranslation per Translation, in array
         // order.
         ArrayList InternalProcessTranslationDetail = new ArrayList();
		
		 // A null array means setInternalProcessTranslation is never called. An empty array of
		 // length 0 runs no iterations and sets an empty list.
		 if (this.translation != null)
		 {
		 
		     // Every element must be non-null, since its getters are called without a check.
		     for ( int i = 0; i < this.translation.length; i++ )
             {
                 // A new internal object per element, so no two entries share state.
                 InternalProcessTranslation internalTranslation = new InternalProcessTranslation();
             
                 // Getting Translation
                 Translation translation = getTranslation(i);
  			   	
  			     // Mapping fields
  			     internalTranslation.setCTranslationActionType(translation.getTranslationActionType());
                 // languageCode maps to the internal language preference; the four description
                 // lines and the compressed description copy across by name.
                 internalTranslation.setSzLanguagePreference(translation.getLanguageCode());
                 internalTranslation.setSzDescriptionLine1(translation.getDescriptionLine1());
                 internalTranslation.setSzDescriptionLine2(translation.getDescriptionLine2());
                 internalTranslation.setSzDescriptionLine3(translation.getDescriptionLine3());
                 internalTranslation.setSzDescriptionLine4(translation.getDescriptionLine4());
                 internalTranslation.setSzDescriptionCompressed(translation.getDescriptionCompressed());
            
                 // Add
                 InternalProcessTranslationDetail.add(internalTranslation);
             }
            
  			  
  		// Set once after the loop, inside the null check, with the complete list.
  		vo.setInternalProcessTranslation(InternalProcessTranslationDetail);
         }
		 
            
		
   	       // Never null. It holds every message from the six entity lookups, any formatter
   	       // failures, and GL messages only when those contain errors.
   	       return retMessages;
   	    }
   	    
   	 /**
   	  * Formats one value for an alias through the context's BSSVDataFormatter and reports failure
   	  * through the given message list instead of throwing. For example, a company of "" returns
   	  * null with no formatter call and no message. A value for which the formatter throws
   	  * BSSVDataFormatterException returns null, is logged with the field name, and adds a 002FIS
   	  * message carrying the raw value.
   	  */
   	 public String FormatterUtility(IContext context ,String fieldToFormat, String aliasName, E1MessageList messages, String fieldName) {

        // Stays null on both the empty-input path and the failure path, so the return value alone
        // cannot tell them apart; only the message list shows a failure.
        String formattedvalue = null;

        // Null is checked before length, so a null input never reaches length().
        if (fieldToFormat != null && fieldToFormat.length() > 0) {

            try {
                // Returns the formatter's result as is. If the formatter itself returns null, null
                // is returned with no message.
                formattedvalue = context.getBSSVDataFormatter().format(
                        fieldToFormat, aliasName);
            } catch (BSSVDataFormatterException e) {
                // Logs with the exception and fieldName, so the failing published field can be
                // found in the log.
                context.getBSSVLogger().app(context, "Error when formatting  - FormatterUtility " +fieldName , null, null, e);
                // The message carries the unformatted input value, not the field name.
                messages.addMessage(new E1Message(context, "002FIS", fieldToFormat));
            }
        }

         return formattedvalue;
    
   	 }
		
}
