/*
 * Carries the values for one line record: numeric keys as MathNumeric, codes and one-character
 * flags as strings, two ItemGroupCustomer sub-objects, and an untyped list of
 * InternalSOManageDeliverWrapperC2 child rows. Callers fill it through setters and read it back
 * through getters, and the only logic is null handling. The Integer and BigDecimal setter
 * overloads wrap non-null input in a new MathNumeric and ignore null, while the MathNumeric
 * setters store whatever they are given, null included. The two ItemGroupCustomer fields start as
 * empty objects, and their setters swap null for a fresh empty one, so getParentItem and
 * getComponentItem never return null.
 */
package oracle.e1.bssv.J4200010.valueobject;

import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalSOManageDeliverWrapperC1 extends ValueObject
{
    private MathNumeric mnItemNumberShortKit = null;
    private String szCostCenter = null;
    private MathNumeric mnIdentifierShortItem = null;
    private MathNumeric mnQtyRequiredStandard = null;
    private String szUnitOfMeasureAsInput = null;
    private MathNumeric mnConfigurationIDNumber = null;
    private MathNumeric mnComponentIDNumber = null;
    private String szLineType = null;
    private String cWriteAttachedDetailLine = null;
    private String cSuppressErrorMessage = null;
    private String szItemName = null;
    private String cStockingType = null;
    private String szParentSequenceID = null;
    private String cUserAddedComponent = null;
    /**
     * Starts as an empty object rather than null, so callers can fill or read its nested fields
     * straight away without a null check.
     */
    private ItemGroupCustomer parentItem = new ItemGroupCustomer();
    private ItemGroupCustomer componentItem = new ItemGroupCustomer();


    // child collection ivar: internalSOManageDeliverWrapperC2
    private ArrayList internalSOManageDeliverWrapperC2 = null;

    public void setMnItemNumberShortKit(MathNumeric mnItemNumberShortKit)
    {
        this.mnItemNumberShortKit = mnItemNumberShortKit;
    }

    /**
     * Unlike the MathNumeric overload, a null Integer leaves the current value in place instead of
     * clearing it. For example, after setMnItemNumberShortKit(Integer.valueOf(5)), calling it with
     * a null Integer still leaves 5.
     */
    public void setMnItemNumberShortKit(Integer iItemNumberShortKit)
    {
        if(iItemNumberShortKit != null)
        {
            mnItemNumberShortKit = new MathNumeric(iItemNumberShortKit);
        }
    }
    public MathNumeric getMnItemNumberShortKit()
    {
        return mnItemNumberShortKit;
    }
    public void setSzCostCenter(String szCostCenter)
    {
        this.szCostCenter = szCostCenter;
    }
    public String getSzCostCenter()
    {
        return szCostCenter;
    }
    public void setMnIdentifierShortItem(MathNumeric mnIdentifierShortItem)
    {
        this.mnIdentifierShortItem = mnIdentifierShortItem;
    }

    /**
     * The same null rule applies: a null Integer keeps the existing MathNumeric, while the
     * MathNumeric overload would set the field to null.
     */
    public void setMnIdentifierShortItem(Integer iIdentifierShortItem)
    {
        if(iIdentifierShortItem != null)
        {
            mnIdentifierShortItem = new MathNumeric(iIdentifierShortItem);
        }
    }
    public MathNumeric getMnIdentifierShortItem()
    {
        return mnIdentifierShortItem;
    }
    public void setMnQtyRequiredStandard(MathNumeric mnQtyRequiredStandard)
    {
        this.mnQtyRequiredStandard = mnQtyRequiredStandard;
    }

    /**
     * A null BigDecimal is ignored, so the previous quantity survives. A non-null one is wrapped
     * in a new MathNumeric.
     */
    public void setMnQtyRequiredStandard(BigDecimal dQtyRequiredStandard)
    {
        if(dQtyRequiredStandard != null)
        {
            mnQtyRequiredStandard = new MathNumeric(dQtyRequiredStandard);
        }
    }
    public MathNumeric getMnQtyRequiredStandard()
    {
        return mnQtyRequiredStandard;
    }
    public void setSzUnitOfMeasureAsInput(String szUnitOfMeasureAsInput)
    {
        this.szUnitOfMeasureAsInput = szUnitOfMeasureAsInput;
    }
    public String getSzUnitOfMeasureAsInput()
    {
        return szUnitOfMeasureAsInput;
    }
    public void setMnConfigurationIDNumber(MathNumeric mnConfigurationIDNumber)
    {
        this.mnConfigurationIDNumber = mnConfigurationIDNumber;
    }
    public MathNumeric getMnConfigurationIDNumber()
    {
        return mnConfigurationIDNumber;
    }
    public void setMnComponentIDNumber(MathNumeric mnComponentIDNumber)
    {
        this.mnComponentIDNumber = mnComponentIDNumber;
    }
    public MathNumeric getMnComponentIDNumber()
    {
        return mnComponentIDNumber;
    }
    public void setSzLineType(String szLineType)
    {
        this.szLineType = szLineType;
    }
    public String getSzLineType()
    {
        return szLineType;
    }
    public void setCWriteAttachedDetailLine(String cWriteAttachedDetailLine)
    {
        this.cWriteAttachedDetailLine = cWriteAttachedDetailLine;
    }
    public String getCWriteAttachedDetailLine()
    {
        return cWriteAttachedDetailLine;
    }
    public void setCSuppressErrorMessage(String cSuppressErrorMessage)
    {
        this.cSuppressErrorMessage = cSuppressErrorMessage;
    }
    public String getCSuppressErrorMessage()
    {
        return cSuppressErrorMessage;
    }
    public void setSzItemName(String szItemName)
    {
        this.szItemName = szItemName;
    }
    public String getSzItemName()
    {
        return szItemName;
    }
    public void setCStockingType(String cStockingType)
    {
        this.cStockingType = cStockingType;
    }
    public String getCStockingType()
    {
        return cStockingType;
    }
    public void setSzParentSequenceID(String szParentSequenceID)
    {
        this.szParentSequenceID = szParentSequenceID;
    }
    public String getSzParentSequenceID()
    {
        return szParentSequenceID;
    }
    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through the getters. Nothing checks the element types of this raw list.
     */
    public void setInternalSOManageDeliverWrapperC2(ArrayList internalSOManageDeliverWrapperC2)
    {
        this.internalSOManageDeliverWrapperC2 = internalSOManageDeliverWrapperC2;
    }
    public ArrayList getInternalSOManageDeliverWrapperC2()
    {
        return internalSOManageDeliverWrapperC2;
    }
    /**
     * Casts the element at index i. It throws NullPointerException if no list was ever set,
     * IndexOutOfBoundsException for an index outside the list, and ClassCastException if that
     * element is not an InternalSOManageDeliverWrapperC2.
     */
    public InternalSOManageDeliverWrapperC2 getInternalSOManageDeliverWrapperC2(int i)
    {
        return (InternalSOManageDeliverWrapperC2) internalSOManageDeliverWrapperC2.get(i);
    }
    /**
     * Passing null discards the current parent item and puts a new empty ItemGroupCustomer in its
     * place, which keeps the getter non-null.
     */
    public void setParentItem(ItemGroupCustomer parentItem)
    {
        if(parentItem != null)
        {
            this.parentItem = parentItem;
        }
        else
        {
            this.parentItem = new ItemGroupCustomer();
        }
    }
    public ItemGroupCustomer getParentItem()
    {
        return parentItem;
    }
    /**
     * Works like setParentItem: null is replaced by a new empty ItemGroupCustomer instead of being
     * stored.
     */
    public void setComponentItem(ItemGroupCustomer componentItem)
    {
        if(componentItem != null)
        {
            this.componentItem = componentItem;
        }
        else
        {
            this.componentItem = new ItemGroupCustomer();
        }
    }
    public ItemGroupCustomer getComponentItem()
    {
        return componentItem;
    }
    public void setCUserAddedComponent(String cUserAddedComponent)
    {
        this.cUserAddedComponent = cUserAddedComponent;
    }
    public String getCUserAddedComponent()
    {
        return cUserAddedComponent;
    }
}
