/*
 * Builds a confirmation message that reports service time cards back to the caller after internal
 * processing. The copying constructor reads the internal value object's list of time cards and
 * creates one ConfirmProcessServiceTimeCard per entry, copying each field across by name. The
 * output array therefore keeps the same order and count as the internal list. The array lives in
 * one field that both setters and the getter share, and the indexed setter only works once the
 * whole array has been set.
 */
package oracle.e1.bssv.JP170002.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700080.valueobject.InternalProcessServiceTimeCard;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

public class ConfirmServiceTimeCard extends MessageValueObject implements Serializable{

  /**
   * Package-visible array of converted time cards. It stays null until a setter assigns it, so
   * readers must allow for a null result from the getter as well as an empty array.
   */
  ConfirmProcessServiceTimeCard ConfirmProcessServiceTimeCardList[];
  
  /**
   * Leaves the list null, so a caller using this constructor must set the array before using the
   * indexed setter.
   */
  public ConfirmServiceTimeCard() {
  }
  
  /**
   * Only the internal value object is read here. If its time card list is null, the list here
   * stays null and no array is created.
   */
  public ConfirmServiceTimeCard(InternalProcessServiceTimeCard internalVO, IContext context, IConnection connection) {
    
    if (internalVO.getServiceTimeCards() != null) {
      // The array is sized to the internal list first because the indexed setter below writes into
      // existing slots. For example, an internal list of three cards gives a three-slot array
      // filled at indexes 0, 1 and 2. An empty list gives a zero-length array, and the loop does
      // not run.
      this.setConfirmProcessServiceTimeCardList(new ConfirmProcessServiceTimeCard[internalVO.getServiceTimeCards().size()]);
    
      // The list size is read again on every pass, so the list must not change while the copy
      // runs.
      for (int i = 0; i < internalVO.getServiceTimeCards().size(); i++) {
        // Each pass creates a new object, so the output entries are independent of one another.
        ConfirmProcessServiceTimeCard confirmProcessServiceTimeCard = new ConfirmProcessServiceTimeCard();
        
        confirmProcessServiceTimeCard.setBeginTime( internalVO.getServiceTimeCards(i).getMnBeginTime() );
        confirmProcessServiceTimeCard.setCompletedQuantity( internalVO.getServiceTimeCards(i).getMnQuantityCompleted() );
        confirmProcessServiceTimeCard.setEmployeeName( internalVO.getServiceTimeCards(i).getSzEmployeeName() );
        confirmProcessServiceTimeCard.setEmployeeNumber( internalVO.getServiceTimeCards(i).getMnEmployeeNumber() );
        confirmProcessServiceTimeCard.setEmployeeRate( internalVO.getServiceTimeCards(i).getMnEmployeeRate() );
        confirmProcessServiceTimeCard.setEndTime( internalVO.getServiceTimeCards(i).getMnEndTime() );
        confirmProcessServiceTimeCard.setEquipmentRate( internalVO.getServiceTimeCards(i).getMnEquipmentRate() );
        // The error code and error message ID are copied as they are, so each confirmation entry
        // carries the error fields of its internal entry.
        confirmProcessServiceTimeCard.setErrorCode( internalVO.getServiceTimeCards(i).getCErrorCode() );
        confirmProcessServiceTimeCard.setErrorMessage( internalVO.getServiceTimeCards(i).getSzErrorMessageID() );
        confirmProcessServiceTimeCard.setGenericQuantity( internalVO.getServiceTimeCards(i).getMnQuantityGeneric() );
        confirmProcessServiceTimeCard.setHoursWorked( internalVO.getServiceTimeCards(i).getMnHours() );
        confirmProcessServiceTimeCard.setItemNumber2ndKit( internalVO.getServiceTimeCards(i).getSz2ndItemNumber() );
        confirmProcessServiceTimeCard.setItemNumber3rdKit( internalVO.getServiceTimeCards(i).getSz3rdItemNumber() );
        confirmProcessServiceTimeCard.setItemNumberParent( internalVO.getServiceTimeCards(i).getMnParentItemNumber() );
        confirmProcessServiceTimeCard.setBatchNumber( internalVO.getServiceTimeCards(i).getMnBatchNumber() );
        confirmProcessServiceTimeCard.setMiscellaneousPay( internalVO.getServiceTimeCards(i).getMnMiscPay() );
        confirmProcessServiceTimeCard.setNameRemarkExplanation( internalVO.getServiceTimeCards(i).getSzExplanation() );
        confirmProcessServiceTimeCard.setOperationSequence( internalVO.getServiceTimeCards(i).getMnOperationSequence() );
        confirmProcessServiceTimeCard.setOperationStatusCode( internalVO.getServiceTimeCards(i).getSzOperationStatusCode() );
        confirmProcessServiceTimeCard.setOrderDescription( internalVO.getServiceTimeCards(i).getSzOrderDescription() );
        confirmProcessServiceTimeCard.setOrderNumber( internalVO.getServiceTimeCards(i).getMnOrderNumber() );
        confirmProcessServiceTimeCard.setOrderType( internalVO.getServiceTimeCards(i).getSzOrderType() );
        confirmProcessServiceTimeCard.setPayrollTransactionNumber( internalVO.getServiceTimeCards(i).getMnPayrollTransactionNo_PRTR() );
        confirmProcessServiceTimeCard.setPrimaryItemNumber( internalVO.getServiceTimeCards(i).getSzPrimaryItemNumber() );
        confirmProcessServiceTimeCard.setProcessedCode( internalVO.getServiceTimeCards(i).getCProcessedCode() );
        confirmProcessServiceTimeCard.setReasonCode( internalVO.getServiceTimeCards(i).getSzReasonCode() );
        confirmProcessServiceTimeCard.setScrappedQuantity( internalVO.getServiceTimeCards(i).getMnQuantityScrapped() );
        confirmProcessServiceTimeCard.setShiftCode( internalVO.getServiceTimeCards(i).getCShiftCode() );
        confirmProcessServiceTimeCard.setTypeofHours( internalVO.getServiceTimeCards(i).getCTypeOfHours() );
        confirmProcessServiceTimeCard.setUserReservedAmount( internalVO.getServiceTimeCards(i).getMnUserReservedAmount() );
        confirmProcessServiceTimeCard.setUserReservedCode( internalVO.getServiceTimeCards(i).getSzUserReservedCode() );
        confirmProcessServiceTimeCard.setUserReservedDate( internalVO.getServiceTimeCards(i).getJdUserReservedDate() );
        confirmProcessServiceTimeCard.setUserReservedNumber( internalVO.getServiceTimeCards(i).getMnUserReservedNumber() );
        confirmProcessServiceTimeCard.setUserReservedReference( internalVO.getServiceTimeCards(i).getSzUserReservedReference() );
        confirmProcessServiceTimeCard.setWorkDate( internalVO.getServiceTimeCards(i).getJdWorkDate() );
        confirmProcessServiceTimeCard.setUniqueKeyID( internalVO.getServiceTimeCards(i).getMnUniqueKeyID() );
        confirmProcessServiceTimeCard.setBranchPlant( internalVO.getServiceTimeCards(i).getSzBranchPlant() );
        
        // Fills slot i. The array set above has exactly one slot per internal entry, so i is
        // always in range here.
        this.setConfirmProcessServiceTimeCardList(i, confirmProcessServiceTimeCard);
      }
    }
    
  }

  public void setConfirmProcessServiceTimeCardList(ConfirmProcessServiceTimeCard[] ConfirmProcessServiceTimeCardList) {
    this.ConfirmProcessServiceTimeCardList = ConfirmProcessServiceTimeCardList;
  }

  /**
   * Writes one slot of the array already assigned. If the array is null, or the index is outside
   * its length, the access throws.
   */
  public void setConfirmProcessServiceTimeCardList(int i, ConfirmProcessServiceTimeCard ConfirmProcessServiceTimeCardList) {
    this.ConfirmProcessServiceTimeCardList[i] = ConfirmProcessServiceTimeCardList;
  }

  /**
   * Returns the stored array itself, so changes a caller makes to its slots also show up in this
   * object.
   */
  public ConfirmProcessServiceTimeCard[] getConfirmProcessServiceTimeCardList() {
    return ConfirmProcessServiceTimeCardList;
  }
  
}
