/*
 * Looks up one address book entity through a JAX-WS SOAP call and copies the first returned record
 * into the caller's value object. getAddressBook reads the JRH90I34 soft coding record, and which
 * of its endpoint, username and password fields are set decides how the service and port are
 * built. With all three set, the packaged WSDL is loaded, a header handler gets the credentials,
 * and the request context overrides the endpoint address and basic-auth properties. Exceptions
 * raised during the lookup and the call are caught and reported as E1Messages in the returned
 * list, and finishInternalMethod runs before each return.
 */
package oracle.e1.bssv.JRH90I34;

import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import oracle.e1.bssv.JRH90I34.proxy.RI_AddressBookManager;
import oracle.e1.bssv.JRH90I34.proxy.RI_AddressBookManagerPortClient;
import oracle.e1.bssv.JRH90I34.proxy.RI_AddressBookManagerService;
import oracle.e1.bssv.JRH90I34.proxy.types.RiAddressBook;
import oracle.e1.bssv.JRH90I34.proxy.types.RiEntity;
import oracle.e1.bssv.JRH90I34.proxy.types.RiGetAddressBook;
import oracle.e1.bssv.JRH90I34.proxy.types.RiShowAddressBook;
import oracle.e1.bssv.JRH90I34.soaphandler.HeaderHandler;
import oracle.e1.bssv.JRH90I34.soaphandler.HeaderHandlerResolver;
import oracle.e1.bssv.JRH90I34.valueobject.RI_ABWebServiceValueObject;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.InvalidSoftCodingRecordException;
import oracle.e1.bssvfoundation.impl.util.SBFLogger;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;
import oracle.e1.bssvfoundation.util.SoftCodingRecordAccess;

import org.w3c.dom.Element;

public class RI_JAXWS_ABWebServiceProcessor extends BusinessService
{

  /**
   * Static service reference; getAddressBook shadows it with a local so each call builds and uses
   * its own service and port.
   */
  private static RI_AddressBookManagerService rI_AddressBookManagerService = null; 
 
