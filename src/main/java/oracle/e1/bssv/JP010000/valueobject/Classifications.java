/*
 * Holds five classification codes as separate string fields, each set and read on its own with no
 * check, default or link to the others. AddressBookV3 copies them from its record's CLASS01 to
 * CLASS05 getters in matching order.
 */
package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The five classification codes of an address book record, 001 to 005.
 */
public class Classifications extends ValueObject implements Serializable
{
    /**
     * Each code starts null and stays null until its setter runs, so an unfilled code reads as
     * null, not as an empty string.
     */
    private String classificationCode001 = null;
    private String classificationCode002 = null;
    private String classificationCode003 = null;
    private String classificationCode004 = null;
    private String classificationCode005 = null;

    public Classifications()
    {
    }

    /**
     * Setters store the value as given, null and blank included; nothing limits which codes may be
     * set.
     */
    public void setClassificationCode001(String classificationCode001)
    {
        this.classificationCode001 = classificationCode001;
    }

    public String getClassificationCode001()
    {
        return classificationCode001;
    }

    public void setClassificationCode002(String classificationCode002)
    {
        this.classificationCode002 = classificationCode002;
    }

    public String getClassificationCode002()
    {
        return classificationCode002;
    }

    public void setClassificationCode003(String classificationCode003)
    {
        this.classificationCode003 = classificationCode003;
    }

    public String getClassificationCode003()
    {
        return classificationCode003;
    }

    public void setClassificationCode004(String classificationCode004)
    {
        this.classificationCode004 = classificationCode004;
    }

    public String getClassificationCode004()
    {
        return classificationCode004;
    }

    public void setClassificationCode005(String classificationCode005)
    {
        this.classificationCode005 = classificationCode005;
    }

    public String getClassificationCode005()
    {
        return classificationCode005;
    }
}
