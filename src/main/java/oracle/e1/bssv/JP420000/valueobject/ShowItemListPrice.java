/*
 * Turns an internal list-price lookup result into an array of output records, one per internal
 * record and in the same order. Each output record takes business unit, unit of measure, lot,
 * location, grade, potency, dates, currency and price from its source record. Customer and item
 * come from the request when it carries a positive id, and from the source record otherwise.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4200060.valueobject.F4106Record;
import oracle.e1.bssv.J4200060.valueobject.InternalGetItemListPrice;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowItemListPrice extends MessageValueObject implements Serializable {
    //*****************************************************************************
    //** Protected/Private Data Members
    //*****************************************************************************

    private ItemListPriceRecord[] showItemListPrice;


    //*****************************************************************************
    //** Constructors
    //*****************************************************************************


    public ShowItemListPrice() {
        super(); 
    }

    /**
     * Both arguments are dereferenced, so neither may be null; an empty record list gives a
     * zero-length array rather than null.
     */
    public ShowItemListPrice(InternalGetItemListPrice vo, GetItemListPrice getVO) {
        super(); 

//       convert each individual gridline to the object
        setShowItemListPrice(new ItemListPriceRecord[vo.getF4106Records().size()]);
        for (int i = 0; i < vo.getF4106Records().size(); i++) {
            F4106Record recordIn = (F4106Record)vo.getF4106Records().get(i);
            // Array slots start as null, so each is filled with a new record before its setters
            // run.
            getShowItemListPrice()[i] = new ItemListPriceRecord();
            getShowItemListPrice()[i].setBusinessUnit(recordIn.getF4106_MCU()); 
            // A request customer id of, say, 4001 is put on every record; an id that is null, 0 or
            // negative falls back to the record's own address number.
            if (getVO.getCustomer() != null && getVO.getCustomer().getEntityId() != null &&
                getVO.getCustomer().getEntityId().intValue() > 0) {
                getShowItemListPrice()[i].setCustomer(getVO.getCustomer());
            }
            else { 
                getShowItemListPrice()[i].getCustomer().setEntityId(recordIn.getF4106_AN8()); 
            }
            
            // Same rule for the item: a positive request item id wins over the record's item
            // number.
            if (getVO.getItem() != null && getVO.getItem().getItemId() != null &&
                getVO.getItem().getItemId().intValue() > 0) {
                getShowItemListPrice()[i].setItem(getVO.getItem());
            }
            else {
                // Without a record item number the item id is left as it was.
                if (recordIn.getF4106_ITM() != null) {
                    getShowItemListPrice()[i].getItem().setItemId(new Integer(recordIn.getF4106_ITM().intValue())); 
                }
            }

            getShowItemListPrice()[i].setUnitOfMeasureCode(recordIn.getF4106_UOM()); 
            getShowItemListPrice()[i].setLotNumber(recordIn.getF4106_LOTN()); 
            getShowItemListPrice()[i].setLocation(recordIn.getF4106_LOCN()); 
            getShowItemListPrice()[i].setLotGrade(recordIn.getF4106_LOTG()); 
            getShowItemListPrice()[i].setLotPotency(recordIn.getF4106_FRMP()); 
            getShowItemListPrice()[i].setDateEffective(recordIn.getF4106_EFTJ()); 
            getShowItemListPrice()[i].setDateExpiration(recordIn.getF4106_EXDJ()); 
            getShowItemListPrice()[i].setCurrencyCode(recordIn.getF4106_CRCD()); 
            getShowItemListPrice()[i].setPriceList(recordIn.getF4106_UPRC());
        }
    }


    //*****************************************************************************
    //** Public Methods
    //*****************************************************************************
    /**
    * Get the List Price Record.  Modify with Set Method<br>    * Array Number: 0, Array Count: 0<br>
    **/
    public void setShowItemListPrice(ItemListPriceRecord[] showItemListPrice) {
        // Keeps the given array itself, not a copy, so the caller's later changes to it show
        // through.
        this.showItemListPrice = showItemListPrice;
    }
    /**
    * Get the List Price Record.  Modify with Set Method<br>    * Array Number: 0, Array Count: 0<br>
    **/
    public ItemListPriceRecord[] getShowItemListPrice() {
        return showItemListPrice;
    }

}
