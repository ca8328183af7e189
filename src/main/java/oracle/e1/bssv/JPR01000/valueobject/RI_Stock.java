package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Stock exchange and ticker symbol of an address book record.
 */
public class RI_Stock extends ValueObject implements Serializable
{
	private String stockExchange=null;
	private String stockTickerSymbol=null;
	
	public RI_Stock()
	{
	}

	public void setStockExchange(String stockExchange)
	{
		this.stockExchange=stockExchange;
	}
	
	public String getStockExchange()
	{
		return this.stockExchange;
	}

	public void setStockTickerSymbol(String stockTickerSymbol)
	{
		this.stockTickerSymbol=stockTickerSymbol;
	}
	
	public String getStockTickerSymbol()
	{
		return this.stockTickerSymbol;
	}

}
