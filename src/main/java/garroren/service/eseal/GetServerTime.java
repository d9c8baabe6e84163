package garroren.service.eseal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries only certSN. FIELD access binds that field straight to the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certSN"
})
@XmlRootElement(name = "getServerTime")
public class GetServerTime {

    // A null wrapper omits certSN from the XML, and a wrapper with a null value sends it as nil.
    @XmlElementRef(name = "certSN", type = JAXBElement.class)
    protected JAXBElement<String> certSN;

    /**
     * Gets the value of the certSN property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCertSN() {
        return certSN;
    }

    /**
     * Sets the value of the certSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCertSN(JAXBElement<String> value) {
        this.certSN = value;
    }

}
