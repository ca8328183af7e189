package oracle.e1.bssv.J0000110.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Value object holding one company's output values. It has no logic beyond plain getters and
 * setters, and every field is null until set.
 */
public class InternalShowCompany extends ValueObject  implements Serializable
{
    public void setF0010_CO(String F0010_CO)
    {
        // +jde:begin F0010_CO_SETTER

        this.F0010_CO = F0010_CO;

        // -jde:end F0010_CO_SETTER
    }

    public String getF0010_CO()
    {
        // +jde:begin F0010_CO_GETTER

        return F0010_CO;

        // -jde:end F0010_CO_GETTER
    }

    public void setF0010_NAME(String F0010_NAME)
    {
        // +jde:begin F0010_NAME_SETTER

        this.F0010_NAME = F0010_NAME;

        // -jde:end F0010_NAME_SETTER
    }

    public String getF0010_NAME()
    {
        // +jde:begin F0010_NAME_GETTER

        return F0010_NAME;

        // -jde:end F0010_NAME_GETTER
    }

    public void setF0010_DFYJ(Date F0010_DFYJ)
    {
        // +jde:begin F0010_DFYJ_SETTER

        this.F0010_DFYJ = F0010_DFYJ;

        // -jde:end F0010_DFYJ_SETTER
    }

    public Date getF0010_DFYJ()
    {
        // +jde:begin F0010_DFYJ_GETTER

        return F0010_DFYJ;

        // -jde:end F0010_DFYJ_GETTER
    }

    public void setF0010_PNC(MathNumeric F0010_PNC)
    {
        // +jde:begin F0010_PNC_SETTER

        this.F0010_PNC = F0010_PNC;

        // -jde:end F0010_PNC_SETTER
    }

    public MathNumeric getF0010_PNC()
    {
        // +jde:begin F0010_PNC_GETTER

        return F0010_PNC;

        // -jde:end F0010_PNC_GETTER
    }

    public void setF0010_DOT2(String F0010_DOT2)
    {
        // +jde:begin F0010_DOT2_SETTER

        this.F0010_DOT2 = F0010_DOT2;

        // -jde:end F0010_DOT2_SETTER
    }

    public String getF0010_DOT2()
    {
        // +jde:begin F0010_DOT2_GETTER

        return F0010_DOT2;

        // -jde:end F0010_DOT2_GETTER
    }

    public void setF0010_DPRC(String F0010_DPRC)
    {
        // +jde:begin F0010_DPRC_SETTER

        this.F0010_DPRC = F0010_DPRC;

        // -jde:end F0010_DPRC_SETTER
    }

    public String getF0010_DPRC()
    {
        // +jde:begin F0010_DPRC_GETTER

        return F0010_DPRC;

        // -jde:end F0010_DPRC_GETTER
    }

    public void setF0010_BKTX(String F0010_BKTX)
    {
        // +jde:begin F0010_BKTX_SETTER

        this.F0010_BKTX = F0010_BKTX;

        // -jde:end F0010_BKTX_SETTER
    }

    public String getF0010_BKTX()
    {
        // +jde:begin F0010_BKTX_GETTER

        return F0010_BKTX;

        // -jde:end F0010_BKTX_GETTER
    }

    public void setF0010_ABIN(String F0010_ABIN)
    {
        // +jde:begin F0010_ABIN_SETTER

        this.F0010_ABIN = F0010_ABIN;

        // -jde:end F0010_ABIN_SETTER
    }

    public String getF0010_ABIN()
    {
        // +jde:begin F0010_ABIN_GETTER

        return F0010_ABIN;

        // -jde:end F0010_ABIN_GETTER
    }

    public void setF0010_CALD(String F0010_CALD)
    {
        // +jde:begin F0010_CALD_SETTER

        this.F0010_CALD = F0010_CALD;

        // -jde:end F0010_CALD_SETTER
    }

    public String getF0010_CALD()
    {
        // +jde:begin F0010_CALD_GETTER

        return F0010_CALD;

        // -jde:end F0010_CALD_GETTER
    }

