/*
 * Holds one row of purchase order count results: a description, a record count and a set of string
 * settings such as statuses, hold codes, order type and version values. Every field starts null
 * and is filled through plain setters. Only the record count has two setters: one takes an Integer
 * directly and one converts a MathNumeric, so callers holding either type can fill it.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class PurchaseOrdersCountsFields extends ValueObject 
        implements Serializable
{
    private String description = null;
    /**
     * Integer rather than int, so an unset count reads back as null instead of zero.
     */
    private Integer recordCount = null;       
    private String version = null;
    /**
     * The three status fields are independent strings; nothing here ties them together or checks
     * that they differ.
     */
    private String awaitingApprovalStatus = null;
    private String approvedStatus = null;
    private String rejectedStatus = null;
    private String budgetHoldCode = null;
    private String orderType = null;
    private String orderEntry = null;
    private String protectAddressBookNum = null;
    private String budgetCompare = null;
    private String heldOrders = null;
    private String openOrderInquiry = null;
    private String approvalsHoldCode = null;  

    public PurchaseOrdersCountsFields()
    {
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getVersion()
    {
        return version;
    }

    public void setAwaitingApprovalStatus(String awaitingApprovalStatus)
    {
        this.awaitingApprovalStatus = awaitingApprovalStatus;
    }

    public String getAwaitingApprovalStatus()
    {
        return awaitingApprovalStatus;
    }

    public void setApprovedStatus(String approvedStatus)
    {
        this.approvedStatus = approvedStatus;
    }

    public String getApprovedStatus()
    {
        return approvedStatus;
    }

    public void setRejectedStatus(String rejectedStatus)
    {
        this.rejectedStatus = rejectedStatus;
    }

    public String getRejectedStatus()
    {
        return rejectedStatus;
    }

    public void setBudgetHoldCode(String budgetHoldCode)
    {
        this.budgetHoldCode = budgetHoldCode;
    }

    public String getBudgetHoldCode()
    {
        return budgetHoldCode;
    }

    public void setOrderType(String orderType)
    {
        this.orderType = orderType;
    }

    public String getOrderType()
    {
        return orderType;
    }

    public void setOrderEntry(String orderEntry)
    {
        this.orderEntry = orderEntry;
    }
    
    public String getOrderEntry()
    {
        return orderEntry;
    }
    
    public void setProtectAddressBookNum(String protectAddressBookNum)
    {
        this.protectAddressBookNum = protectAddressBookNum;
    }

    public String getProtectAddressBookNum()
    {
        return protectAddressBookNum;
    }

    public void setBudgetCompare(String budgetCompare)
    {
        this.budgetCompare = budgetCompare;
    }

    public String getBudgetCompare()
    {
        return budgetCompare;
    }

    public void setHeldOrders(String heldOrders)
    {
        this.heldOrders = heldOrders;
    }

    public String getHeldOrders()
    {
        return heldOrders;
    }

    public void setOpenOrderInquiry(String openOrderInquiry)
    {
        this.openOrderInquiry = openOrderInquiry;
    }

    public String getOpenOrderInquiry()
    {
        return openOrderInquiry;
    }

    public void setApprovalsHoldCode(String approvalsHoldCode)
    {
        this.approvalsHoldCode = approvalsHoldCode;
    }

    public String getApprovalsHoldCode()
    {
        return approvalsHoldCode;
    }
 
    /**
     * Stores the Integer as given, so null is allowed here and yields a null count.
     */
    public void setRecordCount(Integer recordCount)
    {
        this.recordCount = recordCount;
    }

    /**
     * Overload for MathNumeric input; the argument must be non-null because intValue is called on
     * it, and the result replaces any count set earlier by either overload.
     */
    public void setRecordCount(MathNumeric recordCount)
    {
        // Boxes the int value into a new Integer; for example a MathNumeric holding 42 makes
        // getRecordCount return 42.
        this.recordCount = new Integer(recordCount.intValue());
    }

    /**
     * Returns whichever overload ran last, or null if neither did.
     */
    public Integer getRecordCount()
    {
        return recordCount;
    }  
}
