package oracle.e1.bssv.JP43A000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.e1.bssv.J43A0010.valueobject.InternalDetail;
import oracle.e1.bssv.J43A0010.valueobject.InternalSerialNumber;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemSupplier;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
* A Detail object
**/
public class DetailV2 extends ValueObject implements Serializable
{


    /**
     * A PurchaseOrderLineKey object
     **/
    private PurchaseOrderLineKey purchaseOrderLineKey = new PurchaseOrderLineKey();

    /**
     * the ReceiptLineNumber object
     **/
    private BigDecimal receiptLineNumber = null;

    /**
     * the Remark object
     **/
    private String remark = null;

    /**
     * the Businessunit object
     **/
    private String businessunit = null;

    /**
     * the LocationReceived object
     **/
    private String locationReceived = null;

    /**
     * the EvaluateReceiptSettlement object
     **/
    private String evaluateReceiptSettlement = null;

    /**
     * A Item object
     **/
    private ItemGroupSupplier item = new ItemGroupSupplier();

    /**
     * A Quantity object
     **/
    private Quantity quantity = new Quantity();

    /**
     * A Financial object
     **/
    private Financial financial = new Financial();

    /**
     * A Delivery object
     **/
    private Delivery delivery = new Delivery();

    /**
     * A Lot object
     **/
    private LotV2 lot = new LotV2();

    /**
     * A SerialNumber object
     **/
    private SerialNumber[] serialNumber;


    /**
     * a setter for PurchaseOrderLineKey
     *
     * @param newPurchaseOrderLineKey  oracle.e1.bssv.JP43A000.valueobject.PurchaseOrderLineKey
     **/
    public void setPurchaseOrderLineKey(PurchaseOrderLineKey newPurchaseOrderLineKey)
    {
        // Unlike the other nested setters, a null is stored as is, so mapFromPublished would then
        // fail when it reads the line key.
        purchaseOrderLineKey = newPurchaseOrderLineKey;
    }
    /**
     * a getter for PurchaseOrderLineKey
     *
     * @return oracle.e1.bssv.JP43A000.valueobject.PurchaseOrderLineKey
     **/
    public PurchaseOrderLineKey getPurchaseOrderLineKey()
    {
         return purchaseOrderLineKey;
    }

    /**
     * a setter for ReceiptLineNumber
     *
     * @param newReceiptLineNumber  java.math.BigDecimal
     **/
    public void setReceiptLineNumber(BigDecimal newReceiptLineNumber)
    {
        receiptLineNumber = newReceiptLineNumber;
    }
    /**
     * a getter for ReceiptLineNumber
     *
     * @return java.math.BigDecimal
     **/
    public BigDecimal getReceiptLineNumber()
    {
         return receiptLineNumber;
    }

    /**
     * a setter for Remark
     *
     * @param newRemark  java.lang.String
     **/
    public void setRemark(String newRemark)
    {
        remark = newRemark;
    }
    /**
     * a getter for Remark
     *
     * @return java.lang.String
     **/
    public String getRemark()
    {
         return remark;
    }

    /**
     * a setter for Businessunit
     *
     * @param newBusinessunit  java.lang.String
     **/
    public void setBusinessunit(String newBusinessunit)
    {
        businessunit = newBusinessunit;
    }
    /**
     * a getter for Businessunit
     *
     * @return java.lang.String
     **/
    public String getBusinessunit()
    {
         return businessunit;
    }

    /**
     * a setter for LocationReceived
     *
     * @param newLocationReceived  java.lang.String
     **/
    public void setLocationReceived(String newLocationReceived)
    {
        locationReceived = newLocationReceived;
    }
    /**
     * a getter for LocationReceived
     *
     * @return java.lang.String
     **/
    public String getLocationReceived()
    {
         return locationReceived;
    }

    /**
     * a setter for EvaluateReceiptSettlement
     *
     * @param newEvaluateReceiptSettlement  java.lang.String
     **/
    public void setEvaluateReceiptSettlement(String newEvaluateReceiptSettlement)
    {
        evaluateReceiptSettlement = newEvaluateReceiptSettlement;
    }
    /**
     * a getter for EvaluateReceiptSettlement
     *
     * @return java.lang.String
     **/
    public String getEvaluateReceiptSettlement()
    {
         return evaluateReceiptSettlement;
    }

