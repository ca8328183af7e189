/*
 * Assembles a service-order confirmation: a header plus optional arrays of labor lines and parts
 * lines. The two-argument constructor first copies header values from the
 * InternalProcessServiceOrder. It then overwrites the customer and site with those from the
 * ProcessServiceOrder header whenever those carry an entity id. Finally it converts each internal
 * labor and parts detail into a ConfirmLaborLineKey or ConfirmServiceOrderPartsLine at the same
 * index. Slots are filled through the indexed setters, which need their array allocated first.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700010.valueobject.InternalProcessLaborDetail;
import oracle.e1.bssv.J1700010.valueobject.InternalProcessPartsDetail;
import oracle.e1.bssv.J1700010.valueobject.InternalProcessServiceOrder;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmServiceOrder extends MessageValueObject implements Serializable
{
    /**
     * Created eagerly, so the constructor and callers can use getConfirmHeader() and its customer
     * and site without a null check. The line arrays, by contrast, stay null until assigned.
     */
    private ConfirmHeader confirmHeader = new ConfirmHeader();
    private ConfirmLaborLineKey[]
    confirmLaborLineKey;
    private ConfirmServiceOrderPartsLine[]
    confirmServiceOrderPartsLine;

    /**
     * Leaves the header empty and both line arrays null, for callers that fill the object through
     * the setters.
     */
    public ConfirmServiceOrder() {
    }
    
    public ConfirmServiceOrder(InternalProcessServiceOrder internalVO, ProcessServiceOrder vo)
    {
        getConfirmHeader().setActionType(internalVO.getCActionCode());
        getConfirmHeader().setDocumentNumber(internalVO.getMnOrderNumber());
        getConfirmHeader().setDocumentTypeCode(internalVO.getCServiceType());
        getConfirmHeader().setPriorityCode(internalVO.getCPriority());
        getConfirmHeader().setDescription(internalVO.getSzDescription001_DL01());
        getConfirmHeader().setDocumentNumberParent(internalVO.getSzParentWoNumber());
        getConfirmHeader().getCustomer().setEntityId(internalVO.getMnCustomer());
        getConfirmHeader().getSite().setEntityId(internalVO.getMnSiteNumber());
        
        // BSSV conversion
        Customer customerUtility = vo.getProcessHeader().getCustomerInfo();
        // Order matters: these values replace the customer id set from internalVO above, and add
        // the long id and tax id. When the request customer has a null entity id, the header keeps
        // the internal id and no long or tax id is copied.
        if (customerUtility.getCustomer().getEntityId() != null) {
            getConfirmHeader().getCustomer().setEntityId(customerUtility.getCustomer().getEntityId());
            getConfirmHeader().getCustomer().setEntityLongId(customerUtility.getCustomer().getEntityLongId());
            getConfirmHeader().getCustomer().setEntityTaxId(customerUtility.getCustomer().getEntityTaxId());
        }
        
        // Same rule for the site: a non-null entity id from the request header overrides the
        // internal site number.
        if (customerUtility.getSite().getEntityId() != null) {
            getConfirmHeader().getSite().setEntityId(customerUtility.getSite().getEntityId());
            getConfirmHeader().getSite().setEntityLongId(customerUtility.getSite().getEntityLongId());
            getConfirmHeader().getSite().setEntityTaxId(customerUtility.getSite().getEntityTaxId());
        }
    

        // Allocated only when details exist; with none, the array stays null and
        // getConfirmLaborLineKey() returns null rather than an empty array.
        if (internalVO.getInternalProcessLaborDetail().size() > 0) {
            int sizeLabor = internalVO.getInternalProcessLaborDetail().size();
            
            // The array must exist before the indexed setter below, which writes into it directly.
            // For example, three internal labor details give an array of length 3 whose slots 0, 1
            // and 2 are filled in loop order, matching the detail order.
            setConfirmLaborLineKey(new ConfirmLaborLineKey[sizeLabor]);
            
            ConfirmLaborLineKey confirmLaborLineKey;
            for (int i=0;i<sizeLabor;i++) {
                InternalProcessLaborDetail intLaborVO = internalVO.getInternalProcessLaborDetail(i);
                
                confirmLaborLineKey = new ConfirmLaborLineKey();
                
                confirmLaborLineKey.setLaborLineNumber(intLaborVO.getMnOperationSequence());
                confirmLaborLineKey.setActionType(intLaborVO.getCActionCode());
                confirmLaborLineKey.setOperationTypeCode(intLaborVO.getSzOperationCode());
                confirmLaborLineKey.setBusinessUnit(intLaborVO.getSzWorkCenter());
                confirmLaborLineKey.setDescription(intLaborVO.getSzDescription1());
                confirmLaborLineKey.setServiceTechnician(intLaborVO.getMnTechnician());
                confirmLaborLineKey.setQuantityEstimated(intLaborVO.getMnEstimatedQuantity());
                confirmLaborLineKey.setQuantityActual(intLaborVO.getMnActualQuantity());
                confirmLaborLineKey.setUnitOfMeasureCapacity(intLaborVO.getSzCapacityUOM());
                confirmLaborLineKey.setUnitBillableEstimated(intLaborVO.getMnEstUnitBill());
                confirmLaborLineKey.setAmountEstimated(intLaborVO.getMnEstBillAmount());
                
                setConfirmLaborLineKey(i,confirmLaborLineKey);
            }
        }
        
        if (internalVO.getInternalProcessPartsDetail().size() > 0) {
            int sizeParts = internalVO.getInternalProcessPartsDetail().size();
            
            setConfirmServiceOrderPartsLine(new ConfirmServiceOrderPartsLine[sizeParts]);
            
            ConfirmServiceOrderPartsLine confirmPartsLine;
            for (int i=0;i<sizeParts;i++) {
                InternalProcessPartsDetail intPartsVO = internalVO.getInternalProcessPartsDetail(i);
                
                confirmPartsLine = new ConfirmServiceOrderPartsLine();
                
                confirmPartsLine.setActionType(intPartsVO.getCActionCode());
                confirmPartsLine.setPartsLineNumber(intPartsVO.getMnUniqueKey());
                // Converts the item number here with intValue and passes an Integer, so the
                // Integer overload of setItem is the one called.
                confirmPartsLine.setItem(new Integer(intPartsVO.getMnItemNumber().intValue()));
                confirmPartsLine.setQuantityEstimated(intPartsVO.getMnEstimatedQuantity());
                confirmPartsLine.setQuantityActual(intPartsVO.getMnActualQuantity());
                confirmPartsLine.setUnitOfMeasureCode(intPartsVO.getSzUnitOfMeasure());
                confirmPartsLine.setBusinessUnitComponent(intPartsVO.getSzBranchComponent_CMCU());

                setConfirmServiceOrderPartsLine(i,confirmPartsLine);
            }
        }
            
    }
    
    public void setConfirmHeader(ConfirmHeader confirmProcessHeader)
    {
        confirmHeader = confirmProcessHeader;
    }

    public ConfirmHeader getConfirmHeader()
    {
        return confirmHeader;
    }

    public void setConfirmLaborLineKey(ConfirmLaborLineKey[] confirmProcessLabor)
    {
        confirmLaborLineKey = confirmProcessLabor;
    }

    /**
     * Writes straight into the current array. It throws NullPointerException if no array has been
     * set and ArrayIndexOutOfBoundsException for an index outside its length.
     */
    public void setConfirmLaborLineKey(int i,ConfirmLaborLineKey confirmOneLaborLineKey)
    {
        confirmLaborLineKey[i] = confirmOneLaborLineKey;
    }
    
    public ConfirmLaborLineKey[] getConfirmLaborLineKey()
    {
        return confirmLaborLineKey;
    }

    /**
     * Returns null when no array was ever set, but an out-of-range index on an existing array
     * still throws.
     */
    public ConfirmLaborLineKey getConfirmLaborLineKey(int i)
    {
        if (confirmLaborLineKey != null)
            return confirmLaborLineKey[i];
        else
            return null;
    }

    public void setConfirmServiceOrderPartsLine(ConfirmServiceOrderPartsLine[] confirmServiceOrderPartsLine)
    {
        this.confirmServiceOrderPartsLine = confirmServiceOrderPartsLine;
    }

    /**
     * Same precondition as the labor setter: the parts array must be allocated, as the constructor
     * does, before slot i is written.
     */
    public void setConfirmServiceOrderPartsLine(int i,ConfirmServiceOrderPartsLine confirmOneServiceOrderPartsLine)
    {
        this.confirmServiceOrderPartsLine[i] = confirmOneServiceOrderPartsLine;
    }
    
    public ConfirmServiceOrderPartsLine[] getConfirmServiceOrderPartsLine()
    {
        return confirmServiceOrderPartsLine;
    }

    public ConfirmServiceOrderPartsLine getConfirmServiceOrderPartsLine(int i)
    {
        if (confirmServiceOrderPartsLine != null)
            return confirmServiceOrderPartsLine[i];
        else
            return null;
    }
}
