/*
 * Declares the SOAP contract that a JAX-WS runtime turns into a proxy: one call sends an
 * MXINLiteRequestRequest body and returns an MXINLiteRequestResponse.
 */
package experian.basic;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style, the request and response objects are the message body elements themselves,
 * so their root names and namespace must match the WSDL. XmlSeeAlso hands JAXB the factory's
 * types.
 */
@WebService(name = "MXINLiteSoap", targetNamespace = "http://www.AutomotivemXIN.com/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class })
public interface MXINLiteSoap {

    /**
     *
     * @param parameters
     * @return returns MXINLiteRequestResponse
     */
    @WebMethod(operationName = "MXINLiteRequest", action = "http://www.AutomotivemXIN.com/MXINLiteRequest")
    @WebResult(name = "MXINLiteRequestResponse", targetNamespace = "http://www.AutomotivemXIN.com/", partName = "parameters")
    public MXINLiteRequestResponse mxinLiteRequest(
            @WebParam(name = "MXINLiteRequestRequest", targetNamespace = "http://www.AutomotivemXIN.com/", partName = "parameters") MXINLiteRequestRequest parameters);

}
