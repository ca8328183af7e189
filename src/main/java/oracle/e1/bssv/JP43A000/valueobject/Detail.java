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

/*
 * Detail.java
 * Contains the Detail Value Parts for the JP43A000 (Process Purchase Order Receipt)
 * under the processPurchaseOrderReceipt Method
 */
public class Detail extends ValueObject
    implements Serializable
{
    // Detail - purchaseOrderLineKey
    private PurchaseOrderLineKey purchaseOrderLineKey = new PurchaseOrderLineKey();

    /**
     * setPurchaseOrderLineKey - Sets the Purchase Order Line Key
     * @param purchaseOrderLineKey New value
     */

    public void setPurchaseOrderLineKey(final PurchaseOrderLineKey purchaseOrderLineKey)
    {
        // Unlike the other object setters in this class, this one accepts null. mapFromPublished
        // then fails on the line key with a NullPointerException.
        this.purchaseOrderLineKey = purchaseOrderLineKey;
    }

    /**
     * getPurchaseOrderLineKey - Returns the Purchase Order Line Key
     * @return PurchaseOrderLineKey
     */

    public PurchaseOrderLineKey getPurchaseOrderLineKey()
    {
        return purchaseOrderLineKey;
    }

    // Detail - receiptLineNumber
    private BigDecimal receiptLineNumber = null;

    /**
     * setReceiptLineNumber - Sets the Line Number of the Receipt Detail
     * @param receiptLineNumber New value
     */

    public void setReceiptLineNumber(final BigDecimal receiptLineNumber)
    {
        this.receiptLineNumber = receiptLineNumber;
    }

    /**
     * getReceiptLineNumber - Returns the Line Number of the Receipt Detail
     * @return receiptLineNumber
     */

    public BigDecimal getReceiptLineNumber()
    {
        return receiptLineNumber;
    }

    // Detail - remark
    private String remark = null;

    /**
     * setRemark - Sets the Vendor Remark
     * @param remark New value
     */

    public void setRemark(final String remark)
    {
        this.remark = remark;
    }

    /**
     * getRemark - Returns the Vendor Remark
     * @return remark
     */

    public String getRemark()
    {
        return remark;
    }

    // Detail - businessunit (MCU)
    private String businessunit = null;

    /**
     * setBusinessunit - Sets the Receiving Business Unit (MCU)
     * @param businessunit New value
     */

    public void setBusinessunit(final String businessunit)
    {
        this.businessunit = businessunit;
    }

    /**
     * getBusinessunit - Returns the Receiving Business Unit (MCU)
     * @return businessunit
     */

    public String getBusinessunit()
    {
        return businessunit;
    }

    // Detail - locationReceived
    private String locationReceived = null;

    /**
     * setLocationReceived - Sets the Location where the receipt was placed
     * @param locationReceived New value
     */

    public void setLocationReceived(final String locationReceived)
    {
        this.locationReceived = locationReceived;
    }

    /**
     * getLocationReceived - Gets the Location where the receipt was placed
     * @return locationReceived
     */

    public String getLocationReceived()
    {
        return locationReceived;
    }

    // Detail - evaluateReceiptSettlement
    private String evaluateReceiptSettlement = null;

    /**
     * setEvaluateReceiptSettlement - Processing option 'Evaluate Receipt Settlement'
     * @param evaluateReceiptSettlement New value
     */

    public void setEvaluateReceiptSettlement(final String evaluateReceiptSettlement)
    {
        this.evaluateReceiptSettlement = evaluateReceiptSettlement;
    }

    /**
     * getEvaluateReceiptSettlement Returns the processing option value.
     * @return evaluateReceiptSettlement
     */

    public String getEvaluateReceiptSettlement()
    {
        return evaluateReceiptSettlement;
    }

    // Item
    private ItemGroupSupplier item = new ItemGroupSupplier();
    /**
     * setItem - Sets the Item detail
     * @param item New value
     */

    public void setItem(final ItemGroupSupplier item)
    {
        // A null item, quantity, financial, delivery or lot is replaced by an empty instance, so
        // mapFromPublished can read those sub-objects without null checks.
        if (item != null)
        {
            this.item = item;
        }

        else
        {
            this.item = new ItemGroupSupplier();
        }
    }

    /**
     * Returns the item
     * @return item
     */

    public ItemGroupSupplier getItem()
    {
        return item;
    }

    // Quantity
    private Quantity quantity = new Quantity();
    /**
     * Sets the Quantities of the Receipt
     * @param quantity New value
     */

    public void setQuantity(final Quantity quantity)
    {
        if (quantity != null)
        {
            this.quantity = quantity;
        }

        else
        {
            this.quantity = new Quantity();
        }
    }

    /**
     * Returns the Quantities of the Receipt
     * @return quantity
     */

    public Quantity getQuantity()
    {
        return quantity;
    }

    // Financial
    private Financial financial = new Financial();
    /**
     * Sets the Financials of the Receipt
     * @param financial New value
     */

    public void setFinancial(final Financial financial)
    {
        if (financial != null)
        {
            this.financial = financial;
        }

        else
        {
            this.financial = new Financial();
        }
    }

    /**
     * Returns the Financials of the Receipt
     * @return financial
     */

    public Financial getFinancial()
    {
        return financial;
    }

    // Delivery
    private Delivery delivery = new Delivery();
    /**
     * Sets the Delivery details of the Receipt
     * @param delivery New value
     */

    public void setDelivery(final Delivery delivery)
    {
        if (delivery != null)
        {
            this.delivery = delivery;
        }

        else
        {
            this.delivery = new Delivery();
        }
    }

    /**
     * Returns the Delivery details of the Receipt
     * @return delivery
     */

    public Delivery getDelivery()
    {
        return delivery;
    }

    // Detail - Lot
    private Lot lot = new Lot();
    /**
     * Sets the Lot detail
     * @param lot New value
     */

    public void setLot(final Lot lot)
    {
        if (lot != null)
        {
            this.lot = lot;
        }

        else
        {
            this.lot = new Lot();
        }
    }

    /**
     * Returns the Lot detail.
     * @return lot
     */

    public Lot getLot()
    {
        return lot;
    }

        // Detail  Serial Number
    private SerialNumber[] serialNumber;
    /**
     * setSerialNumber - Sets the serialNumber array
     * @param serialNumber New value
     */

    public void setSerialNumber(final SerialNumber[] serialNumber)
    {
            this.serialNumber = serialNumber;
    }

    /**
     * Returns an element in the serialNumber
     * @param i Index
     * @return SerialNumber
     */

    public SerialNumber getSerialNumber(int i)
    {
            return serialNumber[i];
    }

    /**
     * setSerialNumber - Sets an element in the serialNumber array with an index
     * @param serialNumber i th element of the serialNumber
     * @param i Index
     */

    public void setSerialNumber(int i, SerialNumber serialNumber)
    {
            this.serialNumber[i] = serialNumber;
    }

    /**
     * Returns the serialNumber Array
     * @return serialNumber
     */

    public SerialNumber[] getSerialNumber()
    {
            return serialNumber;
    }

    /**
     * Copies this published detail into internalDetail and returns any formatting messages. The
     * item identifiers come from itemProcessorVO, not from this object's own item field.
     */
    public E1MessageList mapFromPublished(IContext context, InternalDetail internalDetail, ProcessItemSupplier itemProcessorVO)
    {
        E1MessageList retMessages = new E1MessageList();

        internalDetail.setMnPurchaseOrderLineNumber(purchaseOrderLineKey.getDocumentLineNumber());
        internalDetail.setSzOrderSuffix(purchaseOrderLineKey.getDocumentLineNumberSuffix());
        internalDetail.setMnReceiptLineNumber(receiptLineNumber);
        internalDetail.setSzVendorRemark(remark);
        internalDetail.setSzReceiptBranch(businessunit);
        internalDetail.setSzReceivedLocation(locationReceived);
        // The evaluateReceiptSettlement value is stored in the internal cancel-remaining field.
        internalDetail.setCCancelRemaining(evaluateReceiptSettlement);
        // itemProcessorVO and its ItemGroupSupplier must be non-null, or this throws
        // NullPointerException.
        internalDetail.setMnShortItemNumber(itemProcessorVO.getItemGroupSupplier().getItemId());
        internalDetail.setSzIdentifier2ndItem(itemProcessorVO.getItemGroupSupplier().getItemProduct());
        internalDetail.setSzIdentifier3rdItem(itemProcessorVO.getItemGroupSupplier().getItemCatalog());
        internalDetail.setMnQuantitiyReceived(quantity.getQuantityReceived());
        internalDetail.setSzTransactionUnitOfMeasure(quantity.getUnitOfMeasureCodeTransaction());
        // The foreign unit cost is taken from the domestic unit cost, the same value as the next
        // setter.
        internalDetail.setMnForeignUnitCostReceived(financial.getCostUnitReceivedDomestic());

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

        System.out.println("item value is "+ internalDetail.getSzIdentifier2ndItem());

        // Format the business unit to its MCU form
        if(getBusinessunit() != null)
        try
        {
            internalDetail.setSzReceiptBranch(context.getBSSVDataFormatter().format(businessunit, "MCU"));
        }
        catch(BSSVDataFormatterException e)
        {
            context.getBSSVLogger().app(context, "Error when formatting Company.", null, this, e);
            retMessages.addMessage(new E1Message(context, "002FIS", businessunit));
        }

       //Add serialNumber details
       ArrayList serialNumberList = new ArrayList();
       // A null serial array gives an empty list rather than leaving the internal list unset.
       if(!(serialNumber == null))
       {
       for (int i = 0; i < getSerialNumber().length; i++)
       {
            InternalSerialNumber internalSerialNumber = new InternalSerialNumber(getSerialNumber(i));
            serialNumberList.add(internalSerialNumber);
       }
       }
       // Always set, even when empty, so the internal detail never keeps an earlier serial list.
       internalDetail.setInternalSerialNumber(serialNumberList);

       return retMessages;
    }// method ends
}
