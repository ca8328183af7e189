/*
 * Bundles an export license and an import license side by side. Either or both may be null, and
 * this class does not compare or link the two.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ExportImportLicense implements Serializable {
   private ExportLicense exportLicense;
   private ImportLicense importLicense;

   public ExportImportLicense() {
      super();
   }

   public ExportLicense getExportLicense() {
      return exportLicense;
   }

   public void setExportLicense(ExportLicense ExportLicense) {
      this.exportLicense = ExportLicense;
   }

   public ImportLicense getImportLicense() {
      return importLicense;
   }

   public void setImportLicense(ImportLicense ImportLicense) {
      this.importLicense = ImportLicense;
   }
}
