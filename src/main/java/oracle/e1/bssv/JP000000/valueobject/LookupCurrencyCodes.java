package oracle.e1.bssv.JP000000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000060.valueobject.InternalLookupCurrencyCodeWhereFields;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published search criteria for currency codes; null fields are passed on as null and left out of
 * the query.
 */
public class LookupCurrencyCodes extends ValueObject implements Serializable
{
    private String currencyCode = null;

    /**
     * Plain text; the processor matches it anywhere in the description.
     */
    private String currencyDescription = null;

    public LookupCurrencyCodes()
    {
    }

    /**
     * Copies the search criteria into the internal where fields.
     */
    public E1MessageList mapFromPublished(InternalLookupCurrencyCodeWhereFields whereFields)
    {
        // The list stays empty here; it is returned so callers treat this mapping like the ones
        // that report messages.
        E1MessageList messages = new E1MessageList();
        // Both criteria are copied as they are, nulls included, so an unset criterion reaches the
        // where fields as null.
        whereFields.setF0013_CRCD(currencyCode);
        whereFields.setF0013_DL01(currencyDescription);
        return messages;
    }

    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyDescription(String currencyDescription)
    {
        this.currencyDescription = currencyDescription;
    }

    public String getCurrencyDescription()
    {
        return currencyDescription;
    }
}
