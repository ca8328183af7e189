/*
 * Carries one purchase-order query: a header filter object, a detail filter object, and a raw list
 * that the indexed getter reads back as InternalShowPurchaseOrder results. The two filters and the
 * list start as new empty instances, so a caller can fill them through the getters without calling
 * a setter first. The setters replace an instance outright.
 */
package oracle.e1.bssv.J4300030.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetPurchaseOrder extends ValueObject {
  private InternalGetPurchaseOrderHeaderWhereFields queryHeaderWhereFields = new InternalGetPurchaseOrderHeaderWhereFields();
  private InternalGetPurchaseOrderDetailWhereFields queryDetailWhereFields = new InternalGetPurchaseOrderDetailWhereFields();
  private ArrayList internalShowPurchaseOrders = new ArrayList();

  public InternalGetPurchaseOrder() {
  }
  public void setInternalShowPurchaseOrders(ArrayList internalShowPurchaseOrders) {
    this.internalShowPurchaseOrders = internalShowPurchaseOrders;
  }
  public ArrayList getInternalShowPurchaseOrders() {
    return internalShowPurchaseOrders;
  }
  public void setQueryHeaderWhereFields(InternalGetPurchaseOrderHeaderWhereFields queryHeaderWhereFields) {
    this.queryHeaderWhereFields = queryHeaderWhereFields;
  }
  public InternalGetPurchaseOrderHeaderWhereFields getQueryHeaderWhereFields() {
    return queryHeaderWhereFields;
  }
  public void setQueryDetailWhereFields(InternalGetPurchaseOrderDetailWhereFields queryDetailWhereFields) {
    this.queryDetailWhereFields = queryDetailWhereFields;
  }
  public InternalGetPurchaseOrderDetailWhereFields getQueryDetailWhereFields() {
    return queryDetailWhereFields;
  }

/**
 * Casts element i of the raw list. An element of another type throws ClassCastException, and an
 * index outside 0..size-1 throws IndexOutOfBoundsException.
 */
public InternalShowPurchaseOrder getInternalShowPurchaseOrders(int i) {
   return ( InternalShowPurchaseOrder) this.internalShowPurchaseOrders.get(i);
}
}
