/*
 * Holds one service order row returned by a lookup: plain string and number fields, an Entity for
 * the address and a CategoryCodes group. Numeric fields accept either an Integer or a MathNumeric.
 * The Entity and CategoryCodes fields start as empty objects and their setters never store null,
 * so callers can chain off the getters without null checks.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class LookupServiceOrderResult extends ValueObject implements Serializable
{
    private Integer orderNumber = null;
    private String orderType = null;
    private String orderTypeDescription = null;
    private String orderDescription = null;
    private String orderStatus = null;
    private String orderStatusDescription = null;
    private Entity addressNumber = new Entity();
    private Integer assignedTo = null;
    private CategoryCodes categoryCodesServiceOrder = new CategoryCodes();

    public void setOrderNumber(Integer val)
    {
        orderNumber = val;
    }

    /**
     * A null MathNumeric leaves orderNumber as it was rather than clearing it, so only the Integer
     * overload can reset it to null. A non-null value is converted with intValue().
     */
    public void setOrderNumber(MathNumeric val)
    {
        if (val != null) {
	    orderNumber = new Integer(val.intValue());
        }
    }

    public Integer getOrderNumber()
    {
        return orderNumber;
    }

    public void setOrderType(String val)
    {
        orderType = val;
    }

    public String getOrderType()
    {
        return orderType;
    }

    public void setOrderTypeDescription(String val)
    {
        orderTypeDescription = val;
    }

    public String getOrderTypeDescription()
    {
        return orderTypeDescription;
    }

    public void setOrderDescription(String val)
    {
        orderDescription = val;
    }

    public String getOrderDescription()
    {
        return orderDescription;
    }

    public void setOrderStatus(String val)
    {
        orderStatus = val;
    }

    public String getOrderStatus()
    {
        return orderStatus;
    }

    public void setOrderStatusDescription(String val)
    {
        orderStatusDescription = val;
    }

    public String getOrderStatusDescription()
    {
        return orderStatusDescription;
    }

    public void setAddressNumber(Entity val)
    {
        if (val == null) {
            addressNumber = new Entity();
        } else {
            addressNumber = val;
        }
    }

    public Entity getAddressNumber()
    {
        return addressNumber;
    }

    public void setCategoryCodesServiceOrder(CategoryCodes val)
    {
        // A null argument replaces any codes held before with a new empty CategoryCodes.
        if (val == null) {
            categoryCodesServiceOrder = new CategoryCodes();
        } else {
            categoryCodesServiceOrder = val;
        }
    }

    public CategoryCodes getCategoryCodesServiceOrder()
    {
        return categoryCodesServiceOrder;
    }

    public void setAssignedTo(Integer val)
    {
        assignedTo = val;
    }

    public void setAssignedTo(MathNumeric val)
    {
        // As in setOrderNumber(MathNumeric), a null argument keeps the previous assignedTo value,
        // and a non-null one is converted with intValue().
        if (val != null) {
            assignedTo = new Integer(val.intValue());
        }
    }

    public Integer getAssignedTo()
    {
        return assignedTo;
    }
}
