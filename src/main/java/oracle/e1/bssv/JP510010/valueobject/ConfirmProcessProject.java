/*
 * Builds the confirmation returned to the caller from the internal staging object: one
 * ConfirmProject per staged project, each with one ConfirmProjectTask per staged WBS record. The
 * confirmProjectTaskList field is a working array while each project is built, and that array is
 * then handed to the project. Both indexed setters write into arrays that must already be
 * allocated to the needed length.
 */
package oracle.e1.bssv.JP510010.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J5100010.valueobject.InternalProcessProjectStaging;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmProcessProject extends MessageValueObject implements Serializable {

    private ConfirmProject[] confirmProjectList;
    private ConfirmProjectTask[] confirmProjectTaskList;

    public ConfirmProcessProject() {
    }
    
    public ConfirmProcessProject(InternalProcessProjectStaging internalVO) {
        int numberOfAccounts = 0;
        // With no staged projects, both lists stay null.
        if (internalVO.getInsertFields() != null) {
            setConfirmProjectList(new ConfirmProject[internalVO.getInsertFields().size()]);
            for (int i = 0; i < internalVO.getInsertFields().size(); i++) {
                numberOfAccounts = 0;
                ConfirmProject confirmProject = new ConfirmProject();
                ConfirmProjectTask confirmProjectTask = new ConfirmProjectTask();
                confirmProject.setBusinessUnit(internalVO.getInsertFields(i).getSzBusinessUnit().trim());
                confirmProject.setCommonID(internalVO.getInsertFields(i).getSzCommonID_Header_GUID());
                // A fresh array sized to this project's WBS records: a project with 3 records gets
                // slots 0 to 2, and the inner loop fills them.
                setConfirmProjectTaskList(new ConfirmProjectTask[internalVO.getInsertFields(i).getWbsStagingFields().size()]);
                for (int j = 0; j < internalVO.getInsertFields(i).getWbsStagingFields().size(); j++) {
                   confirmProjectTask.setAccountID(internalVO.getInsertFields(i).getWbsStagingFields(j).getSzAccountId());
                   confirmProjectTask.setObjectAccount(internalVO.getInsertFields(i).getWbsStagingFields(j).getSzObjectAccount());
                   confirmProjectTask.setSubsidiary(internalVO.getInsertFields(i).getWbsStagingFields(j).getSzSubsidiary());
                   confirmProjectTask.setBusinessUnit(internalVO.getInsertFields(i).getSzBusinessUnit().trim());
                   confirmProjectTask.setCommonID(internalVO.getInsertFields(i).getWbsStagingFields(j).getSzCommonID_Task_GUID());
                   setConfirmProjectTaskList(j, confirmProjectTask);
                   // A new task object for the next slot, so each array element is a separate
                   // object and not one object overwritten.
                   confirmProjectTask = new ConfirmProjectTask();
                   numberOfAccounts = numberOfAccounts + 1;
                }
                // The processed-project count comes from the staging object as a whole, so every
                // project in the confirmation carries the same value.
                confirmProject.setNumberProjectRecordsProcessed(internalVO.getNumberProjectRecordsProcessed());
                // Equals this project's WBS record count, because the counter is reset per project
                // and incremented once per inner iteration; 3 records give 3.
                confirmProject.setNumberWBSRecordsProcessed(numberOfAccounts);
                confirmProject.setConfirmProjectTaskList(confirmProjectTaskList);
                setConfirmProjectList(i, confirmProject);
                // Replaces the working array so the next project does not reuse the one just
                // attached. After the loop, the top-level task list is an empty array.
                setConfirmProjectTaskList(new ConfirmProjectTask[0]);
            }
        }
    }

    public void setConfirmProjectList(ConfirmProject[] confirmProjectList) {
        this.confirmProjectList = confirmProjectList;
    }

    public void setConfirmProjectList(int i, ConfirmProject confirmProjectList) {
        this.confirmProjectList[i] = confirmProjectList;
    }

    public ConfirmProject[] getConfirmProjectList() {
        return confirmProjectList;
    }

    public void setConfirmProjectTaskList(ConfirmProjectTask[] confirmProjectTaskList) {
        this.confirmProjectTaskList = confirmProjectTaskList;
    }
    
    public void setConfirmProjectTaskList(int i, ConfirmProjectTask confirmProjectTaskList) {
        this.confirmProjectTaskList[i] = confirmProjectTaskList;
    }

    public ConfirmProjectTask[] getConfirmProjectTaskList() {
        return confirmProjectTaskList;
    }
}
