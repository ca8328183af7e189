/*
 * Remote contract with one call that takes a project request and returns its confirmation, failing
 * with a business or remote exception.
 */
package oracle.e1.bssv.JP510010;

import java.rmi.Remote;
import java.rmi.RemoteException;

import oracle.e1.bssv.JP510010.valueobject.ConfirmProcessProject;
import oracle.e1.bssv.JP510010.valueobject.ProcessProject;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public interface MyWebService1 extends Remote {
    
    public ConfirmProcessProject processProject(ProcessProject processProjectVO) throws BusinessServiceException, RemoteException;
   
}
