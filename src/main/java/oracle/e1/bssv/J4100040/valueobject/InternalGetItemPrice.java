/*
 * Carries the inputs and collected results of an item price lookup: the branch plants to search, a
 * currency mode flag, the item price group and level, an item id, an ItemGroupCustomer and the
 * list of matching records. Branch plants can be given as an array or converted from a list.
 */
package oracle.e1.bssv.J4100040.valueobject;

import java.util.ArrayList;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetItemPrice extends ValueObject{
    
    
    /**
     * Null until a setter runs, so getBranchPlant throws NullPointerException before then.
     */
    private String[] branchPlantList = null;
    private String  CMultiCurrency =   new String("");
    private String  itemPriceGroup =   new String("");
    private String itemPriceLevel;
    
    private Integer itemId;

    private ItemGroupCustomer item = new ItemGroupCustomer();
    private ArrayList queryResultRecords = new ArrayList();
    
    public InternalGetItemPrice() {
        super();
    }    
    
    public void setBranchPlantList(String[] branchPlantList) {
        this.branchPlantList = branchPlantList;
    }
    
    /**
     * Builds a fresh array from each element's toString(). For example, a list holding the number
     * 10 and the text M30 yields {"10", "M30"}. An empty list gives a zero-length array, and a
     * null element throws NullPointerException.
     */
    public void setBranchPlantList(ArrayList branchPlantArrayList) {
        this.branchPlantList = new String[branchPlantArrayList.size()];
        for (int i =0; i< branchPlantArrayList.size(); i++){
            this.branchPlantList[i] = new String (branchPlantArrayList.get(i).toString());
        }
    }

    public String[] getBranchPlantList() {
        return branchPlantList;
    }
    
    /**
     * There is no bounds check, so an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getBranchPlant(int i){
        return branchPlantList[i];
    }

    /**
     * Stores the raw list reference, and element types are not checked.
     */
    public void setQueryResultRecords(ArrayList queryResultRecords) {
        this.queryResultRecords = queryResultRecords;
    }

    public ArrayList getQueryResultRecords() {
        return queryResultRecords;
    }

    public void setCMultiCurrency(String CMultiCurrency) {
        this.CMultiCurrency = CMultiCurrency;
    }

    public String getCMultiCurrency() {
        return CMultiCurrency;
    }  

    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }

    public Integer getItemId() {
        return itemId;
    }

    public void setItemPriceGroup(String itemPriceGroup) {
        this.itemPriceGroup = itemPriceGroup;
    }

    public String getItemPriceGroup() {
        return itemPriceGroup;
    }

    public void setItem(ItemGroupCustomer item) {
        this.item = item;
    }

    public ItemGroupCustomer getItem() {
        return item;
    }


    public void setItemPriceLevel(String itemPriceLevel) {
        this.itemPriceLevel = itemPriceLevel;
    }

    public String getItemPriceLevel() {
        return itemPriceLevel;
    }
}
