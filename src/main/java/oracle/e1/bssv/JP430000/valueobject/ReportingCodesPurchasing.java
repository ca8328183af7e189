/*
 * Groups four purchasing report code strings, numbered 001 to 004, that a line carries; each is
 * set and read on its own, with no check on its value or length.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The four purchasing report codes of a purchase order line.
 */
public class ReportingCodesPurchasing extends ValueObject implements Serializable
{
    /**
     * All four codes start null, meaning not given, and a setter called with null puts a code back
     * to that state.
     */
    private String purchasingReportCode001 = null;
    private String purchasingReportCode002 = null;
    private String purchasingReportCode003 = null;
    private String purchasingReportCode004 = null;

    public ReportingCodesPurchasing()
    {
    }

    /**
     * Takes the value as given, with no trimming or case change; the other three setters act the
     * same way.
     */
    public void setPurchasingReportCode001(String purchasingReportCode001)
    {
        this.purchasingReportCode001 = purchasingReportCode001;
    }

    public String getPurchasingReportCode001()
    {
        return purchasingReportCode001;
    }

    public void setPurchasingReportCode002(String purchasingReportCode002)
    {
        this.purchasingReportCode002 = purchasingReportCode002;
    }

    public String getPurchasingReportCode002()
    {
        return purchasingReportCode002;
    }

    public void setPurchasingReportCode003(String purchasingReportCode003)
    {
        this.purchasingReportCode003 = purchasingReportCode003;
    }

    public String getPurchasingReportCode003()
    {
        return purchasingReportCode003;
    }

    public void setPurchasingReportCode004(String purchasingReportCode004)
    {
        this.purchasingReportCode004 = purchasingReportCode004;
    }

    public String getPurchasingReportCode004()
    {
        return purchasingReportCode004;
    }
}
