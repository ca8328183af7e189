package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J4100006.valueobject.InternalInsertInventoryItemStaging;
import oracle.e1.bssv.J4100006.valueobject.InternalInsertInventoryItemStagingFields;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published wrapper holding an array of item staging records that are mapped one by one into the
 * internal list.
 */
public class InsertInventoryItemStagingV2 extends ValueObject implements Serializable {
    private InsertInventoryItemStagingFieldsV2[] insertInventoryItemStagingFields = null;

    /**
     * Sets the value object array containing the item staging fields; null is ignored.
     *
     * @param insertInventoryItemStagingFields Object containing sets of fields
     */
    public void setInsertInventoryItemStagingFields(InsertInventoryItemStagingFieldsV2[] insertInventoryItemStagingFields) {
        // A null argument is ignored, so an array set before stays in place; there is no way to
        // clear it back to null here.
        if (insertInventoryItemStagingFields != null)
            this.insertInventoryItemStagingFields = insertInventoryItemStagingFields;
    }

    /**
     * Sets the value object at the given position of the item staging fields array.
     *
     * @param index zero-based position in the array
     * @param insertInventoryItemStagingFields Object containing a set of fields
     */
    public void setInsertInventoryItemStagingFields(int index, InsertInventoryItemStagingFieldsV2 insertInventoryItemStagingFields) {
        if (insertInventoryItemStagingFields != null) {
            // Writes only inside the existing array. A null element, an index at or past the
            // length, or no array at all leaves it unchanged, since the array never grows here. A
            // negative index passes this check and throws.
            if (this.insertInventoryItemStagingFields != null && this.insertInventoryItemStagingFields.length > index)
                this.insertInventoryItemStagingFields[index] = insertInventoryItemStagingFields;
        }
    }

    /**
     * Returns the item master information.
     *
     * @return Array of valueobjects presenting item master information
     */
    public InsertInventoryItemStagingFieldsV2[] getInsertInventoryItemStagingFields() {
        return insertInventoryItemStagingFields;
    }

    /**
     * Returns the value object at the given position of the item staging fields array.
     *
     * @param index zero-based position in the array
     * @return The valueobject at that position, or null if there is none
     */
    public InsertInventoryItemStagingFieldsV2 getInsertInventoryItemStagingFields(int index) {
        // Returns null for an index past the end or when no array is set; a negative index still
        // throws.
        if ((this.insertInventoryItemStagingFields != null) && (this.insertInventoryItemStagingFields.length > index)) {
            return this.insertInventoryItemStagingFields[index];
        }
        return null;
    }

    /**
     * Maps this instance's contents into the provided internal value object.
     *
     * @param context
     * @param connection
     * @param vo
     * @return A non-null E1MessageList
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalInsertInventoryItemStaging vo) {
        E1MessageList messages = new E1MessageList();

        // Internal records are kept in array order, one per published element.
        ArrayList internalFieldList = new ArrayList();
        InternalInsertInventoryItemStagingFields internalFields = null;
        // With no array set, setInsertFields is never called, so vo keeps whatever insert fields
        // it had before.
        if (this.getInsertInventoryItemStagingFields() != null) {
            for (int i = 0; i < getInsertInventoryItemStagingFields().length; i++) {
                internalFields = new InternalInsertInventoryItemStagingFields();
                // A null array element throws here, since its mapFromPublished is called without a
                // check. Messages from every element are merged into one list.
                messages.addMessages(this.getInsertInventoryItemStagingFields(i).mapFromPublished(context, connection, internalFields));
                internalFieldList.add(internalFields);
            }
            vo.setInsertFields(internalFieldList);
        }

        return messages;
    }
}
