/*
 * Carries a set of optional lookup values between service layers: one numeric key held as a
 * MathNumeric and forty-one strings, each one null until its setter runs. Callers fill only the
 * values they need and read them back through the matching getters. No method reads one field
 * while setting another, so the fields can be set in any order. The only logic beyond plain
 * assignment is the Integer overload for the numeric key, which treats a null argument as a no-op
 * instead of clearing the field.
 */
package oracle.e1.bssv.JR010040.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends ValueObject and declares no constructor, so new instances come from the implicit
 * no-argument constructor with every field at its null initializer.
 */
public class RI_InternalGetAddressBookWhereFields extends ValueObject
{
    /**
     * The only field that is not a string; it can be written either as a MathNumeric or as an
     * Integer, and the two setters treat null differently.
     */
    private MathNumeric F0101_AN8 = null;
    private String F0101_ALKY = null;
    private String F0101_TAX = null;
    private String F0101_ALPH = null;
    private String F0101_MCU = null;
    private String F0101_SIC = null;
    private String F0101_LNGP = null;
    private String F0101_AT1 = null;
    
    /**
     * These four strings carry the F0116 prefix, unlike the F0101 fields around them; their
     * accessor pairs sit at the end of the class rather than next to their declarations.
     */
    private String F0116_ADDZ = null;
    private String F0116_COUN = null;
    private String F0116_ADDS = null;
    private String F0116_CTR = null;
    
    /**
     * Thirty string fields numbered AC01 to AC30 with identical plain accessors; nothing loops
     * over them, so adding one to this series needs its own field, setter and getter.
     */
    private String F0101_AC01 = null;
    private String F0101_AC02 = null;
    private String F0101_AC03 = null;
    private String F0101_AC04 = null;
    private String F0101_AC05 = null;
    private String F0101_AC06 = null;
    private String F0101_AC07 = null;
    private String F0101_AC08 = null;
    private String F0101_AC09 = null;
    private String F0101_AC10 = null;
    private String F0101_AC11 = null;
    private String F0101_AC12 = null;
    private String F0101_AC13 = null;
    private String F0101_AC14 = null;
    private String F0101_AC15 = null;
    private String F0101_AC16 = null;
    private String F0101_AC17 = null;
    private String F0101_AC18 = null;
    private String F0101_AC19 = null;
    private String F0101_AC20 = null;
    private String F0101_AC21 = null;
    private String F0101_AC22 = null;
    private String F0101_AC23 = null;
    private String F0101_AC24 = null;
    private String F0101_AC25 = null;
    private String F0101_AC26 = null;
    private String F0101_AC27 = null;
    private String F0101_AC28 = null;
    private String F0101_AC29 = null;
    private String F0101_AC30 = null;

    // No-argument constructor implied. Instances will be constructed empty
    // Setters and Getters for Properties
    public void setF0101_AN8(MathNumeric F0101_AN8)
    {
        // Stores the argument reference as given, so passing a MathNumeric-typed null clears any
        // value set earlier.
        this.F0101_AN8 = F0101_AN8;
    }
    /**
     * Because this overload also takes a reference type, a call with a bare null literal matches
     * both setters and does not compile; the caller must cast the null to choose one.
     */
    public void setF0101_AN8(Integer F0101_AN8)
    {
        //overload accepting an Integer; null leaves the current value unchanged
        if (F0101_AN8 != null)
        {
            // Only a non-null Integer reaches here, and it replaces the field with a newly built
            // MathNumeric; for example setF0101_AN8(Integer.valueOf(7)) followed by
            // setF0101_AN8((Integer) null) leaves the field holding the value built from 7.
            this.F0101_AN8 = new MathNumeric(F0101_AN8);
        }
    }
    public MathNumeric getF0101_AN8()
    {
        // Returns the stored reference itself, or null if neither setter has assigned a value.
        return this.F0101_AN8;
    }
    public void setF0101_ALKY(String F0101_ALKY)
    {
        // Like every string setter in this class, assigns without trimming, length checks or
        // validation, so an empty string stays distinct from null and a later null clears the
        // field.
        this.F0101_ALKY = F0101_ALKY;
    }

    public String getF0101_ALKY()
    {
        // Returns null until setF0101_ALKY is called, since nothing else in the class ever assigns
        // this field.
        return this.F0101_ALKY;
    }

