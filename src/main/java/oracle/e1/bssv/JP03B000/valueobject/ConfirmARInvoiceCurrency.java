package oracle.e1.bssv.JP03B000.valueobject;

/**
 * Adds the base currency and currency mode to the inherited invoice currency data. Both are plain
 * strings that default to null and are stored without validation.
 */
public class ConfirmARInvoiceCurrency extends InvoiceCurrencyInfo
    {
    private String baseCurrency = null;
    private String currencyMode = null;

/**
 * Sets baseCurrency
 * @param newBaseCurrency String
 */
    public void setBaseCurrency(String newBaseCurrency)
        {
        baseCurrency = newBaseCurrency;
        }

/**
 * Gets baseCurrency
 * @return String
 */
    public String getBaseCurrency()
        {
        return baseCurrency;
        }

/**
 * Sets currencyMode
 * @param newCurrencyMode String
 */
    public void setCurrencyMode(String newCurrencyMode)
        {
        currencyMode = newCurrencyMode;
        }

/**
 * Gets currencyMode
 * @return String
 */
    public String getCurrencyMode()
        {
        return currencyMode;
        }
    }
