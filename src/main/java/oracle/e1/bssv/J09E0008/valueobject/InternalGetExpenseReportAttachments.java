package oracle.e1.bssv.J09E0008.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Internal value object holding the options for retrieving expense report attachments.
 */
public class InternalGetExpenseReportAttachments extends ValueObject {

   /**
    * These flags are Boolean objects unboxed in the determine methods, so setting any of them to
    * null makes those methods throw NullPointerException.
    */
   private Boolean downloadAttachments = false;

   private Boolean includeDetailAttachments = false;

   private Boolean includeHeaderAttachments = false;

   private Boolean includeFileAttachments = false;

   private Boolean includeTextAttachments = false;

   private Boolean includeURLAttachments = false;

   private Integer maxImageHeight;

   private Integer maxImageWidth;

   private FileAttachmentType[] fileAttachmentTypes;
   
   /**
    * The keys of the expense reports whose attachments are read.
    */
   private ArrayList<InternalHeaderKey> internalHeaderKeys; 

   /**
    * Set the value of downloadAttachments.
    * 
    * @param downloadAttachments
    *           The value to assign downloadAttachments.
    */
   public void setDownloadAttachments(Boolean downloadAttachments) {
      this.downloadAttachments = downloadAttachments;
   }

   /**
    * Get the value of downloadAttachments.
    * 
    * @return value of downloadAttachments.
    */
   public Boolean getDownloadAttachments() {
      return this.downloadAttachments;
   }

   /**
    * Set the value of includeDetailAttachments.
    * 
    * @param includeDetailAttachments
    *           The value to assign includeDetailAttachments.
    */
   public void setIncludeDetailAttachments(Boolean includeDetailAttachments) {
      this.includeDetailAttachments = includeDetailAttachments;
   }

   /**
    * Get the value of includeDetailAttachments.
    * 
    * @return value of includeDetailAttachments.
    */
   public Boolean getIncludeDetailAttachments() {
      return this.includeDetailAttachments;
   }

   /**
    * Set the value of includeHeaderAttachments.
    * 
    * @param includeHeaderAttachments
    *           The value to assign includeHeaderAttachments.
    */
   public void setIncludeHeaderAttachments(Boolean includeHeaderAttachments) {
      this.includeHeaderAttachments = includeHeaderAttachments;
   }

   /**
    * Get the value of includeHeaderAttachments.
    * 
    * @return value of includeHeaderAttachments.
    */
   public Boolean getIncludeHeaderAttachments() {
      return this.includeHeaderAttachments;
   }

   /**
    * Set the value of includeFileAttachments.
    * 
    * @param includeFileAttachments
    *           The value to assign includeFileAttachments.
    */
   public void setIncludeFileAttachments(Boolean includeFileAttachments) {
      this.includeFileAttachments = includeFileAttachments;
   }

   /**
    * Get the value of includeFileAttachments.
    * 
    * @return value of includeFileAttachments.
    */
   public Boolean getIncludeFileAttachments() {
      return this.includeFileAttachments;
   }

   /**
    * Set the value of includeTextAttachments.
    * 
    * @param includeTextAttachments
    *           The value to assign includeTextAttachments.
    */
   public void setIncludeTextAttachments(Boolean includeTextAttachments) {
      this.includeTextAttachments = includeTextAttachments;
   }

   /**
    * Get the value of includeTextAttachments.
    * 
    * @return value of includeTextAttachments.
    */
   public Boolean getIncludeTextAttachments() {
      return this.includeTextAttachments;
   }

   /**
    * Set the value of includeURLAttachments.
    * 
    * @param includeURLAttachments
    *           The value to assign includeURLAttachments.
    */
   public void setIncludeURLAttachments(Boolean includeURLAttachments) {
      this.includeURLAttachments = includeURLAttachments;
   }

   /**
    * Get the value of includeURLAttachments.
    * 
    * @return value of includeURLAttachments.
    */
   public Boolean getIncludeURLAttachments() {
      return this.includeURLAttachments;
   }

   /**
    * Set the value of fileAttachmentTypes.
    * 
    * @param fileAttachmentTypes
    *           The value to assign fileAttachmentTypes.
    */
   public void setFileAttachmentTypes(FileAttachmentType[] fileAttachmentTypes) {
      this.fileAttachmentTypes = fileAttachmentTypes;
   }

