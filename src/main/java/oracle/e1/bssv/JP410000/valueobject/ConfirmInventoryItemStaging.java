package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4100006.valueobject.InternalInsertInventoryItemStaging;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Value object confirming the inventory item staging insert.
 * It inherits from {@link MessageValueObject}.
 *
 */
public class ConfirmInventoryItemStaging extends MessageValueObject

implements Serializable {

    /** NumRowsInserted */
    private long numRowsInserted = 0;

    /**
     * Default Constructor
     */
    public ConfirmInventoryItemStaging() {
        super();
    }

    /**
     * Constructor
     *
     * @param internalVO J4100006 Internal Value Object
     */
    public ConfirmInventoryItemStaging (InternalInsertInventoryItemStaging internalVO) {

       // A null internalVO throws a NullPointerException here. The row count is copied as a long,
       // and it stays 0 only when nothing sets it.
       this.setNumRowsInserted(internalVO.getNumRowsInserted());
    }

    /**
     * Accessor methods
     */
    public void setNumRowsInserted(long numRowsInserted) {
        // Any long is stored without a range check, including negative values.
        this.numRowsInserted = numRowsInserted;
    }
    public long getNumRowsInserted() {
        return numRowsInserted;
    }

}//Class end
