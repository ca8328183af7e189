/*
 * Stand-in for the server that hosts the business services: publishes every published business
 * service on the class path, and the processors that the host system calls directly, as SOAP 1.1
 * document/literal endpoints on the JDK's HTTP server.
 */
package bssvhost;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPFaultException;

import com.sun.xml.bind.api.JAXBRIContext;
import com.sun.xml.bind.v2.model.annotation.RuntimeAnnotationReader;
import com.sun.xml.bind.v2.model.annotation.RuntimeInlineAnnotationReader;

import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.impl.base.Settings;
import oracle.e1.bssvfoundation.impl.connection.Database;
import oracle.e1.bssvfoundation.util.E1MessageList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BssvHost {

    private static final Logger LOG = Logger.getLogger(BssvHost.class.getName());
    /** The JAX-WS runtime logs each fault as SEVERE with its stack; the host logs the unexpected ones itself. */
    private static final Logger RUNTIME_LOG = Logger.getLogger("com.sun.xml.ws.server.SyncProviderInvokerTube");

    static {
        RUNTIME_LOG.setLevel(Level.OFF);
    }

    private final List<Endpoint> endpoints = new ArrayList<>();
    private Connection database;

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(Settings.get("bssv.port"));
        BssvHost host = start(port);
        System.out.println(host.endpoints.size() + " endpoints published on http://localhost:" + port + "/");
        startOutsideServers();
    }

    /**
     * Starts the stand-ins of the outside web services (classes of package "outside" with a static
     * start(int port)), each on the port of its setting "bssv.port.<Class>"; schema.sql's soft-coding
     * rows point at the same settings.
     */
    public static void startOutsideServers() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (String name : classNames(loader, "outside")) {
            Class<?> type = load(loader, name);
            String port = type == null ? null : Settings.get("bssv.port." + type.getSimpleName());
            if (port != null) {
                type.getMethod("start", int.class).invoke(null, Integer.parseInt(port));
                System.out.println(type.getSimpleName() + " (outside service stand-in) on http://127.0.0.1:" + port + "/");
            }
        }
    }

    /** Opens the database (creating the schema when empty) and publishes every endpoint on the port. */
    public static BssvHost start(int port) throws Exception {
        BssvHost host = new BssvHost();
        host.database = Database.open(true);
        String address = "http://localhost:" + port + "/";
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (String name : classNames(loader, "oracle/e1/bssv")) {
            Class<?> type = load(loader, name);
            if (type != null && PublishedBusinessService.class.isAssignableFrom(type)
                    && !Modifier.isAbstract(type.getModifiers())) {
                host.publish(address + path(type), new Operations(type, null));
            }
        }
        try (InputStream in = loader.getResourceAsStream("host-processors.txt")) {
            for (String line : new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().toList()) {
                Class<?> type = line.isBlank() || line.startsWith("#") ? null : load(loader, line.trim());
                for (Method method : type == null ? new Method[0] : type.getMethods()) {
                    Class<?>[] p = method.getParameterTypes();
                    if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == E1MessageList.class
                            && p.length == 3 && p[0] == IContext.class && p[1] == IConnection.class) {
                        host.publish(address + "internal/" + path(type) + "/" + method.getName(),
                                     new Operations(type, method));
                    }
                }
            }
        }
        return host;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        try {
            database.close();
        } catch (Exception e) {
            LOG.warning("Closing the database: " + e);
        }
    }

    private void publish(String address, Operations operations) {
        Endpoint endpoint = Endpoint.create(operations);
        endpoint.publish(address);
        endpoints.add(endpoint);
    }

    /** "<package>/<Class>", the package taken without "oracle.e1.bssv.". */
    private static String path(Class<?> type) {
        return type.getName().substring("oracle.e1.bssv.".length()).replace('.', '/');
    }

    /** Names of the top-level classes under the root, from class-path directories and jars. */
    private static TreeSet<String> classNames(ClassLoader loader, String root) throws Exception {
        TreeSet<String> files = new TreeSet<>();
        for (URL url : Collections.list(loader.getResources(root))) {
            if (url.getProtocol().equals("jar")) {
                JarURLConnection jar = (JarURLConnection) url.openConnection();
                jar.setUseCaches(false);
                try (var file = jar.getJarFile()) {
                    file.stream().map(e -> e.getName()).filter(n -> n.startsWith(root + "/")).forEach(files::add);
                }
            } else {
                Path dir = Paths.get(url.toURI());
                try (Stream<Path> walk = Files.walk(dir)) {
                    walk.map(p -> root + "/" + dir.relativize(p).toString().replace('\\', '/')).forEach(files::add);
                }
            }
        }
        TreeSet<String> names = new TreeSet<>();
        for (String file : files) {
            if (file.endsWith(".class") && !file.contains("$")) {
                names.add(file.substring(0, file.length() - ".class".length()).replace('/', '.'));
            }
        }
        return names;
    }

    /** The class, or null (logged) when it cannot be loaded. */
    private static Class<?> load(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (Throwable e) {
            LOG.warning("Skipped " + name + ": " + e);
            return null;
        }
    }

    /** Namespace of a Java package: "http://oracle.e1.bssv.<package>/", a trailing ".valueobject" left out. */
    static String namespace(Class<?> type) {
        return "http://" + type.getPackage().getName().replaceFirst("\\.valueobject$", "") + "/";
    }

    static SOAPFaultException fault(String code, String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(
                    message, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, code)));
        } catch (SOAPException e) {
            throw new WebServiceException(message, e);
        }
    }

    /**
     * One endpoint: the operations of a published service (processor null), or one host-called
     * processor method.
     */
    @WebServiceProvider
    @ServiceMode(Service.Mode.PAYLOAD)
    public static class Operations implements Provider<Source> {

        private final Class<?> type;
        private final Method processor;
        private final Map<Method, JAXBContext> contexts = new ConcurrentHashMap<>();

        Operations(Class<?> type, Method processor) {
            this.type = type;
            this.processor = processor;
        }

        public Source invoke(Source request) {
            Element body;
            try {
                DOMResult dom = new DOMResult();
                TransformerFactory.newInstance().newTransformer().transform(request, dom);
                body = ((Document) dom.getNode()).getDocumentElement();
            } catch (Exception e) {
                throw fault("Client", "No request body: " + e);
            }
            Method method = processor != null ? processor : operation(body.getLocalName());
            Class<?> in = method.getParameterTypes()[method.getParameterCount() - 1];
            JAXBContext jaxb = context(method, in);
            try {
                Object vo = jaxb.createUnmarshaller().unmarshal(body, in).getValue();
                Document response = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                Marshaller marshaller = jaxb.createMarshaller();
                QName name = new QName(namespace(type), method.getName() + "Response");
                if (processor == null) {
                    Object out = method.invoke(type.getDeclaredConstructor().newInstance(), vo);
                    marshaller.marshal(new JAXBElement(name, method.getReturnType(), out), response);
                } else {
                    Element root = response.createElementNS(name.getNamespaceURI(), name.getLocalPart());
                    response.appendChild(root);
                    E1MessageList messages = runProcessor(vo);
                    marshaller.marshal(new JAXBElement(new QName("valueObject"), in, vo), root);
                    marshaller.marshal(new JAXBElement(new QName("e1MessageList"), E1MessageList.class, messages), root);
                }
                return new DOMSource(response);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof BusinessServiceException) {
                    throw fault("Server", e.getCause().getMessage());
                }
                LOG.log(Level.WARNING, type.getName() + "." + method.getName(), e.getCause());
                throw fault("Server", e.getCause().toString());
            } catch (Exception e) {
                LOG.log(Level.WARNING, type.getName() + "." + method.getName(), e);
                throw fault("Server", e.toString());
            }
        }

        /** The public one-argument method of a published service named by the payload's root element. */
        private Method operation(String name) {
            for (Method method : type.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1
                        && PublishedBusinessService.class.isAssignableFrom(method.getDeclaringClass())
                        && method.getDeclaringClass() != PublishedBusinessService.class) {
                    return method;
                }
            }
            throw fault("Client", "No operation " + name + " in " + type.getName());
        }

        private JAXBContext context(Method method, Class<?> in) {
            try {
                return contexts.computeIfAbsent(method, m -> {
                    List<Class<?>> classes = new ArrayList<>(List.of(in, processor == null ? m.getReturnType() : E1MessageList.class));
                    try {
                        if (processor != null) {
                            // The untyped result lists of an internal value object hold other value
                            // objects of its package.
                            ClassLoader loader = in.getClassLoader();
                            for (String name : classNames(loader, in.getPackageName().replace('.', '/'))) {
                                Class<?> c = load(loader, name);
                                if (c != null && ValueObject.class.isAssignableFrom(c)) {
                                    classes.add(c);
                                }
                            }
                        }
                        return JAXBContext.newInstance(classes.toArray(new Class<?>[0]),
                                Map.of(JAXBRIContext.ANNOTATION_READER, packageNamespaces()));
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                });
            } catch (IllegalStateException e) {
                LOG.warning("JAXB cannot bind " + type.getName() + "." + method.getName() + ": " + e.getCause());
                throw fault("Server", "Operation " + method.getName() + " cannot be bound to XML: " + e.getCause());
            }
        }

        /**
         * Calls the processor with a new context and connection; commits both the connection and the
         * context's default connection unless the processor reported errors.
         */
        private E1MessageList runProcessor(Object vo) throws Exception {
            Context context = new Context();
            IConnection connection = context.getNewConnection(false);
            try {
                E1MessageList messages = (E1MessageList) processor.invoke(null, context, connection, vo);
                for (IConnection c : new IConnection[] {connection, context.getDefaultConnection()}) {
                    if (messages != null && messages.hasErrors()) {
                        c.rollback();
                    } else {
                        c.commit();
                    }
                }
                return messages;
            } finally {
                connection.close();
                context.getDefaultConnection().close();
            }
        }
    }

    /**
     * The JAXB annotation reader, except that each package without its own @XmlSchema gets the
     * namespace of {@link #namespace}, so that two classes of one graph that share a simple name
     * get distinct XML type names.
     */
    public static RuntimeAnnotationReader packageNamespaces() {
        RuntimeAnnotationReader inline = new RuntimeInlineAnnotationReader();
        return (RuntimeAnnotationReader) Proxy.newProxyInstance(BssvHost.class.getClassLoader(),
                new Class<?>[] {RuntimeAnnotationReader.class}, (proxy, method, args) -> {
                    Object found;
                    try {
                        found = method.invoke(inline, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (found != null || !method.getName().equals("getPackageAnnotation") || args[0] != XmlSchema.class
                            || !((Class<?>) args[1]).getName().startsWith("oracle.e1.")) {
                        return found;
                    }
                    String ns = namespace((Class<?>) args[1]);
                    return Proxy.newProxyInstance(XmlSchema.class.getClassLoader(), new Class<?>[] {XmlSchema.class},
                            (schema, m, a) -> switch (m.getName()) {
                                case "namespace" -> ns;
                                case "annotationType" -> XmlSchema.class;
                                case "hashCode" -> ns.hashCode();
                                case "equals" -> schema == a[0];
                                case "toString" -> "@XmlSchema(namespace=" + ns + ")";
                                default -> m.getDefaultValue();
                            });
                });
    }
}