   /**
    * Get the value of fileAttachmentTypes.
    * 
    * @return value of fileAttachmentTypes.
    */
   public FileAttachmentType[] getFileAttachmentTypes() {
      return this.fileAttachmentTypes;
   }

   /***
    * Set a list of the keys for the expense reports we are retrieving attachments for.
    * 
    * @param internalHeaderKeys
    */
   public void setInternalHeaderKeys(ArrayList<InternalHeaderKey> internalHeaderKeys) {
      this.internalHeaderKeys = internalHeaderKeys;
   }
   
   /***
    * Get the list of internal header keys once they have been set.
    * 
    * @return List of InternalHeaderKey objects
    */
   public ArrayList<InternalHeaderKey> getInternalHeaderKeys() {
      return this.internalHeaderKeys;
   }
   
   
   /***
    * Depending on the include flags, determine the single MO type to filter on.
    * 
    * @return the MO type, "NONE" when no type is included, or null when no single filter applies
    */
   public String determineMOTypeFilter() {
      
      String retVal = null;
      
      // All three included means no single-type filter, so null is returned; mixed pairs also fall
      // through to null.
      if (this.includeURLAttachments && this.includeTextAttachments && this.includeFileAttachments) {
         retVal = null;
      } else if (this.includeURLAttachments && !this.includeTextAttachments && !this.includeFileAttachments) {
         retVal = "URL";
      } else if (!this.includeURLAttachments && !this.includeTextAttachments && this.includeFileAttachments) {
         retVal = "FILE";
      }else if (!this.includeURLAttachments && this.includeTextAttachments && !this.includeFileAttachments) {
         retVal = "TEXT";
      }else if (!this.includeURLAttachments && !this.includeTextAttachments && !this.includeFileAttachments) {
         // None included returns "NONE", distinct from null, so callers can tell "filter out
         // everything" from "no filter".
         retVal = "NONE";
      }
      
      return retVal;
   }
   
   
   /***
    * Determine which attachment type to remove from the list of attachment types.
    * 
    * @return the type to remove, or null when all or none are included
    */
   public String determineMultiTypes() {
      
      String retVal = null;
      
      if (this.includeURLAttachments && this.includeTextAttachments && this.includeFileAttachments) {
         retVal = null;
      } else if (this.includeURLAttachments || this.includeTextAttachments || this.includeFileAttachments) {
         if (this.includeURLAttachments && this.includeTextAttachments) {
            retVal = "FILE";
         } else if (this.includeTextAttachments && this.includeFileAttachments) {
            retVal = "URL";
         } else {
            // Also reached when only one type is included or for URL plus FILE, so "TEXT" here
            // does not always mean two types are included.
            retVal = "TEXT";
         }
      }
      
      return retVal;
   }
   
   /***
    * Determine if the given file extension is in the list of acceptable types to return.
    * 
    * @param lookForType
    * @return true if the extension is accepted
    */
   public boolean isFileAttachmentTypeInList(String lookForType) {
      
      boolean isInList = false;
      // The default behavior when no attachment types are supplied is to return everything
      if (this.fileAttachmentTypes == null) {
         // Null array means accept every extension; an empty array instead matches nothing and
         // returns false.
         isInList = true;
      } else {         
         for (int i = 0; i < this.fileAttachmentTypes.length; i++) {
            // A null extension in the list or a null lookForType on a stored extension fails here;
            // the loop keeps scanning after a match, so duplicates are harmless.
            if (((this.fileAttachmentTypes[i]).getFileExtension()).equalsIgnoreCase(lookForType)) {
               isInList = true;
            }
         }
      }
      
      return isInList;
   }
   
   /***
    * Set the value of maxImageHeight.
    * @param maxImageHeight
    */
   public void setMaxImageHeight(Integer maxImageHeight) {
      this.maxImageHeight = maxImageHeight;
   }

   /**
    * Get the value of maxImageHeight.
    * 
    * @return value of maxImageHeight.
    */
   public Integer getMaxImageHeight() {
      
      return this.maxImageHeight;
   }

   /***
    * Set the value of maxImageWidth.
    * @param maxImageWidth
    */
   public void setMaxImageWidth(Integer maxImageWidth) {
      this.maxImageWidth = maxImageWidth;
   }

   /**
    * Get the value of maxImageWidth.
    * 
    * @return value of maxImageWidth.
    */
   public Integer getMaxImageWidth() {
      
      return this.maxImageWidth;
   }

}
