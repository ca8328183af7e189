/*
 * Holds the key fields of one related order line: company, number, type and suffix as strings and
 * the line number as a BigDecimal, each null until set.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 *  Key fields identifying a related order line.
 */

public class RelatedOrderLineKey extends ValueObject 
	implements Serializable {
  private String documentCompany = null;
  private String documentNumber = null;
  private String documentTypeCode = null;
  /**
   * BigDecimal, so a line number with a fractional part keeps it.
   */
  private BigDecimal documentLineNumber = null;
  private String documentSuffix = null;
  
  public RelatedOrderLineKey() {
  }

  public void setDocumentCompany(String documentCompany)
  {
    this.documentCompany = documentCompany;
  }

  public String getDocumentCompany()
  {
    return documentCompany;
  }  
  
  public void setDocumentTypeCode(String documentTypeCode)
  {
    this.documentTypeCode = documentTypeCode;
  }

  public String getDocumentTypeCode()
  {
    return documentTypeCode;
  }  

  public void setDocumentLineNumber(BigDecimal documentLineNumber)
  {
    this.documentLineNumber = documentLineNumber;
  }

  /**
   * Null is ignored, keeping any earlier line number, whereas the BigDecimal overload stores null;
   * otherwise the value comes from asBigDecimal.
   */
  public void setDocumentLineNumber(MathNumeric documentLineNumber){
  	if(documentLineNumber != null)
  		this.documentLineNumber = documentLineNumber.asBigDecimal();  	
  }
  
  public BigDecimal getDocumentLineNumber()
  {
    return documentLineNumber;
  }
 
  public void setDocumentSuffix(String documentSuffix){
  	this.documentSuffix = documentSuffix;
  }
  
  public String getDocumentSuffix(){
  	return documentSuffix;
  }
 
  /**
   * Document number is a String here, unlike the line number, so no numeric conversion occurs.
   */
  public void setDocumentNumber(String documentNumber){
  	this.documentNumber = documentNumber;
  }
  
  public String getDocumentNumber(){
  	return documentNumber;
  }
 
}
