package garroren.service.eseal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userLoginInfo2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userLoginInfo2">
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
 *         &lt;element ref="{http://tempuri.org/eseal.xsd}appusername" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/eseal.xsd}appuserpwd" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/eseal.xsd}appid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userLoginInfo2", propOrder = { "cn", "uid", "name", "trusdataou", "trusdatao", "telephoneNumber",
    "mail", "trusdataCertDN", "trusdataCertSN", "appusername", "appuserpwd", "appid" })
public class UserLoginInfo2 {

    // The first nine fields repeat UserLoginInfo in the same order and refer to the same global
    // elements. This class does not extend UserLoginInfo, so code that handles both types needs
    // separate paths or must copy them field by field. propOrder appends appusername, appuserpwd
    // and appid after trusdataCertSN, and the marshalled sequence follows that order. Instances
    // come back from checkLoginEx2.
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
    // The three app fields exist only in this type. Like the others they are element references,
    // so each needs its own element declaration in the package namespace for the JAXB context to
    // build.
    @XmlElementRef(name = "appusername", type = JAXBElement.class)
    protected JAXBElement<String> appusername;
    @XmlElementRef(name = "appuserpwd", type = JAXBElement.class)
    protected JAXBElement<String> appuserpwd;
    // This appid is the response element. checkLoginEx2 also sends appid as a plain String request
    // parameter, which is a separate, unqualified element.
    @XmlElementRef(name = "appid", type = JAXBElement.class)
    protected JAXBElement<String> appid;

    /**
     * Gets the value of the cn property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCn() {
        // Returns null when the cn element was absent. A present JAXBElement can still be nil with
        // a null value, so check both before using the text. This applies to every getter below.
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
        // Passing null leaves the element out on marshalling. The element name written comes from
        // the JAXBElement itself, so build it with the matching name in the package namespace.
        // This applies to every setter below.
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

    /**
     * Gets the value of the appusername property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAppusername() {
        return appusername;
    }

    /**
     * Sets the value of the appusername property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAppusername(JAXBElement<String> value) {
        this.appusername = value;
    }

    /**
     * Gets the value of the appuserpwd property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAppuserpwd() {
        return appuserpwd;
    }

    /**
     * Sets the value of the appuserpwd property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAppuserpwd(JAXBElement<String> value) {
        this.appuserpwd = value;
    }

    /**
     * Gets the value of the appid property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAppid() {
        // Returns null when the response carried no appid, whatever appid was sent in the request.
        return appid;
    }

    /**
     * Sets the value of the appid property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAppid(JAXBElement<String> value) {
        this.appid = value;
    }

}
