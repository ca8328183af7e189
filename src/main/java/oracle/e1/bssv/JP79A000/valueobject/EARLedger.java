package oracle.e1.bssv.JP79A000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

/*
 * Description: EARLedger Published Value Object.
 */

public class EARLedger 
    extends ValueObject 
    implements Serializable
{
     //Address Number
     private Integer addressNumber = null;

     //Order Date
     private Calendar dateOrderTransaction = null;
     
     //Business Unit
     private String businessUnit = null;

     //Usage Quantity
     private BigDecimal usageQuantity = null;
     
     //Usage Unit of Measure
     private String usageUOM = null;
     
     //Item Number (Short)
     private Integer itemNumberShort = null;
     
     //2nd Item Number
     private String ndItemNumber = null;
     
     //3rd Item Number
     private String rdItemNumber = null;
     
     //Unit number
     private String unitNumber = null;
     
     //Source
     private String source = null;

     //Emission Scope
     private String emissionScope = null;
     
     //Base Value
     private BigDecimal baseValue = null;

     //Transaction Explanation
     private String transactionExplanation = null;

     //County
     private String county = null;
     
     //State
     private String state = null;

     //Country
     private String country = null;

     //GHG Source type
     private String sourceType = null;

     //Actual/Estimate Indicator
     private String actualEstimate = null;
     
     //Measurement Criterion
     private String measurementCriterion = null;
     
     //EAR Business Unit
     private String eARBusinessUnit = null;
   
     //EAR Date
     private Calendar eARDate = null;
     
     //Energy
     private BigDecimal   energy = null;
     
     //Emission
     private BigDecimal   emission = null;
     
     //Reverse(Void)
     private String reverseVoid = null;
     
     //Reason
     private String reason = null;
     
     //Document(Voucher) Number
     private Integer   documentNumber = null;
     
     //Document Type
     private String   documentType = null;
     
     //Document Company
     private String   documentCompany = null;
     
     //Pay Item
     private String   payItem = null;
   
     //Pay Item Extension
     private Integer   payItemExt = null;
    
     //Emission Ledger Type
     private String   emissionLedgerType = null;
    
     //Batch Number
     private Integer  batchNumber = null;
     
     //Program ID
     private String  programId = null;
     
    /**
     * EARLedger.
     */
    public EARLedger()
    {
    }

    /**
     * @param addressNumber addressNumber.
     */
    public void setAddressNumber(
    			Integer addressNumber)
    {
        this.addressNumber =addressNumber;
    }

    /**
     * @return addressNumber addressNumber
     */
    public Integer getAddressNumber() 
    {
        return addressNumber;
    }

    /**
     * setDateOrderTransaction.
     * @param dateOrderTransaction dateOrderTransaction.
     */
    public void setDateOrderTransaction(
                               Calendar dateOrderTransaction)
    {
        this.dateOrderTransaction = dateOrderTransaction;
    }

    /**
     * setDateOrderTransaction.
     * @param dateOrderTransaction dateOrderTransaction.
     */
    public void setDateOrderTransaction(
                                Date dateOrderTransaction)
    {
        // A new Calendar in the default time zone and locale, set to the given instant.
        this.dateOrderTransaction =  Calendar.getInstance();
        // A null Date throws here; mapFromPublished checks the Calendar for null before calling
        // getTime.
        this.dateOrderTransaction.setTime( dateOrderTransaction );
    }

    /**
     * getDateOrderTransaction.
     * @return dateOrderTransaction dateOrderTransaction
     */
    public Calendar getDateOrderTransaction()
    {
        return dateOrderTransaction;
    }
    
    /**
     * setBusinessUnit.
     * @param businessUnit businessUnit.
     */
    public void setBusinessUnit( 
                                   String businessUnit)
    {
        this.businessUnit = businessUnit;
    }

    /**
     * getBusinessUnit.
     * @return businessUnit businessUnit
     */
    public String getBusinessUnit() 
    {
        return businessUnit;
    }
    

    /**
     * setUsageQuantity.
     * @param usageQuantity usageQuantity.
     */
    public void setUsageQuantity( 
                                   BigDecimal usageQuantity)
    {
        this.usageQuantity = usageQuantity;
    }

    /**
     * getUsageQuantity .
     * @return usageQuantity usageQuantity
     */
    public BigDecimal getUsageQuantity() 
    {
        return usageQuantity;
    }
    
    /**
     * setUsageUOM.
     * @param usageUOM usageUOM.
     */
    public void setUsageUOM( 
                                   String usageUOM)
    {
        this.usageUOM = usageUOM;
    }

    /**
     * getUsageUOM.
     * @return usageUOM usageUOM
     */
    public String getUsageUOM() 
    {
        return usageUOM;
    }

    /**
     * setItemNumberShort.
     * @param itemNumberShort itemNumberShort.
     */
    public void setItemNumberShort( 
    								Integer itemNumberShort)
    {
        this.itemNumberShort = itemNumberShort;
    }

    /**
     * getItemNumberShort.
     * @return itemNumberShort itemNumberShort.
     */
    public Integer getItemNumberShort()
    {
        return itemNumberShort;
    }

    /**
     * setNdItemNumber.
     * @param ndItemNumber ndItemNumber.
     */
    public void setNdItemNumber( 
    							String ndItemNumber)
    {
        this.ndItemNumber = ndItemNumber;
    }

    /**
     * getNdItemNumber.
     * @return ndItemNumber ndItemNumber.
     */
    public String getNdItemNumber()
    {
        return ndItemNumber;
    }

    /**
     * setRdItemNumber.
     * @param rdItemNumber rdItemNumber.
     */
    public void setRdItemNumber( 
    							String rdItemNumber)
    {
        this.rdItemNumber = rdItemNumber;
    }

    /**
     * getRdItemNumber.
     * @return rdItemNumber rdItemNumber.
     */
    public String getRdItemNumber()
    {
        return rdItemNumber;
    }

    /**
     * setUnitNumber.
     * @param unitNumber unitNumber.
     */
    public void setUnitNumber( 
    							String unitNumber)
    {
        this.unitNumber = unitNumber;
    }

    /**
     * getUnitNumber.
     * @return unitNumber unitNumber.
     */
    public String getUnitNumber()
    {
        return unitNumber;
    }

    /**
     * setSource.
     * @param source source.
     */
    public void setSource( 
    							String source)
    {
        this.source = source;
    }

    /**
     * getSource.
     * @return source source.
     */
    public String getSource()
    {
        return source;
    }

    /**
     * setEmissionScope.
     * @param emissionScope emissionScope.
     */
    public void setEmissionScope( 
    							String emissionScope)
    {
        this.emissionScope = emissionScope;
    }

    /**
     * getEmissionScope.
     * @return emissionScope emissionScope.
     */
    public String getEmissionScope()
    {
        return emissionScope;
    }

    /**
     * setBaseValue.
     * @param baseValue baseValue.
     */
    public void setBaseValue( 
                            BigDecimal baseValue)
    {
        this.baseValue = baseValue;
    }

    /**
     * getBaseValue.
     * @return baseValue baseValue
     */
    public BigDecimal getBaseValue() 
    {
        return baseValue;
    }
 
    /**
     * setTransactionExplanation.
     * @param transactionExplanation transactionExplanation.
     */
    public void setTransactionExplanation( 
                            String transactionExplanation)
    {
        this.transactionExplanation = transactionExplanation;
    }

    /**
     * getTransactionExplanation.
     * @return transactionExplanation transactionExplanation
     */
    public String getTransactionExplanation() 
    {
        return transactionExplanation;
    }

    /**
     * setCounty.
     * @param county county.
     */
    public void setCounty( 
                            String county )
    {
        this.county = county;
    }

    /**
     * getCounty.
     * @return county county
     */
    public String getCounty() 
    {
        return county;
    }

    /**
     * setState.
     * @param state state.
     */
    public void setState( 
                            String state)
    {
        this.state = state;
    }

    /**
     * getState.
     * @return state state
     */
    public String getState() 
    {
        return state;
    }
    
    /**
     * setCountry.
     * @param country country.
     */
    public void setCountry( 
                            String country)
    {
        this.country = country;
    }

    /**
     * getCountry.
     * @return country country
     */
    public String getCountry() 
    {
        return country;
    }

    /**
     * setSourceType.
     * @param sourceType sourceType.
     */
    public void setSourceType( 
                            String sourceType)
    {
        this.sourceType = sourceType;
    }

    /**
     * getSourceType.
     * @return sourceType sourceType.
     */
    public String getSourceType() 
    {
        return sourceType;
    }

    /**
     * setActualEstimate.
     * @param actualEstimate actualEstimate.
     */
    public void setActualEstimate( 
                            String actualEstimate)
    {
        this.actualEstimate = actualEstimate;
    }

    /**
     * getActualEstimate.
     * @return actualEstimate actualEstimate
     */
    public String getActualEstimate() 
    {
        return actualEstimate;
    }

    /**
     * setMeasurementCriterion.
     * @param measurementCriterion measurementCriterion.
     */
    public void setMeasurementCriterion( 
                            String measurementCriterion)
    {
        this.measurementCriterion = measurementCriterion;
    }

    /**
     * getMeasurementCriterion.
     * @return measurementCriterion measurementCriterion
     */
    public String getMeasurementCriterion() 
    {
        return measurementCriterion;
    }

    /**
     * setEARBusinessUnit.
     * @param eARBusinessUnit eARBusinessUnit.
     */
    public void setEARBusinessUnit( 
                            String eARBusinessUnit)
    {
        this.eARBusinessUnit = eARBusinessUnit;
    }

    /**
     * getEARBusinessUnit.
     * @return eARBusinessUnit eARBusinessUnit
     */
    public String getEARBusinessUnit() 
    {
        return eARBusinessUnit;
    }
    
    /**
     * setEARDate.
     * @param eARDate eARDate.
     */
    public void setEARDate( 
                            Calendar eARDate )
    {
        this.eARDate = eARDate;
    }

    /**
     * setEARDate.
     * @param eARDate eARDate.
     */
    public void setEARDate( 
                            Date eARDate )
    {
        // Same conversion as setDateOrderTransaction(Date): the default zone Calendar fails on a
        // null argument.
        this.eARDate =  Calendar.getInstance();
        this.eARDate.setTime( eARDate );
    }

    /**
     * getEARDate.
     * @return eARDate eARDate
     */
    public Calendar getEARDate() 
    {
        return eARDate;
    }

    /**
     * setEnergy.
     * @param energy energy.
     */
    public void setEnergy( 
                            BigDecimal energy)
    {
        this.energy = energy;
    }

    /**
     * getEnergy .
     * @return energy energy
     */
    public BigDecimal getEnergy() 
    {
        return energy;
    }
    
    /**
     * setEmission.
     * @param emission emission.
     */
    public void setEmission( 
                            BigDecimal emission)
    {
        this.emission = emission;
    }

    /**
     * getEmission .
     * @return emission emission
     */
    public BigDecimal getEmission() 
    {
        return emission;
    }

    /**
     * setReverseVoid.
     * @param reverseVoid reverseVoid.
     */
    public void setReverseVoid( 
                            String reverseVoid)
    {
        this.reverseVoid = reverseVoid;
    }

    /**
     * getReverseVoid.
     * @return reverseVoid reverseVoid
     */
    public String getReverseVoid() 
    {
        return reverseVoid;
    }

    /**
     * setReason.
     * @param reason reason.
     */
    public void setReason( 
                            String reason)
    {
        this.reason = reason;
    }

    /**
     * getReason.
     * @return reason reason
     */
    public String getReason() 
    {
        return reason;
    }
    
    /**
     * setDocumentNumber.
     * @param documentNumber documentNumber
     */
    public void setDocumentNumber( 
    		Integer documentNumber)
    {
        this.documentNumber = documentNumber;
    }

    /**
     * getDocumentNumber.
     * @return  documentNumber documentNumber
     */
    public Integer getDocumentNumber() 
    {
        return documentNumber;
    }
    
    /**
     * setDocumentType.
     * @param documentType documentType
     */
    public void setDocumentType( 
                            String documentType)
    {
        this.documentType = documentType;
    }

    /**
     * getDocumentType.
     * @return documentType documentType
     */
    public String getDocumentType() 
    {
        return documentType;
    }
    
    /**
     * setDocumentCompany.
     * @param documentCompany documentCompany
     */
    public void setDocumentCompany( 
                            String documentCompany)
    {
        this.documentCompany = documentCompany;
    }

    /**
     * getDocumentCompany.
     * @return documentCompany documentCompany
     */
    public String getDocumentCompany() 
    {
        return documentCompany;
    }
    
    /**
     * setPayItem.
     * @param payItem payItem
     */
    public void setPayItem( 
                            String payItem)
    {
        this.payItem = payItem;
    }

    /**
     * getPayItem.
     * @return payItem payItem
     */
    public String getPayItem() 
    {
        return payItem;
    }

    /**
     * setPayItemExt .
     * @param payItemExt pay item extension
     */
    public void setPayItemExt( 
    							Integer payItemExt)
    {
        this.payItemExt = payItemExt;
    }

    /**
     * getPayItemExt.
     * @return payItemExt payItemExt
     */
    public Integer getPayItemExt() 
    {
        return payItemExt;
    }
    
    /**
     * setEmissionLedgerType.
     * @param emissionLedgerType emissionLedgerType
     */
    public void setEmissionLedgerType( 
                            String emissionLedgerType)
    {
        this.emissionLedgerType = emissionLedgerType;
    }

    /**
     * getEmissionLedgerType.
     * @return emissionLedgerType emissionLedgerType
     */
    public String getEmissionLedgerType() 
    {
        return emissionLedgerType;
    }
    
    /**
     * setBatchNumber.
     * @param batchNumber batchNumber
     */
    public void setBatchNumber( 
    							Integer batchNumber)
    {
        this.batchNumber = batchNumber; 
    }

    /**
     * getBatchNumber.
     * @return batchNumber batchNumber
     */
    public Integer getBatchNumber() 
    {
        return batchNumber;
    }

    /**
     * setProgramId.
     * @param programId programId
     */
    public void setProgramId( 
                            String programId)
    {
        this.programId = programId;
    }

    /**
     * getProgramId.
     * @return programId programId
     */
    public String getProgramId() 
    {
        return programId;
    }
}
