package experian.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MXINLiteRequestResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mxinLiteRequestResult" })
@XmlRootElement(name = "MXINLiteRequestResponse")
public class MXINLiteRequestResponse {

    // Optional in the schema, so after unmarshalling this stays null when the reply omits the
    // element; callers must check for null before using the result.
    @XmlElement(name = "MXINLiteRequestResult")
    protected String mxinLiteRequestResult;

    /**
     * Gets the value of the mxinLiteRequestResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMXINLiteRequestResult() {
        return mxinLiteRequestResult;
    }

    /**
     * Sets the value of the mxinLiteRequestResult property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMXINLiteRequestResult(String value) {
        this.mxinLiteRequestResult = value;
    }

}
