/*
 * Collects the search criteria for a service order lookup and copies them into the where-field
 * holder of an InternalLookupServiceOrders. Callers fill the fields through the setters first and
 * then call mapFromPublished, which only writes into iPub and never reads back from it. The Entity
 * and CategoryCodes fields start as empty objects, and their setters replace null with new empty
 * ones. That is what lets mapFromPublished dereference both without null checks.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700020.valueobject.InternalLookupServiceOrders;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class LookupServiceOrders extends ValueObject implements Serializable
{

    private String orderType = null;

    private String orderDescription = null;

    private String orderStatus = null;

    private String languagePreference = null;

    private Entity addressNo = new Entity();

    private Integer assignedTo = null;

    private CategoryCodes categoryCodesServiceOrder = new CategoryCodes();

    /**
     * Writes each criterion to its matching where-field setter. A field that was never set is
     * passed on as null, so the outcome depends on how the query treats null where fields. Both
     * iPub and its getQueryWhereFields() result must be non-null, because each statement
     * dereferences them.
     */
    public void mapFromPublished(InternalLookupServiceOrders iPub,

            IContext context) {

        iPub.getQueryWhereFields().setF4801_DCTO(orderType);

        iPub.getQueryWhereFields().setF4801_SRST(orderStatus);

        iPub.getQueryWhereFields().setF4801_DL01(orderDescription);

        // Needs no null check because setAddressNo never stores null; whatever getEntityId returns
        // is forwarded as is.
        iPub.getQueryWhereFields().setF4801_AN8(addressNo.getEntityId());

        iPub.getQueryWhereFields().setF4801_ANP(assignedTo);

        // Codes 001 to 010 go to the F4801_WR setters and codes 011 to 020 go to the F4801T_WR
        // setters. The twenty codes are therefore split across two groups of where fields, and
        // that split must be kept when a code is added or moved.
        iPub.getQueryWhereFields().setF4801_WR01(getCategoryCodesServiceOrder()

                .getCategoryCode001());

        iPub.getQueryWhereFields().setF4801_WR02(getCategoryCodesServiceOrder()

                .getCategoryCode002());

        iPub.getQueryWhereFields().setF4801_WR03(getCategoryCodesServiceOrder()

                .getCategoryCode003());

        iPub.getQueryWhereFields().setF4801_WR04(getCategoryCodesServiceOrder()

                .getCategoryCode004());

        iPub.getQueryWhereFields().setF4801_WR05(getCategoryCodesServiceOrder()

                .getCategoryCode005());

        iPub.getQueryWhereFields().setF4801_WR06(getCategoryCodesServiceOrder()

                .getCategoryCode006());

        iPub.getQueryWhereFields().setF4801_WR07(getCategoryCodesServiceOrder()

                .getCategoryCode007());

        iPub.getQueryWhereFields().setF4801_WR08(getCategoryCodesServiceOrder()

                .getCategoryCode008());

        iPub.getQueryWhereFields().setF4801_WR09(getCategoryCodesServiceOrder()

                .getCategoryCode009());

        iPub.getQueryWhereFields().setF4801_WR10(getCategoryCodesServiceOrder()

                .getCategoryCode010());

        iPub.getQueryWhereFields().setF4801T_WR11(

                getCategoryCodesServiceOrder().getCategoryCode011());

        iPub.getQueryWhereFields().setF4801T_WR12(

                getCategoryCodesServiceOrder().getCategoryCode012());

        iPub.getQueryWhereFields().setF4801T_WR13(

                getCategoryCodesServiceOrder().getCategoryCode013());

        iPub.getQueryWhereFields().setF4801T_WR14(

                getCategoryCodesServiceOrder().getCategoryCode014());

        iPub.getQueryWhereFields().setF4801T_WR15(

                getCategoryCodesServiceOrder().getCategoryCode015());

        iPub.getQueryWhereFields().setF4801T_WR16(

                getCategoryCodesServiceOrder().getCategoryCode016());

        iPub.getQueryWhereFields().setF4801T_WR17(

                getCategoryCodesServiceOrder().getCategoryCode017());

        iPub.getQueryWhereFields().setF4801T_WR18(

                getCategoryCodesServiceOrder().getCategoryCode018());

        iPub.getQueryWhereFields().setF4801T_WR19(

                getCategoryCodesServiceOrder().getCategoryCode019());

        iPub.getQueryWhereFields().setF4801T_WR20(

                getCategoryCodesServiceOrder().getCategoryCode020());

    }

    public void setOrderType(String val) {

        orderType = val;

    }

    public String getOrderType() {

        return orderType;

    }

    public void setOrderDescription(String val) {

        orderDescription = val;

    }

    public String getOrderDescription() {

        return orderDescription;

    }

    public void setOrderStatus(String val) {

        orderStatus = val;

    }

    public String getOrderStatus() {

        return orderStatus;

    }

    public void setLanguagePreference(String val) {

        languagePreference = val;

    }

    public String getLanguagePreference() {

        return languagePreference;

    }

    public void setAddressNo(Entity val) {

        // A null argument falls back to a new empty Entity, so a later mapFromPublished can call
        // getEntityId without a NullPointerException.
        if (val != null) {

            addressNo = val;

        } else {

            addressNo = new Entity();

        }

    }

    public Entity getAddressNo() {

        return addressNo;

    }

    public void setCategoryCodesServiceOrder(CategoryCodes val) {

        // A null argument resets the field to an empty CategoryCodes, which mapFromPublished then
        // reads code by code.
        if (val == null) {

            categoryCodesServiceOrder = new CategoryCodes();

        } else {

            categoryCodesServiceOrder = val;

        }

    }

    public CategoryCodes getCategoryCodesServiceOrder() {

        return categoryCodesServiceOrder;

    }

    public void setAssignedTo(Integer val) {

        assignedTo = val;

    }

    public void setAssignedTo(MathNumeric val) {

        // A null MathNumeric keeps the current assignedTo; use the Integer overload to clear this
        // filter. A non-null value is converted with intValue().
        if (val != null) {

            assignedTo = new Integer(val.intValue());

        }

    }

    public Integer getAssignedTo() {

        return assignedTo;

    }

}
