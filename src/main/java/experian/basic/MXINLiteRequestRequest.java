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
 *         &lt;element name="sXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bUATLookup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sxml", "buatLookup" })
@XmlRootElement(name = "MXINLiteRequestRequest")
public class MXINLiteRequestRequest {

    // XML names keep the schema's spelling, but propOrder lists the Java field names, so renaming
    // a field means updating propOrder too.
    @XmlElement(name = "sXML")
    protected String sxml;
    // A primitive, so this element is always written, and an unset value is sent as false.
    @XmlElement(name = "bUATLookup")
    protected boolean buatLookup;

    /**
     * Gets the value of the sxml property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSXML() {
        // May be null, since sXML is optional in the schema and an absent element leaves the field
        // unset.
        return sxml;
    }

    /**
     * Sets the value of the sxml property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSXML(String value) {
        this.sxml = value;
    }

    /**
     * Gets the value of the buatLookup property.
     *
     */
    public boolean isBUATLookup() {
        return buatLookup;
    }

    /**
     * Sets the value of the buatLookup property.
     *
     */
    public void setBUATLookup(boolean value) {
        this.buatLookup = value;
    }

}
