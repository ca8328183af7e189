/*
 * Pairs one InternalGetGLAccountWhereFields object with a raw list of InternalShowGLAccount
 * entries. setQueryWhereFields ignores null, so the where-fields object, which starts as a fresh
 * empty instance, stays present and setQueryResults always finds it non-null. Results are read
 * whole or by index.
 */
package oracle.e1.bssv.J0900001.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetGLAccount extends ValueObject {

    public void setQueryWhereFields(InternalGetGLAccountWhereFields internalGetGLAccountWhereFields) { 
      if (internalGetGLAccountWhereFields != null) {
	    queryWhereFields = internalGetGLAccountWhereFields;
      }
   } 

    public InternalGetGLAccountWhereFields getQueryWhereFields() { return queryWhereFields; } 

    public void setQueryResults(ArrayList queryResultsList) {
       if (queryWhereFields != null)
       {
           queryResults = queryResultsList;     
       }
    }
    public ArrayList getQueryResults() { return queryResults;     }

    /**
     * Returns null instead of throwing when no list is set or the index is past the end; with
     * three results, index 2 gives the last entry and index 3 gives null.
     */
    public InternalShowGLAccount getQueryResults(int index) { 
       if ((queryResults != null) && (queryResults.size() > index))
           { return (InternalShowGLAccount) queryResults.get(index); }
       else
           { return null; }
    } 

    private InternalGetGLAccountWhereFields queryWhereFields = new InternalGetGLAccountWhereFields();

   private ArrayList queryResults;
}
