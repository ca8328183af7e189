/*
 * Carries the input for the F0095 timestamp write: program ID, version and integration name form
 * the row key, and the date and time are the values written to UPMJ and TDAY. All fields start
 * null and are set through plain setters.
 */
package oracle.e1.bssv.J3000030.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalIntegrationTimeStamp extends ValueObject implements Serializable
{
   
   private String szProgramId = null; 
   private String szVersion = null; 
   private Date jdUpdatedDate = null; 
   private MathNumeric mnUpdatedTime = null; 
   private String szIntegrationName = null; 
   
   
   public void setSzProgramId(String szProgramId){this.szProgramId = szProgramId;}
   public String getSzProgramId(){return szProgramId;}  
   public void setSzVersion(String szVersion){this.szVersion = szVersion;}
   public String getSzVersion(){return szVersion;}  
   public void setJdUpdatedDate(Date jdUpdatedDate){this.jdUpdatedDate = jdUpdatedDate;}
   /**
    * This overload stores only the Date from getTime(). A null Calendar is ignored and leaves any
    * earlier date in place, unlike the Date overload, which stores null.
    */
   public void setJdUpdatedDate(Calendar jdUpdatedDate){if (jdUpdatedDate != null) {this.jdUpdatedDate = jdUpdatedDate.getTime();}}
   public Date getJdUpdatedDate(){return jdUpdatedDate;}  
   public void setMnUpdatedTime(MathNumeric mnUpdatedTime){this.mnUpdatedTime = mnUpdatedTime;}
   public MathNumeric getMnUpdatedTime(){return mnUpdatedTime;}  
   public void setSzIntegrationName(String szIntegrationName){this.szIntegrationName = szIntegrationName;}
   public String getSzIntegrationName(){return szIntegrationName;}    
}
