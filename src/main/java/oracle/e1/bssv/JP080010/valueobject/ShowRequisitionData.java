/*
 * Maps one internal requisition row into the published shape: a primary section, a secondary
 * section, a category code section and a media object with attachment items. The instance
 * initializer creates all four sections before either constructor body runs, so the copying
 * constructor can call the getters and fill fields without null checks. Three people on the row
 * (approved by, requested by, last filled by) are copied only as an entity id, then passed to
 * EntityProcessor.processEntity with the context and connection. Attachments are copied item by
 * item into MOItem_Publish objects.
 */
package oracle.e1.bssv.JP080010.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0800020.valueobject.InternalShowRequisition;
import oracle.e1.bssv.J0800020.valueobject.MOItem_Internal;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Show Requisition Data
 * This ValueObject is a container for the results of the orchestration:
 *     Show Requisition List
 */
public class ShowRequisitionData extends ValueObject implements Serializable
{

    /**
     * The copying constructor replaces this field with a freshly built GT08102_Publish, so the
     * instance made by the initializer only survives under the default constructor.
     */
    private GT08102_Publish mediaObject;

    private ShowPrimaryInformation showPrimaryInformation;
    private ShowSecondaryInformation showSecondaryInformation;
    private CategoryCodesReqn categoryCodesReqn;

    //Accessor methods

    public void setMediaObject(GT08102_Publish mediaObject)
    {
        this.mediaObject = mediaObject;
    }


    public GT08102_Publish getMediaObject()
    {
        return mediaObject;
    }

    public void setShowPrimaryInformation(ShowPrimaryInformation showShowPrimaryInformation)
    {
        this.showPrimaryInformation = showShowPrimaryInformation;
    }


    public ShowPrimaryInformation getShowPrimaryInformation()
    {
        return showPrimaryInformation;
    }

    public void setShowSecondaryInformation(ShowSecondaryInformation showSecondaryInformation)
    {
        this.showSecondaryInformation = showSecondaryInformation;
    }


    public ShowSecondaryInformation getShowSecondaryInformation()
    {
        return showSecondaryInformation;
    }

    public void setCategoryCodesReqn(CategoryCodesReqn categoryCodesReqn)
    {
        this.categoryCodesReqn = categoryCodesReqn;
    }


    public CategoryCodesReqn getCategoryCodesReqn()
    {
        return categoryCodesReqn;
    }


    // init member variables
    {
        // Java runs this block before the body of either constructor, so even the default
        // constructor yields four non-null, empty sections.
        showPrimaryInformation = new ShowPrimaryInformation();
        showSecondaryInformation = new ShowSecondaryInformation();
        categoryCodesReqn = new CategoryCodesReqn();
        mediaObject = new GT08102_Publish();
    }

    public ShowRequisitionData()
    {
    }


