/*
 * Holds search criteria for service work orders and copies them into the where-fields of an
 * InternalGetWorkOrder. mapFromPublished sets the A201 filter to a single value and copies each
 * scalar and date bound straight across. It also resolves the customer, originator and assigned-to
 * Entity objects through EntityProcessor before copying their ids. Messages from those three calls
 * are collected into one list for the caller. The setters for those entities replace null with an
 * empty Entity, except setCustomerNumber1, which stores its argument as given.
 */
package oracle.e1.bssv.JP90CD00.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.J4800020.valueobject.InternalGetWorkOrder;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Get service work order
 */
public class GetServiceWorkOrder extends ValueObject implements Serializable {
    /**
     * Criteria start null, and mapFromPublished copies them through unchanged, so an unset
     * criterion reaches the where-fields as null.
     */
    private Integer orderNumber =null;
    private String orderType =null;
    private String workOrderType =null;
    /**
     * The three Entity criteria start as empty objects rather than null, matching the null
     * substitution in their setters.
     */
    private Entity customerNumber =new Entity();
    private Entity originator =new Entity();
    private String statusComment =null;
    private Entity assignedTo =new Entity();
    /**
     * Dates come in from/to pairs. Each pair is copied to a matching FROM and THRU where-field,
     * and either bound may be left null.
     */
    private Calendar fromStartDate =null;
    private Calendar toStartDate =null;
    private Calendar fromRequestDate =null;
    private Calendar toRequestDate =null;
    private Calendar fromCompletionDate =null;
    private Calendar toCompletionDate =null;
    private String assetNumber =null;
    private String phase =null;
    private String categoryCode002 =null;
    private String catergoryCode003 =null;
    private String priority =null;
    /**
     * The status range maps to the SRST FROM and THRU where-fields.
     */
    private String fromStatus =null;
    private String toStatus =null;

    public GetServiceWorkOrder() {
    }


    /**
     * Writes into vo's where-fields in place and returns only the messages, so vo and its
     * where-fields must be non-null. Lookup messages are appended in the order customer,
     * originator, assigned-to. Mapping continues whatever those messages contain.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetWorkOrder vo) {
        E1MessageList messages=new E1MessageList();
        // restrict the search to work orders whose A201 value is "05"
        String types[]={"05"};
        vo.getWorkOrderWhereFields().setF40039_A201(types);
        // Order number, order type, work order type and status comment are copied directly to
        // DOCO, DCTO, TYPS and STCM.
        vo.getWorkOrderWhereFields().setF4801_DOCO(getOrderNumber());
        vo.getWorkOrderWhereFields().setF4801_DCTO(getOrderType());
        vo.getWorkOrderWhereFields().setF4801_TYPS(getWorkOrderType());
        vo.getWorkOrderWhereFields().setF4801_STCM(getStatusComment());
        // Resolution runs before getEntityId() is read on the following lines, so AN8 receives the
        // id as it stands after processing.
        E1MessageList processorMessages =EntityProcessor.processEntity(context, connection, getCustomerNumber());
        messages.addMessages(processorMessages);
        vo.getWorkOrderWhereFields().setF4801_AN8(getCustomerNumber().getEntityId());
        // The originator and assigned-to setters, like the customer's, replace null with an empty
        // Entity, so each can be resolved here.
        processorMessages =EntityProcessor.processEntity(context, connection, getOriginator());
        messages.addMessages(processorMessages);
        vo.getWorkOrderWhereFields().setF4801_ANO(getOriginator().getEntityId());
        processorMessages =EntityProcessor.processEntity(context, connection, getAssignedTo());
        messages.addMessages(processorMessages);
        vo.getWorkOrderWhereFields().setF4801_ANP(getAssignedTo().getEntityId());
        // Request, start and completion ranges map to the DRQJ, STRT and STRX where-fields.
        vo.getWorkOrderWhereFields().setF4801_DRQJ_FROM(getFromRequestDate());
        vo.getWorkOrderWhereFields().setF4801_DRQJ_THRU(getToRequestDate());
        vo.getWorkOrderWhereFields().setF4801_STRT_FROM(getFromStartDate());
        vo.getWorkOrderWhereFields().setF4801_STRT_THRU(getToStartDate());
        vo.getWorkOrderWhereFields().setF4801_STRX_FROM(getFromCompletionDate());
        vo.getWorkOrderWhereFields().setF4801_STRX_THRU(getToCompletionDate());
        // The asset number goes in as the string criterion, followed by the first three category
        // codes (WR01 to WR03) and the priority (PRTS).
        vo.getWorkOrderWhereFields().setAssetNumber(getAssetNumber());
        vo.getWorkOrderWhereFields().setF4801_WR01(getPhase());
        vo.getWorkOrderWhereFields().setF4801_WR02(getCategoryCode002());
        vo.getWorkOrderWhereFields().setF4801_WR03(getCatergoryCode003());
        vo.getWorkOrderWhereFields().setF4801_PRTS(getPriority());
        vo.getWorkOrderWhereFields().setF4801_SRST_FROM(getFromStatus());
        vo.getWorkOrderWhereFields().setF4801_SRST_THRU(getToStatus());
        return messages;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setStatusComment(String statusComment) {
        this.statusComment = statusComment;
    }

    public String getStatusComment() {
        return statusComment;
    }

    /**
     * Null is replaced by a fresh Entity so mapFromPublished can resolve the customer without a
     * null check.
     */
    public void setCustomerNumber(Entity customerNumber) {
        if (customerNumber!=null) {
            this.customerNumber = customerNumber;
        } else {
            this.customerNumber =new Entity();
        }
    }