    /**
     * a setter for Item
     *
     * @param newItem  oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier
     **/
    public void setItem(ItemGroupSupplier newItem)
    {
        // A null is replaced by an empty instance, so getItem never returns null and callers can
        // read the item's fields without a check.
        if (newItem != null) {
            item = newItem;
        } else {
            item = new ItemGroupSupplier();
        }
    }
    /**
     * a getter for Item
     *
     * @return oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier
     **/
    public ItemGroupSupplier getItem()
    {
         return item;
    }

    /**
     * a setter for Quantity
     *
     * @param newQuantity  oracle.e1.bssv.JP43A000.valueobject.Quantity
     **/
    public void setQuantity(Quantity newQuantity)
    {
        if (newQuantity != null) {
            quantity = newQuantity;
        } else {
            quantity = new Quantity();
        }
    }
    /**
     * a getter for Quantity
     *
     * @return oracle.e1.bssv.JP43A000.valueobject.Quantity
     **/
    public Quantity getQuantity()
    {
         return quantity;
    }

    /**
     * a setter for Financial
     *
     * @param newFinancial  oracle.e1.bssv.JP43A000.valueobject.Financial
     **/
    public void setFinancial(Financial newFinancial)
    {
        if (newFinancial != null) {
            financial = newFinancial;
        } else {
            financial = new Financial();
        }
    }
    /**
     * a getter for Financial
     *
     * @return oracle.e1.bssv.JP43A000.valueobject.Financial
     **/
    public Financial getFinancial()
    {
         return financial;
    }

    /**
     * a setter for Delivery
     *
     * @param newDelivery  oracle.e1.bssv.JP43A000.valueobject.Delivery
     **/
    public void setDelivery(Delivery newDelivery)
    {
        if (newDelivery != null) {
            delivery = newDelivery;
        } else {
            delivery = new Delivery();
        }
    }
    /**
     * a getter for Delivery
     *
     * @return oracle.e1.bssv.JP43A000.valueobject.Delivery
     **/
    public Delivery getDelivery()
    {
         return delivery;
    }

    /**
     * a setter for Lot
     *
     * @param newLot  oracle.e1.bssv.JP43A000.valueobject.LotV2
     **/
    public void setLot(LotV2 newLot)
    {
        if (newLot != null) {
            lot = newLot;
        } else {
            lot = new LotV2();
        }
    }
    /**
     * a getter for Lot
     *
     * @return oracle.e1.bssv.JP43A000.valueobject.LotV2
     **/
    public LotV2 getLot()
    {
         return lot;
    }

    /**
     * a setter for the entire SerialNumber array
     *
     * @param newSerialNumber  oracle.e1.bssv.JP43A000.valueobject.SerialNumber[]
     **/
    public void setSerialNumber(SerialNumber[] newSerialNumber)
    {
        // The array is stored by reference and may be null; mapFromPublished treats null as no
        // serial numbers.
        serialNumber = newSerialNumber;
    }

    /**
     * Returns a single element of the SerialNumber array
     **/
    public SerialNumber getSerialNumber(int index)
    {
        // No bounds or null check: an index outside the array, or a null array, throws at run
        // time.
        return serialNumber[index];
    }

    /**
     * a setter to update one element of the SerialNumber array
     * @param elementValue
     **/
    public void setSerialNumber(int index,
            SerialNumber elementValue)
    {
        // Replaces one slot of the existing array and cannot grow it; the array must already be
        // set and long enough.
        serialNumber[index] = elementValue;
    }

    /**
     * a getter for entire SerialNumber array
     *
     * @return  oracle.e1.bssv.JP43A000.valueobject.SerialNumber[]
     **/
    public SerialNumber[] getSerialNumber()
    {
        return serialNumber;
    }

