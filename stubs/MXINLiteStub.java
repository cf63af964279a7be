// Stand-in for the MXIN Lite lookup service, which can't be reached from here; it answers on this machine.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.Reader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Listens on http://localhost:8090/MXINLite.asmx and answers each MXINLiteRequest, SOAP 1.1 or 1.2,
 * with the details that stubs/vehicles.properties holds for the VRM element of its sXML document.
 * Run it from the project root: java stubs/MXINLiteStub.java
 */
public class MXINLiteStub {

    static final String NS = "http://www.AutomotivemXIN.com/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    static final String[] FIELDS = { "Make", "Model", "Colour", "Fuel" };

    public static void main(String[] args) throws Exception {
        Properties vehicles = new Properties();
        try (Reader in = new FileReader("stubs/vehicles.properties", StandardCharsets.UTF_8)) {
            vehicles.load(in);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8090), 0);
        server.createContext("/MXINLite.asmx", exchange -> {
            try {
                answer(exchange, vehicles);
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.out.println("MXINLite stand-in listening on http://localhost:8090/MXINLite.asmx");
    }

    /**
     * Reads the envelope, looks up its sXML and answers in the envelope's own SOAP version.
     */
    static void answer(HttpExchange exchange, Properties vehicles) throws Exception {
        Document request = parse(exchange.getRequestBody().readAllBytes());
        String soapNs = request.getDocumentElement().getNamespaceURI();
        NodeList sxml = request.getElementsByTagNameNS(NS, "sXML");
        String result = lookup(sxml.getLength() == 0 ? "" : sxml.item(0).getTextContent(), vehicles);

        Document response = newDocument();
        Element envelope = (Element) response.appendChild(response.createElementNS(soapNs, "soap:Envelope"));
        Element body = (Element) envelope.appendChild(response.createElementNS(soapNs, "soap:Body"));
        Node reply = body.appendChild(response.createElementNS(NS, "MXINLiteRequestResponse"));
        reply.appendChild(response.createElementNS(NS, "MXINLiteRequestResult")).setTextContent(result);

        byte[] bytes = write(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                (SOAP12.equals(soapNs) ? "application/soap+xml" : "text/xml") + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    /**
     * Builds the vehicle's details as XML text, or an error text when sXML is empty or its VRM
     * is not in the data file.
     */
    static String lookup(String sxml, Properties vehicles) throws Exception {
        if (sxml.isBlank()) {
            return error("sXML is missing or empty");
        }
        NodeList marks = parse(sxml.getBytes(StandardCharsets.UTF_8)).getElementsByTagName("VRM");
        String vrm = marks.getLength() == 0 ? "" : marks.item(0).getTextContent().replace(" ", "").toUpperCase();
        String details = vehicles.getProperty(vrm);
        if (details == null) {
            return error("Unknown VRM: " + vrm);
        }
        Document answer = newDocument();
        Element vehicle = (Element) answer.appendChild(answer.createElement("Vehicle"));
        vehicle.appendChild(answer.createElement("VRM")).setTextContent(vrm);
        String[] values = details.split(",");
        for (int i = 0; i < FIELDS.length; i++) {
            vehicle.appendChild(answer.createElement(FIELDS[i])).setTextContent(values[i].trim());
        }
        return write(answer);
    }

    static String error(String text) throws Exception {
        Document answer = newDocument();
        answer.appendChild(answer.createElement("Error")).setTextContent(text);
        return write(answer);
    }

    static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    static Document newDocument() throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }

    static String write(Document document) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(document), new StreamResult(out));
        return out.toString();
    }
}
