package oracle.e1.bssv.J09E0008.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Internal value object holding a file extension.
 */
public class FileAttachmentType extends ValueObject {

   /**
    * Compared case-insensitively by isFileAttachmentTypeInList, so "PDF" and "pdf" match; a null
    * extension there throws NullPointerException.
    */
   private String fileExtension;

   /**
    * Set the value of fileExtension.
    * 
    * @param fileExtension
    *           The value to assign fileExtension.
    */
   public void setFileExtension(String fileExtension) {
      this.fileExtension = fileExtension;
   }

   /**
    * Get the value of fileExtension.
    * 
    * @return value of fileExtension.
    */
   public String getFileExtension() {
      return this.fileExtension;
   }

}
