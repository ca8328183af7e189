// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: the javax.xml.rpc.ServiceFactory (named in META-INF/services) that loads <package>.runtime.<Service>_Impl.
package oracle.j2ee.ws.client;

import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.ServiceFactory;

public class ServiceFactoryImpl extends ServiceFactory {
    public Service loadService(Class serviceInterface) throws ServiceException {
        String name = serviceInterface.getPackageName() + ".runtime." + serviceInterface.getSimpleName() + "_Impl";
        try {
            return (Service) Class.forName(name, true, serviceInterface.getClassLoader()).getDeclaredConstructor()
                    .newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new ServiceException("Cannot load the generated service " + name + ": " + e, e);
        }
    }

    public Service loadService(URL wsdlDocumentLocation, Class serviceInterface, Properties properties)
            throws ServiceException {
        return loadService(serviceInterface);
    }

    /**
     * JAX-RPC builds a dynamic Service from a WSDL or service name here; this stub always throws,
     * so only loading by interface works.
     */
    public Service loadService(URL wsdlDocumentLocation, QName serviceName, Properties properties)
            throws ServiceException {
        throw new ServiceException("Only generated services can be loaded, by their interface");
    }

    public Service createService(URL wsdlDocumentLocation, QName serviceName) throws ServiceException {
        throw new ServiceException("Only generated services can be loaded, by their interface");
    }

    public Service createService(QName serviceName) throws ServiceException {
        throw new ServiceException("Only generated services can be loaded, by their interface");
    }
}
