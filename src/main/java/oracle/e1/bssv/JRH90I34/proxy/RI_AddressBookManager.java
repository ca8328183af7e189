/*
 * Declares the SOAP port that the processor calls through a JAX-WS proxy, with three operations:
 * getAddressBook, addAddressBook and addAddressBookAndParent. Each operation takes one request
 * element and returns one response element, all in the same target namespace. With the bare
 * parameter style, each message body is that single annotated element and is not wrapped in an
 * element named after the operation. Each operation declares BusinessServiceException, which the
 * runtime raises when the service returns a SOAP fault carrying that fault bean. The processor in
 * this document calls only getAddressBook, and both add operations share the RiAddAddressBook
 * request and RiConfirmAddAddressBook response types.
 */
package oracle.e1.bssv.JRH90I34.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

import oracle.e1.bssv.JRH90I34.proxy.types.ObjectFactory;
import oracle.e1.bssv.JRH90I34.proxy.types.RiAddAddressBook;
import oracle.e1.bssv.JRH90I34.proxy.types.RiConfirmAddAddressBook;
import oracle.e1.bssv.JRH90I34.proxy.types.RiGetAddressBook;
import oracle.e1.bssv.JRH90I34.proxy.types.RiShowAddressBook;

/**
 * The name and namespace identify the port type and must match the namespace used in the service
 * and port QNames, or the proxy cannot be bound to the WSDL.
 */
@WebService(name = "RI_AddressBookManager", targetNamespace = "http://oracle.e1.bssv.JPR01000/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include every type that the factory knows, so the request,
    // response and fault bean classes can be marshalled even where no method signature names them
    // directly.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RI_AddressBookManager {


    /**
     *
     * @param getAddressBook
     * @return
     *     returns oracle.e1.bssv.JRH90I34.proxy.types.RiShowAddressBook
     * @throws BusinessServiceException
     */
    @WebMethod
    @WebResult(name = "getAddressBookResponse", targetNamespace = "http://oracle.e1.bssv.JPR01000/", partName = "getAddressBookResponse")
    @Action(input = "http://oracle.e1.bssv.JPR01000/RI_AddressBookManager/getAddressBookRequest", output = "http://oracle.e1.bssv.JPR01000/RI_AddressBookManager/getAddressBookResponse", fault = {
        @FaultAction(className = BusinessServiceException.class, value = "http://oracle.e1.bssv.JPR01000/RI_AddressBookManager/getAddressBook/Fault/BusinessServiceException")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RiShowAddressBook getAddressBook(
        @WebParam(name = "getAddressBook", targetNamespace = "http://oracle.e1.bssv.JPR01000/", partName = "getAddressBook")
        RiGetAddressBook getAddressBook)
        throws BusinessServiceException;

    /**
     *
     * @param addAddressBook
     * @return
     *     returns oracle.e1.bssv.JRH90I34.proxy.types.RiConfirmAddAddressBook
     * @throws BusinessServiceException
     */
    @WebMethod
    @WebResult(name = "addAddressBookResponse", targetNamespace = "http://oracle.e1.bssv.JPR01000/", partName = "addAddressBookResponse")
    @Action(input = "http://oracle.e1.bssv.JPR01000/RI_AddressBookManager/addAddressBookRequest", output = "http://oracle.e1.bssv.JPR01000/RI_AddressBookManager/addAddressBookResponse", fault = {
        @FaultAction(className = BusinessServiceException.class, value = "http://oracle.e1.bssv.JPR01000/RI_AddressBookManager/addAddressBook/Fault/BusinessServiceException")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RiConfirmAddAddressBook addAddressBook(
        @WebParam(name = "addAddressBook", targetNamespace = "http://oracle.e1.bssv.JPR01000/", partName = "addAddressBook")
        RiAddAddressBook addAddressBook)
        throws BusinessServiceException;

    /**
     *
     * @param addAddressBookAndParent
     * @return
     *     returns oracle.e1.bssv.JRH90I34.proxy.types.RiConfirmAddAddressBook
     * @throws BusinessServiceException
     */
    @WebMethod
    @WebResult(name = "addAddressBookAndParentResponse", targetNamespace = "http://oracle.e1.bssv.JPR01000/", partName = "addAddressBookAndParentResponse")
    @Action(input = "http://oracle.e1.bssv.JPR01000/RI_AddressBookManager/addAddressBookAndParentRequest", output = "http://oracle.e1.bssv.JPR01000/RI_AddressBookManager/addAddressBookAndParentResponse", fault = {
        @FaultAction(className = BusinessServiceException.class, value = "http://oracle.e1.bssv.JPR01000/RI_AddressBookManager/addAddressBookAndParent/Fault/BusinessServiceException")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RiConfirmAddAddressBook addAddressBookAndParent(
        @WebParam(name = "addAddressBookAndParent", targetNamespace = "http://oracle.e1.bssv.JPR01000/", partName = "addAddressBookAndParent")
        RiAddAddressBook addAddressBookAndParent)
        throws BusinessServiceException;

}
