/*
 * Starts the stubs/MXINLiteStub.java server as a child JVM once before all tests and kills it
 * after them, so every test talks to that one process. Each test sends one sXML string through the
 * generated client and compares the result text exactly. There is one lookup for each SOAP
 * binding, then one request with a null sXML.
 */
package experian.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Paths;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs each lookup through the library against the stand-in service of stubs/, started here as a
 * child process.
 */
public class MXINLiteTest {

    private static Process stub;

    @BeforeClass
    public static void startStub() throws Exception {
        // Reuses the launcher of the JVM running the tests, which can run a single source file
        // directly without compiling it first.
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // The script path is relative, so the tests must run from the project root. The readLine
        // below blocks until the child prints a line, or gives null if the child exits first.
        stub = new ProcessBuilder(java, "stubs/MXINLiteStub.java").redirectErrorStream(true).start();
        // The stand-in prints one line once it is listening.
        assertNotNull(new BufferedReader(new InputStreamReader(stub.getInputStream())).readLine());
    }

    @AfterClass
    public static void stopStub() {
        stub.destroy();
    }

    private static MXINLiteRequestRequest request(String sxml) {
        MXINLiteRequestRequest request = new ObjectFactory().createMXINLiteRequestRequest();
        request.setSXML(sxml);
        return request;
    }

    @Test
    public void soap11LooksUpVehicle() {
        MXINLiteSoap port = new MXINLite().getMXINLiteSoap();
        String result = port.mxinLiteRequest(request("<MXINRequest><VRM>AB12CDE</VRM></MXINRequest>"))
                .getMXINLiteRequestResult();
        // The stub builds this text: VRM first, then Make, Model, Colour and Fuel in its FIELDS
        // order, with no XML declaration.
        assertEquals("<Vehicle><VRM>AB12CDE</VRM><Make>Ford</Make><Model>Focus</Model>"
                + "<Colour>Blue</Colour><Fuel>Petrol</Fuel></Vehicle>", result);
    }

    @Test
    public void soap12WithNamedWsdlLooksUpVehicle() throws Exception {
        MXINLite service = new MXINLite(new File("experian-basic-modified.wsdl").toURI().toURL());
        MXINLiteSoap port = service.getMXINLiteSoap12();
        // Checks that the port really binds SOAP 1.2, so this test covers the stub's 1.2 envelope
        // namespace and its application/soap+xml content type.
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) port).getBinding().getBindingID());
        String result = port.mxinLiteRequest(request("<MXINRequest><VRM>XY65ZTR</VRM></MXINRequest>"))
                .getMXINLiteRequestResult();
        assertEquals("<Vehicle><VRM>XY65ZTR</VRM><Make>Vauxhall</Make><Model>Corsa</Model>"
                + "<Colour>Red</Colour><Fuel>Diesel</Fuel></Vehicle>", result);
    }

    @Test
    public void nullSxmlBringsBackErrorText() {
        // Whether the client leaves sXML out or sends it empty, the stub sees blank text and
        // answers with this error rather than a fault.
        String result = new MXINLite().getMXINLiteSoap().mxinLiteRequest(request(null))
                .getMXINLiteRequestResult();
        assertEquals("<Error>sXML is missing or empty</Error>", result);
    }
}