    public void setF0010_DTPN(String F0010_DTPN)
    {
        // +jde:begin F0010_DTPN_SETTER

        this.F0010_DTPN = F0010_DTPN;

        // -jde:end F0010_DTPN_SETTER
    }

    public String getF0010_DTPN()
    {
        // +jde:begin F0010_DTPN_GETTER

        return F0010_DTPN;

        // -jde:end F0010_DTPN_GETTER
    }

    public void setF0010_PNF(MathNumeric F0010_PNF)
    {
        // +jde:begin F0010_PNF_SETTER

        this.F0010_PNF = F0010_PNF;

        // -jde:end F0010_PNF_SETTER
    }

    public MathNumeric getF0010_PNF()
    {
        // +jde:begin F0010_PNF_GETTER

        return F0010_PNF;

        // -jde:end F0010_PNF_GETTER
    }

    public void setF0010_DFF(MathNumeric F0010_DFF)
    {
        // +jde:begin F0010_DFF_SETTER

        this.F0010_DFF = F0010_DFF;

        // -jde:end F0010_DFF_SETTER
    }

    public MathNumeric getF0010_DFF()
    {
        // +jde:begin F0010_DFF_GETTER

        return F0010_DFF;

        // -jde:end F0010_DFF_GETTER
    }

    public void setF0010_CRCD(String F0010_CRCD)
    {
        // +jde:begin F0010_CRCD_SETTER

        this.F0010_CRCD = F0010_CRCD;

        // -jde:end F0010_CRCD_SETTER
    }

    public String getF0010_CRCD()
    {
        // +jde:begin F0010_CRCD_GETTER

        return F0010_CRCD;

        // -jde:end F0010_CRCD_GETTER
    }

    public void setF0010_FRY(MathNumeric F0010_FRY)
    {
        // +jde:begin F0010_FRY_SETTER

        this.F0010_FRY = F0010_FRY;

        // -jde:end F0010_FRY_SETTER
    }

    public MathNumeric getF0010_FRY()
    {
        // +jde:begin F0010_FRY_GETTER

        return F0010_FRY;

        // -jde:end F0010_FRY_GETTER
    }

    public void setF0010_FRP(MathNumeric F0010_FRP)
    {
        // +jde:begin F0010_FRP_SETTER

        this.F0010_FRP = F0010_FRP;

        // -jde:end F0010_FRP_SETTER
    }

    public MathNumeric getF0010_FRP()
    {
        // +jde:begin F0010_FRP_GETTER

        return F0010_FRP;

        // -jde:end F0010_FRP_GETTER
    }

    public void setF0010_NNP(MathNumeric F0010_NNP)
    {
        // +jde:begin F0010_NNP_SETTER

        this.F0010_NNP = F0010_NNP;

        // -jde:end F0010_NNP_SETTER
    }

    public MathNumeric getF0010_NNP()
    {
        // +jde:begin F0010_NNP_GETTER

        return F0010_NNP;

        // -jde:end F0010_NNP_GETTER
    }

    public void setF0010_ARPN(MathNumeric F0010_ARPN)
    {
        // +jde:begin F0010_ARPN_SETTER

        this.F0010_ARPN = F0010_ARPN;

        // -jde:end F0010_ARPN_SETTER
    }

    public MathNumeric getF0010_ARPN()
    {
        // +jde:begin F0010_ARPN_GETTER

        return F0010_ARPN;

        // -jde:end F0010_ARPN_GETTER
    }

    public void setF0010_APPN(MathNumeric F0010_APPN)
    {
        // +jde:begin F0010_APPN_SETTER

        this.F0010_APPN = F0010_APPN;

        // -jde:end F0010_APPN_SETTER
    }

    public MathNumeric getF0010_APPN()
    {
        // +jde:begin F0010_APPN_GETTER

        return F0010_APPN;

        // -jde:end F0010_APPN_GETTER
    }

    /**
     * Stores the Date reference as given, so later changes to that Date object by the caller show
     * through the getter.
     */
    public void setF0010_ARFJ(Date F0010_ARFJ)
    {
        // +jde:begin F0010_ARFJ_SETTER

        this.F0010_ARFJ = F0010_ARFJ;

        // -jde:end F0010_ARFJ_SETTER
    }