  /**
   * Expects internalVO to carry a non-null address book number; a null one fails in intValue and
   * the generic catch reports it as 003FIS. On success the returned list is empty and internalVO
   * is overwritten with the record's fields and a found flag of Y.
   */
  public static E1MessageList getAddressBook (IContext context, IConnection connection, RI_ABWebServiceValueObject internalVO )
   {
  	startInternalMethod(context, "getAddressBook",internalVO);
  	
  	E1MessageList messages = new E1MessageList();
  	
  	boolean securityKey=true;
	
    // The key names the soft coding record and also prefixes the 004FIS error texts.
    String softCodingKey = new String("JRH90I34");
    
    try
    {
      //Get Soft Coding Record
      Element softCodingRecord = SoftCodingRecordAccess.getSoftCodingRecord(context, softCodingKey);
      
      // A missing record does not throw, so it is reported here as 004FIS and the method returns
      // before any service is built.
      if (softCodingRecord == null)
      {   	     	
        //LOg error  and create error message
        context.getBSSVLogger().app(context, "WEB_SERVICE_CALL",
                                    new String("Unable to fine Softcoding Record for key:" + softCodingKey ) , internalVO.toString(),null);
        String strMessage = new String(softCodingKey+"|RI_JAXWS_ABWebServiceProcessor|SoftCodingRecord not found");	
        E1Message scMessage = new E1Message(context,"004FIS", strMessage);	
  	    messages.addMessage(scMessage);
        
  	    finishInternalMethod(context, "getAddressBook");
    	return messages;
      }
       
      //Get Endpoint & Username & Password from Soft Coding
    String url = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "endpoint", softCodingRecord);	        
	// Username and password are read independently; the second branch below needs both, and a
	// record with only one of them falls to the default branch.
	String softCodingUsername=SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "username", softCodingRecord);
  	String softCodingPassword=SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "password", softCodingRecord);
  	   
  	//WSDL URL namespace and service name  
    QName serviceName = new QName("http://oracle.e1.bssv.JPR01000/", "RI_AddressBookManagerService");
    //Port Object to Fetch Address Book
	RI_AddressBookManager rI_AddressBookManager = null;
	RI_AddressBookManagerService rI_AddressBookManagerService = null;
	// Branch choice, for example: an endpoint with no credentials uses that endpoint as the WSDL
	// location. An endpoint with only a username falls to the default branch, so the endpoint is
	// not applied to the call.
	if (url != null && softCodingUsername == null && softCodingPassword == null) {
		SBFLogger.getInstance().debug(context, "Only Softcoding URL is set");
		// A malformed endpoint throws MalformedURLException here, which the generic catch reports
		// as 003FIS.
		URL wsdlLocation = new URL(url);
       //set service
        rI_AddressBookManagerService= new RI_AddressBookManagerService(wsdlLocation,serviceName);
       //Assigned service to port to call AddressBook
    	rI_AddressBookManager = rI_AddressBookManagerService.getRI_AddressBookManagerPort();				
	} else if (url != null && softCodingUsername != null && softCodingPassword != null)

	{
		// The WSDL is read from a resource beside the PortClient class, so the address actually
		// called is the endpoint put on the request context below.
		SBFLogger.getInstance().debug(context, "Softcoding URL , Username & Password are set");
        //Get service Object
		
		rI_AddressBookManagerService = new RI_AddressBookManagerService(
				  RI_AddressBookManagerPortClient.class.getResource("RI_AddressBookManagerService.wsdl"),serviceName);
	 	  //set handle to service 
		  HeaderHandler hh = new HeaderHandler();
          //set the credential to header manager
		  hh.setSoftCodingUsername(softCodingUsername);
		  hh.setSoftCodingPassword(softCodingPassword);
		  SBFLogger.getInstance().debug(context, "Username & Password are set in HeaderHandler");
		  // The resolver is installed before getRI_AddressBookManagerPort because JAX-WS applies a
		  // handler resolver only to ports created after it is set.
		  HeaderHandlerResolver handlerResolver = new HeaderHandlerResolver(hh);
		  rI_AddressBookManagerService.setHandlerResolver(handlerResolver);
		  
		  // set into Port Object 			
				
		  rI_AddressBookManager = rI_AddressBookManagerService
			      .getRI_AddressBookManagerPort();
	      // JAX-WS proxies implement BindingProvider, so this cast gives access to the per-port
	      // request properties.
	      Map<String, Object> reqContext = ((BindingProvider)rI_AddressBookManager).getRequestContext();
	      reqContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);// setting the address
	      reqContext.put(BindingProvider.USERNAME_PROPERTY, softCodingUsername);
	      reqContext.put(BindingProvider.PASSWORD_PROPERTY, softCodingPassword);
	
	} else {
		// The no-argument constructor uses the static WSDL location that the service class
		// resolves when it loads.
		SBFLogger.getInstance().debug(context, "No Softcoding");
		rI_AddressBookManagerService = new RI_AddressBookManagerService();// use the service's default WSDL location
		rI_AddressBookManager = rI_AddressBookManagerService
				.getRI_AddressBookManagerPort();		
     
	}      
	    //Input Object for WS call  	
    	RiGetAddressBook inParam = new RiGetAddressBook();
    	// The entity id comes from the value object's number as an int.
    	RiEntity inEntity = new RiEntity();
    	//Set entity id to Object
    	inEntity.setEntityId(new Integer(internalVO.getMnAddressBookNumber().intValue()));
       //set entity to input parameter  
        inParam.setEntity(inEntity);
        SBFLogger.getInstance().debug(context, "Assigned entity ID: " + inEntity.getEntityId());
        // The endpoint is logged whenever it is set, even in the default branch where it was not
        // applied.
        if (url !=null){
        SBFLogger.getInstance().debug(context, "Assigned Endpoint URL " + url);
        }

        //call to web service
  	    System.out.println("Before Call");  	    
  	    SBFLogger.getInstance().debug(context, "Before Call to AddressBook Web Service");
  	    // A BusinessServiceException fault or a transport failure from this call ends in the
  	    // generic catch as 003FIS.
  	    RiShowAddressBook outparam = rI_AddressBookManager.getAddressBook(inParam );
  	   
  	    System.out.println("After Call");
  	  SBFLogger.getInstance().debug(context, "After Call to AddressBook Web Service");
  	    List<RiAddressBook> addressBook = outparam.getAddressBook();
  	  SBFLogger.getInstance().debug(context, "Returned Result Size :  " + addressBook.size());
  	    //Check if any result returned if not then log message
  	    if(addressBook.size() == 0)
  	    {
  	    	// An empty result does not throw: it is logged and returned as message 0037, and
  	    	// internalVO has not been changed at this point.
  	    	context.getBSSVLogger().app(context, "WEB_SERVICE_CALL",
                    new String("Unable to find  Record for the Entity Id :" + inEntity.getEntityId() ) , null,null);
  	    	String strMessage = new String("|RI_JAXWS_ABWebServiceProcessor|Unable to find  Record for the Entity Id :" + inEntity.getEntityId());	
  	    	E1Message scMessage = new E1Message(context,"0037", strMessage);	
  	    	messages.addMessage(scMessage);
            
  	    	finishInternalMethod(context, "getAddressBook");
        	return messages;
  	    }
  	  
  	    // Only the first record is used; any further records in the list are ignored.
  	    SBFLogger.getInstance().debug(context, "Entity Name: " + addressBook.get(0).getEntityName());
  	    System.out.println("Entity Name: " + addressBook.get(0).getEntityName());
        //Assign Result to different fields
  	    
  	    internalVO.setSzAlphaName(addressBook.get(0).getEntityName());
  	    internalVO.setSzSecondaryAlphaName(addressBook.get(0).getEntityNameSecondary());
  	    internalVO.setSzBusinessUnit(addressBook.get(0).getBusinessUnit());
  	    // The address book number is replaced with the id from the response. If the entity address
  	    // or entity is null here the call throws, and the fields set above keep their new values.
  	    internalVO.setMnAddressBookNumber(new MathNumeric( addressBook.get(0).getEntityAddress().getEntity().getEntityId()));
  	    internalVO.setSzLongAddressNumber(addressBook.get(0).getEntityAddress().getEntity().getEntityLongId());
  	    internalVO.setSzTaxId(addressBook.get(0).getEntityAddress().getEntity().getEntityTaxId());
  	    internalVO.setSzAddressLine1(addressBook.get(0).getEntityAddress().getAddress().getAddressLine1());
  	    internalVO.setSzAddressLine2(addressBook.get(0).getEntityAddress().getAddress().getAddressLine2());
  	    internalVO.setSzAddressLine3(addressBook.get(0).getEntityAddress().getAddress().getAddressLine3());
  	    internalVO.setSzAddressLine4(addressBook.get(0).getEntityAddress().getAddress().getAddressLine4());
  	    internalVO.setSzCity(addressBook.get(0).getEntityAddress().getAddress().getCity());
  	    internalVO.setSzCountry(addressBook.get(0).getEntityAddress().getAddress().getCountryCode());
  	    internalVO.setSzCounty(addressBook.get(0).getEntityAddress().getAddress().getCountyCode());
  	    internalVO.setSzPostalCode(addressBook.get(0).getEntityAddress().getAddress().getPostalCode());
  	  // Y marks that a record was found and copied.
  	  internalVO.setSzFoundData(new String("Y"));
  	internalVO.setSzSearchType(addressBook.get(0).getEntityTypeCode());
  	   
     }
  	catch (InvalidSoftCodingRecordException e)
    {
    	// This catch must precede the generic one. It reports soft coding problems with the same
    	// 004FIS code as a missing record and adds the exception text.
    	context.getBSSVLogger().app(context, "WEB_SERVICE_CALL",
                   "Invalid Softcoding Record", internalVO.toString(),e);
    	String strMessage = new
 		String(softCodingKey + "|RI_JAXWS_ABWebServiceProcessor.getAddressBook|" +
			   e.toString());	
  		E1Message scMessage = new E1Message(context,"004FIS", strMessage);	
		messages.addMessage(scMessage);
    }
    catch (Exception e)
    {
    	e.printStackTrace();
    	System.out.println(e.getMessage());
    	// Any other failure, including web service faults and null parts of the response, is
    	// logged and returned as 003FIS.
    	context.getBSSVLogger().app(context, "WEB_SERVICE_CALL",
                   "Web Service Call Failed", internalVO.toString(),e);
    	String strMessage = new
 		String("RI_JAXWS_ABWebServiceProcessor" + ".getAddressBook|" +
			   e.toString());	
  		E1Message scMessage = new E1Message(context,"003FIS", strMessage);	
		messages.addMessage(scMessage);
    }
    // Reached after success or after either catch, so the internal method is closed before the
    // list is returned.
    finishInternalMethod(context, "getAddressBook");
    return messages;
  }
  
}
