package experian.basic;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the URL string in the static block are the same value, so change both
 * together.
 */
@WebServiceClient(name = "MXINLite", targetNamespace = "http://www.AutomotivemXIN.com/", wsdlLocation = "file:experian-basic-modified.wsdl")
public class MXINLite
        extends Service {

    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://www.AutomotivemXIN.com/",
            "MXINLite");
    public static final QName MXINLiteSoap = new QName(
            "http://www.AutomotivemXIN.com/", "MXINLiteSoap");
    public static final QName MXINLiteSoap12 = new QName(
            "http://www.AutomotivemXIN.com/", "MXINLiteSoap12");

    static {
        // url stays null if the string cannot be parsed, so WSDL_LOCATION and the no-argument
        // constructor then pass null on to Service.
        URL url = null;
        try {
            url = new URL("file:experian-basic-modified.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MXINLite.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "file:experian-basic-modified.wsdl");
        }
        // Assigned once, after the try, so the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    /**
     * The service name is fixed to SERVICE; only the WSDL source varies.
     */
    public MXINLite(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MXINLite(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is fixed once when the class loads.
     */
    public MXINLite() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns MXINLiteSoap
     */
    @WebEndpoint(name = "MXINLiteSoap")
    public MXINLiteSoap getMXINLiteSoap() {
        return super.getPort(MXINLiteSoap, MXINLiteSoap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns MXINLiteSoap
     */
    @WebEndpoint(name = "MXINLiteSoap")
    public MXINLiteSoap getMXINLiteSoap(WebServiceFeature... features) {
        return super.getPort(MXINLiteSoap, MXINLiteSoap.class, features);
    }

    /**
     *
     * @return returns MXINLiteSoap
     */
    @WebEndpoint(name = "MXINLiteSoap12")
    public MXINLiteSoap getMXINLiteSoap12() {
        // Both endpoints return the same MXINLiteSoap interface; only the port QName, and so the
        // binding taken from the WSDL, differs.
        return super.getPort(MXINLiteSoap12, MXINLiteSoap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns MXINLiteSoap
     */
    @WebEndpoint(name = "MXINLiteSoap12")
    public MXINLiteSoap getMXINLiteSoap12(WebServiceFeature... features) {
        return super.getPort(MXINLiteSoap12, MXINLiteSoap.class, features);
    }

}