    public void setF0101_TAX(String F0101_TAX)
    {
        this.F0101_TAX = F0101_TAX;
    }

    public String getF0101_TAX()
    {
        return this.F0101_TAX;
    }

    public void setF0101_ALPH(String F0101_ALPH)
    {
        this.F0101_ALPH = F0101_ALPH;
    }

    public String getF0101_ALPH()
    {
        return this.F0101_ALPH;
    }

    public void setF0101_MCU(String F0101_MCU)
    {
        this.F0101_MCU = F0101_MCU;
    }

    public String getF0101_MCU()
    {
        return this.F0101_MCU;
    }

    public void setF0101_SIC(String F0101_SIC)
    {
        this.F0101_SIC = F0101_SIC;
    }

    public String getF0101_SIC()
    {
        return this.F0101_SIC;
    }

    public void setF0101_LNGP(String F0101_LNGP)
    {
        this.F0101_LNGP = F0101_LNGP;
    }

    public String getF0101_LNGP()
    {
        return this.F0101_LNGP;
    }

    public void setF0101_AT1(String F0101_AT1)
    {
        this.F0101_AT1 = F0101_AT1;
    }

    public String getF0101_AT1()
    {
        return this.F0101_AT1;
    }

    /**
     * The AC01 to AC30 accessors below all follow one pattern: each setter assigns directly, null
     * included, and each getter returns the field unchanged.
     */
    public void setF0101_AC01(String F0101_AC01)
    {
        this.F0101_AC01 = F0101_AC01;
    }

    public String getF0101_AC01()
    {
        return this.F0101_AC01;
    }

    public void setF0101_AC02(String F0101_AC02)
    {
        this.F0101_AC02 = F0101_AC02;
    }

    public String getF0101_AC02()
    {
        return this.F0101_AC02;
    }

    public void setF0101_AC03(String F0101_AC03)
    {
        this.F0101_AC03 = F0101_AC03;
    }

    public String getF0101_AC03()
    {
        return this.F0101_AC03;
    }

    public void setF0101_AC04(String F0101_AC04)
    {
        this.F0101_AC04 = F0101_AC04;
    }

    public String getF0101_AC04()
    {
        return this.F0101_AC04;
    }

    public void setF0101_AC05(String F0101_AC05)
    {
        this.F0101_AC05 = F0101_AC05;
    }

    public String getF0101_AC05()
    {
        return this.F0101_AC05;
    }

    public void setF0101_AC06(String F0101_AC06)
    {
        this.F0101_AC06 = F0101_AC06;
    }

    public String getF0101_AC06()
    {
        return this.F0101_AC06;
    }

    public void setF0101_AC07(String F0101_AC07)
    {
        this.F0101_AC07 = F0101_AC07;
    }

    public String getF0101_AC07()
    {
        return this.F0101_AC07;
    }

    public void setF0101_AC08(String F0101_AC08)
    {
        this.F0101_AC08 = F0101_AC08;
    }

    public String getF0101_AC08()
    {
        return this.F0101_AC08;
    }

    public void setF0101_AC09(String F0101_AC09)
    {
        this.F0101_AC09 = F0101_AC09;
    }

    public String getF0101_AC09()
    {
        return this.F0101_AC09;
    }

    public void setF0101_AC10(String F0101_AC10)
    {
        this.F0101_AC10 = F0101_AC10;
    }

    public String getF0101_AC10()
    {
        return this.F0101_AC10;
    }

    public void setF0101_AC11(String F0101_AC11)
    {
        this.F0101_AC11 = F0101_AC11;
    }

    public String getF0101_AC11()
    {
        return this.F0101_AC11;
    }

    public void setF0101_AC12(String F0101_AC12)
    {
        this.F0101_AC12 = F0101_AC12;
    }

    public String getF0101_AC12()
    {
        return this.F0101_AC12;
    }

    public void setF0101_AC13(String F0101_AC13)
    {
        this.F0101_AC13 = F0101_AC13;
    }

    public String getF0101_AC13()
    {
        return this.F0101_AC13;
    }

    public void setF0101_AC14(String F0101_AC14)
    {
        this.F0101_AC14 = F0101_AC14;
    }

    public String getF0101_AC14()
    {
        return this.F0101_AC14;
    }