    public Date getF0010_ARFJ()
    {
        // +jde:begin F0010_ARFJ_GETTER

        return F0010_ARFJ;

        // -jde:end F0010_ARFJ_GETTER
    }

    public void setF0010_APFJ(Date F0010_APFJ)
    {
        // +jde:begin F0010_APFJ_SETTER

        this.F0010_APFJ = F0010_APFJ;

        // -jde:end F0010_APFJ_SETTER
    }

    public Date getF0010_APFJ()
    {
        // +jde:begin F0010_APFJ_GETTER

        return F0010_APFJ;

        // -jde:end F0010_APFJ_GETTER
    }

    /**
     * Unlike the where-fields class, AN8 here has only a MathNumeric setter, with no Integer
     * overload.
     */
    public void setF0010_AN8(MathNumeric F0010_AN8)
    {
        // +jde:begin F0010_AN8_SETTER

        this.F0010_AN8 = F0010_AN8;

        // -jde:end F0010_AN8_SETTER
    }

    public MathNumeric getF0010_AN8()
    {
        // +jde:begin F0010_AN8_GETTER

        return F0010_AN8;

        // -jde:end F0010_AN8_GETTER
    }

    /**
     * The F0010T_ prefixed fields sit beside the F0010_ fields in this one object, so a single
     * instance holds values under both prefixes.
     */
    public void setF0010T_CTBPI(String F0010T_CTBPI)
    {
        // +jde:begin F0010T_CTBPI_SETTER

        this.F0010T_CTBPI = F0010T_CTBPI;

        // -jde:end F0010T_CTBPI_SETTER
    }

    public String getF0010T_CTBPI()
    {
        // +jde:begin F0010T_CTBPI_GETTER

        return F0010T_CTBPI;

        // -jde:end F0010T_CTBPI_GETTER
    }

    public void setF0010T_TFUC1(String F0010T_TFUC1)
    {
        // +jde:begin F0010T_TFUC1_SETTER

        this.F0010T_TFUC1 = F0010T_TFUC1;

        // -jde:end F0010T_TFUC1_SETTER
    }

    public String getF0010T_TFUC1()
    {
        // +jde:begin F0010T_TFUC1_GETTER

        return F0010T_TFUC1;

        // -jde:end F0010T_TFUC1_GETTER
    }

    public void setF0010T_TFUC2(String F0010T_TFUC2)
    {
        // +jde:begin F0010T_TFUC2_SETTER

        this.F0010T_TFUC2 = F0010T_TFUC2;

        // -jde:end F0010T_TFUC2_SETTER
    }

    public String getF0010T_TFUC2()
    {
        // +jde:begin F0010T_TFUC2_GETTER

        return F0010T_TFUC2;

        // -jde:end F0010T_TFUC2_GETTER
    }

    // +jde:begin CLASS_FIELDS

    private String F0010_CO = null;
    private String F0010_NAME = null;
    /**
     * The Date fields hold the reference passed in and are returned as is; nothing here copies
     * them.
     */
    private Date F0010_DFYJ = null;
    /**
     * MathNumeric fields have no Integer overload here, so callers must build the MathNumeric
     * themselves.
     */
    private MathNumeric F0010_PNC = null;
    private String F0010_DOT2 = null;
    private String F0010_DPRC = null;
    private String F0010_BKTX = null;
    private String F0010_ABIN = null;
    private String F0010_CALD = null;
    private String F0010_DTPN = null;
    private MathNumeric F0010_PNF = null;
    private MathNumeric F0010_DFF = null;
    private String F0010_CRCD = null;
    private MathNumeric F0010_FRY = null;
    private MathNumeric F0010_FRP = null;
    private MathNumeric F0010_NNP = null;
    private MathNumeric F0010_ARPN = null;
    private MathNumeric F0010_APPN = null;
    private Date F0010_ARFJ = null;
    private Date F0010_APFJ = null;
    private MathNumeric F0010_AN8 = null;
    private String F0010T_CTBPI = null;
    private String F0010T_TFUC1 = null;
    private String F0010T_TFUC2 = null;

    // -jde:end CLASS_FIELDS

}
