/*
 * Declares the remote client contract for two SOAP operations, checkVat and checkVatApprox. Each
 * comes as a blocking call that returns its response object and as an async variant that takes an
 * AsyncPreCallContext and returns nothing. Every method may throw RemoteException, which the stub
 * uses to wrap all invocation failures.
 */
package oracle.e1.bssv.J740105.proxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

import oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.CheckVat;
import oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.CheckVatApprox;
import oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.CheckVatApproxResponse;
import oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.CheckVatResponse;

import weblogic.wsee.async.AsyncPreCallContext;

public abstract interface CheckVatPortType extends Remote {
    public abstract CheckVatResponse checkVat(CheckVat parameters) throws RemoteException;

    public abstract void checkVatAsync(AsyncPreCallContext apc, CheckVat parameters) throws RemoteException;

    public abstract CheckVatApproxResponse checkVatApprox(CheckVatApprox parameters) throws RemoteException;

    public abstract void checkVatApproxAsync(AsyncPreCallContext apc, CheckVatApprox parameters) throws RemoteException;
}
