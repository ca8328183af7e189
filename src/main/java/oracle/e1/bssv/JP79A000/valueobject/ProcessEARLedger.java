/*
 * Request object for processEARLedger, wrapping one EARLedger whose fields mapFromPublished copies
 * onto the internal value object. Most values, nulls included, pass straight through, so an unset
 * published field leaves the matching internal field null. The two Calendar dates are converted to
 * Date with getTime, and only when they are present. The returned message list is empty every
 * time, because nothing is added to it, yet the manager still merges it after downgrading its
 * errors. The constructor and setEARLedger keep the wrapped ledger non-null, so the mapping never
 * has to guard getEARLedger.
 */
package oracle.e1.bssv.JP79A000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J79A0001.valueobject.InternalProcessEARLedger;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/*
 * Description: EARLedger Published Value Object.
 */

public class ProcessEARLedger 
    extends ValueObject 
    implements Serializable
{
    private EARLedger  eARLedger ;

    /**
     * ProcessEARLedger.
     */
    public ProcessEARLedger()
    {
        // Pre-creates the ledger so that mapFromPublished works even when the caller never
        // supplies one, mapping every field as null.
        eARLedger= new EARLedger();
    }
  
    /**
     * setEARLedger.
     * @param eARLedger
     */
    public void setEARLedger( 
		                 EARLedger  eARLedger )
    {
        // A null argument becomes an empty ledger, which preserves the rule that getEARLedger
        // never returns null.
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

 
    /**
     * mapFromPublished.
     * @param context 
     * @param connection 
     * @param vo 
     * @return E1MessageList mapping detail message.
     */
    public  E1MessageList mapFromPublished( 
                               IContext     context,
                               IConnection connection,
                               InternalProcessEARLedger  vo )
    {
        // Returned as created; the mapping has no step that can fail and add to it.
        E1MessageList retMessages = new E1MessageList();

        
         // The published address number feeds the internal supplier number, the reverse of the
         // confirm object's mapping.
         vo.setMnSupplierNumber(getEARLedger().getAddressNumber());
 
         // Checked because calling getTime on a null Calendar would throw; a missing date leaves
         // the internal transaction date unset.
         if (getEARLedger().getDateOrderTransaction() != null) 
         {
             vo.setJdTransactionDate(
                     getEARLedger().getDateOrderTransaction().getTime());
         }
         
         vo.setSzBusinessUnit(getEARLedger().getBusinessUnit());
         
         vo.setMnUsageQuantity(getEARLedger().getUsageQuantity());
         
         vo.setSzUsageUOM(getEARLedger().getUsageUOM());
                 
        vo.setMnIdentifierShortItem(
                 getEARLedger().getItemNumberShort());
         
         vo.setSzIdentifier2ndItem(getEARLedger().getNdItemNumber());
         
         vo.setSzIdentifier3rdItem(getEARLedger().getRdItemNumber());
         
         vo.setSzUnitNumber(getEARLedger().getUnitNumber());
         
         vo.setSzSource(getEARLedger().getSource());
                 
         // Emission scope maps to the internal scope field; ConfirmProcessEARLedger reads it back
         // the same way.
         vo.setSzScope(getEARLedger().getEmissionScope());  
         
         vo.setMnBaseValue(getEARLedger().getBaseValue());
         
         vo.setSzTransactionExplanation(
                 getEARLedger().getTransactionExplanation());
         
         vo.setSzCounty(getEARLedger(). getCounty());
         
         vo.setSzState(getEARLedger().getState());
         
         vo.setSzCountry(getEARLedger().getCountry());
         
         vo.setSzSourceType(getEARLedger().getSourceType()); 
         
         vo.setSzActualEstimate(getEARLedger().getActualEstimate());
         
         vo.setSzMeasurementCriterion(
                 getEARLedger().getMeasurementCriterion());
         
         vo.setSzEARBusinessUnit( getEARLedger().getEARBusinessUnit());
         
         // Same guard as the transaction date: only a present Calendar is converted to Date.
         if (getEARLedger().getEARDate() != null) 
         {
             vo.setJdEARDate( getEARLedger().getEARDate().getTime() );
         }

         vo.setMnEnergy(getEARLedger().getEnergy());
         
         vo.setMnEmission(getEARLedger().getEmission());
         
         vo.setSzReverseVoid(getEARLedger().getReverseVoid());
         
         vo.setSzReason(getEARLedger().getReason());
         
         vo.setMnDocumentNumber( getEARLedger().getDocumentNumber());
         
         vo.setSzDocumentType( getEARLedger().getDocumentType());
         
         vo.setSzDocumentCompany( getEARLedger().getDocumentCompany());
         
         vo.setSzPayItem(getEARLedger().getPayItem());
         
         vo.setMnPayItemExt(getEARLedger().getPayItemExt());
           
         vo.setSzEmissionLedgerType(
         		getEARLedger().getEmissionLedgerType());

         // Always empty here, so the manager's downgrade of mapping errors has nothing to act on
         // for this object.
         return retMessages;
    }
 
}
