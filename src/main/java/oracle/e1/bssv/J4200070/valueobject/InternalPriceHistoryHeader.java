/*
 * Pairs four scalar values, DOCO, DCTO, KCOO and LNID, with a raw list of
 * InternalPriceHistoryDetail rows. The same type serves as the where fields and as each result row
 * of InternalGetSalesOrderPriceHistory.
 */
package oracle.e1.bssv.J4200070.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalPriceHistoryHeader extends ValueObject implements Serializable 
{
  private MathNumeric F4074_DOCO = null;
  private String F4074_DCTO = null;
  private String F4074_KCOO = null;
  private MathNumeric F4074_LNID = null;
  private ArrayList internalPriceHistoryDetail = null;


  public void setF4074_DOCO (MathNumeric F4074_DOCO)
  {
    this.F4074_DOCO = F4074_DOCO;
  }

  /**
   * Wraps a non-null Integer in a new MathNumeric; a null argument leaves any earlier value in
   * place, whereas the MathNumeric overload stores null.
   */
  public void setF4074_DOCO (Integer F4074_DOCO)
  {
    if(F4074_DOCO!=null) 
    {
      this.F4074_DOCO = new MathNumeric(F4074_DOCO);
    }
  }

  public MathNumeric getF4074_DOCO ()
  {
    return F4074_DOCO;
  }

  public void setF4074_DCTO (String F4074_DCTO)
  {
    this.F4074_DCTO = F4074_DCTO;
  }

  public String getF4074_DCTO ()
  {
    return F4074_DCTO;
  }

  public void setF4074_KCOO (String F4074_KCOO)
  {
    this.F4074_KCOO = F4074_KCOO;
  }

  public String getF4074_KCOO ()
  {
    return F4074_KCOO;
  }

  public void setF4074_LNID (MathNumeric F4074_LNID)
  {
    this.F4074_LNID = F4074_LNID;
  }

  /**
   * Same rule for BigDecimal: null is ignored, so clearing the field needs the MathNumeric
   * overload with a MathNumeric-typed null.
   */
  public void setF4074_LNID (BigDecimal F4074_LNID)
  {
    if(F4074_LNID!=null) 
    {
      this.F4074_LNID = new MathNumeric(F4074_LNID);
    }
  }

  public MathNumeric getF4074_LNID ()
  {
    return F4074_LNID;
  }


  public void setInternalPriceHistoryDetail (ArrayList internalPriceHistoryDetail)
  {
    this.internalPriceHistoryDetail = internalPriceHistoryDetail;
  }

  public ArrayList getInternalPriceHistoryDetail ()
  {
    return internalPriceHistoryDetail;
  }

  /**
   * Fails the same ways as the outer indexed getter: unset list, bad index or wrong element type.
   */
  public InternalPriceHistoryDetail getInternalPriceHistoryDetail (int i)
  {
    return (InternalPriceHistoryDetail) internalPriceHistoryDetail.get(i);
  }


}
