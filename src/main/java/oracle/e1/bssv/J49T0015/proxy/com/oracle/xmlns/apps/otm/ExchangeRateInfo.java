/*
 * Points at an exchange-rate set by identifier, together with a date to go with it. Both are plain
 * references set and read without checks, and either may be null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ExchangeRateInfo implements Serializable {
    private ExchangeRateGid exchangeRateGid;
    private GLogDateTimeType exchangeRateDt;

    public ExchangeRateInfo() {
        super();
    }

    public ExchangeRateGid getExchangeRateGid() {
        return exchangeRateGid;
    }

    public void setExchangeRateGid(ExchangeRateGid ExchangeRateGid) {
        this.exchangeRateGid = ExchangeRateGid;
    }

    public GLogDateTimeType getExchangeRateDt() {
        return exchangeRateDt;
    }

    public void setExchangeRateDt(GLogDateTimeType ExchangeRateDt) {
        this.exchangeRateDt = ExchangeRateDt;
    }
}
