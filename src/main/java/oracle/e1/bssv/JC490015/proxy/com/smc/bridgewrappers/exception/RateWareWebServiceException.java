package oracle.e1.bssv.JC490015.proxy.com.smc.bridgewrappers.exception;

/**
 * Thrown when the Rateware web service call throws an exception. 
 */
public class RateWareWebServiceException extends Exception 
{
	
}
