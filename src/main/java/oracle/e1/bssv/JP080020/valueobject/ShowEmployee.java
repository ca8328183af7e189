/*
 * Builds an employee response by converting each internal query result into a ShowEmployeeData,
 * kept in result order in one array.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0800041.valueobject.InternalGetEmployee;
import oracle.e1.bssv.J0800041.valueobject.InternalShowEmployee;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

public class ShowEmployee extends MessageValueObject implements Serializable {

    ShowEmployeeData [] employeeData ;

public ShowEmployee() {
}

/**
 * internalVO must not be null. Null query results leave employeeData null; otherwise 3 results
 * give a length-3 array filled at indexes 0 to 2, and an empty list gives a zero-length array.
 * Each element's constructor gets the same context and connection.
 */
public ShowEmployee(IContext context, IConnection connection, InternalGetEmployee internalVO, GetEmployee vo){
    
    if (internalVO.getQueryResults()!=null) {
        this.employeeData = new ShowEmployeeData[(internalVO.getQueryResults()).size()];
        for (int i=0; i<(internalVO.getQueryResults()).size(); i++) {
            InternalShowEmployee intVOQueryResult = internalVO.getQueryResults(i);
            employeeData[i] = new ShowEmployeeData(context, connection, intVOQueryResult);
        }
    }        
}

public void setEmployeeData ( ShowEmployeeData [] employeeData) {
      this.employeeData = employeeData;
}

public ShowEmployeeData[] getEmployeeData () {
      return this.employeeData;
}
 }
