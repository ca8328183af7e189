/*
 * Pairs one set of query criteria with a list of result rows, where each row is read back as an
 * InternalShowAddressBook.
 */
package oracle.e1.bssv.J0100002.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetAddressBook extends ValueObject implements Serializable {

    /**
     * Starts non-null, and the setter swaps null for a fresh instance, so the getter can return
     * null only if package code assigns this field directly.
     */
    InternalGetAddressBookWhereFields queryWhereFields = new InternalGetAddressBookWhereFields();
    ArrayList queryResults;


    public InternalGetAddressBook(){
        // do nothing at this time
    }


    public void setQueryWhereFields(InternalGetAddressBookWhereFields queryWhereFields) {
        if( queryWhereFields  ==  null ){
            this.queryWhereFields = new InternalGetAddressBookWhereFields();
        }
        else{
            this.queryWhereFields  =  queryWhereFields;
        }
    }

    public InternalGetAddressBookWhereFields getQueryWhereFields() {
        return queryWhereFields;
    }

    public void setQueryResults(ArrayList queryResults) {
        // A null argument is ignored, so once results are set they cannot be cleared through this
        // setter.
        if( queryResults  !=  null ){
            this.queryResults  =  queryResults;
        }
    }

    public ArrayList getQueryResults() {
        return queryResults;
    }

    public InternalShowAddressBook getQueryResults(int nRecord) {
        // Bounds are checked only against size. With three rows, nRecord 3 gives null and 2 gives
        // the third row, but a negative index makes get throw IndexOutOfBoundsException. An
        // element of another type makes the cast throw ClassCastException.
        if( queryResults  !=  null && queryResults.size() > nRecord ){
            return (InternalShowAddressBook) queryResults.get(nRecord);
        }
        else{
            return null;
        }
    }
}
