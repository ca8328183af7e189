/*
 * Four static business-service methods read XML text from the payload's szPayloadIn, parse it into
 * a DOM with entity expansion turned off, and write a serialized result to szPayloadOut. parseXML
 * re-serializes the document unchanged, while the two transform methods apply an XSL stylesheet
 * loaded from the classpath. parseTransformSendMessage first registers callback names in the
 * correlation data and posts the raw payload to szURL, then applies the stylesheet. Each method is
 * bracketed by startInternalMethod and finishInternalMethod, and it catches its exceptions instead
 * of throwing them: each failure is logged and returned as an E1Message in the list.
 */
package oracle.e1.bssv.JRH90I32;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.e1.bssv.JRH90I32.valueobject.RI_HTTP_Payload;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVCorrelationDataException;
import oracle.e1.bssvfoundation.exception.HTTPException;
import oracle.e1.bssvfoundation.http.HTTPAdapterService;
import oracle.e1.bssvfoundation.http.HTTPPOSTRequest;
import oracle.e1.bssvfoundation.http.HTTPPOSTResponse;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.IBSSVCorrelationDataManager;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * BSSV Business Service.
 */
public abstract class RI_HTTPServiceProcessor extends BusinessService  {

    /**
	 * parseXML Method
	 */
	public static  E1MessageList   parseXML( IContext                   context,
			                                 IConnection				connection  ,
			                                 RI_HTTP_Payload            internalVO  )
			{

		//Start the Business Service
		startInternalMethod( context, "parseXML",  internalVO );
		// The list stays empty when everything succeeds, so callers tell success from failure by
		// whether any message was added.
		E1MessageList messages = new E1MessageList();
		try {
			  DocumentBuilderFactory factoryBuilder = DocumentBuilderFactory.newInstance();
            //Do not resolve external entities in the payload
            factoryBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            factoryBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            factoryBuilder.setXIncludeAware(false);
            factoryBuilder.setExpandEntityReferences(false);
            DocumentBuilder builder = factoryBuilder.newDocumentBuilder();
            // A null szPayloadIn throws NullPointerException when the StringReader is built, and
            // malformed XML throws from parse. Both land in the catch below.
            Document document = builder.parse(new InputSource(new StringReader(internalVO.getSzPayloadIn())));
            // item(0) is the document's first child, normally the root element: a payload of
            // "<order><id>1</id></order>" gives the status "Got document with element:order". A
            // leading comment would be named instead, as "#comment".
            internalVO.setSzStatus("Got document with element:"+
                                   document.getChildNodes().item(0).getNodeName());
            // Merges adjacent text nodes so the serialized output carries no split text runs.
            document.normalize();
            TransformerFactory tranFactory = TransformerFactory.newInstance();
            // A transformer created without a stylesheet is an identity transform, so szPayloadOut
            // receives the same document re-serialized rather than a changed one.
            Transformer transformer = tranFactory.newTransformer();
            Source src = new DOMSource(document);
            Writer out = new StringWriter();
            StreamResult result = new StreamResult(out);
            transformer.transform(src, result);
            internalVO.setSzPayloadOut(out.toString());
            out.flush();
            out.close();
            
        
		} catch (Exception e) {
        
         	 		// Logs under the key XML_PARSE_CALL with the payload object's toString and the
         	 		// exception, before the caller is told anything.
         	 		context.getBSSVLogger().app(context, "XML_PARSE_CALL", 
         	 		                     "XML Parsing Failed",
                                         internalVO.toString(), e);
         	 		 // The method name is the prefix and the exception text follows the bar. A
         	 		 // null payload, for example, yields
         	 		 // "RI_HTTPServiceProcessor.parseXML|java.lang.NullPointerException".
         	 		 String strMessage =
         	 		 new String("RI_HTTPServiceProcessor.parseXML|" + e.toString());
             internalVO.setSzStatus(strMessage);
              // The same text goes both into the status and into a 003FIS message, so the failure
              // is visible on the payload and in the returned list.
              E1Message scMessage =
    			        new E1Message(context, "003FIS", strMessage);
    			      messages.addMessage(scMessage);
		  } 
		
		// Runs after the try/catch, so the internal-method bracket is closed on success and on
		// every handled failure alike.
		finishInternalMethod(context,"parseXML");
		
		//Return the E1MessageList
		return messages;
			}
	
