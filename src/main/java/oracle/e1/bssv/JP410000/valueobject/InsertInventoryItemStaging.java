/*
 * Wraps an array of published staging records and maps it into an internal insert value object.
 * mapFromPublished walks the array in order, lets each element map itself into a new internal
 * fields object, collects those in a list in the same order and merges every element's messages
 * into one returned list. The indexed accessors check for a missing array and an index past its
 * end.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J4100006.valueobject.InternalInsertInventoryItemStaging;
import oracle.e1.bssv.J4100006.valueobject.InternalInsertInventoryItemStagingFields;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class InsertInventoryItemStaging extends ValueObject implements Serializable {
    // Class data members:
    private InsertInventoryItemStagingFields[] insertInventoryItemStagingFields = null;

    /**
     * Constructor
     */
    public InsertInventoryItemStaging() {
    }

    /**
     * This method sets the insertInventoryItemStagingFields Input Parameter.
     *
     * @param  insertInventoryItemStagingFields
     */
    public void setInsertInventoryItemStagingFields(InsertInventoryItemStagingFields[] insertInventoryItemStagingFields) {
        // A null argument is ignored, so the array already held is kept rather than cleared.
        if (insertInventoryItemStagingFields != null)
            this.insertInventoryItemStagingFields = insertInventoryItemStagingFields;
    }
    public void setInsertInventoryItemStagingFields(int index, InsertInventoryItemStagingFields insertInventoryItemStagingFields) {
        // Replaces one slot only when an array already exists and the index is below its length;
        // with a length of 3, index 3 is ignored, so this never grows the array.
        if (insertInventoryItemStagingFields != null && this.insertInventoryItemStagingFields != null
                && this.insertInventoryItemStagingFields.length > index) {
            this.insertInventoryItemStagingFields[index] = insertInventoryItemStagingFields;
        }
    }

    /**
     * This method returns the insertInventoryItemStagingFields input parameter.
     *
     * @return InsertInventoryItemStagingFields[]
     */
    public InsertInventoryItemStagingFields[] getInsertInventoryItemStagingFields() {
        return this.insertInventoryItemStagingFields;
    }
    public InsertInventoryItemStagingFields getInsertInventoryItemStagingFields(int index) {
        // Returns null instead of throwing when no array is set or the index is too large, such as
        // index 2 of a two-element array.
        if (this.insertInventoryItemStagingFields != null && this.insertInventoryItemStagingFields.length > index) {
            return this.insertInventoryItemStagingFields[index];
        } else {
            return null;
        }
    }

    /**
     * Map from Published VO to Internal VO
     *
     * @param context The current context.
     * @param connection The current connection.
     * @param vo The internal VO to map too.
     * @return The messages encountered during the mapping process.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalInsertInventoryItemStaging vo) {
        E1MessageList messages = new E1MessageList();
        ArrayList insertFieldList = new ArrayList();
        // With no array set, setInsertFields is never called; an empty array sets an empty list.
        if (this.getInsertInventoryItemStagingFields() != null) {
            for (int i=0; i<this.getInsertInventoryItemStagingFields().length; i++) {
                InternalInsertInventoryItemStagingFields internalFields = 
                    new InternalInsertInventoryItemStagingFields();
                // Messages are merged without stopping the loop, so list positions match array
                // positions.
                messages.addMessages(getInsertInventoryItemStagingFields(i).mapFromPublished(context, connection, internalFields));
                insertFieldList.add(internalFields);
            }
            vo.setInsertFields(insertFieldList);
        }
        return messages;
    }
}