    public void setF0101_AC15(String F0101_AC15)
    {
        this.F0101_AC15 = F0101_AC15;
    }

    public String getF0101_AC15()
    {
        return this.F0101_AC15;
    }

    public void setF0101_AC16(String F0101_AC16)
    {
        this.F0101_AC16 = F0101_AC16;
    }

    public String getF0101_AC16()
    {
        return this.F0101_AC16;
    }

    public void setF0101_AC17(String F0101_AC17)
    {
        this.F0101_AC17 = F0101_AC17;
    }

    public String getF0101_AC17()
    {
        return this.F0101_AC17;
    }

    public void setF0101_AC18(String F0101_AC18)
    {
        this.F0101_AC18 = F0101_AC18;
    }

    public String getF0101_AC18()
    {
        return this.F0101_AC18;
    }

    public void setF0101_AC19(String F0101_AC19)
    {
        this.F0101_AC19 = F0101_AC19;
    }

    public String getF0101_AC19()
    {
        return this.F0101_AC19;
    }

    public void setF0101_AC20(String F0101_AC20)
    {
        this.F0101_AC20 = F0101_AC20;
    }

    public String getF0101_AC20()
    {
        return this.F0101_AC20;
    }

    public void setF0101_AC21(String F0101_AC21)
    {
        this.F0101_AC21 = F0101_AC21;
    }

    public String getF0101_AC21()
    {
        return this.F0101_AC21;
    }

    public void setF0101_AC22(String F0101_AC22)
    {
        this.F0101_AC22 = F0101_AC22;
    }

    public String getF0101_AC22()
    {
        return this.F0101_AC22;
    }

    public void setF0101_AC23(String F0101_AC23)
    {
        this.F0101_AC23 = F0101_AC23;
    }

    public String getF0101_AC23()
    {
        return this.F0101_AC23;
    }

    public void setF0101_AC24(String F0101_AC24)
    {
        this.F0101_AC24 = F0101_AC24;
    }

    public String getF0101_AC24()
    {
        return this.F0101_AC24;
    }

    public void setF0101_AC25(String F0101_AC25)
    {
        this.F0101_AC25 = F0101_AC25;
    }

    public String getF0101_AC25()
    {
        return this.F0101_AC25;
    }

    public void setF0101_AC26(String F0101_AC26)
    {
        this.F0101_AC26 = F0101_AC26;
    }

    public String getF0101_AC26()
    {
        return this.F0101_AC26;
    }

    public void setF0101_AC27(String F0101_AC27)
    {
        this.F0101_AC27 = F0101_AC27;
    }

    public String getF0101_AC27()
    {
        return this.F0101_AC27;
    }

    public void setF0101_AC28(String F0101_AC28)
    {
        this.F0101_AC28 = F0101_AC28;
    }

    public String getF0101_AC28()
    {
        return this.F0101_AC28;
    }

    public void setF0101_AC29(String F0101_AC29)
    {
        this.F0101_AC29 = F0101_AC29;
    }

    public String getF0101_AC29()
    {
        return this.F0101_AC29;
    }

    public void setF0101_AC30(String F0101_AC30)
    {
        this.F0101_AC30 = F0101_AC30;
    }

    public String getF0101_AC30()
    {
        return this.F0101_AC30;
    }

    /**
     * Accessors for the four F0116 strings use the same direct-assignment pattern as the F0101
     * ones, with no link between them and any F0101 field.
     */
    public void setF0116_ADDZ(String F0116_ADDZ)
    {
        this.F0116_ADDZ = F0116_ADDZ;
    }

    public String getF0116_ADDZ()
    {
        return this.F0116_ADDZ;
    }

    public void setF0116_COUN(String F0116_COUN)
    {
        this.F0116_COUN = F0116_COUN;
    }

    public String getF0116_COUN()
    {
        return this.F0116_COUN;
    }

    public void setF0116_ADDS(String F0116_ADDS)
    {
        this.F0116_ADDS = F0116_ADDS;
    }

    public String getF0116_ADDS()
    {
        return this.F0116_ADDS;
    }

    public void setF0116_CTR(String F0116_CTR)
    {
        this.F0116_CTR = F0116_CTR;
    }

    public String getF0116_CTR()
    {
        return this.F0116_CTR;
    }

}
