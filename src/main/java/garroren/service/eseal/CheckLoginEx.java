package garroren.service.eseal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on the wire and must name every bound field. Renaming a field
 * means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessCode",
    "random",
    "signature"
})
@XmlRootElement(name = "checkLoginEx")
public class CheckLoginEx {

    @XmlElementRef(name = "accessCode", type = JAXBElement.class)
    protected JAXBElement<String> accessCode;
    // required only shapes the generated schema. Unmarshalling does not reject a request without
    // it, so random may still be null.
    @XmlElement(required = true)
    protected byte[] random;
    @XmlElement(required = true)
    protected byte[] signature;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccessCode(JAXBElement<String> value) {
        this.accessCode = value;
    }

    /**
     * Gets the value of the random property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getRandom() {
        return random;
    }

    /**
     * Sets the value of the random property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setRandom(byte[] value) {
        this.random = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignature(byte[] value) {
        this.signature = value;
    }

}
