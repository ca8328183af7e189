/*
 * Pairs a reference to an original order with a document line number as a serializable value
 * object. The key starts as an empty instance, and its setter replaces null with a new one, so it
 * is never null; the line number starts null and is stored as passed.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessSOOriginalOrder  extends ValueObject implements Serializable {
    private OriginalOrderKey originalOrderKey = new OriginalOrderKey();
    private BigDecimal documentLineNumber = null;

    public ProcessSOOriginalOrder() {
    }

    public void setOriginalOrderKey(OriginalOrderKey originalOrderKey) {
      if(originalOrderKey != null)
            this.originalOrderKey = originalOrderKey;
      else
          this.originalOrderKey = new OriginalOrderKey();
    }

    public OriginalOrderKey getOriginalOrderKey() {
        return this.originalOrderKey;
    }

    public void setDocumentLineNumber(BigDecimal documentLineNumber) {
        this.documentLineNumber = documentLineNumber;
    }

    public BigDecimal getDocumentLineNumber() {
        return this.documentLineNumber;
    }
}
