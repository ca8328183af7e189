package oracle.e1.bssv.J0000110.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Query wrapper pairing the company selection values with the raw result list of
 * InternalShowCompany records.
 */
public class InternalGetCompany extends ValueObject implements Serializable
{
    /**
     * Never null after construction, because the constructor always creates it and no setter
     * replaces it.
     */
    InternalGetCompanyWhereFields queryWhereFields;
    ArrayList queryResults;

    public InternalGetCompany()
    {
        // Created eagerly so the mapping can set criteria at once; queryResults stays null until a
        // query returns at least one row.
        queryWhereFields = new InternalGetCompanyWhereFields();
    }

    public InternalGetCompanyWhereFields getQueryWhereFields()
    {
        return queryWhereFields;
    }

    public void setQueryResults(ArrayList queryResults)
    {
        this.queryResults = queryResults;
    }

    /**
     * May return null, so callers check before iterating, and each raw element must be cast to
     * InternalShowCompany.
     */
    public ArrayList getQueryResults()
    {
        return queryResults;
    }
}
