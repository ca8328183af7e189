/*
 * Request body of the batch insert, an array of row objects. mapFromPublished maps each row in
 * array order into the internal value object and merges every row's messages, so a failing row
 * does not stop the others from being mapped; the caller decides what to do with errors.
 */
package oracle.e1.bssv.JP050001.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J0500010.valueobject.InternalInsertBatchTimeSheet;
import oracle.e1.bssv.J0500010.valueobject.InternalInsertBatchTimeSheetFields;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class InsertBatchTimeSheet extends ValueObject implements Serializable
{

    public InsertBatchTimeSheet()
    {
    }

    public void setInsertFields(InsertBatchTimeSheetFields[] insertFields)
    {
    	// A null array is ignored and the previous array is kept.
    	if (insertFields != null)
    	{
        this.insertFields = insertFields;
    }
    }

    public void setInsertField(int index, InsertBatchTimeSheetFields insertField)
    {
    	// Writes outside the array, or before any array is set, are silently dropped.
    	if ((insertFields != null) && (insertFields.length > index))
    	{
        this.insertFields[index] = insertField;
    }
    }

    public InsertBatchTimeSheetFields[] getInsertFields()
    {
        return insertFields;
    }
    
    public InsertBatchTimeSheetFields getInsertFields(int index)
    {
    	// Returns null for an index past the end or when no array is set.
    	if ((insertFields != null) && (insertFields.length > index))
        return insertFields[index];
    	else
    		return null;
    }

    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalInsertBatchTimeSheet vo)
    {
    	ArrayList insertFieldList = new ArrayList();
        
        E1MessageList messages = new E1MessageList();
        E1MessageList retMessages = new E1MessageList();

        // Every row is appended, even one that returned errors, so internal row i always
        // corresponds to insertFields[i]; the confirmation relies on that order.
        for (int i=0; i < this.getInsertFields().length; i++)
        {
        	InternalInsertBatchTimeSheetFields fields = new InternalInsertBatchTimeSheetFields(); 
        	retMessages = this.getInsertFields(i).mapFromPublished (context, connection, fields );
        	insertFieldList.add(fields);
            messages.addMessages(retMessages);
        }
        // Replaces the internal list as a whole instead of adding to it.
        vo.setInsertFields(insertFieldList);
        
        return messages;
        
    }

    private InsertBatchTimeSheetFields insertFields[];
}
