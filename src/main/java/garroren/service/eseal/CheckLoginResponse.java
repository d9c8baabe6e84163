package garroren.service.eseal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names and order mirror the nine Holder out-parameters of IBCrypto.trusCheckLogin. Copy
 * the values across in the same sequence, and change both together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cn",
    "uid",
    "name",
    "trusdataou",
    "trusdatao",
    "telephoneNumber",
    "mail",
    "trusdataCertDN",
    "trusdataCertSN"
})
@XmlRootElement(name = "checkLoginResponse")
public class CheckLoginResponse {

    // Every field is a JAXBElement, so each can be absent (null wrapper) or nil (wrapper holding
    // null) independently of the others. Readers must check both the wrapper and its value before
    // use.
    @XmlElementRef(name = "cn", type = JAXBElement.class)
    protected JAXBElement<String> cn;
    @XmlElementRef(name = "uid", type = JAXBElement.class)
    protected JAXBElement<String> uid;
    @XmlElementRef(name = "name", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "trusdataou", type = JAXBElement.class)
    protected JAXBElement<String> trusdataou;
    @XmlElementRef(name = "trusdatao", type = JAXBElement.class)
    protected JAXBElement<String> trusdatao;
    @XmlElementRef(name = "telephoneNumber", type = JAXBElement.class)
    protected JAXBElement<String> telephoneNumber;
    @XmlElementRef(name = "mail", type = JAXBElement.class)
    protected JAXBElement<String> mail;
    // The DN and serial number are plain strings. Nothing here parses them or checks their format,
    // so their content is entirely the producer's.
    @XmlElementRef(name = "trusdataCertDN", type = JAXBElement.class)
    protected JAXBElement<String> trusdataCertDN;
    @XmlElementRef(name = "trusdataCertSN", type = JAXBElement.class)
    protected JAXBElement<String> trusdataCertSN;

    /**
     * Gets the value of the cn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCn() {
        // May return null when the element was absent. A non-null wrapper can still hold a null
        // value when the element was nil.
        return cn;
    }

    /**
     * Sets the value of the cn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCn(JAXBElement<String> value) {
        // Passing null drops cn from the output instead of writing an empty element.
        this.cn = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUid() {
        // Same absent-or-nil rule as cn. Check getValue() before using uid as a key.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUid(JAXBElement<String> value) {
        // Passing null omits uid. To send it empty, set a wrapper with an empty string.
        this.uid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the trusdataou property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrusdataou() {
        return trusdataou;
    }

    /**
     * Sets the value of the trusdataou property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrusdataou(JAXBElement<String> value) {
        this.trusdataou = value;
    }

    /**
     * Gets the value of the trusdatao property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrusdatao() {
        return trusdatao;
    }

    /**
     * Sets the value of the trusdatao property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrusdatao(JAXBElement<String> value) {
        this.trusdatao = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTelephoneNumber() {
        // telephoneNumber is free text here. No number format is enforced.
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTelephoneNumber(JAXBElement<String> value) {
        this.telephoneNumber = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMail() {
        // mail is an unvalidated string and may be absent, nil or empty.
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMail(JAXBElement<String> value) {
        this.mail = value;
    }

    /**
     * Gets the value of the trusdataCertDN property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrusdataCertDN() {
        return trusdataCertDN;
    }

    /**
     * Sets the value of the trusdataCertDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrusdataCertDN(JAXBElement<String> value) {
        this.trusdataCertDN = value;
    }

    /**
     * Gets the value of the trusdataCertSN property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrusdataCertSN() {
        // Same absent-or-nil rule as the other fields. The serial number is kept exactly as text.
        return trusdataCertSN;
    }

    /**
     * Sets the value of the trusdataCertSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrusdataCertSN(JAXBElement<String> value) {
        // Stores the wrapper by reference. Changing its value later changes what is marshalled.
        this.trusdataCertSN = value;
    }

}
