package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This object contains the Pricing information for the line.
 */

public class ShowSalesDetailLinePricing extends ValueObject implements Serializable {

    //------------------------------------------------------- Local variables

    /**
     * The value of the first pricing UOM.
     */
    private String unitOfMeasureCodePricing = null;

    /**
     * The price adjustment schedule code.
     */
    private String adjustmentScheduleCode = null;

    /**
     * The date the price is effective.
     */
    private Calendar datePriceEffective = null;

    /**
     * The first code that creates price levels for members within a price list type.
     */
    private String priceCode1 = null;

    /**
     * The second code that creates price levels for members within a price list type.
     */
    private String priceCode2 = null;

    /**
     * The third code that creates price levels for members within a price list type.
     */
    private String priceCode3 = null;

    /**
     * The price output as a result of the pricing logic and extended logic for a unit of measure or calculation value.
     */
    private BigDecimal priceUnitDomestic = null;

    /**
     * The value of the found price of the item in foreign currency.
     */
    private BigDecimal priceUnitForeign = null;

    /**
     * The value of the extended price in the domestic currency.
     */
    private BigDecimal priceExtendedDomestic = null;

    /**
     * The value of the extended price in the foreign currency.
     */
    private BigDecimal priceExtendedForeign = null;

    /**
     * Identifies a collection of different items that receive a common price for a particular customer.
     */
    private String itemPriceGroupCode = null;

    //------------------------------------------------------- Constructor

    /**
     * ShowSalesDetailLinePricing
     * <p>
     * Default Constructor.
     * </p>
     *
     */
    public ShowSalesDetailLinePricing() {
    }


    //------------------------------------------------------- Accessors

    /**
     * setUnitOfMeasureCodePricing
     *
     * @param unitOfMeasureCodePricing
     */
    public void setUnitOfMeasureCodePricing(String unitOfMeasureCodePricing) {
        this.unitOfMeasureCodePricing = unitOfMeasureCodePricing;
    }

    /**
     * getUnitOfMeasureCodePricing
     *
     * @return String
     */
    public String getUnitOfMeasureCodePricing() {
        return unitOfMeasureCodePricing;
    }

    /**
     * setAdjustmentScheduleCode
     *
     * @param adjustmentScheduleCode
     */
    public void setAdjustmentScheduleCode(String adjustmentScheduleCode) {
        this.adjustmentScheduleCode = adjustmentScheduleCode;
    }

    /**
     * getAdjustmentScheduleCode
     *
     * @return String
     */
    public String getAdjustmentScheduleCode() {
        return adjustmentScheduleCode;
    }

    /**
     * setDatePriceEffective
     *
     * @param date
     */
    public void setDatePriceEffective(Calendar date) {
        // A null argument clears the date, unlike the Date overload, which ignores null.
        datePriceEffective = date;
    }

    //---------------------------------------------------------------
    /**
     * setDatePriceEffective
     * A <i>null</i> date value is allowed.
     *
     * @param date
     */
    public void setDatePriceEffective(Date date) {
        // A null Date leaves any earlier value in place rather than clearing it.
        if (date != null) {
            // The Calendar uses the default time zone and locale, so the same Date can show
            // different fields on different hosts.
            Calendar calDate = Calendar.getInstance();
            calDate.setTime(date);
            datePriceEffective = calDate;
        }
    }

    //---------------------------------------------------------------
    /**
     * getDatePriceEffective
     *
     * @return Calendar
     */
    public Calendar getDatePriceEffective() {
        return datePriceEffective;
    }

    //---------------------------------------------------------------
    /**
     * setPriceCode1
     *
     * @param priceCode
     */
    public void setPriceCode1(String priceCode) {
        this.priceCode1 = priceCode;
    }

    /**
     * getPriceCode1
     *
     * @return priceCode1
     */
    public String getPriceCode1() {
        return priceCode1;
    }

    //---------------------------------------------------------------
    /**
     * setPriceCode2
     *
     * @param priceCode
     */
    public void setPriceCode2(String priceCode) {
        this.priceCode2 = priceCode;
    }

    /**
     * getPriceCode2
     *
     * @return priceCode2
     */
    public String getPriceCode2() {
        return priceCode2;
    }

    //---------------------------------------------------------------
    /**
     * setPriceCode3
     *
     * @param priceCode
     */
    public void setPriceCode3(String priceCode) {
        this.priceCode3 = priceCode;
    }

    /**
     * getPriceCode3
     *
     * @return priceCode3
     */
    public String getPriceCode3() {
        return priceCode3;
    }

