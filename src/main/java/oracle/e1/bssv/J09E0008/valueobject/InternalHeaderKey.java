package oracle.e1.bssv.J09E0008.valueobject;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Internal value object holding an expense report header key.
 */
public class InternalHeaderKey extends ValueObject implements Serializable {

   private String cExpenseReportType = null;

   private String szExpenseReportNumber = null;

   private MathNumeric mnEmployeeId = null;

   private String szOriginalWorkstation = null;

   private Date jdDateCreated = null;

   private ArrayList<InternalDetailKey> internalDetails;
   
   private ArrayList moItems;
   
   /**
    * Set the value of cExpenseReportType.
    * 
    * @param cExpenseReportType
    *           The value to assign cExpenseReportType.
    */
   public void setCExpenseReportType(String cExpenseReportType) {
      this.cExpenseReportType = cExpenseReportType;
   }

   /**
    * Get the value of cExpenseReportType.
    * 
    * @return value of cExpenseReportType.
    */
   public String getCExpenseReportType() {
      return this.cExpenseReportType;
   }

   /**
    * Set the value of szExpenseReportNumber.
    * 
    * @param szExpenseReportNumber
    *           The value to assign szExpenseReportNumber.
    */
   public void setSzExpenseReportNumber(String szExpenseReportNumber) {
      this.szExpenseReportNumber = szExpenseReportNumber;
   }

   /**
    * Get the value of szExpenseReportNumber.
    * 
    * @return value of szExpenseReportNumber.
    */
   public String getSzExpenseReportNumber() {
      return this.szExpenseReportNumber;
   }

   /**
    * Set the value of mnEmployeeId.
    * 
    * @param mnEmployeeId
    *           The value to assign mnEmployeeId.
    */
   public void setMnEmployeeId(MathNumeric mnEmployeeId) {
      this.mnEmployeeId = mnEmployeeId;
   }

   /**
    * Set the value of mnEmployeeId.
    * 
    * @param mnEmployeeId
    *           The value to assign mnEmployeeId.
    */
   public void setMnEmployeeId(Integer mnEmployeeId) {
      // A null Integer is ignored, leaving any earlier employee id in place.
      if (mnEmployeeId != null) {
         this.mnEmployeeId = new MathNumeric(mnEmployeeId);
      }
   }

   /**
    * Get the value of mnEmployeeId.
    * 
    * @return value of mnEmployeeId.
    */
   public MathNumeric getMnEmployeeId() {
      return this.mnEmployeeId;
   }

   /**
    * Set the value of szOriginalWorkstation.
    * 
    * @param szOriginalWorkstation
    *           The value to assign szOriginalWorkstation.
    */
   public void setSzOriginalWorkstation(String szOriginalWorkstation) {
      this.szOriginalWorkstation = szOriginalWorkstation;
   }

   /**
    * Get the value of szOriginalWorkstation.
    * 
    * @return value of szOriginalWorkstation.
    */
   public String getSzOriginalWorkstation() {
      return this.szOriginalWorkstation;
   }

   /**
    * Set the value of jdDateCreated.
    * 
    * @param jdDateCreated
    *           The value to assign jdDateCreated.
    */
   public void setJdDateCreated(Date jdDateCreated) {
      this.jdDateCreated = jdDateCreated;
   }

   /**
    * Set the value of jdDateCreated.
    * 
    * @param jdDateCreated
    *           The value to assign jdDateCreated.
    */
   public void setJdDateCreated(Calendar jdDateCreated) {
      // A null Calendar is ignored; getTime keeps only the instant, not the Calendar's time zone.
      if (jdDateCreated != null) {
         this.jdDateCreated = jdDateCreated.getTime();
      }
   }

   /**
    * Get the value of jdDateCreated.
    * 
    * @return value of jdDateCreated.
    */
   public Date getJdDateCreated() {
      return this.jdDateCreated;
   }

   
   
