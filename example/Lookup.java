/*
 * Wraps the first argument as a request's sXML through the generated ObjectFactory, picks one port
 * of the generated service, makes a single call and prints its result text.
 */
import experian.basic.MXINLite;
import experian.basic.MXINLiteRequestRequest;
import experian.basic.MXINLiteSoap;
import experian.basic.ObjectFactory;

/**
 * The library's example: sends SXML (the first argument) to the service that
 * experian-basic-modified.wsdl names, over SOAP 1.1, or SOAP 1.2 when the second argument is
 * soap12, and prints the service's reply.
 */
public class Lookup {

    public static void main(String[] args) {
        MXINLiteRequestRequest request = new ObjectFactory().createMXINLiteRequestRequest();
        request.setSXML(args[0]);
        MXINLite service = new MXINLite();
        // Anything but exactly soap12, or no second argument at all, selects SOAP 1.1.
        MXINLiteSoap port = args.length > 1 && args[1].equals("soap12")
                ? service.getMXINLiteSoap12() : service.getMXINLiteSoap();
        System.out.println(port.mxinLiteRequest(request).getMXINLiteRequestResult());
    }
}
