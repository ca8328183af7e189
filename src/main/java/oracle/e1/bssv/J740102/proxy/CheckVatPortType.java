/*
 * Remote interface of the two checkVat operations: checkVat takes only a country code and VAT
 * number, checkVatApprox also carries trader details and the requester's identity, and both report
 * failures as RemoteException.
 */
package oracle.e1.bssv.J740102.proxy;

import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatApproxResponse;
import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatResponse;

public interface CheckVatPortType extends java.rmi.Remote
{
	public CheckVatResponse checkVat(String countryCode, String vatNumber)
			throws java.rmi.RemoteException;

	public CheckVatApproxResponse checkVatApprox(String countryCode,
			String vatNumber, String traderName, String traderCompanyType,
			String traderStreet, String traderPostcode, String traderCity,
			String requesterCountryCode, String requesterVatNumber)
			throws java.rmi.RemoteException;
}