    public Entity getCustomerNumber() {
        return customerNumber;
    }

    public void setFromStartDate(Calendar fromStartDate) {
        this.fromStartDate = fromStartDate;
    }

    public Calendar getFromStartDate() {
        return fromStartDate;
    }

    public void setToStartDate(Calendar toStartDate) {
        this.toStartDate = toStartDate;
    }

    public Calendar getToStartDate() {
        return toStartDate;
    }

    public void setFromCompletionDate(Calendar fromCompletionDate) {
        this.fromCompletionDate = fromCompletionDate;
    }

    public Calendar getFromCompletionDate() {
        return fromCompletionDate;
    }

    public void setToCompletionDate(Calendar toCompletionDate) {
        this.toCompletionDate = toCompletionDate;
    }

    public Calendar getToCompletionDate() {
        return toCompletionDate;
    }

    public void setFromStatus(String fromStatus) {
        this.fromStatus = fromStatus;
    }

    public String getFromStatus() {
        return fromStatus;
    }

    public void setToStatus(String toStatus) {
        this.toStatus = toStatus;
    }

    public String getToStatus() {
        return toStatus;
    }

    /**
     * Unlike setCustomerNumber, this stores the argument as it is, so passing null leaves
     * customerNumber null.
     */
    public void setCustomerNumber1(Entity customerNumber) {
      this.customerNumber = customerNumber;
    }

    public void setAssetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    /**
     * Feeds the WR01 where-field in mapFromPublished.
     */
    public void setPhase(String phase) {
        this.phase = phase;
    }

    public String getPhase() {
        return phase;
    }

    public void setCategoryCode002(String categoryCode002) {
        this.categoryCode002 = categoryCode002;
    }

    public String getCategoryCode002() {
        return categoryCode002;
    }

    /**
     * Feeds the WR03 where-field in mapFromPublished.
     */
    public void setCatergoryCode003(String catergoryCode003) {
        this.catergoryCode003 = catergoryCode003;
    }

    public String getCatergoryCode003() {
        return catergoryCode003;
    }

    /**
     * Copied to the PRTS where-field.
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setOriginator(Entity originator) {
        if (originator!=null) {
            this.originator = originator;
        } else {
            this.originator =new Entity();
        }
    }

    public Entity getOriginator() {
        return originator;
    }

    /**
     * Like setOriginator, this swaps null for an empty Entity.
     */
    public void setAssignedTo(Entity assignedTo) {
        if (assignedTo!=null) {
            this.assignedTo = assignedTo;
        } else {
            this.assignedTo =new Entity();
        }
    }

    public Entity getAssignedTo() {
        return assignedTo;
    }

    public void setFromRequestDate(Calendar fromRequestDate) {
        this.fromRequestDate = fromRequestDate;
    }

    public Calendar getFromRequestDate() {
        return fromRequestDate;
    }

    /**
     * Upper bound of the request-date range, copied to the DRQJ THRU where-field.
     */
    public void setToRequestDate(Calendar toRequestDate) {
        this.toRequestDate = toRequestDate;
    }

    public Calendar getToRequestDate() {
        return toRequestDate;
    }
}