    //---------------------------------------------------------------
    /**
     * setPriceUnitDomestic
     *
     * @param priceUnit
     */
    public void setPriceUnitDomestic(BigDecimal priceUnit) {
        // A null argument clears the value, unlike the MathNumeric overload.
        this.priceUnitDomestic = priceUnit;
    }

    //---------------------------------------------------------------
    /**
     * setPriceUnitDomestic
     * A <i>null</i> value is allowed.
     *
     * @param priceUnit
     */
    public void setPriceUnitDomestic(MathNumeric priceUnit) {
        // A null MathNumeric leaves the earlier value untouched. Only the BigDecimal overload can
        // reset it to null.
        if (priceUnit != null) {
            this.priceUnitDomestic = priceUnit.asBigDecimal();
        }
    }

    //---------------------------------------------------------------
    /**
     * getPriceUnitDomestic
     *
     * @return BigDecimal
     */
    public BigDecimal getPriceUnitDomestic() {
        return priceUnitDomestic;
    }

    //---------------------------------------------------------------
    /**
     * setPriceUnitForeign
     *
     * @param priceUnit
     */
    public void setPriceUnitForeign(BigDecimal priceUnit) {
        this.priceUnitForeign = priceUnit;
    }

    //---------------------------------------------------------------
    /**
     * setPriceUnitForeign
     * A <i>null</i> value is allowed.
     *
     * @param priceUnit
     */
    public void setPriceUnitForeign(MathNumeric priceUnit) {
        // A null MathNumeric leaves the earlier value untouched. Use the BigDecimal overload to
        // clear it.
        if (priceUnit != null) {
            this.priceUnitForeign = priceUnit.asBigDecimal();
        }
    }

    //---------------------------------------------------------------
    /**
     * getPriceUnitForeign
     *
     * @return BigDecimal
     */
    public BigDecimal getPriceUnitForeign() {
        return priceUnitForeign;
    }

    //---------------------------------------------------------------
    /**
     * setPriceExtendedDomestic
     *
     * @param priceExtended
     */
    public void setPriceExtendedDomestic(BigDecimal priceExtended) {
        // A null argument clears the value, whereas the MathNumeric overload skips null.
        this.priceExtendedDomestic = priceExtended;
    }

    //---------------------------------------------------------------
    /**
     * setPriceExtendedDomestic
     * A <i>null</i> value is allowed.
     *
     * @param priceExtended
     */
    public void setPriceExtendedDomestic(MathNumeric priceExtended) {
        // A null MathNumeric leaves the earlier value untouched. Only the BigDecimal overload can
        // reset it to null.
        if (priceExtended != null) {
            this.priceExtendedDomestic = priceExtended.asBigDecimal();
        }
    }

    //---------------------------------------------------------------
    /**
     * getPriceExtendedDomestic
     *
     * @return BigDecimal
     */
    public BigDecimal getPriceExtendedDomestic() {
        return priceExtendedDomestic;
    }

    //---------------------------------------------------------------
    /**
     * setPriceExtendedForeign
     *
     * @param priceExtended
     */
    public void setPriceExtendedForeign(BigDecimal priceExtended) {
        // A null argument clears the value, whereas the MathNumeric overload skips null.
        this.priceExtendedForeign = priceExtended;
    }

    //---------------------------------------------------------------
    /**
     * setPriceExtendedForeign
     * A <i>null</i> value is allowed.
     *
     * @param priceExtended
     */
    public void setPriceExtendedForeign(MathNumeric priceExtended) {
        // A null MathNumeric leaves the earlier value untouched. Only the BigDecimal overload can
        // reset it to null.
        if (priceExtended != null) {
            this.priceExtendedForeign = priceExtended.asBigDecimal();
        }
    }

    //---------------------------------------------------------------
    /**
     * getPriceExtendedForeign
     *
     * @return BigDecimal
     */
    public BigDecimal getPriceExtendedForeign() {
        return priceExtendedForeign;
    }

    //---------------------------------------------------------------
    /**
     * setItemPriceGroupCode
     *
     * @param itemPriceGroupCode
     */
    public void setItemPriceGroupCode(String itemPriceGroupCode) {
        this.itemPriceGroupCode = itemPriceGroupCode;
    }

    //---------------------------------------------------------------
    /**
     * getItemPriceGroupCode
     *
     * @return String
     */
    public String getItemPriceGroupCode() {
        return itemPriceGroupCode;
    }
}
