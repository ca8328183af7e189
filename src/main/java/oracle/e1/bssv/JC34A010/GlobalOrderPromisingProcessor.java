/*
 * Turns an order-promising request into one batch call to a remote order-promising web service and
 * copies the answers back onto the same value object. getGlobalOrderPromising reads the endpoint
 * and credentials from a soft-coding record, builds one ATPInput per detail line, calls
 * promiseSalesOrders once with the whole array, and then maps each ATPOutput into a results entry.
 * Each line identifier joins order number, company, order type and the line number times 1000. The
 * same prefix is stripped from returned identifiers to recover the line number. Errors are logged
 * and returned as entries in the E1MessageList rather than thrown.
 */
package oracle.e1.bssv.JC34A010;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.JC34A010.proxy.OrderPromisingService_PortTypePortClient;
import oracle.e1.bssv.JC34A010.valueobject.InternalGetGlobalOrderPromising;
import oracle.e1.bssv.JC34A010.valueobject.InternalGlobalOrderPromisingDetail;
import oracle.e1.bssv.JC34A010.valueobject.InternalGlobalOrderPromisingResults;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;
import oracle.e1.bssvfoundation.util.SoftCodingRecordAccess;

import org.w3c.dom.Element;

import service.atp.msc.apps.oracle.ATPInput;
import service.atp.msc.apps.oracle.ATPOutput;

public abstract class GlobalOrderPromisingProcessor extends BusinessService
{
   /**
    * Key of the soft-coding record that holds the endpoint and credential fields; it also prefixes
    * the text of the 004FIS message.
    */
   private static final String KEY_SOFT_CODE = "JC34A010";

	/**
	 * The local array declared in the output loop has the same name and shadows this field inside
	 * getGlobalOrderPromising.
	 */
	private Object results = null;

