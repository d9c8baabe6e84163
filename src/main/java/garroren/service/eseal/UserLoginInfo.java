package garroren.service.eseal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userLoginInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userLoginInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/eseal.xsd}cn" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/eseal.xsd}uid" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/eseal.xsd}name" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/eseal.xsd}trusdataou" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/eseal.xsd}trusdatao" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/eseal.xsd}telephoneNumber" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/eseal.xsd}mail" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/eseal.xsd}trusdataCertDN" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/eseal.xsd}trusdataCertSN" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userLoginInfo", propOrder = { "cn", "uid", "name", "trusdataou", "trusdatao", "telephoneNumber",
    "mail", "trusdataCertDN", "trusdataCertSN" })
public class UserLoginInfo {

    // All nine fields are references to global elements of the package namespace, declared in the
    // same order as propOrder. Marshalling writes them in that order, so renaming or reordering a
    // field changes the XML sequence the schema expects. Each field is a JAXBElement rather than a
    // String: null means the element is absent, while a present element carries its own name and
    // may be nil. checkLogin returns these same nine values as separate String holders, whereas
    // checkLoginEx returns them wrapped in this type.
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
    @XmlElementRef(name = "trusdataCertDN", type = JAXBElement.class)
    protected JAXBElement<String> trusdataCertDN;
    @XmlElementRef(name = "trusdataCertSN", type = JAXBElement.class)
    protected JAXBElement<String> trusdataCertSN;

    /**
     * Gets the value of the cn property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCn() {
        // Returns null when the response had no cn element. Read the text through getValue() only
        // after that check, and expect it to be null for a nil element. The same holds for every
        // getter in this class.
        return cn;
    }

    /**
     * Sets the value of the cn property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCn(JAXBElement<String> value) {
        // Passing null leaves the element out when marshalled. The element name written is the one
        // carried by the JAXBElement, so build it with the cn name in the package namespace. The
        // same holds for every setter in this class.
        this.cn = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setUid(JAXBElement<String> value) {
        this.uid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the trusdataou property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTrusdataou() {
        return trusdataou;
    }

    /**
     * Sets the value of the trusdataou property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTrusdataou(JAXBElement<String> value) {
        this.trusdataou = value;
    }

    /**
     * Gets the value of the trusdatao property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTrusdatao() {
        return trusdatao;
    }

    /**
     * Sets the value of the trusdatao property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTrusdatao(JAXBElement<String> value) {
        this.trusdatao = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTelephoneNumber(JAXBElement<String> value) {
        this.telephoneNumber = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setMail(JAXBElement<String> value) {
        this.mail = value;
    }

    /**
     * Gets the value of the trusdataCertDN property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTrusdataCertDN() {
        return trusdataCertDN;
    }

    /**
     * Sets the value of the trusdataCertDN property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTrusdataCertDN(JAXBElement<String> value) {
        this.trusdataCertDN = value;
    }

    /**
     * Gets the value of the trusdataCertSN property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTrusdataCertSN() {
        return trusdataCertSN;
    }

    /**
     * Sets the value of the trusdataCertSN property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTrusdataCertSN(JAXBElement<String> value) {
        this.trusdataCertSN = value;
    }

}
