/*
 * Sends NF-e XML requests read from files to SOAP web services and records each reply, with one
 * static method per service and no state shared between calls. Every public method follows the
 * same path: look up the service endpoint in a soft coding record, read and parse the input XML
 * file, move its root element into a SOAP body, pass that element to the generated port, then take
 * the first element of the reply. The batch submission method checks the reply's cStat, and on 103
 * it builds a follow-up consReciNFe request file through nfeRetRecepcaoPayloadCreation.
 * getNfeRetRecepcao sends the request found at its input path and keeps polling while the reply
 * says 105. Exceptions raised inside each method's try block become an E1Message, which is added
 * to the returned list unless the suppress flag is "1" and is also copied onto the value object as
 * an error ID and text.
 */
package oracle.e1.bssv.J76B0021;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URL;
import java.util.Date;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Holder;

import oracle.e1.bssv.J76B0021.valueobject.Nferecepcao2VO;
import oracle.e1.bssv.JC76B001.proxy.NfeRecepcao2;
import oracle.e1.bssv.JC76B001.proxy.NfeRecepcao2Soap12;
import oracle.e1.bssv.JC76B001.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcao2.NfeCabecMsg;
import oracle.e1.bssv.JC76B001.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcao2.NfeDadosMsg;
import oracle.e1.bssv.JC76B001.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcao2.NfeRecepcaoLote2Result;
import oracle.e1.bssv.JC76B002.proxy.NfeRetRecepcao2;
import oracle.e1.bssv.JC76B002.proxy.NfeRetRecepcao2Soap12;
import oracle.e1.bssv.JC76B002.proxy.br.inf.portalfiscal.nfe.wsdl.nferetrecepcao2.NfeRetRecepcao2Result;
import oracle.e1.bssv.JC76B003.proxy.NfeCancelamento2;
import oracle.e1.bssv.JC76B003.proxy.NfeCancelamento2Soap12;
import oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2.NfeCancelamentoNF2Result;
import oracle.e1.bssv.JC76B005.proxy.NfeInutilizacao2;
import oracle.e1.bssv.JC76B005.proxy.NfeInutilizacao2Soap12;
import oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.NfeInutilizacaoNF2Result;
import oracle.e1.bssv.JC76B007.proxy.NfeRecepcaoEvento;
import oracle.e1.bssv.JC76B007.proxy.NfeRecepcaoEventoService;
import oracle.e1.bssv.JC76B007.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcaoevento.NfeRecepcaoEventoResult;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.InvalidSoftCodingRecordException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.SoftCodingRecordAccess;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Business service that sends NF-e XML documents to the web services whose
 * endpoints are configured in soft coding records.
 */

public abstract  class NfeRecepcao2Processor extends BusinessService
{
    /**
     * Holds nothing: every method below is static and keeps its working data in locals, so
     * concurrent calls share no state through this class.
     */
    public NfeRecepcao2Processor()
    {
    }


    /**
     * Submits an NF-e batch and, on success, writes the request file for NfeRetRecepcao.
     *
     * @param context Standard business function context object (Required)
     * @param connection Standard business function DBConnection object (Required)
     * @param internalVO value object with the input/output XML file paths
     */
    public static E1MessageList getNfeRecepcaoLote2(
            IContext context,
            IConnection connection,
            Nferecepcao2VO internalVO)
             
