package oracle.e1.bssv.JP000000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * One stored user value (a branch plant or a document type) with its description.
 */
public class UserData extends ValueObject implements Serializable
{
    /**
     * Both fields start null and nothing checks them, so a value may come without a description.
     */
    private String data = null;
    private String description = null;

    public UserData()
    {
    }

    public void setData(String data)
    {
        this.data = data;
    }

    public String getData()
    {
        return data;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }
}
