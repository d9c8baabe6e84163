package garroren.service.eseal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same order as CheckLoginEx with appid appended. The wire element is "appid", lower case, even
 * where callers name it appId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessCode",
    "random",
    "signature",
    "appid"
})
@XmlRootElement(name = "checkLoginEx2")
public class CheckLoginEx2 {

    @XmlElementRef(name = "accessCode", type = JAXBElement.class)
    protected JAXBElement<String> accessCode;
    // required does not stop a null array after unmarshalling, so check random and signature
    // before use.
    @XmlElement(required = true)
    protected byte[] random;
    @XmlElement(required = true)
    protected byte[] signature;
    // appid is optional. A null wrapper omits the element, and a wrapper whose value is null sends
    // nil.
    @XmlElementRef(name = "appid", type = JAXBElement.class)
    protected JAXBElement<String> appid;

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
        // Returns the stored array, not a copy. Writes by the caller change this request.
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
        // Stores the reference as given, with no copy and no length check.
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
        // Stores the reference as given. A null here omits signature from the output.
        this.signature = value;
    }

    /**
     * Gets the value of the appid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAppid() {
        return appid;
    }

    /**
     * Sets the value of the appid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAppid(JAXBElement<String> value) {
        this.appid = value;
    }

}
