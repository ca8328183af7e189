/*
 * Holds a phone query's filter values and its result list. Constructors build an
 * InternalGetPhonesWhereFields from address-book and line numbers, from an existing filter object,
 * or from a shown contact. A caller later stores the fetched rows through setQueryResults. The
 * filter starts as an empty object, and the shown code never sets it to null.
 */
package oracle.e1.bssv.J0100007.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J0100004.valueobject.InternalShowContacts;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetPhones extends ValueObject implements Serializable {
    
    private InternalGetPhonesWhereFields queryWhereFields = new InternalGetPhonesWhereFields();
    
    /**
     * Raw list that stays null until setQueryResults is called, so readers must handle null when
     * no query has filled it.
     */
    private ArrayList queryResults;
    
    public InternalGetPhones() {
    }

    /**
     * RCK7 and CNLN are passed as null, and the where-field setters skip nulls, so those two
     * filters stay unset.
     */
    public InternalGetPhones(MathNumeric AN8, MathNumeric IDLN) {
        this.queryWhereFields = new InternalGetPhonesWhereFields(AN8,
                                                                 IDLN,
                                                                 null,
                                                                 null);
    }
    
    public InternalGetPhones(MathNumeric AN8,
                             MathNumeric IDLN,
                             MathNumeric RCK7,
                             MathNumeric CNLN) {
        this.queryWhereFields = new InternalGetPhonesWhereFields(AN8,
                                                                 IDLN,
                                                                 RCK7,
                                                                 CNLN);
    }
    
    public InternalGetPhones(InternalGetPhonesWhereFields queryWhereFields) {
        setQueryWhereFields(queryWhereFields);
    }
    
    public InternalGetPhones(InternalShowContacts intShowContactVO) {
        this.queryWhereFields = new InternalGetPhonesWhereFields(intShowContactVO);
    }
    
    /**
     * A null argument is ignored and the current filter object is kept. Because the field
     * initializer runs first, the constructor at 37 given null still has an empty filter.
     */
    public void setQueryWhereFields(InternalGetPhonesWhereFields queryWhereFields) {
        if (queryWhereFields != null) {
            this.queryWhereFields = queryWhereFields;
        }
    }

    public InternalGetPhonesWhereFields getQueryWhereFields() {
        return queryWhereFields;
    }
    
    public void setQueryResults(ArrayList queryResults) {
        this.queryResults = queryResults;
    }

    public ArrayList getQueryResults() {
        return queryResults;
    }
}
