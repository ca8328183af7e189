/*
 * Calls an external weather forecast SOAP service for a zip code and copies the reply into a
 * GetWeatherForecastVO. The soft-coding record named by the VO's key configures the client stub,
 * the endpoint is recorded, the service is called, and the place details and per-day forecasts are
 * mapped into the VO. A Y/N flag records whether daily details came back. A soft-coding error
 * becomes a 004FIS message and any other failure a 003FIS message, so the caller reads the outcome
 * from the returned list rather than from an exception.
 */
package oracle.e1.bssv.JRH90I10;

import java.util.Date;

import javax.xml.rpc.Stub;

import oracle.e1.bssv.JRH90I10.proxy.WeatherData;
import oracle.e1.bssv.JRH90I10.proxy.WeatherForecastSoapClient;
import oracle.e1.bssv.JRH90I10.proxy.WeatherForecasts;
import oracle.e1.bssv.JRH90I10.valueobject.GetWeatherForecastVO;
import oracle.e1.bssv.JRH90I10.valueobject.WeatherForecastOfDay;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.InvalidSoftCodingRecordException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;
import oracle.e1.bssvfoundation.util.SoftCodingRecordAccess;

import org.w3c.dom.Element;

public abstract class WeatherForecastProcessor extends BusinessService {
  /**
   * JRH90I10 - 
   * 
   * <br>Business Function: GetForecastByZip 
   * <br>
   **/
  public static E1MessageList GetForecastByZip( 
      IContext context, IConnection connection, GetWeatherForecastVO  internalVO)
  {   
    /*
     *  Local declarations
     */
    E1MessageList messages = new E1MessageList();
  
    startInternalMethod( context, "GetForecastByZip", internalVO);
  
     try {
       System.out.println("Fetching SoftcodingRecord using key " + internalVO.getSzSoftCodingKey());
       
       // Get the Softcoding Record for the Web Service Call
       Element softCodingRecord = SoftCodingRecordAccess.getSoftCodingRecord(context, internalVO.getSzSoftCodingKey());                         
       
       // Set the Context and make the Web Service Call
       WeatherForecastSoapClient myPort = new WeatherForecastSoapClient();

       // Without a record the stub keeps its default configuration and the call still goes ahead.
       if (softCodingRecord != null)
       {
         ((Stub)myPort.getPort())._setProperty("oracle.webservices.client.config",
           softCodingRecord);
       }

       // Get the endpoint from Softcoding and place in the web service call return
       internalVO.setSzEndPointURL(myPort.getEndpoint());
      
       // The endpoint set above is already in the VO if this call throws. The zip is sent as the
       // toString of getIZipCodeIn(), so a null zip throws and ends up as a 003FIS message.
       WeatherForecasts wf = myPort.getWeatherByZipCode(internalVO.getIZipCodeIn().toString());
       
       // The forecast date is the server clock at reply time, not a date supplied by the service.
       Date date = new Date();
       internalVO.setJdDateToday(date);     
       
       // Numeric reply fields are wrapped in MathNumeric, while place, state, status and FIPS code
       // are copied as strings.
       internalVO.setMnAllocationFactor(new MathNumeric( wf.getAllocationFactor() ));
       internalVO.setMnLatitude( new MathNumeric( wf.getLatitude()) );
       internalVO.setMnLongitude( new MathNumeric( wf.getLongitude() ) );
       internalVO.setSzPlaceName( wf.getPlaceName() );
       internalVO.setSzStateCode( wf.getStateCode() );
       internalVO.setSzStatus( wf.getStatus() );
       internalVO.setSzFipsCode( wf.getFipsCode() );
       
       if ( (wf.getDetails()) != null && (wf.getDetails().length > 0)) {
         // The array gets one slot per detail entry, however many the loop later fills.
         WeatherForecastOfDay[] zForecastOfDay = new WeatherForecastOfDay[ wf.getDetails().length ];

        internalVO.setSzFoundData( new String("Y") );
         
        for (int i = 0; i < wf.getDetails().length; i++) {
          WeatherData wd = wf.getDetails()[i];
          
          // Stop at the first empty entry of the details array
          if (wd == null || wd.getDay() == null) {
            // Breaking leaves the later slots null: seven details with the fifth empty give an
            // array of seven whose last three slots are null.
            break;
          }

          WeatherForecastOfDay wfTemp = new WeatherForecastOfDay();
          wfTemp.setSzDay(wd.getDay());
          if (wd.getMinTemperatureF() != null) 
          {
              // Temperatures arrive as strings and are parsed with Float.valueOf; a non-numeric
              // value throws NumberFormatException, which the generic catch turns into a 003FIS
              // message, ending the mapping. A null temperature just leaves that field unset.
              wfTemp.setMnMinTemperatureF( new MathNumeric(Float.valueOf(wd.getMinTemperatureF()).floatValue()));
          }           
          if (wd.getMaxTemperatureF() != null) 
          {
              wfTemp.setMnMaxTemperatureF( new MathNumeric( Float.valueOf(wd.getMaxTemperatureF()).floatValue() ) );
          }                              

          zForecastOfDay[i] = wfTemp;        

        }
        internalVO.setZForecastOfDay(zForecastOfDay);
      } else {
        internalVO.setSzFoundData( new String("N") );        
         
      }
    }
    // Softcoding Exception
    catch (InvalidSoftCodingRecordException e) {
      // This catch must come before the generic one. It logs through the BSSV logger with the VO's
      // text and reports the soft-coding key, method name and exception text joined by "|".
      context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Invalid Softcoding Record", internalVO.toString(), e);
      
      String strMessage = new String( internalVO.getSzSoftCodingKey() + "|" + "WeatherForecastProcessor.GetForecastByZip|" + e.toString());
      System.out.println(strMessage);
      E1Message scMessage = new E1Message(context, "004FIS", strMessage);
      
      messages.addMessage(scMessage);
    } 
    // Standard Exception
    catch (Exception e) {
      // Any other failure, including a SOAP fault or a bad reply value, is logged and reported
      // without the key.
      context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Web Service Call Failed", internalVO.toString(), e);

      String strMessage = new String( "WeatherForecastProcessor.GetForecastByZip|" + e.toString());
      E1Message scMessage = new E1Message(context, "003FIS", strMessage);

      messages.addMessage(scMessage);

    }


  // Reached after success and after either handled failure, since every Exception is caught above.
  finishInternalMethod( context, "GetForecastByZip" );
  return messages;
}
}
