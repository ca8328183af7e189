/*
 * Adds two string values, currencyCodeBase and currencyMode, to the currency values inherited from
 * InvoiceCurrencyInfo. Both start null, and the setters store any argument, null included.
 */
package oracle.e1.bssv.JP03B000.valueobject;

public
    class ShowInvoiceCurrency extends InvoiceCurrencyInfo {
        
      private String currencyCodeBase = null;
      private String currencyMode = null;
      
      public ShowInvoiceCurrency() {
        super();
      }

      public void setCurrencyCodeBase(java.lang.String currencyCodeBase) {
         this.currencyCodeBase = currencyCodeBase;
      }
     
      public java.lang.String getCurrencyCodeBase() {
            return currencyCodeBase;
      }

      public void setCurrencyMode(java.lang.String currencyMode) {
            this.currencyMode = currencyMode;
    }
    
    public java.lang.String getCurrencyMode() {
      return currencyMode;
    }
    
    
    }