    {
        // Paired with the finishInternalMethod call just before the return; no catch below
        // rethrows, so that call is reached when the try block fails as well as when it succeeds.
        startInternalMethod(context, "getNfeRecepcaoLote2", internalVO);
        DocumentBuilderFactory dbf=null;
        StringBuffer s=null;
        String line=null;
        String inputoutputfilepathfile=null;
        BufferedReader bi=null;
        InputStream araich=null;
        Document doc=null;
        MessageFactory msgfactory=null;
        SOAPMessage soapMsg=null;
        SOAPBody soapbody=null;
        SOAPElement soapBody=null;

        NfeRecepcaoLote2Result nfeResult=null;
        SOAPElement result=null;
        
        InputSource inputsrc=null;
        DocumentBuilderFactory documentBuilderfactory=null;
        Document retdoc=null;
        NodeList lstretDocElement=null;
        NodeList statusList=null;
        BufferedWriter bo=null;
        
   
        Element ele=null;
        
        
        URL location=null;
        
        // make a list to store messages
        E1MessageList messagelist = new E1MessageList();
        
        // Soft coding key for the submission endpoint; the invalid-record handler appends it to
        // the message text so the missing or bad record can be identified.
        String sGLKey = "E1_JC76B001";

        // The suppress flag only keeps messages out of the returned list; every handler still
        // writes the error ID and text to the value object. The flag is compared outside the try,
        // so it must not be null.
        String scSuppressErrorMessageCheckBox = "1";
        boolean bSuppressErrorMessage = false;
        if(internalVO.getCSuppressErrorMessage().equals(scSuppressErrorMessageCheckBox))
            bSuppressErrorMessage = true;
            
        try{
        
            // A missing or unusable record raises InvalidSoftCodingRecordException, which the
            // first handler reports under 004FIS instead of the generic 003FIS.
            ele = SoftCodingRecordAccess.getSoftCodingRecord(context, sGLKey);
                    
            String webLocation = 
                    SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "endpoint", ele);
            
            // The WSDL address is the configured endpoint with "?wsdl" appended, so an endpoint
            // value E becomes E?wsdl; the stored value must therefore carry no query string of its
            // own, and a malformed value fails here into the generic handler.
            location = new URL(webLocation+"?wsdl");
            
            // The generated service class finds its port through this qualified name, so the name
            // must match the service declared in the WSDL at that address.
            NfeRecepcao2 service = new NfeRecepcao2(location,new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcao2", "NfeRecepcao2"));
                      
            s=new StringBuffer();
            inputoutputfilepathfile=internalVO.getSzInputXMLFilePath();
            // The input file is read as ISO-8859-1, one character per byte, and turned back into
            // the same bytes for the parser, which decodes them as its XML declaration names.
            bi= new BufferedReader(new InputStreamReader(new FileInputStream(inputoutputfilepathfile),"ISO-8859-1"));

            // readLine strips each line terminator and the lines are appended with nothing between
            // them, so a file holding "<a>" and "</a>" on two lines parses as "<a></a>"; a line
            // break inside text content is lost the same way.
            while((line=bi.readLine())!=null){
                   s.append(line);               
                }
            bi.close(); 
           
      
            
            dbf=DocumentBuilderFactory.newInstance();
            // With this feature set, an input file containing a DOCTYPE makes parse throw, and the
            // failure is reported by the generic handler instead of being sent.
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Namespace awareness keeps the namespace URIs of the request elements when the root
            // is moved into the SOAP body.
            dbf.setNamespaceAware(true);

            
              araich= new ByteArrayInputStream(s.toString().getBytes("ISO-8859-1"));
                                 
               
            doc=dbf.newDocumentBuilder().parse(araich);
            msgfactory=MessageFactory.newInstance();
           
            
            soapMsg=msgfactory.createMessage();                              
            soapbody=soapMsg.getSOAPBody();
           
           
            
            // addDocument moves the parsed root element into the SOAP body and returns it as a
            // SOAPElement; doc must not be used after this call, and the returned element is what
            // travels in the request.
            soapBody=soapbody.addDocument(doc);
           
            
            // toString on the SOAP element serves as log text here and, on the reply, as the text
            // that gets parsed again, so both uses rely on it yielding the element's XML markup.
            context.getBSSVLogger().debug(context,"Web Service call. Request XML : "+ soapBody.toString());
            NfeDadosMsg nfeDadosMsg=new NfeDadosMsg();
            // The generated message wrapper holds free content; the request element goes in at
            // index 0 as its only entry.
            nfeDadosMsg.getContent().add(0,soapBody);
            
            NfeCabecMsg nfeCabecMsg=new NfeCabecMsg();
            // An empty header is passed in a Holder so the port can hand back a reply header; that
            // returned header is not read afterwards.
            Holder<NfeCabecMsg> nfeHolder= new Holder<NfeCabecMsg>(nfeCabecMsg);
            
                   
            NfeRecepcao2Soap12 myPort = service.getNfeRecepcao2Soap12();

            // Network and SOAP faults thrown by this call have no handler of their own and end in
            // the generic handler with 003FIS.
            nfeResult=myPort.nfeRecepcaoLote2(nfeDadosMsg,nfeHolder);
            
            // Only the first content entry of the reply is used; an empty content list or an entry
            // that is not a SOAPElement throws and is reported by the generic handler.
            result=(SOAPElement)nfeResult.getContent().get(0);
           
            
           
            if (result !=null)
            {
               context.getBSSVLogger().debug(context, "Web Service called successfuly. Response XML : "+result.toString());
            }
            
              
             
              
              // The reply is parsed again from its text with doctypes refused;
              // getElementsByTagName below matches the literal tag name, so a cStat written with a
              // prefix would not be found.
              inputsrc=new InputSource(new StringReader(result.toString()));
              documentBuilderfactory=DocumentBuilderFactory.newInstance();
              documentBuilderfactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
              retdoc=documentBuilderfactory.newDocumentBuilder().parse(inputsrc);
              
              
              // The status is the text of the first cStat element in document order; for a reply
              // such as <retEnviNFe><cStat>103</cStat>...</retEnviNFe> it is "103". An absent or
              // empty cStat leaves a null node and throws into the generic handler.
              lstretDocElement=retdoc.getElementsByTagName("cStat");
              statusList=lstretDocElement.item(0).getChildNodes();    
              String status=statusList.item(0).getNodeValue();
              
              // 103 is the only status that leads on to the status-query request; any other value
              // writes the reply to the output path and throws, so the caller gets message B76E051
              // with that path and the status.
              if(status.equals("103"))
              {
                // On success the reply itself is not written out; instead, the value object's
                // output path is replaced by the path of the newly written consReciNFe request
                // file.
                nfeRetRecepcaoPayloadCreation(internalVO,retdoc);
              }
              else
              {
                // Store the error body in an xml file and inform about the error
                bo=new BufferedWriter(new FileWriter(internalVO.getSzOutputXMLFilePath()));
                // The file is written and closed before the exception is thrown, so it already
                // exists when the message naming its path is reported; an existing file at that
                // path is overwritten.
                bo.write(result.toString());
                bo.close();
                throw new NfeTranmissionException("Submitted Request contains errors.. Error XML  stored at : "+ internalVO.getSzOutputXMLFilePath() +".Error Status in XML File returned :"+status);
            
              } 
        }
        catch (InvalidSoftCodingRecordException e)
         {
            // Get calling class and record the error message
              String substitutionText = e.getStackTrace()[0].getClassName()+ "." + e.getStackTrace()[0].getMethodName()+ "|" + e.getMessage()+ "|"+ sGLKey;
              // The substitution text joins the top stack frame's class and method, the exception
              // message and the record key with "|", as in "Cls.meth|msg|E1_JC76B001"; the message
              // is built before the suppress check so its ID and text reach the value object
              // whether or not it is listed.
              E1Message msg=new E1Message(context,"004FIS",substitutionText);
              if(!bSuppressErrorMessage)
                messagelist.addMessage(msg);
              context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(), null, null, e);
              System.out.println(msg.getCallObjError().getGlossaryText());
              // When the suppress flag is set, these two fields are the only error report a caller
              // receives.
              internalVO.setSzErrorMessageID(msg.getCallObjError().getDDItem());
              internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
          }
          catch(NfeTranmissionException e)
          {
                    // Get calling class and record the error message
                      String substitutionText = e.getStackTrace()[0].getClassName()+ "." + e.getStackTrace()[0].getMethodName()+ "|" + e.getMessage();
                      // This handler catches the exception thrown for a non-103 status before the
                      // generic handler can, giving that case its own code; its text carries the
                      // output path and the status, with no record key appended.
                      E1Message msg=new E1Message(context,"B76E051",substitutionText);
                      if(!bSuppressErrorMessage)
                        messagelist.addMessage(msg);
                      context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(), null, null, e);
                      internalVO.setSzErrorMessageID(msg.getCallObjError().getDDItem());
                      internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
          }
           catch (Exception e)
            {
                    // Get calling class and record the error message
                  String substitutionText = e.getStackTrace()[0].getClassName()+ "." + e.getStackTrace()[0].getMethodName()+ "|" + e.getMessage();
                  // Everything else ends here: file reading, parsing, URL, SOAP and cast failures,
                  // and null nodes met while reading the reply.
                  E1Message msg=new E1Message(context,"003FIS",substitutionText);
                  if(!bSuppressErrorMessage)
                    messagelist.addMessage(msg);
                  context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(), null, null, e);
                  System.out.println(msg.getCallObjError().getGlossaryText());
                  internalVO.setSzErrorMessageID(msg.getCallObjError().getDDItem());
                  internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
            }

        finishInternalMethod(context, "nfeRecepcaoLote2");

         // The list is empty after a successful call and also after any failure while messages are
         // suppressed, so callers must read the value object's error fields to tell those cases
         // apart.
         return messagelist;

    }
    /**
     * Sends the status-query request found at the input path and polls until the reply is no
     * longer 105 or three calls have been made. Once polling ends, the reply of the last call is
     * written to the output path. On 104 the input file is deleted. On 105 after the third call
     * the file is kept and its path is reported. Any other status deletes the file and is reported
     * as an error.
     */
    public static E1MessageList getNfeRetRecepcao(
            IContext context,
            IConnection connection,
            Nferecepcao2VO internalVO)
             
    {
        startInternalMethod(context, "getNfeRetRecepcao", internalVO);
        
        String sGLKey=null;
        StringBuffer s=null;
        String line=null;
        String inputfilepath=null;
        BufferedReader bi=null;
        InputStream araich=null;
        Document doc=null;
        MessageFactory msgfactory=null;
        SOAPMessage soapMsg=null;
        SOAPBody soapbody=null;
        SOAPElement soapBody=null;
        DocumentBuilderFactory dbf=null;
          

        
        SOAPElement result=null;
        String retStatus=null;
        Document retdoc=null;
        
       
        oracle.e1.bssv.JC76B002.proxy.br.inf.portalfiscal.nfe.wsdl.nferetrecepcao2.NfeDadosMsg nfeDadosMsg002=null;
        oracle.e1.bssv.JC76B002.proxy.br.inf.portalfiscal.nfe.wsdl.nferetrecepcao2.NfeCabecMsg nfeCabecMsg002=null;
       

        
        NfeRetRecepcao2Result nfeResult002=null;
        NfeRetRecepcao2Soap12 myPort=null;
        BufferedWriter bo=null;
        File inputXml=null;
        Element ele=null;           
          
        URL location=null;
                
        // make a list to store messages
        E1MessageList messagelist = new E1MessageList();
        
        // Soft coding key for the status-query endpoint, appended to the message text when the
        // record cannot be read.
        sGLKey = "E1_JC76B002";

        String scSuppressErrorMessageCheckBox = "1";
            boolean bSuppressErrorMessage = false;
            if(internalVO.getCSuppressErrorMessage().equals(scSuppressErrorMessageCheckBox))
                bSuppressErrorMessage = true;
        
        try{
      
            
            ele = SoftCodingRecordAccess.getSoftCodingRecord(context, sGLKey);
                             
            String webLocation = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "endpoint", ele);
            
            location = new URL(webLocation+"?wsdl");
            
            NfeRetRecepcao2 service = new NfeRetRecepcao2(location,new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRetRecepcao2", "NfeRetRecepcao2"));

          
            s=new StringBuffer();
            line=null;
            inputfilepath=internalVO.getSzInputXMLFilePath();
            // The request is read and parsed exactly as for submission, with line terminators
            // dropped, and it is built only once, before polling starts.
            bi= new BufferedReader(new InputStreamReader(new FileInputStream(inputfilepath),"ISO-8859-1"));

            while((line=bi.readLine())!=null){
                   s.append(line);               
                }
            bi.close(); 
           
      
            
            dbf=DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            dbf.setNamespaceAware(true);
            
              araich= new ByteArrayInputStream(s.toString().getBytes("ISO-8859-1"));                                   
            doc=dbf.newDocumentBuilder().parse(araich);
            msgfactory=MessageFactory.newInstance();
            
            soapMsg=msgfactory.createMessage();                              
            soapbody=soapMsg.getSOAPBody();           
                        
            soapBody=soapbody.addDocument(doc);
            context.getBSSVLogger().debug(context,"Web service  call. Request XML : "+ soapBody.toString());
            nfeDadosMsg002=new oracle.e1.bssv.JC76B002.proxy.br.inf.portalfiscal.nfe.wsdl.nferetrecepcao2.NfeDadosMsg();
            // The same wrapper and header Holder are reused for every poll, so nothing in the
            // request changes between attempts.
            nfeDadosMsg002.getContent().add(0,soapBody);
            
            nfeCabecMsg002=new oracle.e1.bssv.JC76B002.proxy.br.inf.portalfiscal.nfe.wsdl.nferetrecepcao2.NfeCabecMsg();
             Holder<oracle.e1.bssv.JC76B002.proxy.br.inf.portalfiscal.nfe.wsdl.nferetrecepcao2.NfeCabecMsg> nfeHolder002= new Holder<oracle.e1.bssv.JC76B002.proxy.br.inf.portalfiscal.nfe.wsdl.nferetrecepcao2.NfeCabecMsg>(nfeCabecMsg002);
            
              myPort = service.getNfeRetRecepcao2Soap12();
              // poll up to three times while the batch is still being processed, doubling the wait after the first attempt
              int iSleepTimeinMillisecs=15000;
              // i runs from 1 to 3, so the waits are 15, 30 and 60 seconds, each taken before its
              // call. A batch still at 105 after the third call has waited 105 seconds in all, and
              // even a ready batch waits 15 seconds before the first call.
              for(int i=1;i< 4;i++)
              {
                  if (i==1)
                  {
                      context.getBSSVLogger().debug(context,"Going to Sleep for "+(iSleepTimeinMillisecs/1000)+" secs.");
                      // If the sleeping thread is interrupted, the resulting InterruptedException
                      // ends polling in the generic handler, with no reply written and the input
                      // file left in place.
                      Thread.sleep(iSleepTimeinMillisecs);
                  }
                  else
                  {
                        // The wait doubles before sleeping, so attempt 2 sleeps 30000 ms and
                        // attempt 3 sleeps 60000 ms.
                        iSleepTimeinMillisecs=iSleepTimeinMillisecs*2;
                        context.getBSSVLogger().debug(context,"Going to Sleep for "+(iSleepTimeinMillisecs/1000)+" secs.");
                        Thread.sleep(iSleepTimeinMillisecs);
                  }
                    
                  context.getBSSVLogger().debug(context,"Calling NfeRetRecepcao` :"+i+" times");
                  // A call that throws leaves the loop at once; the generic handler reports it, no
                  // reply is written and the input file stays where it is.
                  nfeResult002=myPort.nfeRetRecepcao2(nfeDadosMsg002,nfeHolder002);
                  result=(SOAPElement)nfeResult002.getContent().get(0);
                  
                  // The factory from the request parse is reused here, so the doctype ban also
                  // applies to each response. That factory is namespace aware.
                  retdoc=dbf.newDocumentBuilder().parse(new InputSource(new StringReader(result.toString())));
                 
                  // The status is read again after every call from the first cStat element; an
                  // absent or empty cStat throws into the generic handler.
                  NodeList lstReturnStatus=retdoc.getElementsByTagName("cStat");
                  NodeList statusList=lstReturnStatus.item(0).getChildNodes();    
                  retStatus=statusList.item(0).getNodeValue();
                  // 105 is the only status that keeps polling; the first reply with any other
                  // status, whether 104 or an error, ends the loop and is the one written out.
                  if(retStatus.equals("105"))
                  {
                      context.getBSSVLogger().debug(context,"Submitted NF-e Batch Still Processing. Status: 105");
                  }
                  else
                  {
                          break;
                  }
          
              }
              //write the xml from response to the output xml 
              bo=new BufferedWriter(new FileWriter(internalVO.getSzOutputXMLFilePath()));
              // Reached after a break or after the third 105 reply; the reply of the last call is
              // written over any existing file at the output path before its status is judged.
              bo.write(result.toString());
              bo.close();
             
              
              context.getBSSVLogger().debug(context,"Web service call successful. Response XML : "+result.toString());
              
              // The status decides what happens to the input file: 104 and error statuses delete
              // it, while 105 keeps it so the same query can be sent again later.
              if(retStatus.equals("104"))
              {
                      //lot processed successfully
                 //   Clean up the input XML file as the processing of NfeRetRecepcao has happened so this file is not required anymore
                    inputXml=new File(internalVO.getSzInputXMLFilePath());
                    inputXml.delete();
                    context.getBSSVLogger().app(context,"Response of Nf-e Lot processing received successfully. Output XML at : "+internalVO.getSzOutputXMLFilePath());
                              
              }
                else
                {
                      // Still 105 after three calls; this is thrown as NfeTranmissionException, so
                      // it is reported under B76E051 like an error status, even though the reply
                      // file was written.
                      if (retStatus.equals("105"))
                      {
                              throw new  NfeTranmissionException("Submitted lot still under processing. Please invoke service NfeRetRecepcao explicitly from Form Exit.Input XML for NfeRetRecepcao at : "+internalVO.getSzInputXMLFilePath());
                      }
                  
                        else
                        {
                                // The input file is deleted before the throw, so an error status
                                // leaves only the reply at the output path.
                                inputXml=new File(internalVO.getSzInputXMLFilePath());
                                inputXml.delete();
                                throw new NfeTranmissionException("Processing Nf-e lot submission returned Error. Response xml stored at : "+ internalVO.getSzOutputXMLFilePath()+"Error in XML File Status returned :"+retStatus);
                                  
                        } 
              }               
        }
        catch (InvalidSoftCodingRecordException e){
            // Get calling class and record the error message
              String substitutionText = e.getStackTrace()[0].getClassName() + "." + e.getStackTrace()[0].getMethodName() + "|" + e.getMessage() + "|" + sGLKey;
              E1Message msg=new E1Message(context,"004FIS",substitutionText);
              if(!bSuppressErrorMessage)
                 messagelist.addMessage(msg);
              context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(), null, null, e);
              System.out.println(msg.getCallObjError().getGlossaryText());
              internalVO.setSzErrorMessageID(msg.getCallObjError().getDDItem());
              internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
        }
        catch(NfeTranmissionException e)
        {
                // Get calling class and record the error message
                  String substitutionText = e.getStackTrace()[0].getClassName() + "." + e.getStackTrace()[0].getMethodName() + "|" + e.getMessage() ;
                  // Covers both outcomes thrown above: a lot still at 105 after polling, and an
                  // error status.
                  E1Message msg=new E1Message(context,"B76E051", substitutionText);
                  if(!bSuppressErrorMessage)
                     messagelist.addMessage(msg);
                  context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(), null, null, e);
                  System.out.println(msg.getCallObjError().getGlossaryText());
                  internalVO.setSzErrorMessageID(msg.getCallObjError().getDDItem());
                  internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
        }
        
         catch (Exception e)
          {
                  // Get calling class and record the error message
                String substitutionText = e.getStackTrace()[0].getClassName()+ "." + e.getStackTrace()[0].getMethodName()+ "|" + e.getMessage();
                E1Message msg=new E1Message(context,"003FIS",substitutionText);
                if(!bSuppressErrorMessage)
                   messagelist.addMessage(msg);
                context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(), null, null, e);
                System.out.println(msg.getCallObjError().getGlossaryText());
                internalVO.setSzErrorMessageID(msg.getCallObjError().getDDItem());
                internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
           }

        finishInternalMethod(context, "getNfeRetRecepcao");

         // As with submission, an empty list does not prove success while messages are suppressed.
         return messagelist;

    }
    
    
    /**
     * Sends an NF-e cancellation request and writes the response to the output XML file.
     *
     * @param context Standard business function context object (Required)
     * @param connection Standard business function DBConnection object (Required)
     * @param internalVO value object with the input/output XML file paths
     */
    public static E1MessageList getNfeCancelamento2(
            IContext context,
            IConnection connection,
            Nferecepcao2VO internalVO)
             
    {
        startInternalMethod(context, "getNfeCancelamento2", internalVO);
        
        String sGLKey=null;
        StringBuffer s=null;
        String line=null;
        String inputfilepath=null;
        BufferedReader bi=null;
        InputStream araich=null;
        Document doc=null;
        MessageFactory msgfactory=null;
        SOAPMessage soapMsg=null;
        SOAPBody soapbody=null;
        SOAPElement soapBody=null;
        DocumentBuilderFactory dbf=null;
           
        
        SOAPElement result=null;
        
        

            
            
            
        BufferedWriter bo=null;
        oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2.NfeCabecMsg nfeCabecMsg003 =null;
        oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2.NfeDadosMsg nfeDadosMsg003=null;
        Element ele=null;
        NfeCancelamento2Soap12 myPort=null;
        NfeCancelamentoNF2Result nfeResult=null;
                
                  
        URL location=null;
        
        // make a list to store messages
        E1MessageList messagelist = new E1MessageList();
        
        // Soft coding key for the cancellation endpoint, also appended to the invalid-record
        // message.
        sGLKey = "E1_JC76B003";

        String scSuppressErrorMessageCheckBox = "1";
            boolean bSuppressErrorMessage = false;
            if(internalVO.getCSuppressErrorMessage().equals(scSuppressErrorMessageCheckBox))
                bSuppressErrorMessage = true;
        
        try{
      
            ele = SoftCodingRecordAccess.getSoftCodingRecord(context, sGLKey);

            String webLocation = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "endpoint", ele);
           
            location = new URL(webLocation+"?wsdl");
            
            NfeCancelamento2 service = new NfeCancelamento2(location,new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeCancelamento2", "NfeCancelamento2"));

          
            s=new StringBuffer();
            line=null;
            inputfilepath=internalVO.getSzInputXMLFilePath();
            bi= new BufferedReader(new InputStreamReader(new FileInputStream(inputfilepath),"ISO-8859-1"));

            while((line=bi.readLine())!=null){
                   s.append(line);               
                }
            bi.close(); 
           
      
            
            dbf=DocumentBuilderFactory.newInstance();
            // This parse is namespace aware, as for submission and status query, so
            // namespaced elements in the request keep their namespace URIs.
            dbf.setNamespaceAware(true);
            // Both settings only need to be applied before newDocumentBuilder is called; their
            // order relative to each other has no effect.
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            
             araich= new ByteArrayInputStream(s.toString().getBytes("ISO-8859-1"));                                   
            doc=dbf.newDocumentBuilder().parse(araich);
            msgfactory=MessageFactory.newInstance();
            
            soapMsg=msgfactory.createMessage();                              
            soapbody=soapMsg.getSOAPBody();           
            
            soapBody=soapbody.addDocument(doc);
            context.getBSSVLogger().debug(context,"Web Service call . Request XML : "+soapBody.toString());
            nfeDadosMsg003=new oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2.NfeDadosMsg();
            nfeDadosMsg003.getContent().add(0,soapBody);
            
            nfeCabecMsg003=new oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2.NfeCabecMsg();
            Holder<oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2.NfeCabecMsg> nfeHolder003= new Holder<oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2.NfeCabecMsg>(nfeCabecMsg003);
            
            myPort = service.getNfeCancelamento2Soap12();
            
            // No status is examined here: whatever reply comes back is written to the output path
            // and treated as success, so an error reported inside the XML adds no message to the
            // returned list.
            nfeResult=myPort.nfeCancelamentoNF2(nfeDadosMsg003,nfeHolder003);
            // Only the first content entry is taken; an empty reply content throws into the
            // generic handler before any output file is opened.
            result=(SOAPElement)nfeResult.getContent().get(0);
            
            //write the xml from response to the output xml 
            bo=new BufferedWriter(new FileWriter(internalVO.getSzOutputXMLFilePath()));
            // An existing file at the output path is overwritten.
            bo.write(result.toString());
            bo.close();
             
              
              context.getBSSVLogger().debug(context,"Web Service called successfuly. Response XML : "+ result.toString());          
        }
         catch (InvalidSoftCodingRecordException e)
           {
                   // Get calling class and record the error message
             String substitutionText = e.getStackTrace()[0].getClassName()+ "." + e.getStackTrace()[0].getMethodName()+ "|" + e.getMessage()+ "|" + sGLKey;
             E1Message msg=new E1Message(context,"004FIS",substitutionText);
             if(!bSuppressErrorMessage)
                messagelist.addMessage(msg);
             context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(), null, null, e);
             System.out.println(msg.getCallObjError().getGlossaryText());
             internalVO.setSzErrorMessageID(msg.getCallObjError().getDDItem());
             internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
             
           }            
         catch (Exception e)
         {
                 // Get calling class and record the error message
             String substitutionText = e.getStackTrace()[0].getClassName()+ "." + e.getStackTrace()[0].getMethodName()+ "|" + e.getMessage();
             // This handler catches every other failure, including network faults; since no status
             // is checked, this method has no B76E051 case.
             E1Message msg=new E1Message(context,"003FIS",substitutionText);
             if(!bSuppressErrorMessage)
                 messagelist.addMessage(msg);
             context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(), null, null, e);
             System.out.println(msg.getCallObjError().getGlossaryText());
             internalVO.setSzErrorMessageID(msg.getCallObjError().getDDItem());
             internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
         }

        finishInternalMethod(context, "getNfeCancelamento2");

         // The list carries at most one message, since only one handler can run, and none on
         // success or when suppressed.
         return messagelist;

    }
    
   /**
    * Sends the request at the input path to the service configured under record E1_JC76B004 and
    * writes the first element of the reply to the output path, with no check of its status.
    * Failures are reported as in cancellation: 004FIS for the soft coding record and 003FIS for
    * everything else, each added to the list unless suppressed and always copied to the value
    * object.
    */
   public static E1MessageList getNfeInutilizacao2(
            IContext context,
            IConnection connection,
            Nferecepcao2VO internalVO)
             
    {
        startInternalMethod(context, "getNfeInutilizacao2", internalVO);
        
        String sGLKey=null;
        StringBuffer s=null;
        String line=null;
        String inputfilepath=null;
        BufferedReader bi=null;
        InputStream araich=null;
        Document doc=null;
        MessageFactory msgfactory=null;
        SOAPMessage soapMsg=null;
        SOAPBody soapbody=null;
        SOAPElement soapBody=null;
        DocumentBuilderFactory dbf=null;
        
        SOAPElement result=null;
        
        
        NfeInutilizacaoNF2Result nfeResult=null;
            
        
            
        BufferedWriter bo=null;
        oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.NfeCabecMsg nfeCabecMsg005 =null;
        oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.NfeDadosMsg nfeDadosMsg005=null;
        Element ele=null;
        NfeInutilizacao2Soap12 myPort=null;
                
                  
        URL location=null;
        
        // make a list to store messages
        E1MessageList messagelist = new E1MessageList();
        
        sGLKey = "E1_JC76B004";

        String scSuppressErrorMessageCheckBox = "1";
            boolean bSuppressErrorMessage = false;
            if(internalVO.getCSuppressErrorMessage().equals(scSuppressErrorMessageCheckBox))
                bSuppressErrorMessage = true;
        
        try{
      
            ele = SoftCodingRecordAccess.getSoftCodingRecord(context, sGLKey);

            String webLocation = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "endpoint", ele); 
            
            
            location = new URL(webLocation+"?wsdl");
            
            NfeInutilizacao2 service = new NfeInutilizacao2(location,new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeInutilizacao2", "NfeInutilizacao2"));

          
            s=new StringBuffer();
            line=null;
            inputfilepath=internalVO.getSzInputXMLFilePath();
            bi= new BufferedReader(new InputStreamReader(new FileInputStream(inputfilepath),"ISO-8859-1"));

            while((line=bi.readLine())!=null){
                   s.append(line);               
                }
            bi.close(); 
           
      
            
            dbf=DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
          
            araich= new ByteArrayInputStream(s.toString().getBytes("ISO-8859-1"));                                   
            doc=dbf.newDocumentBuilder().parse(araich);
            msgfactory=MessageFactory.newInstance();
            
            soapMsg=msgfactory.createMessage();                              
            soapbody=soapMsg.getSOAPBody();           
            
            soapBody=soapbody.addDocument(doc);
            context.getBSSVLogger().debug(context,"Webservice call. Request XML : "+soapBody.toString());
            nfeDadosMsg005=new oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.NfeDadosMsg();
            nfeDadosMsg005.getContent().add(0,soapBody);
            
            nfeCabecMsg005=new oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.NfeCabecMsg();
            Holder<oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.NfeCabecMsg> nfeHolder005= new Holder<oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.NfeCabecMsg>(nfeCabecMsg005);
            
            myPort = service.getNfeInutilizacao2Soap12();
            
            nfeResult=myPort.nfeInutilizacaoNF2(nfeDadosMsg005, nfeHolder005);
            // An empty reply content or an entry that is not an element fails here, before the
            // output file is opened, so an output file from an earlier run is left as it was.
            result=(SOAPElement)nfeResult.getContent().get(0);
            
            //write the xml from response to the output xml 
            bo=new BufferedWriter(new FileWriter(internalVO.getSzOutputXMLFilePath()));
            bo.write(result.toString());
            bo.close();
             
              
              context.getBSSVLogger().debug(context,"Webservice called successfully. Response XML : "+result.toString());          
        }
       catch (InvalidSoftCodingRecordException e)
           {
            // Get calling class and record the error message
              String substitutionText = e.getStackTrace()[0].getClassName() + "." + e.getStackTrace()[0].getMethodName()+ "|" + e.getMessage()+ "|" + sGLKey;
              // The record key in this text is E1_JC76B004, the key looked up at the start of the
              // try.
              E1Message msg=new E1Message(context,"004FIS",substitutionText);
              if(!bSuppressErrorMessage)
                 messagelist.addMessage(msg);

              context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(), null, null, e);
              System.out.println(msg.getCallObjError().getGlossaryText());
              internalVO.setSzErrorMessageID(msg.getCallObjError().getDDItem());
              internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
         
           }            
       catch (Exception e)
        {
                // Get calling class and record the error message
            String substitutionText = e.getStackTrace()[0].getClassName()+ "." + e.getStackTrace()[0].getMethodName()+ "|" + e.getMessage();
            // All failures other than the record lookup, from reading the file to the port call,
            // share this code.
            E1Message msg=new E1Message(context,"003FIS",substitutionText);
            if(!bSuppressErrorMessage)
                messagelist.addMessage(msg);

            context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(), null, null, e);
            System.out.println(msg.getCallObjError().getGlossaryText());
            internalVO.setSzErrorMessageID(msg.getCallObjError().getDDItem());
            internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
        }

        finishInternalMethod(context, "getNfeInutilizacao2");

         return messagelist;

    }
    
   /**
    * Builds the status-query request from an accepted submission reply and writes it beside the
    * input file. It copies the text of the first nRec and tpAmb elements, and the versao and
    * default xmlns attributes of the first retEnviNFe element, into a new consReciNFe document in
    * that namespace. If any of these is missing, a lookup returns null, and the failure propagates
    * to the caller's generic handler with the output path left unchanged. The new file's path
    * replaces the value object's output path.
    */
   private static void nfeRetRecepcaoPayloadCreation(Nferecepcao2VO internalVO,Document retdoc) throws Exception 
           {
               NodeList lstrecieptEle=retdoc.getElementsByTagName("nRec");
               String receiptNum= lstrecieptEle.item(0).getChildNodes().item(0).getNodeValue();
               
               NodeList lstrEnvTag=retdoc.getElementsByTagName("tpAmb");
               String envTag=lstrEnvTag.item(0).getChildNodes().item(0).getNodeValue();
               
               
               NodeList lstrootNode= retdoc.getElementsByTagName("retEnviNFe");
               String rootNodeAttribVersao=lstrootNode.item(0).getAttributes().getNamedItem("versao").getNodeValue();
               // getNamedItem("xmlns") finds the default namespace declaration as an ordinary
               // attribute of the reply root; if the root declares no default namespace this
               // returns null and the next call throws.
               String rootNodeAttribXmlNs=lstrootNode.item(0).getAttributes().getNamedItem("xmlns").getNodeValue();

               DocumentBuilderFactory docFactory=DocumentBuilderFactory.newInstance();
               DOMImplementation impl=docFactory.newDocumentBuilder().getDOMImplementation();
               Document docSecondWS=impl.createDocument(rootNodeAttribXmlNs,"consReciNFe",null);
               
               Element rootElement=docSecondWS.getDocumentElement();
               Attr attr=docSecondWS.createAttribute("versao");
               // versao is copied unchanged from the reply root, as a plain attribute with no
               // namespace.
               attr.setValue(rootNodeAttribVersao);
               rootElement.setAttributeNode(attr);
              
               // The children are created with the same namespace URI as the root, so they belong
               // to that namespace instead of none.
               Element tpAmbElement=docSecondWS.createElementNS(rootNodeAttribXmlNs,"tpAmb");
               tpAmbElement.appendChild( docSecondWS.createTextNode(envTag));
               // tpAmb is appended before nRec, so the written document lists tpAmb first and nRec
               // second.
               rootElement.appendChild(tpAmbElement);
               
               Element nRecElement=docSecondWS.createElementNS(rootNodeAttribXmlNs,"nRec");
               nRecElement.appendChild( docSecondWS.createTextNode(receiptNum));
               rootElement.appendChild(nRecElement);
               
               
               TransformerFactory transformerFactory= TransformerFactory.newInstance();
               // A transformer created without a stylesheet copies the DOM to the file unchanged.
               Transformer transformer=transformerFactory.newTransformer();
               DOMSource source = new DOMSource(docSecondWS);
               
               // The file name carries the current time in milliseconds, so requests written at
               // different milliseconds get different names.
               Date d=new Date();
          
               
               File f=new File(internalVO.getSzInputXMLFilePath());
               String filePath=f.getParent();
               // For input /work/lote.xml and a time value of 12345, the path becomes
               // /work/requestNfeRetRecepcao_12345.xml, using the platform's separator.
               filePath=filePath+File.separator+"requestNfeRetRecepcao_"+d.getTime()+".xml";
               StreamResult result=new StreamResult(new File(filePath));
               transformer.transform(source, result);
               // Set only after the transform succeeds, so a failed write leaves the previous
               // output path in place.
               internalVO.setSzOutputXMLFilePath(filePath);
               
           }

    
    /**
     * Sends an NF-e event request and writes the response to the output XML file.
     *
     * @param context Standard business function context object (Required)
     * @param connection Standard business function DBConnection object (Required)
     * @param internalVO value object with the input/output XML file paths and header data
     */
    public static E1MessageList NfeRecepcaoEvento(
            IContext context,
            IConnection connection,
            Nferecepcao2VO internalVO)
             
    {
        startInternalMethod(context, "NfeRecepcaoEvento", internalVO);
        
        String sGLKey=null;
        StringBuffer s=null;
        String line=null;
        String inputfilepath=null;
        BufferedReader bi=null;
        InputStream araich=null;
        Document doc=null;
        MessageFactory msgfactory=null;
        SOAPMessage soapMsg=null;
        SOAPBody soapbody=null;
        SOAPElement soapBody=null;
        DocumentBuilderFactory dbf=null;
        
        SOAPElement result=null;             
            
        BufferedWriter bo=null;
        oracle.e1.bssv.JC76B007.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcaoevento.NfeCabecMsg nfeCabecMsg003 =null;
        oracle.e1.bssv.JC76B007.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcaoevento.NfeDadosMsg nfeDadosMsg003=null;
        Element ele=null;
        NfeRecepcaoEventoService myPort=null;
        NfeRecepcaoEventoResult nfeResult=null;
          
        URL location=null;
        
        // make a list to store messages
        E1MessageList messagelist = new E1MessageList();
        
        // Soft coding key for the event endpoint, also appended to the invalid-record message.
        sGLKey = "E1_JC76B007";

        String scSuppressErrorMessageCheckBox = "1";
            boolean bSuppressErrorMessage = false;
            if(internalVO.getCSuppressErrorMessage().equals(scSuppressErrorMessageCheckBox))
                bSuppressErrorMessage = true;
        
        try{
      
            ele = SoftCodingRecordAccess.getSoftCodingRecord(context, sGLKey);

            String webLocation = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "endpoint", ele); 
            
            
            location = new URL(webLocation+"?wsdl");
            
            // The service's local name here begins in lower case and must match the service
            // declared in the WSDL at this address.
            NfeRecepcaoEvento nfeRecepcaoEventoPort = new NfeRecepcaoEvento(location,new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcaoEvento", "nfeRecepcaoEvento"));

          
            s=new StringBuffer();
            line=null;
            inputfilepath=internalVO.getSzInputXMLFilePath();
            bi= new BufferedReader(new InputStreamReader(new FileInputStream(inputfilepath),"ISO-8859-1"));

            while((line=bi.readLine())!=null){
                   s.append(line);               
                }
            bi.close(); 
           
      
            
            dbf=DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
          
            araich= new ByteArrayInputStream(s.toString().getBytes("ISO-8859-1"));                                   
            doc=dbf.newDocumentBuilder().parse(araich);
            msgfactory=MessageFactory.newInstance();
            
            soapMsg=msgfactory.createMessage();                              
            soapbody=soapMsg.getSOAPBody();           
            
            soapBody=soapbody.addDocument(doc);
            context.getBSSVLogger().debug(context,"Web Service call. Request XML : "+soapBody.toString());
            nfeDadosMsg003=new oracle.e1.bssv.JC76B007.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcaoevento.NfeDadosMsg();
            nfeDadosMsg003.getContent().add(0,soapBody);
            
            nfeCabecMsg003=new oracle.e1.bssv.JC76B007.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcaoevento.NfeCabecMsg();
            // Unlike the other services, this header is filled from the value object with the
            // federation unit and layout version and is passed as a plain argument, not in a
            // Holder, so the port cannot hand a reply header back.
            nfeCabecMsg003.setCUF(internalVO.getSzBrazilFederationUnit());
            nfeCabecMsg003.setVersaoDados(internalVO.getSzBrazilXmlLayoutVersion());
            
            myPort = nfeRecepcaoEventoPort.getNfeRecepcaoEventoServicePort();
            // In this port's signature the header comes first and the data message second, the
            // reverse of the Holder-based calls.
            nfeResult=myPort.nfeRecepcaoEvento(nfeCabecMsg003, nfeDadosMsg003);
            
            // No status check follows: the reply is written out and treated as success whatever it
            // contains.
            result=(SOAPElement)nfeResult.getContent().get(0);
            
            //write the xml from response to the output xml 
            bo=new BufferedWriter(new FileWriter(internalVO.getSzOutputXMLFilePath()));
            bo.write(result.toString());
            bo.close();
             
              
              context.getBSSVLogger().debug(context,"Web Service called successfuly. Response XML : "+result.toString());          
        }
      catch (InvalidSoftCodingRecordException e)
           {
               // Get calling class and record the error message
              String substitutionText = e.getStackTrace()[0].getClassName()+ "." + e.getStackTrace()[0].getMethodName()+ "|" + e.getMessage()+ "|" + sGLKey;
              E1Message msg=new E1Message(context,"004FIS",substitutionText);
              if(!bSuppressErrorMessage)
                 messagelist.addMessage(msg);
              context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(), null, null, e);
              System.out.println(msg.getCallObjError().getGlossaryText());
              internalVO.setSzErrorMessageID(msg.getCallObjError().getDDItem());
              internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
         
           }            
      catch (Exception e)
       {
               
           // Any other failure, from reading the file to the port call, is reported under 003FIS,
           // as in the other methods.
           String substitutionText = e.getStackTrace()[0].getClassName()+ "." + e.getStackTrace()[0].getMethodName()+ "|" + e.getMessage();
           E1Message msg=new E1Message(context,"003FIS",substitutionText);
           if(!bSuppressErrorMessage)
               messagelist.addMessage(msg);
           context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(), null, null, e);
           System.out.println(msg.getCallObjError().getGlossaryText());
           internalVO.setSzErrorMessageID(msg.getCallObjError().getDDItem());
           internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
       }

        finishInternalMethod(context, "NfeRecepcaoEvento");
        // The returned list holds at most one message, and none on success or when messages are
        // suppressed.
        return messagelist;
       
    }



}
