package oracle.e1.bssv.J1700060.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The internal VO used with the service method public getServiceOperationSequence
 * 
 */

public class InternalGetServiceOperationSequenceWhereFields extends ValueObject implements Serializable
{
  /** Creates new InternalGetServiceOperationSequenceWhereFields */
  public InternalGetServiceOperationSequenceWhereFields()
  {
  }

  /** Set business function parameter <code>F3112_DOCO</code> */
  public void setF3112_DOCO(MathNumeric F3112_DOCO)
  {
    this.F3112_DOCO = F3112_DOCO;
  }

  /** Set business function parameter <code>F3112_DOCO</code> */
  public void setF3112_DOCO(Integer F3112_DOCO)
  {
    // A null Integer clears the field instead of being wrapped in a MathNumeric.
    if (F3112_DOCO != null)
      this.F3112_DOCO = new MathNumeric(F3112_DOCO);
    else
      this.F3112_DOCO = null;
  }

  /** Retreives business function parameter <code>F3112_DOCO</code> */
  public MathNumeric getF3112_DOCO() { return F3112_DOCO; }

  /** Set business function parameter <code>F3112_DSC1</code> */
  public void setF3112_DSC1(String F3112_DSC1)
  {
    this.F3112_DSC1 = F3112_DSC1;
  }

  /** Retreives business function parameter <code>F3112_DSC1</code> */
  public String getF3112_DSC1() { return F3112_DSC1; }

  /** Set business function parameter <code>F3112_OPSQ</code> */
  public void setF3112_OPSQ(MathNumeric F3112_OPSQ)
  {
    this.F3112_OPSQ = F3112_OPSQ;
  }

  /** Retreives business function parameter <code>F3112_OPSQ</code> */
  public MathNumeric getF3112_OPSQ() { return F3112_OPSQ; }

  /**
   * The same class is used both for the query filter, where only DOCO is read, and for each result
   * row.
   */
  private MathNumeric F3112_DOCO = null;
  private String F3112_DSC1 = null;
  private MathNumeric F3112_OPSQ = null;

}
