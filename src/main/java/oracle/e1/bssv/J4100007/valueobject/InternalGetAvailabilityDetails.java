/*
 * Holds the inputs and results of an availability lookup for one item: the short item number, cost
 * center, input and primary units of measure, a branch plant list, the quantity available, and two
 * untyped lists for query rows and summary rows. Most accessors just read or replace a field. The
 * exceptions are the Integer overload of the item-number setter, which wraps its argument, and
 * setItem, which substitutes an empty object for null.
 */
package oracle.e1.bssv.J4100007.valueobject;

import java.util.ArrayList;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetAvailabilityDetails extends ValueObject {
	private MathNumeric mnIdentifierShortItem = null;
	private String szCostCenter = null;
	private String szUnitOfMeasureAsInput = null;
	private MathNumeric mnQuantityAvailable = null;
    /**
     * Both result lists start empty rather than null, so callers can add to them or size them
     * before any setter runs; the setters below can still replace them with null.
     */
    private ArrayList queryResults = new ArrayList();
    private ArrayList availabilitySummary = new ArrayList();
    /**
     * Has no initializer, so this stays null until setBranchPlantList is called.
     */
    private String[] branchPlantList;
    /**
     * Starts as an empty ItemGroupCustomer, so getItem returns non-null unless set_item is later
     * given null.
     */
    private ItemGroupCustomer item = new ItemGroupCustomer();
    private String szprimaryUOM = null;
    private boolean omitZeroQty = false;
    
    
	public InternalGetAvailabilityDetails() {
		super();
	}

	public void setMnIdentifierShortItem(MathNumeric mnIdentifierShortItem) {
		this.mnIdentifierShortItem = mnIdentifierShortItem;
	}
	
	/**
	 * Wraps the Integer in a MathNumeric; a null argument leaves the current value unchanged
	 * rather than clearing it.
	 */
	public void setMnIdentifierShortItem(Integer mnIdentifierShortItem) {
		if (mnIdentifierShortItem != null) {
			this.mnIdentifierShortItem = new MathNumeric(mnIdentifierShortItem);
		}
	}
	
	public MathNumeric getMnIdentifierShortItem() {
		return mnIdentifierShortItem;
	}

	public void setSzCostCenter(String szCostCenter) {
		this.szCostCenter = szCostCenter;
	}

	public String getSzCostCenter() {
		return szCostCenter;
	}

	public void setSzUnitOfMeasureAsInput(String szUnitOfMeasureAsInput) {
		this.szUnitOfMeasureAsInput = szUnitOfMeasureAsInput;
	}

	public String getSzUnitOfMeasureAsInput() {
		return szUnitOfMeasureAsInput;
	}

	public void setMnQuantityAvailable(MathNumeric mnQuantityAvailable) {
		this.mnQuantityAvailable = mnQuantityAvailable;
	}

	public MathNumeric getMnQuantityAvailable() {
		return mnQuantityAvailable;
	}

	public void setQueryResults(ArrayList queryResults) {
		this.queryResults = queryResults;
	}

	public ArrayList getQueryResults() {
		return queryResults;
	}

	public void setAvailabilitySummary(ArrayList availabilitySummary) {
		this.availabilitySummary = availabilitySummary;
	}

	public ArrayList getAvailabilitySummary() {
		return availabilitySummary;
	}
	
	public void setItem(ItemGroupCustomer item) {
	    // A null argument is replaced with a fresh empty ItemGroupCustomer, keeping item non-null.
	    if (item != null){
	        this.item = item;
	    }else{
	        this.item = new ItemGroupCustomer();
	    }
	}

	public ItemGroupCustomer getItem() {
	    return item;
	}
	
	/**
	 * Assigns the argument as given, without the null replacement that setItem applies.
	 */
	public void set_item(ItemGroupCustomer _item ) {
	    item = _item ;
	}
	

	public void setSzprimaryUOM(String szprimaryUOM ) {
	    this.szprimaryUOM  = szprimaryUOM ;
	}

	public String getSzprimaryUOM() {
	    return szprimaryUOM ;
	}

	public void setBranchPlantList(String[] branchPlantList) {
		this.branchPlantList = branchPlantList;
	}

	/**
	 * Returns the list of branch plants.
	 */
	public String[] getBranchPlantList() {
		return branchPlantList;
	}

	/**
	 * Stays false when never set.
	 */
	public void setOmitZeroQty(boolean omitZeroQty) {
		this.omitZeroQty = omitZeroQty;
	}

	public boolean isOmitZeroQty() {
		return omitZeroQty;
	}
	
}
