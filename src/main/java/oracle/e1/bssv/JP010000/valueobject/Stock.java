/*
 * Carries a record's stock listing as two independent strings, each null until its setter runs.
 * Nothing is checked, so a symbol may be set without an exchange, or an exchange without a symbol.
 */
package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Stock listing of an address book record: ticker symbol and exchange.
 */
public class Stock extends ValueObject implements Serializable
{
    private String stockTickerSymbol = null;
    private String stockExchange = null;

    public Stock()
    {
    }

    public void setStockTickerSymbol(String stockTickerSymbol)
    {
        this.stockTickerSymbol = stockTickerSymbol;
    }

    public String getStockTickerSymbol()
    {
        return stockTickerSymbol;
    }

    public void setStockExchange(String stockExchange)
    {
        this.stockExchange = stockExchange;
    }

    public String getStockExchange()
    {
        return stockExchange;
    }
}
