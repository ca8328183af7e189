package oracle.e1.bssv.J09E0008.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Internal value object holding an expense detail line key.
 */
public class InternalDetailKey extends ValueObject implements Serializable {

   private MathNumeric mnExpenseLineNumber = null;

   /**
    * Set the value of mnExpenseLineNumber.
    * 
    * @param mnExpenseLineNumber
    *           The value to assign mnExpenseLineNumber.
    */
   public void setMnExpenseLineNumber(MathNumeric mnExpenseLineNumber) {
      this.mnExpenseLineNumber = mnExpenseLineNumber;
   }

   /**
    * Set the value of mnExpenseLineNumber.
    * 
    * @param mnExpenseLineNumber
    *           The value to assign mnExpenseLineNumber.
    */
   public void setMnExpenseLineNumber(BigDecimal mnExpenseLineNumber) {
      // A null BigDecimal is ignored, leaving any earlier line number in place instead of clearing
      // it.
      if (mnExpenseLineNumber != null) {
         // Wraps the BigDecimal in a new MathNumeric, so later changes through the MathNumeric
         // overload do not touch the caller's BigDecimal.
         this.mnExpenseLineNumber = new MathNumeric(mnExpenseLineNumber);
      }
   }

   /**
    * Get the value of mnExpenseLineNumber.
    * 
    * @return value of mnExpenseLineNumber.
    */
   public MathNumeric getMnExpenseLineNumber() {
      return this.mnExpenseLineNumber;
   }

}