    /**
     * Copies this published line into internalDetail, overwriting the fields it sets. The item
     * fields come from itemProcessorVO rather than from this object's item, so the caller must
     * resolve the item first. Formatting errors are returned as messages instead of being thrown.
     */
    public E1MessageList mapFromPublished(IContext context,
            InternalDetail internalDetail,
            ProcessItemSupplier itemProcessorVO
            )
    {
        E1MessageList retMessages = new E1MessageList();

        internalDetail.setMnPurchaseOrderLineNumber(purchaseOrderLineKey.getDocumentLineNumber());
        internalDetail.setSzOrderSuffix(purchaseOrderLineKey.getDocumentLineNumberSuffix());
        internalDetail.setMnReceiptLineNumber(receiptLineNumber);
        internalDetail.setSzVendorRemark(remark);
        internalDetail.setSzReceiptBranch(businessunit);
        internalDetail.setSzReceivedLocation(locationReceived);
        // The evaluated receipt settlement value is written to the cancel-remaining field of the
        // internal line.
        internalDetail.setCCancelRemaining(evaluateReceiptSettlement);
        // Uses the item held by the processor, which may have been completed by the inventory item
        // lookup, not the raw published item.
        internalDetail.setMnShortItemNumber(itemProcessorVO.getItemGroupSupplier().getItemId());
        internalDetail.setSzIdentifier2ndItem(itemProcessorVO.getItemGroupSupplier().getItemProduct());
        internalDetail.setSzIdentifier3rdItem(itemProcessorVO.getItemGroupSupplier().getItemCatalog());
        internalDetail.setMnQuantitiyReceived(quantity.getQuantityReceived());
        internalDetail.setSzTransactionUnitOfMeasure(quantity.getUnitOfMeasureCodeTransaction());
        internalDetail.setMnForeignUnitCostReceived(financial.getCostUnitReceivedForeign());
        internalDetail.setMnUnitCostReceived(financial.getCostUnitReceivedDomestic());
        internalDetail.setMnForeignAmountReceived(financial.getAmountReceivedForeign());
        internalDetail.setMnAmountReceived(financial.getAmountReceivedDomestic());
        internalDetail.setSzLandedCostRule(delivery.getLandedCostRuleCode());
        internalDetail.setMnShipmentNumber(delivery.getShipmentId());
        internalDetail.setSzContainerID(delivery.getContainerId());
        internalDetail.setSzLotNumber(lot.getLotNumber());
        internalDetail.setSzLotDescription(lot.getDescription());
        internalDetail.setJdLotExpirationDate(lot.getDateLotExpire());
        internalDetail.setSzMemoLot1(lot.getLotAlternative());
        internalDetail.setMnLotPotency(lot.getLotPotency());
        internalDetail.setSzLotGrade(lot.getLotGrade());
        internalDetail.setSzCountryOfOrigin(lot.getCountryOfOrigin());

        
        // Writes to standard output on every line mapped.
        System.out.println("item value is " + internalDetail.getSzIdentifier2ndItem());

        // The raw business unit was already copied above; this step overwrites it with the value
        // formatted as "MCU". If formatting fails, the unformatted value stays and a "002FIS"
        // message is added.
        if ( getBusinessunit() != null )
        {
            try {
                internalDetail.setSzReceiptBranch(context.getBSSVDataFormatter().format(businessunit,"MCU"));
            } catch (BSSVDataFormatterException e) {
                context.getBSSVLogger().app(context,"Error when formatting Company.", null, this, e);
                retMessages.addMessage(new E1Message(context,"002FIS",businessunit));
            }
        }

        // Serial numbers of the line
        ArrayList serialNumberList = new ArrayList();
        // A null serial array gives an empty list, so the internal line always gets a non-null
        // list.
        if ( serialNumber != null )
        {
            for(int j=0;j<getSerialNumber().length;j++)
            {
               InternalSerialNumber serialNumberItem = new InternalSerialNumber(getSerialNumber(j));
               serialNumberList.add(serialNumberItem);
            }
        }
        internalDetail.setInternalSerialNumber(serialNumberList);

        return retMessages;
    }

}
