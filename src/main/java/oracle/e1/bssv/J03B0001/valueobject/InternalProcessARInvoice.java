/*
 * Bundles what one receivable invoice run needs into one object: an invoice header, a GL header
 * and a processing-options object, plus three untyped lists for invoice detail lines, GL detail
 * lines and commit records. The three single objects start as fresh empty instances, so their
 * getters return non-null until a caller sets null. The lists stay null until a setter supplies
 * them. Detail lines can be read as a whole list or one at a time by position, and a position at
 * or past the end returns null instead of throwing.
 */
package oracle.e1.bssv.J03B0001.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Value object carrying the invoice header and detail lines, the GL header
 * and detail lines, the commit data and the processing options.
 */

public class InternalProcessARInvoice extends ValueObject {
      
  /**
   * Created eagerly, like the GL header and processing objects, so callers can fill fields without
   * a null check. A setter can still replace it with another instance or with null.
   */
  private InternalProcessInvoiceHeader internalProcessInvoiceHeader = new InternalProcessInvoiceHeader();
  /**
   * Holds the caller's own list, not a copy, so lines added to it after the set are seen here.
   * Elements are cast to InternalPocessInvoiceDetail when read by position, so any other element
   * type fails at that read.
   */
  private ArrayList internalProcessInvoiceDetail;
  private InternalProcessGLInvoiceHeader internalProcessGLInvoiceHeader = new InternalProcessGLInvoiceHeader();
  private ArrayList internalPocessGLInvoiceDetail;
  /**
   * Has no positional getter, unlike the two detail lists, so callers read the whole list and cast
   * its elements themselves.
   */
  private ArrayList internalProcessCommitInvoice;
  private InternalProcessing internalProcessing = new InternalProcessing();

  
  public void setInternalProcessInvoiceDetail(ArrayList internalProcessInvoiceDetail)
  {
    this.internalProcessInvoiceDetail = internalProcessInvoiceDetail;
  }
   
  public ArrayList getInternalProcessInvoiceDetail()
  {
    return internalProcessInvoiceDetail;
  }
   
  /**
   * Returns the line at pos, or null when no list is set or pos is at or past its end: with three
   * lines, pos 2 gives the third line and pos 3 gives null. Only the upper bound is checked, so
   * pos must not be negative.
   */
  public InternalPocessInvoiceDetail getInternalProcessInvoiceDetail (int pos)
  {
    InternalPocessInvoiceDetail line = null;
    
    if ( (internalProcessInvoiceDetail != null) && 
         (internalProcessInvoiceDetail.size() > pos)) 
    {
      line = (InternalPocessInvoiceDetail)internalProcessInvoiceDetail.get(pos);
    }
    return line;
  }
  
  public void setInternalPocessGLInvoiceDetail(ArrayList internalPocessGLInvoiceDetail)
  {
    this.internalPocessGLInvoiceDetail = internalPocessGLInvoiceDetail;
  }
   
  public ArrayList getInternalPocessGLInvoiceDetail()
  {
    return internalPocessGLInvoiceDetail;
  }
   
  /**
   * Same lookup as the invoice detail one, over the GL list and casting to
   * InternalPocessGLInvoiceDetail: a null list or pos at or past the size gives null.
   */
  public InternalPocessGLInvoiceDetail getInternalPocessGLInvoiceDetail (int pos)
  {
    InternalPocessGLInvoiceDetail line = null;
    
    if ( (internalPocessGLInvoiceDetail != null) && 
         (internalPocessGLInvoiceDetail.size() > pos)) 
    {
      line = (InternalPocessGLInvoiceDetail)internalPocessGLInvoiceDetail.get(pos);
    }
    return line;
  }

  public void setInternalProcessCommitInvoice(ArrayList InternalProcessCommitInvoice)
  {
    this.internalProcessCommitInvoice = InternalProcessCommitInvoice;
  }
   
  public ArrayList getInternalProcessCommitInvoice()
  {
    return internalProcessCommitInvoice;
  }
  
  public void setInternalProcessing(InternalProcessing internalProcessing)
  {
    this.internalProcessing = internalProcessing;
  }
  
  public InternalProcessing getInternalProcessing()
  {
    return internalProcessing;
  }   
  
  
    
  public void setInternalProcessInvoiceHeader(InternalProcessInvoiceHeader internalProcessInvoiceHeader)
  {
    this.internalProcessInvoiceHeader = internalProcessInvoiceHeader;
  }

  public InternalProcessInvoiceHeader getInternalProcessInvoiceHeader()
  {
    return internalProcessInvoiceHeader;
  }
  
  public void setInternalProcessGLInvoiceHeader(InternalProcessGLInvoiceHeader internalProcessGLInvoiceHeader)
  {
    this.internalProcessGLInvoiceHeader = internalProcessGLInvoiceHeader;
  }

  public InternalProcessGLInvoiceHeader getInternalProcessGLInvoiceHeader()
  {
    return internalProcessGLInvoiceHeader;
  }
  
}
