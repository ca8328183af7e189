package oracle.e1.bssv.J1200001.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The internal request and result of a fixed-asset lookup: the where fields (never null) and the
 * assets found, one InternalShowFixedAsset each (null until the query finds a row).
 */
public class InternalGetFixedAsset extends ValueObject {

    /**
     * Created with the object and never replaced, because no setter exists, so getQueryWhereFields
     * never returns null.
     */
    private InternalGetFixedAssetWhereFields queryWhereFields = new InternalGetFixedAssetWhereFields();

    private ArrayList queryResults = null;

    public InternalGetFixedAssetWhereFields getQueryWhereFields() {
        return queryWhereFields;
    }

    public void setQueryResults(ArrayList queryResults) {
        this.queryResults = queryResults;
    }

    public ArrayList getQueryResults() {
        return queryResults;
    }

    /**
     * Throws NullPointerException before results are set and IndexOutOfBoundsException outside
     * 0..size-1. Throws ClassCastException if the entry is not an InternalShowFixedAsset.
     */
    public InternalShowFixedAsset getQueryResults(int index) {
        return (InternalShowFixedAsset) queryResults.get(index);
    }
}
