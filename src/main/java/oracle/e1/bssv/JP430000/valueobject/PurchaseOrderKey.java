package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP420000.valueobject.DocumentKey;

/**
 *  Key fields identifying a purchase order: company, number and type. The same key as the sales
 *  service's document key, whose members it takes over unchanged.
 */
public class PurchaseOrderKey extends DocumentKey implements Serializable {
  /**
   * Adds nothing; company, number and type come from DocumentKey.
   */
  public PurchaseOrderKey() {
  }
}