   /**
    * Results reach the caller through vo.setResults, not the return value; the returned list holds
    * only the 003FIS or 004FIS error messages and is empty when every step succeeds.
    */
   public static E1MessageList getGlobalOrderPromising(IContext context,
                                                       IConnection connection,
                                                       InternalGetGlobalOrderPromising vo)
   {
      startInternalMethod(context, "getGlobalOrderPromising", vo);
      E1MessageList messages = new E1MessageList();      
      
	  try{ 
		     
		  OrderPromisingService_PortTypePortClient myPort = 
		        new OrderPromisingService_PortTypePortClient();		  
		  
		  // These defaults are used when no soft-coding record is found, so the service call still
		  // runs, with empty credentials and without setEndpoint having been called.
		  Element softCodingValue = null;
    	  String userName="";
    	  String respName="";
    	  String respApplName="";
    	  String securitygroupname="";
    	  String language="";
		  
    	  // A failure here only adds message 004FIS; the request is still built and sent, with
    	  // whatever fields were read before the exception.
    	  try{
    		  
    		  softCodingValue = SoftCodingRecordAccess.getSoftCodingRecord(context, KEY_SOFT_CODE);
    		  
    		  if(softCodingValue!=null)
    		  {    		  
	    		  myPort.setEndpoint(SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "endpoint", softCodingValue)); 
	    		  userName = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context,"username", softCodingValue);
	    		  respName = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context,"respName", softCodingValue);
	    		  respApplName = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context,"respApplName", softCodingValue);
	    		  securitygroupname = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context,"securitygroupname", softCodingValue);
	    		  language = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context,"language", softCodingValue);
    		  }
    		  else
    			  context.getBSSVLogger().app(context,"WEB_SERVICE_CALL" +"Unable to find Softcoding Record for key:" + KEY_SOFT_CODE);
    	  }
    	  catch(Exception ex)
    	  {
    		  context.getBSSVLogger().app(context, 
    				  "WEB_SERVICE_CALL", 
    				  "Invalid Softcoding Record", 
    				  vo.toString(),ex);  
    		  String strMessage = KEY_SOFT_CODE + "|GlobalOrderPromisingProcessor.promiseSalesOrders |" + ex.toString();
    		  E1Message scMessage = new E1Message(context,
    				  "004FIS", strMessage);
    		  messages.addMessage(scMessage);
    		  ex.printStackTrace();
    	  }
    	  
    	  // Shared prefix of every line identifier; for example, order 1234, company "00070" and
    	  // order type 1 give "1234000701". It must be all digits, or the BigDecimal parse below
    	  // throws and the outer catch reports 003FIS.
    	  String gopStringId = vo.getMnOrderNo().intValue() + vo.getSzOrderCompany() +vo.getNOrderType().toString();
    	  InternalGlobalOrderPromisingDetail[] detail = vo.getDetail(); 
    	  int arraySize = detail.length;
    	  ATPInput[] atpInputArray = new ATPInput[arraySize];
    	
    	  for(int counter=0; counter < arraySize; counter++){
    		    		  	  
    		  atpInputArray[counter] = new ATPInput();
    		  String shipOrDeliveryFlag = ""; 
			  // If both dates are set, the flag ends as "Delivery" because that check runs second;
			  // if neither is set it stays empty, and the set-name code below then takes the
			  // arrival-set branch.
			  if (detail[counter].getjdPromisedShipDate() != null)
			  {
			    Calendar promisedShipDate = Calendar.getInstance();
				promisedShipDate.setTime(detail[counter].getjdPromisedShipDate());				
				atpInputArray[counter].setRequestedshipdate(promisedShipDate);			
				shipOrDeliveryFlag = "Ship";  			
			  }
			  
			  if (detail[counter].getjdPromisedDeliveryDate() != null) 
			  {
				Calendar promisedDeliveryDate = Calendar.getInstance();
				promisedDeliveryDate.setTime(detail[counter].getjdPromisedDeliveryDate());				
				atpInputArray[counter].setRequestedarrivaldate(promisedDeliveryDate);
				shipOrDeliveryFlag = "Delivery";
			  }     
			  
			  int lineNumber = detail[counter].getMnLineNo().bigDecimalValue().multiply(new BigDecimal(1000)).intValue();	 			  
			  BigDecimal gopLineId= new BigDecimal(gopStringId + Integer.toString(lineNumber));			  
			  atpInputArray[counter].setIdentifier(gopLineId);			  
			  atpInputArray[counter].setOrdernumber(vo.getMnOrderNo().asBigDecimal());			  
			  // A line promised before is sent with action 120 and its previous business unit as
			  // the old source organization; any other value sends action 110.
			  if (detail[counter].getNPreviouslyPromised().intValue() == 1)
			  {
			    atpInputArray[counter].setAction(new BigDecimal(120));
			    if(detail[counter].getSzPreviousBusinessUnit() != null)
			    {
			      atpInputArray[counter].setOldsourceorganizationcode(detail[counter].getSzPreviousBusinessUnit());
			    }
			  }
			  else 
			  {
			    atpInputArray[counter].setAction(new BigDecimal(110));
			  }			  			  	         
			  
			  // A null or zero planning quantity is sent as 0, and that same condition clears the
			  // set name further down.
			  if (detail[counter].getMnPlanningQuantityOrdered() != null            
			        && !(detail[counter].getMnPlanningQuantityOrdered().isZero())) {
			    atpInputArray[counter].setQuantityordered(detail[counter].getMnPlanningQuantityOrdered().asBigDecimal());
			  }
			  else atpInputArray[counter].setQuantityordered(new BigDecimal(0));
			  
			  // The short item number is sent as an integer string, e.g. 60003 becomes "60003".
			  if ((detail[counter].getMnShortItemNumber() != null) && !(detail[counter].getMnShortItemNumber().isZero())) 
			  {
				Integer decimalIndex= new Integer(detail[counter].getMnShortItemNumber().intValue());
			    atpInputArray[counter].setInventoryitemname(decimalIndex.toString());
			  }
			  
			  if((detail[counter].getSzShipToParentName() != null))
			  {
				atpInputArray[counter].setCustomerCode(detail[counter].getSzShipToParentName());  
			  }
			  
			  // Site code joins ship-to number and name with "+", e.g. 4242 and "MAIN" give
			  // "4242+MAIN".
			  if ((detail[counter].getMnShipTo() != null) && !(detail[counter].getMnShipTo().isZero())) 
			  {
					Integer shipTodecimalIndex= new Integer(detail[counter].getMnShipTo().intValue());
				    atpInputArray[counter].setCustomerSiteCode(shipTodecimalIndex.toString() + "+" +  detail[counter].getSzShipToName());
			  }	
			  
			  if((detail[counter].getSzCity() != null))
			  {
			     atpInputArray[counter].setCustomercity(detail[counter].getSzCity());
			  }
			  
			  if((detail[counter].getSzState() != null))
			  {
			     atpInputArray[counter].setCustomerstate(detail[counter].getSzState());
			  }
			  
			  if((detail[counter].getSzPostalCode() != null))
			  {
			     atpInputArray[counter].setCustomerpostalcode(detail[counter].getSzPostalCode());
			  }
			  
			  if((detail[counter].getSzCountry() != null))
			  {
			     atpInputArray[counter].setCustomercountry(detail[counter].getSzCountry() );
			  }     			  
			  
			  // Flag value 1 maps to substitution type 1; every other value maps to 4.
			  if (detail[counter].getNOPSubstitutesAllowed().intValue() == 1)
			  {
			     atpInputArray[counter].setSubstitutiontypecode(new BigDecimal(1));
			  }
			  else
			  {
			     atpInputArray[counter].setSubstitutiontypecode(new BigDecimal(4));
			  }
			  
			  if(detail[counter].getjdLatestAcceptableDate() != null)
			  {
				 Calendar latestAcceptableDate = Calendar.getInstance();
				 latestAcceptableDate.setTime(detail[counter].getjdLatestAcceptableDate());
			     atpInputArray[counter].setLatestacceptabledate(latestAcceptableDate);
			  }
			  
			  // When partial order shipment is not allowed, every line without a parent line joins
			  // one ship or arrival set named by the order prefix, so the whole order is promised
			  // together.
			  if (vo.getNOPPartialOrderShipment().intValue() != 1)
			  {
			    if (detail[counter].getMnParentLineNumber() == null)
			    {
			      if (shipOrDeliveryFlag.compareTo("Ship") == 0)
			      {
			        atpInputArray[counter].setShipsetname(gopStringId);
			      }
			      else
			      {
			    	atpInputArray[counter].setArrivalsetname(gopStringId);
			      }
			    }            
			  }
			  else
			  {
			    // Kit component lines with a nonzero quantity are grouped into a set named after
			    // their kit master line number.
			    if (detail[counter].getMnKitMasterLineNo() != null            
			    && !(detail[counter].getMnKitMasterLineNo().isZero()))
			    {
			      if (detail[counter].getMnPlanningQuantityOrdered() != null            
			        && !(detail[counter].getMnPlanningQuantityOrdered().isZero()))
			      {
			        String kitParentLineNumber = detail[counter].getMnKitMasterLineNo().toString();
			        if (shipOrDeliveryFlag.compareTo("Ship") == 0)
			        {
			          atpInputArray[counter].setShipsetname(kitParentLineNumber);
			        }
			        else
			        {
			        	atpInputArray[counter].setArrivalsetname(kitParentLineNumber);
			        }
			      }
			      
			    }
			    else
			    {
			      // Other lines form a set of their own, named by their scaled line number, only
			      // when partial line shipment is off and they have no parent line.
			      String partialLineNumber = "";
			      partialLineNumber = Integer.toString(lineNumber);
			      if ((detail[counter].getNOPPartialLineShipment().intValue() != 1)            
			        && (detail[counter].getMnParentLineNumber() == null))
			      {
			        if (shipOrDeliveryFlag.compareTo("Ship") == 0)
			        {
			        	atpInputArray[counter].setShipsetname(partialLineNumber);
			        }
			        else
			        {
			        	atpInputArray[counter].setArrivalsetname(partialLineNumber);
			        }
			      }            
			    }            
			  }				  
			  
			  // Runs after the set-name logic on purpose: a null or zero quantity empties any set
			  // name assigned above.
			  if (detail[counter].getMnPlanningQuantityOrdered() == null            
			    || (detail[counter].getMnPlanningQuantityOrdered().isZero()))
			  {
			    if (shipOrDeliveryFlag.compareTo("Ship") == 0)
			    {
			    	atpInputArray[counter].setShipsetname("");
			    }
			    else
			    {
			    	atpInputArray[counter].setArrivalsetname("");
			    }
			  }
			  
			  // A notification request marks every line with override flag "Y".
			  if(vo.getNIsNotification().intValue() == 1)
			  {
				  atpInputArray[counter].setOverrideflag("Y"); 
			  }

			  atpInputArray[counter].setQuantityuom(detail[counter].getSzPlanningUnitOfMeasure());
			  atpInputArray[counter].setSourceorganizationcode(detail[counter].getSzBusinessUnit());
			  atpInputArray[counter].setCallingmodule(new BigDecimal(724));
			  atpInputArray[counter].setShipmethod(detail[counter].getSzModeOfTransport());
			  
			  
			  // Related lines are encoded the same way as the line's own identifier so the service
			  // can match them inside the batch. lineNumber is overwritten here, which is why the
			  // partial-line set name above must be computed first.
			  if(detail[counter].getMnTopModelLineNumber() != null)
			  {
			     lineNumber = detail[counter].getMnTopModelLineNumber().bigDecimalValue().multiply(new BigDecimal(1000)).intValue();	 			  
				 gopLineId= new BigDecimal(gopStringId + Integer.toString(lineNumber));			  
			     atpInputArray[counter].setTopmodellineid(gopLineId);
			  }

			  if(detail[counter].getMnParentLineNumber() != null)
			  {
				  lineNumber = detail[counter].getMnParentLineNumber().bigDecimalValue().multiply(new BigDecimal(1000)).intValue();	 			  
				  gopLineId= new BigDecimal(gopStringId + Integer.toString(lineNumber));
			     atpInputArray[counter].setParentlineid(gopLineId);
			  }
			  
			  if(detail[counter].getMnATOModelLineNumber() != null)
			  {
				  lineNumber = detail[counter].getMnATOModelLineNumber().bigDecimalValue().multiply(new BigDecimal(1000)).intValue();	 			  
				  gopLineId= new BigDecimal(gopStringId + Integer.toString(lineNumber));	
			     atpInputArray[counter].setAtomodellineid(gopLineId);
			  }
			  
			  if(detail[counter].getMnATOParentLineNumber() != null)
			  {
				  lineNumber = detail[counter].getMnATOParentLineNumber().bigDecimalValue().multiply(new BigDecimal(1000)).intValue();	 			  
				  gopLineId= new BigDecimal(gopStringId + Integer.toString(lineNumber));
			     atpInputArray[counter].setAtoparentmodellineid(gopLineId);
			  }
    	  }    	  		
    	 
          
          // One call carries all lines; if it returns null, vo's results are left as they were and
          // no message is added.
          ATPOutput[] atpOutput = myPort.promiseSalesOrders(userName, respName, respApplName,
        		  securitygroupname, language, atpInputArray);
          if (atpOutput != null)
          {

            // The output array is indexed independently of the input. Later steps pair output
            // entry n with detail line n by position, and an index past the detail array throws
            // into the outer catch.
            int gopArraySize = atpOutput.length;
            InternalGlobalOrderPromisingResults[] results = new InternalGlobalOrderPromisingResults[gopArraySize];

    		String lineNoString = " ";
    		int lineNo = 0;
    		double lineNumber =0.00D;
            for (int counter=0; counter < gopArraySize; counter++)
            {
              results[counter] = new InternalGlobalOrderPromisingResults();
 
              if (atpOutput[counter].getIdentifierOut() != null)
              {
                lineNoString = atpOutput[counter].getIdentifierOut().toString();
                lineNo = Integer.parseInt(lineNoString.substring(gopStringId.length()));
                lineNumber = ((double)lineNo/1000d);
                results[counter].setMnLineNo(new MathNumeric(lineNumber));
              }
              if (atpOutput[counter].getRequesteddatequantityOut() != null)
              {
              results[counter].setMnPlanningQuantityAvailable(new MathNumeric(atpOutput[counter].getRequesteddatequantityOut()));
              }
              if (atpOutput[counter].getQuantityuomOut()!= null)
              results[counter].setSzPlanningUnitOfMeasure(atpOutput[counter].getQuantityuomOut());
              if (atpOutput[counter].getShipmethodOut() != null){
            	  results[counter].setSzModeOfTransport(atpOutput[counter].getShipmethodOut());
              }
              if (atpOutput[counter].getErrorcodeOut() != null){
            	  results[counter].setSzErrorCode(atpOutput[counter].getErrorcodeOut().toString());
              }     
              if(atpOutput[counter].getSessionId() != null){
            	  results[counter].setSzGOPSessionID(atpOutput[counter].getSessionId().toString());
              }
              if(atpOutput[counter].getErrortextOut() != null)
            	  results[counter].setSzErrorDescription(atpOutput[counter].getErrortextOut());
              
              
	              // When the service returns a group date, the ship date is used if a ship set
	              // name came back, otherwise the arrival date. Without group dates, each side is
	              // copied only if that side was requested on the matching detail line.
	              if (atpOutput[counter].getGroupshipdateOut() != null || atpOutput[counter].getGrouparrivaldateOut() != null)
	              {
	                if (atpOutput[counter].getShipsetnameOut() != null)
	                {
	                  results[counter].setJdCompletedPromisedShipDate(atpOutput[counter].getGroupshipdateOut());
	                }            
	                else
	                {
	                  results[counter].setJdCompletedPromisedDeliveryDate(atpOutput[counter].getGrouparrivaldateOut());
	                }            
	              }
	              else
	              {
	                if (atpOutput[counter].getShipdateOut() != null            
	                  && detail[counter].getjdPromisedShipDate() != null)
	                {
	                  results[counter].setJdCompletedPromisedShipDate(atpOutput[counter].getShipdateOut());
	                }
	                if (atpOutput[counter].getArrivaldateOut() != null                            
	                  && detail[counter].getjdPromisedDeliveryDate() != null)
	                {
	                  results[counter].setJdCompletedPromisedDeliveryDate(atpOutput[counter].getArrivaldateOut());
	                }
	              }
	              
	              // A returned item that differs from the requested item is recorded as the
	              // substitute short item number; it is parsed as a BigDecimal, so a non-numeric
	              // name throws into the outer catch.
	              if(	atpOutput[counter].getInventoryitemnameOut() != null && 
	            		atpOutput[counter].getRequestitemnameOut() != null &&
	                    !atpOutput[counter].getInventoryitemnameOut().equals(
	                    		atpOutput[counter].getRequestitemnameOut()))
	              {
	                  results[counter].setMnSubstituteShortItemNumber(
	                		  new BigDecimal(atpOutput[counter].getInventoryitemnameOut()));
	              }
         }
            // Results are attached only after every output entry is mapped, so an exception in the
            // loop leaves vo without new results.
            vo.setResults(results);      
        }          
	  } // end try

	  catch(Exception ex)
	  {
		  // Covers failures while building the request, calling the service or mapping the reply:
		  // each is logged with the request contents and reported as message 003FIS.
		  context.getBSSVLogger().app(context, 
				  "WEB_SERVICE_CALL", 
				  "Web Service Call Failed", 
				  vo.toString(), ex);
		  E1Message opMessage = new E1Message(context, "003FIS",
				  "GlobalOrderPromisingProcessor.promiseSalesOrders | " + ex.getMessage());
		  messages.addMessage(opMessage);
	  }
	  
      // Reached both after success and after a caught exception, so each start call is paired with
      // a finish call on these paths.
      finishInternalMethod(context, "getGlobalOrderPromising");
	  return messages;
   }
}
