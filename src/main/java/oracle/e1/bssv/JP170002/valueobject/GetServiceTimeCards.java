/*
 * Carries the search filters for reading service time cards: order number, address number, a date
 * range and an include-processed flag. mapFromPublished copies them into the internal query's
 * where-clause fields. Each filter is passed across as it is, including null, except the address,
 * of which only the entity id is sent.
 */
package oracle.e1.bssv.JP170002.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.J1700050.valueobject.InternalGetServiceTimeCard;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;

public class GetServiceTimeCards extends ValueObject implements Serializable {

  private Integer orderNumber = null;
  /**
   * Starts as an empty Entity, so mapFromPublished can read its id even when the caller never sets
   * one. Setting the address to null makes that read throw.
   */
  private Entity addressNumber = new Entity();
  private Calendar fromDate = null;
  private Calendar thruDate = null;
  private String cIncludeProcessedRecords = null;
  
  public GetServiceTimeCards() {
  }
  
  public void mapFromPublished(InternalGetServiceTimeCard internalVO, IContext context) {

    internalVO.getQueryWhereFields().setMnOrderNumber( this.orderNumber );
    internalVO.getQueryWhereFields().setCIncludeProcessedRecords( this.cIncludeProcessedRecords );
    // Only the entity id reaches the query, and no other Entity field is used here.
    internalVO.getQueryWhereFields().setMnAddressNumber( this.addressNumber.getEntityId() );
    // The from and thru dates are passed separately, and nothing here checks that the from date is
    // not after the thru date.
    internalVO.getQueryWhereFields().setJdDateFrom( this.fromDate );
    internalVO.getQueryWhereFields().setJdDateThru( this.thruDate );
    
  }

  public void setOrderNumber(Integer orderNumber) {
    this.orderNumber = orderNumber;
  }

  public Integer getOrderNumber() {
    return orderNumber;
  }

  public void setAddressNumber(Entity addressNumber) {
    this.addressNumber = addressNumber;
  }

  public Entity getAddressNumber() {
    return addressNumber;
  }

  public void setFromDate(Calendar fromDate) {
    this.fromDate = fromDate;
  }

  public Calendar getFromDate() {
    return fromDate;
  }

  public void setThruDate(Calendar thruDate) {
    this.thruDate = thruDate;
  }

  public Calendar getThruDate() {
    return thruDate;
  }

  public void setCIncludeProcessedRecords(String cIncludeProcessedRecords) {
    this.cIncludeProcessedRecords = cIncludeProcessedRecords;
  }

  public String getCIncludeProcessedRecords() {
    return cIncludeProcessedRecords;
  }
  
}