	/**
	 * transformXMLWithNameSpace Method
	 */
	public static  E1MessageList   transformXMLWithNameSpace( IContext                   context,
			                                 IConnection				connection  ,
			                                 RI_HTTP_Payload            internalVO  )
			{

		//Start the Business Service
		startInternalMethod( context, "transformXML",  internalVO );
		E1MessageList messages = new E1MessageList();
		try {
	  
	       //Get the path of the xsl file to use for tranformation
	       URL url = RI_HTTPServiceProcessor.class.getClassLoader().getResource("oracle/e1/bssv/JRH90I32/RI_HTTP_transform_sample_WithNameSpace.xsl");
	       String xslPath = null;
	       // When the stylesheet is missing, the whole body is skipped: no status is set,
	       // szPayloadOut is left as it was, and an empty list is returned, the same as on
	       // success.
	       if (url != null)  {
	          System.out.println(url.getPath());
	          xslPath = url.getPath();
			    DocumentBuilderFactory factoryBuilder = DocumentBuilderFactory.newInstance();
	            //Do not resolve external entities in the payload
	            factoryBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
	            factoryBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	            factoryBuilder.setXIncludeAware(false);
	            factoryBuilder.setExpandEntityReferences(false);
	            DocumentBuilder builder = factoryBuilder.newDocumentBuilder();
	            Document document = builder.parse(new InputSource(new StringReader(internalVO.getSzPayloadIn())));
	            internalVO.setSzStatus("Got document with element:"+
	                                   document.getChildNodes().item(0).getNodeName());
	            document.normalize();
	            TransformerFactory tranFactory = TransformerFactory.newInstance();
	            // Loading the stylesheet from the URL's full external form lets it be read whether
	            // the resource sits in a directory or inside a jar.
	            Transformer transformer = tranFactory.newTransformer(new StreamSource(url.toExternalForm()));
	            Source src = new DOMSource(document);
	            Writer out = new StringWriter();
	            StreamResult result = new StreamResult(out);
	            // Here the stylesheet's output, not the input document, is what becomes
	            // szPayloadOut.
	            transformer.transform(src, result);
	            internalVO.setSzPayloadOut(out.toString());
	            out.flush();
	            out.close();
	            
	       }
		} catch (Exception e) {
        
         	 		context.getBSSVLogger().app(context, "XML_PARSE_CALL", 
         	 		                     "XML Parsing Failed",
                                         internalVO.toString(), e);
         	 		 String strMessage =
         	 		 new String("RI_HTTPServiceProcessor.transformXML|" + e.toString());
             internalVO.setSzStatus(strMessage);
              E1Message scMessage =
    			        new E1Message(context, "003FIS", strMessage);
    			      messages.addMessage(scMessage);
		  } 
		
		finishInternalMethod(context,"transformXML");
		
		//Return the E1MessageList
		return messages;
			}
	/**
		 * transformXMLWithoutNameSpace Method
		 */
		public static  E1MessageList   transformXMLWithoutNameSpace( IContext                   context,
				                                 IConnection				connection  ,
				                                 RI_HTTP_Payload            internalVO  )
				{

			//Start the Business Service
			startInternalMethod( context, "transformXMLWithoutNameSpace",  internalVO );
			E1MessageList messages = new E1MessageList();
			try {
		  
		       //Get the path of the xsl file to use for tranformation
		       URL url = RI_HTTPServiceProcessor.class.getClassLoader().getResource("oracle/e1/bssv/JRH90I32/RI_HTTP_transform_sample_WithoutNameSpace.xsl");
		       String xslPath = null;
		       if (url != null)  {
		          System.out.println(url.getPath());
		          xslPath = url.getPath();
				    DocumentBuilderFactory factoryBuilder = DocumentBuilderFactory.newInstance();
		            //Do not resolve external entities in the payload
		            factoryBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		            factoryBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		            factoryBuilder.setXIncludeAware(false);
		            factoryBuilder.setExpandEntityReferences(false);
		            DocumentBuilder builder = factoryBuilder.newDocumentBuilder();
		            Document document = builder.parse(new InputSource(new StringReader(internalVO.getSzPayloadIn())));
		            internalVO.setSzStatus("Got document with element:"+
		                                   document.getChildNodes().item(0).getNodeName());
		            document.normalize();
		            TransformerFactory tranFactory = TransformerFactory.newInstance();
		            Transformer transformer = tranFactory.newTransformer(new StreamSource(url.toExternalForm()));
		            Source src = new DOMSource(document);
		            Writer out = new StringWriter();
		            StreamResult result = new StreamResult(out);
		            transformer.transform(src, result);
		            internalVO.setSzPayloadOut(out.toString());
		            out.flush();
		            out.close();
		            
		       }
			} catch (Exception e) {
	        
	         	 		context.getBSSVLogger().app(context, "XML_PARSE_CALL", 
	         	 		                     "XML Parsing Failed",
	                                         internalVO.toString(), e);
	         	 		 // The prefix names this method, so an error reads
	         	 		 // "RI_HTTPServiceProcessor.transformXMLWithoutNameSpace|" followed by the
	         	 		 // exception text.
	         	 		 String strMessage =
	         	 		 new String("RI_HTTPServiceProcessor.transformXMLWithoutNameSpace|" + e.toString());
	             internalVO.setSzStatus(strMessage);
	              E1Message scMessage =
	    			        new E1Message(context, "003FIS", strMessage);
	    			      messages.addMessage(scMessage);
			  } 
			
			finishInternalMethod(context,"transformXMLWithoutNameSpace");
			
			//Return the E1MessageList
			return messages;
				}

	
	/**
	 * parseTransformSendMessage Method
	 */
	public static  E1MessageList   parseTransformSendMessage( IContext                   context,
			                                 IConnection				connection  ,
			                                 RI_HTTP_Payload            internalVO  )
			{

		//Start the Business Service
		startInternalMethod( context, "parseTransformSendMessage",  internalVO );
		E1MessageList messages = new E1MessageList();
		try {
	  
	       //Get the path of the xsl file to use for tranformation
	       URL url = RI_HTTPServiceProcessor.class.getClassLoader().getResource("oracle/e1/bssv/JRH90I32/RI_HTTP_transform_sample_WithNameSpace.xsl");
	       String xslPath = null;
	       if (url != null)  {
	          System.out.println(url.getPath());
	          xslPath = url.getPath();
			    DocumentBuilderFactory factoryBuilder = DocumentBuilderFactory.newInstance();
	            //Do not resolve external entities in the payload
	            factoryBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
	            factoryBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	            factoryBuilder.setXIncludeAware(false);
	            factoryBuilder.setExpandEntityReferences(false);
	            DocumentBuilder builder = factoryBuilder.newDocumentBuilder();
	            Document document = builder.parse(new InputSource(new StringReader(internalVO.getSzPayloadIn())));
	            // With root element "order", the status reads "Got document with element:order
	            // Sending to URL:" followed by the szURL value. A null szURL is appended as the
	            // text "null".
	            internalVO.setSzStatus("Got document with element:"+
	                                   document.getChildNodes().item(0).getNodeName()+" Sending to URL:"+
	                                   internalVO.getSzURL());
	            document.normalize();
	            // The callback business service and method names are set on the context's
	            // correlation data before the callback URL is requested. Exceptions of type
	            // BSSVCorrelationDataException are caught by their own handler below.
	            IBSSVCorrelationDataManager correlationData = context.getBSSVCorrelationDataManager();
	            correlationData.setCallbackBSSVName("oracle.e1.bssv.JRH90I33.RI_HTTPListnerProcessor");
				correlationData.setCallbackBSSVMethod("receiveRSSRsponse");
				String retURL =  correlationData.getCallbackURL(true);
				System.out.println(retURL);
				   HTTPAdapterService echoAdapterService=context.getHTTPAdapterService();
				  // The request body is the raw szPayloadIn text, because the post happens before
				  // any stylesheet is applied.
				  HTTPPOSTRequest echoRequest=new HTTPPOSTRequest(internalVO.getSzPayloadIn());
				  HTTPPOSTResponse echoResponse=null;
				  //set the end point url string
				  echoRequest.setUrl(internalVO.getSzURL());
	              // Call the service through the adapter          
	            echoResponse=echoAdapterService.postMessage(echoRequest,1);
	            //Get the response message back
	            echoResponse.getMessage();
	            //Parse the payload again
	            Document document2 = builder.parse(new InputSource(new StringReader(internalVO.getSzPayloadIn())));
	            //Transformation
	            document2.normalize();
	            TransformerFactory tranFactory = TransformerFactory.newInstance();
	            Transformer transformer = tranFactory.newTransformer(new StreamSource(url.toExternalForm()));
	            Source src = new DOMSource(document2);
	            Writer out = new StringWriter();
	            StreamResult result = new StreamResult(out);
	            transformer.transform(src, result);
	            // szPayloadOut is written only after the post has returned without an exception,
	            // so a failed send leaves it unchanged.
	            internalVO.setSzPayloadOut(out.toString());
	            out.flush();
	            out.close();
	       }
		} catch (HTTPException e) {

 	 		// All three handlers log under HTTP_SERVICE_CALL and add a 004FIS message. Unlike the
 	 		// other methods they do not write the status, which keeps whatever was set before the
 	 		// failure, such as the "Sending to URL" text when the post fails.
 	 		context.getBSSVLogger().app(context, "HTTP_SERVICE_CALL", 
 	 		                     "HTTP Service Call Failed",
                                  internalVO.toString(), e);
 	 		 String strMessage =
 	 		 new String("RI_HTTPServiceProcessor.parseTransformSendMessage|" + e.toString());
     
      E1Message scMessage =
			        new E1Message(context, "004FIS", strMessage);
			      messages.addMessage(scMessage);
} catch (BSSVCorrelationDataException cde) {

 	 		context.getBSSVLogger().app(context, "HTTP_SERVICE_CALL", 
 	 		                     "HTTP Service Call Failed",
                                  internalVO.toString(), cde);
 	 		 String strMessage =
 	 		 new String("RI_HTTPServiceProcessor.parseTransformSendMessage|" + cde.toString());
     
      E1Message scMessage =
			        new E1Message(context, "004FIS", strMessage);
			      messages.addMessage(scMessage);
} catch (Exception e) {

 	 		context.getBSSVLogger().app(context, "HTTP_SERVICE_CALL", 
 	 		                     "HTTP Service Call Failed",
                                  internalVO.toString(), e);
 	 		 String strMessage =
 	 		 new String("RI_HTTPServiceProcessor.parseTransformSendMessage|" + e.toString());
     
      E1Message scMessage =
			        new E1Message(context, "004FIS", strMessage);
			      messages.addMessage(scMessage);
		  } 
		
		// As in the other methods, the bracket closes on every path that reaches here, and the
		// list is empty only when no handler ran.
		finishInternalMethod(context,"parseTransformSendMessage");
		
		//Return the E1MessageList
		return messages;
			}

}