   /***
    * Set the value of internalDetails.
    * @param internalDetails
    */
   public void setInternalDetails(ArrayList<InternalDetailKey> internalDetails) {
      this.internalDetails = internalDetails;
   }

   /**
    * Get the value of internalDetails.
    * 
    * @return value of internalDetails.
    */
   public ArrayList<InternalDetailKey> getInternalDetails() {
      
      return this.internalDetails;
   }
   
   
   /***
    * Take the data from the VO and return a String representing this key in MO table format.
    * 
    * @return pipe-delimited key for the MO query
    */
   public String getSzMoKey() {
      
      SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
      // jdDateCreated must be set before this call, since formatting a null date throws. Example:
      // a date in March 2024 day 5 gives "20240305".
      String jdedate = sdf.format(jdDateCreated);
      // String.valueOf turns each unset field into the text "null", which the steps below strip
      // out.
      String key = String.valueOf(cExpenseReportType) + "|"
         + String.valueOf(szExpenseReportNumber) + "|"
         + String.valueOf(mnEmployeeId) + "|"
         + String.valueOf(szOriginalWorkstation) + "|"
         + String.valueOf(jdedate);
      
      // remove the leading and trailing nulls
      if (key.startsWith("null" + "|")) {
         // Drops the four characters "null" but keeps the following pipe, so an empty first field
         // still leaves its separator.
         key = key.substring(4, key.length()); 
      }
      if (key.endsWith("|" + "null")) {
         key = key.substring(0, key.length()-4); 
      } 
      
      // Remove additional nulls that are placeholders but, not at the begining or end
      while (key.indexOf("|" + "null" + "|") != -1) {
         key = key.replace(("|" + "null" + "|"), "|" + "|");
      }
      
      return key;
   }   
   
   /***
    * Returns the String representation of a key used to 
    * query the MO for a detail line.
    * 
    * @param lineNumber MathNumeric line number from internal detail keys
    * @return pipe-delimited key for the MO query
    */
   public String getSzDetailMoKey(MathNumeric lineNumber) {
      
      SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
      // Like getSzMoKey, this fails on a null jdDateCreated; lineNumber must also be non-null.
      String jdedate = sdf.format(this.jdDateCreated);
      DecimalFormat num2Dec = new DecimalFormat("#.00");
      // format lineNumber with two decimal places
      String headerLine = num2Dec.format(lineNumber.floatValue());
      DecimalFormat num3Dec = new DecimalFormat("#.000");
      // Always ".000", since the pattern prints no integer digit for values below one... and 1
      // formats as "1.000"; the detail part is fixed and does not depend on lineNumber.
      String detailLine = num3Dec.format(1L); 
      String key = String.valueOf(cExpenseReportType) + "|"
         + String.valueOf(szExpenseReportNumber) + "|"
         + String.valueOf(mnEmployeeId) + "|"
         + String.valueOf(szOriginalWorkstation) + "|"
         + String.valueOf(jdedate) + "|"
         + headerLine + "|"
         + String.valueOf("1") + "|"
         + detailLine;
      
      // remove the leading and trailing nulls
      if (key.startsWith("null" + "|")) {
         key = key.substring(4, key.length()); 
      }
      
      // With headerLine and detailLine always present, the key never ends in "null", so only
      // leading and interior nulls are removed here.
      if (key.endsWith("|" + "null")) {
         key = key.substring(0, key.length()-4); 
      }    
      
      // Remove additional nulls that are placeholders but, not at the begining or end
      while (key.indexOf("|" + "null" + "|") != -1) {
         key = key.replace(("|" + "null" + "|"), "|" + "|");
      }
      
      return key;
   }   
   
   
   /***
    * Set the value of moItems.
    * @param moItems
    */
   public void setMoItems(ArrayList moItems) {
      this.moItems = moItems;
   }

   /**
    * Get the value of moItems.
    * 
    * @return value of moItems.
    */
   public ArrayList getMoItems() {
      
      return this.moItems;
   }

}
