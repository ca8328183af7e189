package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Carries the item identifiers for a detail line. All four fields start null and are set only
 * through their setters.
 */
public class ShowDetailItem extends ValueObject implements Serializable {
    //*****************************************************************************
    //** Protected/Private Data Members
    //*****************************************************************************

    private Integer itemId = null;
    private String itemProduct = null;
    private String itemCatalog = null;
    private String itemUPCEAN = null;


    //*****************************************************************************
    //** Public Methods
    //*****************************************************************************
    /**
    * Get the item number (short).<br>    * Numeric Data Item<br>    * Maximum Length: 8, Decimal Places: 0<br>    * Enter the number of the item for which you want to enter sales prices. Enter either the short item number, second item number, or third item number associated with the item.
    **/
    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }
    /**
    * Get the item number (short).<br>    * Numeric Data Item<br>    * Maximum Length: 8, Decimal Places: 0<br>    * Enter the number of the item for which you want to enter sales prices. Enter either the short item number, second item number, or third item number associated with the item.
    **/
    public void setItemId(MathNumeric itemId) {
    	// A null MathNumeric is ignored and the existing item id is kept. A non-null value is
    	// narrowed to int, which drops fractions and wraps values outside the int range.
    	if (itemId != null) {
    		this.itemId = new Integer(itemId.intValue());
    	}
    }    
    /**
    * Get the item number (short).<br>    * Numeric Data Item<br>    * Maximum Length: 8, Decimal Places: 0<br>    * Enter the number of the item for which you want to enter sales prices. Enter either the short item number, second item number, or third item number associated with the item.
    **/
    public Integer getItemId() {
        return itemId;
    }
    /**
    * Get the item number (Product Code).<br>    * Minimum Length: 0, Maximum Length: 25<br>    * Enter the number of the item for which you want to enter sales prices. Enter either the short item number, second item number, or third item number associated with the item.
    **/
    public void setItemProduct(String itemProduct) {
        this.itemProduct = itemProduct;
    }
    /**
    * Get the item number (Product Code).<br>    * Minimum Length: 0, Maximum Length: 25<br>    * Enter the number of the item for which you want to enter sales prices. Enter either the short item number, second item number, or third item number associated with the item.
    **/
    public String getItemProduct() {
        return itemProduct;
    }
    /**
    * Get the item number (Catalog Number).<br>    * Minimum Length: 0, Maximum Length: 25<br>    * Enter the number of the item for which you want to enter sales prices. Enter either the short item number, second item number, or third item number associated with the item.
    **/
    public void setItemCatalog(String itemCatalog) {
        this.itemCatalog = itemCatalog;
    }
    /**
    * Get the item number (Catalog Number).<br>    * Minimum Length: 0, Maximum Length: 25<br>    * Enter the number of the item for which you want to enter sales prices. Enter either the short item number, second item number, or third item number associated with the item.
    **/
    public String getItemCatalog() {
        return itemCatalog;
    }

    /**
    * Get the UPC/EAN number.  Modify with Set Method<br>    **/
    public void setItemUPCEAN(String itemUPCEAN) {
        this.itemUPCEAN = itemUPCEAN;
    }
    /**
    * Get the UPC/EAN number.  Modify with Set Method<br>    **/
    public String getItemUPCEAN() {
        return itemUPCEAN;
    }

}
