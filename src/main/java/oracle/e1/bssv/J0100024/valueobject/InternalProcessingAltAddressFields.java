/*
 * Holds the synchronization and server status numbers that InternalProcessAlternateAddresses
 * creates and carries. Both start null, and both setters skip null, so a status once set can be
 * replaced but not cleared.
 */
package oracle.e1.bssv.J0100024.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

    public class InternalProcessingAltAddressFields extends ValueObject
        implements Serializable {
      private MathNumeric mnSynchronizationStatus = null;
      private MathNumeric mnServerStatus  = null;


      public InternalProcessingAltAddressFields()
      {

        super();

      }


      public void setMnSynchronizationStatus(MathNumeric mnSynchronizationStatus) {
        if (mnSynchronizationStatus != null) {
          this.mnSynchronizationStatus = mnSynchronizationStatus;
        }
      }

      public MathNumeric getMnSynchronizationStatus() {
        return this.mnSynchronizationStatus;
      }

      public void setMnServerStatus(MathNumeric mnServerStatus) {
        // Set independently of the synchronization status; nothing here relates the two values.
        if (mnServerStatus != null) {
          this.mnServerStatus = mnServerStatus;
        }
      }

      public MathNumeric getMnServerStatus() {
        return this.mnServerStatus;
      }

    }
