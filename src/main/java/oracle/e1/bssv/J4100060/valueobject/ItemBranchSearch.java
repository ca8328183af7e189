/*
 * Holds one row of the branch query result: the four F0006 columns CO, MCU, DL01 and STYL, which
 * ItemBranchQueryProcessor copies into plain String fields. A copy constructor builds a new
 * instance from an existing one.
 */
package oracle.e1.bssv.J4100060.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ItemBranchSearch extends ValueObject implements Serializable {

    private String branchPlant      = null;
    private String branchType       = null;
    private String branchCompany    = null;
    private String description      = null;

    /** Constructor.
     * 
     */
    public ItemBranchSearch() { }
    
    /**
     * Copies the four field references from another instance. Since Strings are immutable, the
     * copy shares no changeable state with its source. A null argument throws NullPointerException
     * on the first getter call.
     */
    public ItemBranchSearch(ItemBranchSearch itemBranch) {
        this.branchPlant    = itemBranch.getBranchPlant();
        this.branchCompany  = itemBranch.getBranchCompany();
        this.branchType     = itemBranch.getBranchType();
        this.description    = itemBranch.getDescription();
    }
    
    /**
     * The setters store values unchanged, so any padding read from the table stays in place.
     */
    public void setBranchPlant(String branchPlant) {
        this.branchPlant = branchPlant;
    }

    public String getBranchPlant() {
        return branchPlant;
    }

    public void setBranchType(String branchType) {
        this.branchType = branchType;
    }

    public String getBranchType() {
        return branchType;
    }

    public void setBranchCompany(String branchCompany) {
        this.branchCompany = branchCompany;
    }

    public String getBranchCompany() {
        return branchCompany;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

}
