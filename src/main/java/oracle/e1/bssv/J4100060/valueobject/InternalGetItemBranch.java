/*
 * Carries the inputs and outputs of the branch query in ItemBranchQueryProcessor. That query reads
 * branchCompany, branchPlantFormatted, branchPlant and description as filters and writes a list of
 * ItemBranchSearch rows back through setQueryResults. branchType is not read by that query. Every
 * field starts null except queryResults.
 */
package oracle.e1.bssv.J4100060.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/** Internal value object for branch/plant searches.
 *  Source B Specification:  Search only
 *  
 *  Properties
 *  
 *  @param           branchPlant
 *  @param           branchType
 *  @param           branchCompany
 *  @param           description
 *  @param           queryResults ArrayList of QBE search Results
 *  
 *  @see             J4100060
 */
public class InternalGetItemBranch extends ValueObject implements Serializable {

    private String branchPlant = null;
    private String branchType = null;
    private String branchCompany = null;
    private String description = null;
    private String branchPlantFormatted = null;

    /**
     * Starts empty, so getQueryResults is non-null even when the query finds no rows, because the
     * query then leaves this list in place.
     */
    private ArrayList queryResults = new ArrayList();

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

    /**
     * Stores the given reference without copying it, so the query's own list becomes this object's
     * results.
     */
    public void setQueryResults(ArrayList queryResults) {
        this.queryResults = queryResults;
    }

    public ArrayList getQueryResults() {
        return queryResults;
    }

    public void setBranchPlantFormatted(String branchPlantFormatted) {
        this.branchPlantFormatted = branchPlantFormatted;
    }

    public String getBranchPlantFormatted() {
        return branchPlantFormatted;
    }

}
