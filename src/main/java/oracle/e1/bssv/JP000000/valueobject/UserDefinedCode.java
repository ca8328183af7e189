/*
 * Plain holder for one code and its two descriptions; all three fields start null and are set
 * through the setters or in one step through the three-argument constructor, which takes them in
 * the order value, first description, second description.
 */
package oracle.e1.bssv.JP000000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * One user defined code returned by the UDC lookup: the code value and its two descriptions.
 */
public class UserDefinedCode extends ValueObject implements Serializable
{
    private String userDefinedCodeValue = null;
    private String description1 = null;
    private String description2 = null;

    /**
     * Leaves every field null, for callers that fill the object through the setters.
     */
    public UserDefinedCode()
    {
    }

    public UserDefinedCode(String userDefinedCodeValue, String description1, String description2)
    {
        this.userDefinedCodeValue = userDefinedCodeValue;
        this.description1 = description1;
        this.description2 = description2;
    }

    public void setUserDefinedCodeValue(String userDefinedCodeValue)
    {
        this.userDefinedCodeValue = userDefinedCodeValue;
    }

    public String getUserDefinedCodeValue()
    {
        return userDefinedCodeValue;
    }

    public void setDescription1(String description1)
    {
        this.description1 = description1;
    }

    public String getDescription1()
    {
        return description1;
    }

    public void setDescription2(String description2)
    {
        this.description2 = description2;
    }

    public String getDescription2()
    {
        return description2;
    }
}
