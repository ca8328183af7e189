/*
 * Published request carrying an array of Project records, plus the step that maps them into the
 * internal staging object. mapFromPublished builds one staging fields object per project, collects
 * them in array order into a list set on the staging object, and merges the messages returned by
 * each project's own mapping.
 */
package oracle.e1.bssv.JP510010.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J5100010.valueobject.InternalProcessProjectStaging;
import oracle.e1.bssv.J5100010.valueobject.InternalProcessProjectStagingFields;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessProject extends ValueObject implements Serializable  {
    private Project[] insertFields;
    
    public ProcessProject() {
    }
    
    public void setInsertFields(Project[] insertFields) {
        if(insertFields != null) {
            this.insertFields = insertFields;
        } 
    }
    
    public void setInsertField(int i, Project insertField) {
        // A missing array, or an index at or past its end, makes the call do nothing instead of
        // growing the array.
        if(insertFields != null && insertFields.length > i) {
            this.insertFields[i] = insertField;
        }
    }
    
    public Project[] getInsertFields() {
        return insertFields;
    }
    
    public Project getInsertFields(int i) {
        // Returns null for a missing array or an index at or past its end; for example, index 2 of
        // a 2-element array gives null.
        if(insertFields != null && insertFields.length > i) {
            return insertFields[i];
        }
        return null;
    }
    
    public E1MessageList mapFromPublished(IContext context, InternalProcessProjectStaging vo) {
        ArrayList insertFieldList = new ArrayList();
        E1MessageList messages = new E1MessageList();
        E1MessageList retMessages = new E1MessageList();
        
        // Loops over the held array, so insertFields must be set before mapping.
        for (int i = 0; i < getInsertFields().length; i++) {
            InternalProcessProjectStagingFields fields = new InternalProcessProjectStagingFields();
            retMessages = getInsertFields(i).mapFromPublished(context, fields);
            // Fields are added even when that project's mapping returned errors; the caller
            // decides what to do from the merged messages.
            insertFieldList.add(fields);
            messages.addMessages(retMessages);
        }
        vo.setInsertFields(insertFieldList);
        
        return messages;
    }

}
