/*
 * Response object returned by processEARLedger. It carries one EARLedger built from the internal
 * value object after processing, plus the message list inherited from MessageValueObject. The
 * internal constructor copies each field across and converts numeric values with intValue or
 * bigDecimalValue only when they are non-null, so absent numbers stay null in the response.
 * Strings and dates are copied as given. Both constructors and setEARLedger keep the ledger
 * non-null, so callers can chain getEARLedger without checks.
 */
package oracle.e1.bssv.JP79A000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J79A0001.valueobject.InternalProcessEARLedger;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/*
 * Description: EARLedger confirm Value Object.
 */

public class ConfirmProcessEARLedger 
    extends MessageValueObject 
    implements Serializable
{
    private EARLedger  eARLedger;

    /**
     * The empty ledger keeps getEARLedger non-null on a response built without an internal value
     * object.
     */
    public ConfirmProcessEARLedger()
    {
    	eARLedger = new EARLedger();
    }
    
    /**
     * ConfirmProcessEARLedger.
     * @param internalVO
     */
    public ConfirmProcessEARLedger( 
                                    InternalProcessEARLedger internalVO ) 
    {

        eARLedger = new EARLedger();
        
	    // The internal supplier number becomes the published address number, the reverse of the
	    // mapping in ProcessEARLedger.
	    if(internalVO.getMnSupplierNumber() != null) 
	    	getEARLedger().setAddressNumber(
				new Integer(internalVO.getMnSupplierNumber().intValue()));
		
		getEARLedger().setDateOrderTransaction(internalVO.getJdTransactionDate());
		
		getEARLedger().setBusinessUnit(internalVO.getSzBusinessUnit());
		
		// Decimal quantities go through bigDecimalValue so that they fit the BigDecimal setters; a
		// null source leaves the field null.
		if(internalVO.getMnUsageQuantity() != null)
			getEARLedger().setUsageQuantity(
					internalVO.getMnUsageQuantity().bigDecimalValue());
		
		getEARLedger().setUsageUOM(internalVO.getSzUsageUOM());
		
		if(internalVO.getMnIdentifierShortItem() != null)
			getEARLedger().setItemNumberShort(
				new Integer(internalVO.getMnIdentifierShortItem().intValue()));
		
		getEARLedger().setNdItemNumber(internalVO.getSzIdentifier2ndItem());
		
		getEARLedger().setRdItemNumber(internalVO.getSzIdentifier3rdItem());
		
		getEARLedger().setUnitNumber(internalVO.getSzUnitNumber());
		
		getEARLedger().setSource(internalVO.getSzSource());
		
		// The internal scope field feeds the published emission scope, because the names differ on
		// the two sides.
		getEARLedger().setEmissionScope(internalVO.getSzScope());
		
		if(internalVO.getMnBaseValue() != null)
			getEARLedger().setBaseValue(
					internalVO.getMnBaseValue().bigDecimalValue());
		
		getEARLedger().setTransactionExplanation(
					internalVO.getSzTransactionExplanation());
		
		getEARLedger().setCounty(internalVO.getSzCounty());
		
		getEARLedger().setState(internalVO.getSzState());
		
		getEARLedger().setCountry(internalVO.getSzCountry());
		
		getEARLedger().setSourceType(internalVO.getSzSourceType());
		
		getEARLedger().setActualEstimate(internalVO.getSzActualEstimate());
		
		getEARLedger().setMeasurementCriterion(
				internalVO.getSzMeasurementCriterion());
		
		getEARLedger().setEARBusinessUnit(internalVO.getSzEARBusinessUnit());
		
		getEARLedger().setEARDate(internalVO.getJdEARDate());
		
		if(internalVO.getMnEnergy() != null)
			getEARLedger().setEnergy(internalVO.getMnEnergy().bigDecimalValue());
		
		if(internalVO.getMnEmission() != null)
			getEARLedger().setEmission(
					internalVO.getMnEmission().bigDecimalValue());
		
		getEARLedger().setReverseVoid(internalVO.getSzReverseVoid());
		
		getEARLedger().setReason(internalVO.getSzReason());
		
		// The document number and pay item extension are converted to Integer like the supplier
		// number, and the same null guard applies.
		if(internalVO.getMnDocumentNumber() != null) 
			getEARLedger().setDocumentNumber(
				new Integer(internalVO.getMnDocumentNumber().intValue()));
		
		getEARLedger().setDocumentType(internalVO.getSzDocumentType());
		
		getEARLedger().setDocumentCompany(internalVO.getSzDocumentCompany());
		
		getEARLedger().setPayItem(internalVO.getSzPayItem());
		
		if(internalVO.getMnPayItemExt() != null) 
			getEARLedger().setPayItemExt(
				new Integer(internalVO.getMnPayItemExt().intValue()));
		
		getEARLedger().setEmissionLedgerType(
				internalVO.getSzEmissionLedgerType());
    }

    /**
     * setEARLedger.
     * @param eARLedger eARLedger.
     */
    public void setEARLedger( 
                         EARLedger  eARLedger )
    {
        // Null is replaced with an empty ledger rather than stored, which keeps the non-null rule
        // the constructors set up.
        if ( eARLedger == null )
        {
            this.eARLedger = new EARLedger();
        }
        else
        {
            this.eARLedger = eARLedger;
        }    
    }
    /**
     * getEARLedger.
     * @return eARLedger eARLedger.
     */
    public EARLedger getEARLedger() 
    {
        return eARLedger;
    }
 
}
