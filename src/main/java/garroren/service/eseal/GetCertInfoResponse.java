package garroren.service.eseal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five optional string elements come first, then one byte array. propOrder fixes that order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certSerialNumber",
    "certName",
    "certTimeNotBefore",
    "certTimeNotAfter",
    "certSubject",
    "certPubKey"
})
@XmlRootElement(name = "getCertInfoResponse")
public class GetCertInfoResponse {

    // Each string field can be absent (null wrapper) or nil (null value) independently. A caller
    // must check both before reading.
    @XmlElementRef(name = "certSerialNumber", type = JAXBElement.class)
    protected JAXBElement<String> certSerialNumber;
    @XmlElementRef(name = "certName", type = JAXBElement.class)
    protected JAXBElement<String> certName;
    // Both validity times are strings, so their format is set by the producer. Nothing here checks
    // that notBefore comes before notAfter, and comparing them needs parsing first.
    @XmlElementRef(name = "certTimeNotBefore", type = JAXBElement.class)
    protected JAXBElement<String> certTimeNotBefore;
    @XmlElementRef(name = "certTimeNotAfter", type = JAXBElement.class)
    protected JAXBElement<String> certTimeNotAfter;
    @XmlElementRef(name = "certSubject", type = JAXBElement.class)
    protected JAXBElement<String> certSubject;
    // certPubKey is the only binary field, sent as base64. required shapes the schema only, so a
    // null key can still arrive.
    @XmlElement(required = true)
    protected byte[] certPubKey;

    /**
     * Gets the value of the certSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCertSerialNumber() {
        // Returns the wrapper itself, or null when the element was not present.
        return certSerialNumber;
    }

    /**
     * Sets the value of the certSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCertSerialNumber(JAXBElement<String> value) {
        this.certSerialNumber = value;
    }

    /**
     * Gets the value of the certName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCertName() {
        return certName;
    }

    /**
     * Sets the value of the certName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCertName(JAXBElement<String> value) {
        this.certName = value;
    }

    /**
     * Gets the value of the certTimeNotBefore property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCertTimeNotBefore() {
        return certTimeNotBefore;
    }

    /**
     * Sets the value of the certTimeNotBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCertTimeNotBefore(JAXBElement<String> value) {
        this.certTimeNotBefore = value;
    }

    /**
     * Gets the value of the certTimeNotAfter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCertTimeNotAfter() {
        return certTimeNotAfter;
    }

    /**
     * Sets the value of the certTimeNotAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCertTimeNotAfter(JAXBElement<String> value) {
        this.certTimeNotAfter = value;
    }

    /**
     * Gets the value of the certSubject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCertSubject() {
        // certSubject is kept as text. No parsing of the subject happens here.
        return certSubject;
    }

    /**
     * Sets the value of the certSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCertSubject(JAXBElement<String> value) {
        this.certSubject = value;
    }

    /**
     * Gets the value of the certPubKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertPubKey() {
        // Returns the stored array, not a copy, so writes by the caller change this response.
        return certPubKey;
    }

    /**
     * Sets the value of the certPubKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertPubKey(byte[] value) {
        // Stores the caller's array with no copy and no length check.
        this.certPubKey = value;
    }

}
