/*
 * Converts an internal price history lookup into the published response. Each internal header
 * record becomes one ShowPriceHistoryDetail, which carries that record's order key, company and
 * line number plus a PriceAdjustmentLedger array with one entry per internal price row. The
 * mapping constructor allocates the detail array through setDetail and then fills it slot by slot
 * through getDetail, so the outer array exists before any element is written. The indexed setter
 * and getter work on that same array and rely on it having been allocated.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4200070.valueobject.InternalGetSalesOrderPriceHistory;
import oracle.e1.bssv.J4200070.valueobject.InternalPriceHistoryDetail;
import oracle.e1.bssv.J4200070.valueobject.InternalPriceHistoryHeader;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowSalesOrderPriceHistory extends MessageValueObject implements Serializable
{

  /**
   * Stays null until the mapping constructor sees a non-null header list or setDetail is called.
   * While it is null, the indexed accessors throw a NullPointerException.
   */
  private ShowPriceHistoryDetail[] detail = null;

  /**
   * Constructor.
   */
  public ShowSalesOrderPriceHistory(){
    super();
  }

  public ShowSalesOrderPriceHistory(InternalGetSalesOrderPriceHistory internalVO)
  {
     // With a null header list, detail stays null, and an empty list gives a zero-length array.
     // For example, two headers with three and zero price rows give two details: the first holds
     // three ledgers and the second an empty ledger array.
     if (internalVO.getInternalPriceHistoryHeader() != null)
     {
      
      // Create Detail Records
      int numberOfRecords = internalVO.getInternalPriceHistoryHeader().size();
      this.setDetail(new ShowPriceHistoryDetail[numberOfRecords]);
      
      for ( int i = 0; i < numberOfRecords; i++)
      {
         InternalPriceHistoryHeader internalRecord = internalVO.getInternalPriceHistoryHeader(i);
       
         // Each slot is created before it is read back into record, because a freshly allocated
         // array holds only nulls.
         this.getDetail()[i] = new ShowPriceHistoryDetail();
         ShowPriceHistoryDetail record = this.getDetail()[i];
        
         //we only want to create the SalesOrderKey for the parent record
         record.getSalesOrderKey().setDocumentNumber(internalRecord.getF4074_DOCO());
         record.getSalesOrderKey().setDocumentTypeCode(internalRecord.getF4074_DCTO());
         record.setDocumentLineNumber(internalRecord.getF4074_LNID());
         record.getSalesOrderKey().setDocumentCompany(internalRecord.getF4074_KCOO());
         
 
         int priceRecordSize = internalRecord.getInternalPriceHistoryDetail().size();
 
         // The ledger array is sized to the internal row count and filled by index in the same
         // order, so ledger j matches internal row j.
         record.setPriceAdjustmentLedger(new PriceAdjustmentLedger[priceRecordSize]);
         
         for (int j = 0; j < priceRecordSize; j ++)
         {
           InternalPriceHistoryDetail detailPH = internalRecord.getInternalPriceHistoryDetail(j);
           
           record.getPriceAdjustmentLedger()[j] = new PriceAdjustmentLedger();
           PriceAdjustmentLedger adjDetail = record.getPriceAdjustmentLedger(j);
           adjDetail.setPromotionDisplayControl(detailPH.getF4074_PDCL());
           adjDetail.setAdjustmentGroup(detailPH.getF4074_ADJGRP());
           adjDetail.setAdjustmentMutuallyExclusive(detailPH.getF4074_MEADJ());
           adjDetail.setAdjustmentCalculation(detailPH.getF4074_ADJCAL());
           adjDetail.setValueBasedOn(detailPH.getF4074_BSDVAL());
           adjDetail.setManualDiscount(detailPH.getF4074_MDED());
           adjDetail.setOverridePriceCode(detailPH.getF4074_ABAS());
           adjDetail.setLedgerTypeCode(detailPH.getF4074_LEDG());
           adjDetail.setAdjustmentReasonCode(detailPH.getF4074_ARSN());
           adjDetail.setUnitOfMeasureCodeFactorValue(detailPH.getF4074_FVUM());
           adjDetail.setBasisCode(detailPH.getF4074_BSCD());
           adjDetail.setAmountAdjustmentForeign(detailPH.getF4074_FUP());
           adjDetail.setAmountAdjustmentDomestic(detailPH.getF4074_UPRC());
           adjDetail.setValueFactor(detailPH.getF4074_FVTR());
           adjDetail.setAdjustmentTypeCode(detailPH.getF4074_AST());
           adjDetail.setSequenceNumber(detailPH.getF4074_OSEQ());
           adjDetail.setQuantityFrom(detailPH.getF4074_MNQ());
           adjDetail.setAdjustmentScheduleCode(detailPH.getF4074_ASN());
          
         }

      }   
    }

  }



//////////////////////////////////////////////////////////////////////////////////
// Construction methods
//////////////////////////////////////////////////////////////////////////////////

  /**
   * Sets the <b>Detail</b> field.
   * @param detail   ShowPriceHistoryDetail[]
   */
  public void setDetail(ShowPriceHistoryDetail[] detail)
  {
    this.detail = detail;
  }

  /**
   * Sets the <b>Detail</b> field.
   * @param detail  ShowPriceHistoryDetail
   * @param i int
   * @exception java.lang.ArrayIndexOutOfBoundsException The value <code>i</code> is out of the bounds of the array.
   */
  public void setDetail(ShowPriceHistoryDetail detail, int i)
  {
    // Replaces one element in place. The array's length is fixed by whoever allocated it, so this
    // cannot grow the list.
    this.detail[i] = detail;
  }

//////////////////////////////////////////////////////////////////////////////////
// Access methods
//////////////////////////////////////////////////////////////////////////////////

  /**
   * Gets the <b>Detail</b> field.
   * @return ShowPriceHistoryDetail[]
   */
  public ShowPriceHistoryDetail[] getDetail()
  {
    return this.detail;
  }

  /**
   * Gets the <b>Detail</b> field.
   * @param i int
   * @return ShowPriceHistoryDetail
   * @exception java.lang.ArrayIndexOutOfBoundsException The value <code>i</code> is out of the bounds of the array.
   */
  public ShowPriceHistoryDetail getDetail(int i)
  {
    return this.detail[i];
  }
}

// ShowSalesOrderPriceHistory
