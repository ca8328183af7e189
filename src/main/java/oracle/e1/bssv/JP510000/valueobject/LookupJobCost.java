package oracle.e1.bssv.JP510000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J5100001.valueobject.InternalLookupJobCostWhereFields;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * This is a wrapper class to encapsulate the input and output parameters from each Job Cost record
 * returned from the BSSV.
 **/
public class LookupJobCost extends ValueObject implements Serializable {
    /**
     * All scalar fields start null. When mapFromPublished runs, a null field is passed through to
     * the matching internal where-field unchanged.
     */
    private String accountId = null;
    private String company = null;
    private String job = null;
    private String costCode = null;
    private String costType = null;
    private String description = null;
    private String levelOfDetail = null;
    /**
     * This field is never null, because it starts as an empty instance and the setter replaces
     * null with a new empty instance. That lets mapFromPublished read the codes without a null
     * check.
     */
    private CategoryCodesJobCost categoryCodesJobCost = new CategoryCodesJobCost();

    public LookupJobCost() {
    }

    /**
     * Copies the published lookup fields into the internal where-fields and returns null when
     * nothing fails. Only a failure to format the job creates the message list, so callers must
     * treat a null return as success.
     */
    public E1MessageList mapFromPublished(InternalLookupJobCostWhereFields internalVO, IContext context) {
        E1MessageList messages = null;

        // Only the job goes through the data formatter, under the "MCU" format. When the job is
        // null, the business-unit field is left as it already was in internalVO rather than being
        // set to null.
        if (job != null) {
            try {
                internalVO.setF0901_MCU(context.getBSSVDataFormatter().format(job, "MCU"));
            }
            catch (BSSVDataFormatterException e) {
                context.getBSSVLogger().app(context, "Error when formatting Business Unit.", null, this, e);
                // The message list is created lazily, so it exists only when at least one message
                // has been added.
                if (messages == null) {
                    messages = new E1MessageList();
                }
                messages.addMessage(new E1Message(context, "002FIS", job));
            }
        }

        // These fields are copied without formatting, unlike the job. Note that costType goes to
        // OBJ and costCode goes to SUB.
        internalVO.setF0901_AID(accountId);
        internalVO.setF0901_CO(company);
        internalVO.setF0901_DL01(description);
        internalVO.setF0901_LDA(levelOfDetail);
        internalVO.setF0901_OBJ(costType);
        internalVO.setF0901_SUB(costCode);
        // Each GL category code Gl001 through Gl023 is copied into R001 through R023 with the same
        // number.
        internalVO.setF0901_R001(this.getCategoryCodesJobCost().getCategoryCodeGl001());
        internalVO.setF0901_R002(this.getCategoryCodesJobCost().getCategoryCodeGl002());
        internalVO.setF0901_R003(this.getCategoryCodesJobCost().getCategoryCodeGl003());
        internalVO.setF0901_R004(this.getCategoryCodesJobCost().getCategoryCodeGl004());
        internalVO.setF0901_R005(this.getCategoryCodesJobCost().getCategoryCodeGl005());
        internalVO.setF0901_R006(this.getCategoryCodesJobCost().getCategoryCodeGl006());
        internalVO.setF0901_R007(this.getCategoryCodesJobCost().getCategoryCodeGl007());
        internalVO.setF0901_R008(this.getCategoryCodesJobCost().getCategoryCodeGl008());
        internalVO.setF0901_R009(this.getCategoryCodesJobCost().getCategoryCodeGl009());
        internalVO.setF0901_R010(this.getCategoryCodesJobCost().getCategoryCodeGl010());
        internalVO.setF0901_R011(this.getCategoryCodesJobCost().getCategoryCodeGl011());
        internalVO.setF0901_R012(this.getCategoryCodesJobCost().getCategoryCodeGl012());
        internalVO.setF0901_R013(this.getCategoryCodesJobCost().getCategoryCodeGl013());
        internalVO.setF0901_R014(this.getCategoryCodesJobCost().getCategoryCodeGl014());
        internalVO.setF0901_R015(this.getCategoryCodesJobCost().getCategoryCodeGl015());
        internalVO.setF0901_R016(this.getCategoryCodesJobCost().getCategoryCodeGl016());
        internalVO.setF0901_R017(this.getCategoryCodesJobCost().getCategoryCodeGl017());
        internalVO.setF0901_R018(this.getCategoryCodesJobCost().getCategoryCodeGl018());
        internalVO.setF0901_R019(this.getCategoryCodesJobCost().getCategoryCodeGl019());
        internalVO.setF0901_R020(this.getCategoryCodesJobCost().getCategoryCodeGl020());
        internalVO.setF0901_R021(this.getCategoryCodesJobCost().getCategoryCodeGl021());
        internalVO.setF0901_R022(this.getCategoryCodesJobCost().getCategoryCodeGl022());
        internalVO.setF0901_R023(this.getCategoryCodesJobCost().getCategoryCodeGl023());


        return messages;
    }

    /**
     * Method to set accountId as specified in the BSSV.
     **/
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Method to get accountId as specified in the BSSV.
     **/
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Method to set company as specified in the BSSV.
     **/
    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * Method to get company as specified in the BSSV.
     **/
    public String getCompany() {
        return this.company;
    }

    /**
     * Method to set job as specified in the BSSV.
     **/
    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Method to get job as specified in the BSSV.
     **/
    public String getJob() {
        return this.job;
    }

    /**
     * Method to set costCode as specified in the BSSV.
     **/
    public void setCostCode(String costCode) {
        this.costCode = costCode;
    }

    /**
     * Method to get costCode as specified in the BSSV.
     **/
    public String getCostCode() {
        return this.costCode;
    }

    /**
     * Method to set costType as specified in the BSSV.
     **/
    public void setCostType(String costType) {
        this.costType = costType;
    }

    /**
     * Method to get costType as specified in the BSSV.
     **/
    public String getCostType() {
        return this.costType;
    }

    /**
     * Method to set description  as specified in the BSSV.
     **/
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Method to get description as specified in the BSSV.
     **/
    public String getDescription() {
        return this.description;
    }

    /**
     * Method to set levelOfDetail as specified in the BSSV.
     **/
    public void setLevelOfDetail(String levelOfDetail) {
        this.levelOfDetail = levelOfDetail;
    }

    /**
     * Method to get levelOfDetail as specified in the BSSV.
     **/
    public String getLevelOfDetail() {
        return this.levelOfDetail;
    }

    /**
     * Method to set CategoryCodesJobCost as specified in the BSSV.
     **/
    public void setCategoryCodesJobCost(CategoryCodesJobCost categoryCodesJobCost) {

        if (categoryCodesJobCost == null) {
            this.categoryCodesJobCost = new CategoryCodesJobCost();
        } else {
            this.categoryCodesJobCost = categoryCodesJobCost;
        }
    }

    /**
     * Method to get CategoryCodesJobCost as specified in the BSSV.
     **/
    public CategoryCodesJobCost getCategoryCodesJobCost() {
        return this.categoryCodesJobCost;
    }
}
