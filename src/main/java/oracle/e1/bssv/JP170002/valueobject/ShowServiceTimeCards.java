/*
 * Builds the time-card response from an internal query result. The four-argument constructor sizes
 * an array to the number of internal rows and fills one GetServiceTimeCardsResults per row. Each
 * entry gets the address number written into its nested address number object, the order number
 * from getMnOrderNumber, most values from F31122_ getters, the order description from an F4801_
 * getter and the operation-sequence description from an F3112_ getter. The no-argument constructor
 * and the array setter leave the array for the caller to supply.
 */
package oracle.e1.bssv.JP170002.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700050.valueobject.InternalGetServiceTimeCard;
import oracle.e1.bssv.J1700050.valueobject.InternalGetServiceTimeCardWhereFields;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

/**
 * @Module: JP170002
 */
public class ShowServiceTimeCards extends MessageValueObject implements Serializable
{
    /**
     * Null, not empty, when the internal results are null or the no-argument constructor was used.
     * Otherwise entry idx corresponds to internal row idx.
     */
    GetServiceTimeCardsResults[] GetServiceTimeCardsResult;

    public ShowServiceTimeCards()
    {
    }

    public ShowServiceTimeCards( InternalGetServiceTimeCard internalVO,
                                 GetServiceTimeCards vo,
                                 IContext context,
                                 IConnection connection )
    {
        // A null internalVO throws NullPointerException at this call. With two internal rows the
        // array gets length 2, and entries 0 and 1 are filled in that order.
        if( internalVO.getQueryResults() != null )
        {                                           
          this.GetServiceTimeCardsResult = new GetServiceTimeCardsResults[internalVO.getQueryResults().size()];              
                                       
          for( int idx = 0; idx < internalVO.getQueryResults().size(); idx++ )
          {
            InternalGetServiceTimeCardWhereFields   intVOQueryResult = internalVO.getQueryResults( idx );                            
      
            // The new entry must already hold an address number object. The next statement calls
            // setEntityId on whatever getAddressNumber returns, and a null there would throw
            // NullPointerException.
            this.GetServiceTimeCardsResult[idx] = new GetServiceTimeCardsResults();
      
            // The address number is not set on the entry directly. It is written as the entity id
            // of the entry's nested address number object.
            this.GetServiceTimeCardsResult[idx].getAddressNumber().setEntityId(intVOQueryResult.getMnAddressNumber());      
                // Each following call copies one value from the internal row. Nothing in this loop
                // trims or null-checks them, so null or padded values pass through unchanged.
                this.GetServiceTimeCardsResult[idx].setActivityCode(intVOQueryResult.getF31122_ACTB());	
                this.GetServiceTimeCardsResult[idx].setAssetItemNumber(intVOQueryResult.getF31122_NUMB());	
                this.GetServiceTimeCardsResult[idx].setBatchNumber(intVOQueryResult.getF31122_ICU());	
                this.GetServiceTimeCardsResult[idx].setBeginTime(intVOQueryResult.getF31122_PBTM());	
                this.GetServiceTimeCardsResult[idx].setBranchCode(intVOQueryResult.getF31122_MMCU());	
                this.GetServiceTimeCardsResult[idx].setBusinessUnit(intVOQueryResult.getF31122_MCU());	
                this.GetServiceTimeCardsResult[idx].setDateTimeClock(intVOQueryResult.getF31122_PBDT());	
                this.GetServiceTimeCardsResult[idx].setDateUpdated(intVOQueryResult.getF31122_UPMJ());	
                this.GetServiceTimeCardsResult[idx].setDocumentType(intVOQueryResult.getF31122_DCT());	
                this.GetServiceTimeCardsResult[idx].setEndTime(intVOQueryResult.getF31122_PETM());	
                this.GetServiceTimeCardsResult[idx].setEquipmentBillingRate(intVOQueryResult.getF31122_EBRT());	
                this.GetServiceTimeCardsResult[idx].setEquipmentHours(intVOQueryResult.getF31122_HREQ());	
                this.GetServiceTimeCardsResult[idx].setGrossPayAmount(intVOQueryResult.getF31122_GPAY());	
                this.GetServiceTimeCardsResult[idx].setHourlyRate(intVOQueryResult.getF31122_HRT());	
                this.GetServiceTimeCardsResult[idx].setHoursType(intVOQueryResult.getF31122_TYR());	
                this.GetServiceTimeCardsResult[idx].setHoursWorked(intVOQueryResult.getF31122_HRW());	
                this.GetServiceTimeCardsResult[idx].setItemNumber2ndKit(intVOQueryResult.getF31122_KITL());	
                this.GetServiceTimeCardsResult[idx].setItemNumber3rdKit(intVOQueryResult.getF31122_KITA());	
                this.GetServiceTimeCardsResult[idx].setItemNumberShortKit(intVOQueryResult.getF31122_KIT());	
                this.GetServiceTimeCardsResult[idx].setLineIdentifier(intVOQueryResult.getF31122_LINE());	
                this.GetServiceTimeCardsResult[idx].setNameRemarkExplanation(intVOQueryResult.getF31122_EXR());	
                this.GetServiceTimeCardsResult[idx].setOperationSequence(intVOQueryResult.getF31122_OPSQ());	
                this.GetServiceTimeCardsResult[idx].setOperationStatus(intVOQueryResult.getF31122_OPST());	
                // Unlike its neighbours, the order number comes from getMnOrderNumber rather than
                // from an F31122_ getter.
                this.GetServiceTimeCardsResult[idx].setOrderNumber(intVOQueryResult.getMnOrderNumber());	
                this.GetServiceTimeCardsResult[idx].setOrderType(intVOQueryResult.getF31122_DCTO());	
                this.GetServiceTimeCardsResult[idx].setPayrollTransactionNo(intVOQueryResult.getF31122_PRTR());	
                this.GetServiceTimeCardsResult[idx].setProcessedCode(intVOQueryResult.getF31122_YST());	
                this.GetServiceTimeCardsResult[idx].setProgramId(intVOQueryResult.getF31122_PID());	
                this.GetServiceTimeCardsResult[idx].setQuanitityShipped(intVOQueryResult.getF31122_SOQS());	
                this.GetServiceTimeCardsResult[idx].setQuantityCanceled(intVOQueryResult.getF31122_SOCN());	
                this.GetServiceTimeCardsResult[idx].setReasonCode(intVOQueryResult.getF31122_RCD());	
                this.GetServiceTimeCardsResult[idx].setShiftCode(intVOQueryResult.getF31122_SHFT());	
                this.GetServiceTimeCardsResult[idx].setSourceOfHours(intVOQueryResult.getF31122_SOHR());	
                this.GetServiceTimeCardsResult[idx].setSourceOfRate(intVOQueryResult.getF31122_SORE());	
                this.GetServiceTimeCardsResult[idx].setStandardhours(intVOQueryResult.getF31122_STH());	
                this.GetServiceTimeCardsResult[idx].setSummaryRecord(intVOQueryResult.getF31122_SUMR());	
                this.GetServiceTimeCardsResult[idx].setTimeOfDay(intVOQueryResult.getF31122_TDAY());	
                this.GetServiceTimeCardsResult[idx].setUniqueKeyID(intVOQueryResult.getF31122_UKID());	
                this.GetServiceTimeCardsResult[idx].setUnitNumber(intVOQueryResult.getF31122_APID());	
                this.GetServiceTimeCardsResult[idx].setUnitOfMeasure(intVOQueryResult.getF31122_UOM());	
                this.GetServiceTimeCardsResult[idx].setUserId(intVOQueryResult.getF31122_USER());	
                this.GetServiceTimeCardsResult[idx].setUserReservedAmount(intVOQueryResult.getF31122_URAT());	
                this.GetServiceTimeCardsResult[idx].setUserReservedCode(intVOQueryResult.getF31122_URCD());	
                this.GetServiceTimeCardsResult[idx].setUserReservedDate(intVOQueryResult.getF31122_URDT());	
                this.GetServiceTimeCardsResult[idx].setUserReservedNumber(intVOQueryResult.getF31122_URAB());	
                this.GetServiceTimeCardsResult[idx].setUserReservedReference(intVOQueryResult.getF31122_URRF());	
                this.GetServiceTimeCardsResult[idx].setWorkDate(intVOQueryResult.getF31122_DGL());	
                this.GetServiceTimeCardsResult[idx].setWorkStationId(intVOQueryResult.getF31122_JOBN());	
                // These two descriptions come from the F4801_ and F3112_ getters. The
                // operation-sequence description is copied without trim(), unlike in
                // ShowServiceOperationSequence, so a null here does not throw and surrounding
                // spaces are kept.
                this.GetServiceTimeCardsResult[idx].setOrderDescription(intVOQueryResult.getF4801_DL01());
                this.GetServiceTimeCardsResult[idx].setOperationSequenceDescription(intVOQueryResult.getF3112_DSC1());
          }
        }
    }  

//********************* Array Methods *********************

    public void setGetServiceTimeCardsResult( GetServiceTimeCardsResults[] GetServiceTimeCardsResult ) 
    { 
          // Keeps the caller's array reference without copying, so later changes to its entries
          // show through getGetServiceTimeCardsResult.
          this.GetServiceTimeCardsResult = GetServiceTimeCardsResult; 
    } 

    public GetServiceTimeCardsResults[] getGetServiceTimeCardsResult() 
    { 
        // Returns the stored array itself, which may be null. Changing its entries changes this
        // response.
        return GetServiceTimeCardsResult; 
    }    
}
