/*
 * Carries a price history query and its result: one InternalPriceHistoryHeader used as where
 * fields, kept non-null by its initializer and setter, plus a raw list of header rows that starts
 * null until setInternalPriceHistoryHeader is called.
 */
package oracle.e1.bssv.J4200070.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetSalesOrderPriceHistory extends ValueObject implements Serializable 
{
  private InternalPriceHistoryHeader internalPriceHistoryWhereFields = new InternalPriceHistoryHeader();
  private ArrayList internalPriceHistoryHeader = null;


  /**
   * A null argument installs a fresh empty header, so getInternalPriceHistoryWhereFields never
   * returns null.
   */
  public void setInternalPriceHistoryWhereFields (InternalPriceHistoryHeader internalPriceHistoryWhereFields)
  {
    if(internalPriceHistoryWhereFields!=null) 
    {
      this.internalPriceHistoryWhereFields = internalPriceHistoryWhereFields;
    }
    else 
    {
      this.internalPriceHistoryWhereFields = new InternalPriceHistoryHeader();
    }
  }

  public InternalPriceHistoryHeader getInternalPriceHistoryWhereFields ()
  {
    return internalPriceHistoryWhereFields;
  }


  public void setInternalPriceHistoryHeader (ArrayList internalPriceHistoryHeader)
  {
    this.internalPriceHistoryHeader = internalPriceHistoryHeader;
  }

  public ArrayList getInternalPriceHistoryHeader ()
  {
    return internalPriceHistoryHeader;
  }

  /**
   * Throws NullPointerException while the list is unset, IndexOutOfBoundsException for i outside 0
   * to size minus one, and ClassCastException when the element is not an
   * InternalPriceHistoryHeader.
   */
  public InternalPriceHistoryHeader getInternalPriceHistoryHeader (int i)
  {
    return (InternalPriceHistoryHeader) internalPriceHistoryHeader.get(i);
  }


}
