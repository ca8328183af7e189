// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: the state of one call: request, response and the message context (its properties).
package oracle.j2ee.ws.client;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;

public class StreamingSenderState {
    private final InternalSOAPMessage request = new InternalSOAPMessage();
    private final InternalSOAPMessage response = new InternalSOAPMessage();
    private final SOAPMessageContext messageContext = new SOAPMessageContext() {
        private final Map<String, Object> properties = new HashMap<>();
        private SOAPMessage message;

        // This is a fresh empty message, not the request being sent, unlike the message a JAX-RPC
        // handler context carries.
        public SOAPMessage getMessage() {
            if (message == null) {
                try {
                    message = MessageFactory.newInstance().createMessage();
                } catch (SOAPException e) {
                    throw new JAXRPCException(e);
                }
            }
            return message;
        }

        public void setMessage(SOAPMessage message) {
            this.message = message;
        }

        public String[] getRoles() {
            return new String[0];
        }

        public void setProperty(String name, Object value) {
            properties.put(name, value);
        }

        public Object getProperty(String name) {
            return properties.get(name);
        }

        public void removeProperty(String name) {
            properties.remove(name);
        }

        public boolean containsProperty(String name) {
            return properties.containsKey(name);
        }

        public Iterator getPropertyNames() {
            return properties.keySet().iterator();
        }
    };

    public SOAPMessageContext getMessageContext() {
        return messageContext;
    }

    public InternalSOAPMessage getRequest() {
        return request;
    }

    public InternalSOAPMessage getResponse() {
        return response;
    }
}