    /**
     * The row is copied in a fixed order: primary fields, then the secondary fields, then the
     * category codes, then the media items. Each entity id is set before its processEntity call
     * because that call receives the section's own Entity object.
     */
    public ShowRequisitionData(IContext context,IConnection connection,InternalShowRequisition intVOQueryResult)
    {
        //Copy into the Primary Information section of the ShowRequisitionData
        this.getShowPrimaryInformation().setRequisitionNumber(intVOQueryResult.getF08102_REQN());
        this.getShowPrimaryInformation().setRequisitionStatus(intVOQueryResult.getF08102_REQS());
        this.getShowPrimaryInformation().setFiscalYear1(intVOQueryResult.getF08102_FY());
        this.getShowPrimaryInformation().setCostCenterHome(intVOQueryResult.getF08102_HMCU());
        this.getShowPrimaryInformation().setCostCenter(intVOQueryResult.getF08102_MCU());
        this.getShowPrimaryInformation().setPositionID(intVOQueryResult.getF08102_POS());
        this.getShowPrimaryInformation().setPositionDescription(intVOQueryResult.getF08102_DL01());
        this.getShowPrimaryInformation().setJobCategory(intVOQueryResult.getF08102_JBCD());
        this.getShowPrimaryInformation().setJobStep(intVOQueryResult.getF08102_JBST());
        // The job EEO category and job description come from getters with the F08001 prefix, while
        // every other primary field comes from F08102 getters.
        this.getShowPrimaryInformation().setJobCategoryEeo(intVOQueryResult.getF08001_EEOJ());
        this.getShowPrimaryInformation().setJobDescription(intVOQueryResult.getF08001_DL01());
        this.getShowPrimaryInformation().setHeadcount(intVOQueryResult.getF08102_HDCT());

        //Add No Approved By
        this.getShowPrimaryInformation().getAddNoApprovedBy().setEntityId(intVOQueryResult.getF08102_APRV());
        // The same Entity object held by the primary section is passed by reference, so anything
        // the processor sets on it appears directly in the published result.
        E1MessageList processorMessages = EntityProcessor.processEntity(context, connection, this.getShowPrimaryInformation().getAddNoApprovedBy());

        //Add No Requested By
        this.getShowPrimaryInformation().getAddNoRequestedBy().setEntityId(intVOQueryResult.getF08102_REQ());
        processorMessages = EntityProcessor.processEntity(context, connection, this.getShowPrimaryInformation().getAddNoRequestedBy());

        this.getShowPrimaryInformation().setDateApproved(intVOQueryResult.getF08102_APRD());
        this.getShowPrimaryInformation().setDateEffectiveFrom(intVOQueryResult.getF08102_EFTS());
        this.getShowPrimaryInformation().setDateEffectiveThru(intVOQueryResult.getF08102_EFST());
        this.getShowPrimaryInformation().setDateRequisitioned(intVOQueryResult.getF08102_REQD());
        this.getShowPrimaryInformation().setDescript240Characters(intVOQueryResult.getF08102_D240());
        this.getShowPrimaryInformation().setTypeRequisition(intVOQueryResult.getF08102_REQT());

        //Copy into the Secondary Information section of the ShowRequisitionData
        this.getShowSecondaryInformation().getLastFilledBy().setEntityId(intVOQueryResult.getF08102_AN8());
        // Last filled by follows the same steps as the two primary entities: set the id first,
        // then process the section's own Entity.
        processorMessages = EntityProcessor.processEntity(context, connection, this.getShowSecondaryInformation().getLastFilledBy());
        // ShowSecondaryInformation has MathNumeric and Date overloads for several setters. If the
        // getters return those types, the overloads convert the value to BigDecimal, Integer or
        // Calendar and ignore a null input, which leaves the field at null.
        this.getShowSecondaryInformation().setAmountExpectedSalary(intVOQueryResult.getF08102_EXS());
        this.getShowSecondaryInformation().setBudgetedFte(intVOQueryResult.getF08102_BFTE());
        this.getShowSecondaryInformation().setBudgetedPositionHours(intVOQueryResult.getF08102_HRB());
        this.getShowSecondaryInformation().setFillByDate(intVOQueryResult.getF08102_FBDT());
        this.getShowSecondaryInformation().setFlsaExemptYN(intVOQueryResult.getF08102_FLSA());
        this.getShowSecondaryInformation().setPayGrade(intVOQueryResult.getF08102_PGRD());
        this.getShowSecondaryInformation().setPayGradeStep(intVOQueryResult.getF08102_PGRS());
        this.getShowSecondaryInformation().setPayTypeHSP(intVOQueryResult.getF08102_SALY());
        this.getShowSecondaryInformation().setSalaryDataLocality(intVOQueryResult.getF08102_SLOC());
        this.getShowSecondaryInformation().setDateBeginningEffective(intVOQueryResult.getF08102_EFTB());
        this.getShowSecondaryInformation().setAmountExpectedSalary2(intVOQueryResult.getF08102_EXS2());
        this.getShowSecondaryInformation().setDatePositionFilled(intVOQueryResult.getF08102_DTPF());
        this.getShowSecondaryInformation().setPayStep(intVOQueryResult.getF08102_PSTP());
        this.getShowSecondaryInformation().setUserId(intVOQueryResult.getF08102_USER());
        this.getShowSecondaryInformation().setWorkStationId(intVOQueryResult.getF08102_JOBN());
        this.getShowSecondaryInformation().setDateUpdated(intVOQueryResult.getF08102_UPMJ());
        this.getShowSecondaryInformation().setProgramId(intVOQueryResult.getF08102_PID());

        //Copy into the CategoryCodes section of the ShowRequisitionData
        this.getCategoryCodesReqn().setCategoryCodeReqn001(intVOQueryResult.getF08102_RX01());
        this.getCategoryCodesReqn().setCategoryCodeReqn002(intVOQueryResult.getF08102_RX02());
        this.getCategoryCodesReqn().setCategoryCodeReqn003(intVOQueryResult.getF08102_RX03());
        this.getCategoryCodesReqn().setCategoryCodeReqn004(intVOQueryResult.getF08102_RX04());
        this.getCategoryCodesReqn().setCategoryCodeReqn005(intVOQueryResult.getF08102_RX05());
        this.getCategoryCodesReqn().setCategoryCodeReqn006(intVOQueryResult.getF08102_RX06());
        this.getCategoryCodesReqn().setCategoryCodeReqn007(intVOQueryResult.getF08102_RX07());
        this.getCategoryCodesReqn().setCategoryCodeReqn008(intVOQueryResult.getF08102_RX08());
        this.getCategoryCodesReqn().setCategoryCodeReqn009(intVOQueryResult.getF08102_RX09());
        this.getCategoryCodesReqn().setCategoryCodeReqn010(intVOQueryResult.getF08102_RX10());


        // Copy the media object into GT08102_Publish
        GT08102_Publish gt08102_pub = new GT08102_Publish();
        MOItem_Internal[] intMediaObject = intVOQueryResult.getMoItems();


        // When the row has no item array, no item array is set on gt08102_pub, but the object
        // itself is still attached at the end.
        if ( intMediaObject != null)
        {
            // The output array matches the input length and order. For example, two internal items
            // become two MOItem_Publish entries at indexes 0 and 1.
            MOItem_Publish[] moItems = new MOItem_Publish[intMediaObject.length];

            for ( int i=0;i<intMediaObject.length;i++)
            {
                MOItem_Publish mo_pub = new MOItem_Publish();
                // Only the sequence number, item name, type and data are copied from each internal
                // item.
                mo_pub.setMoSeqNo(intMediaObject[i].getMoSeqNo());
                mo_pub.setSzItemName(intMediaObject[i].getSzItemName());
                mo_pub.setSzMoType(intMediaObject[i].getSzMoType());
                mo_pub.setSzData(intMediaObject[i].getSzData());
                moItems[i] = mo_pub;
            }

            gt08102_pub.setMoItems(moItems);
        }

        // This replaces the initializer's media object, so the result carries the media object
        // built from this row.
        this.setMediaObject(gt08102_pub);

}




}
