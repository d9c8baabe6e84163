package garroren.service.eseal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts queryMode between accessCode and queryParam. Reordering changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessCode",
    "queryMode",
    "queryParam"
})
@XmlRootElement(name = "handleQueryPersonReq")
public class HandleQueryPersonReq {

    // A null wrapper omits accessCode, while a nil wrapper sends it as nil.
    @XmlElementRef(name = "accessCode", type = JAXBElement.class)
    protected JAXBElement<String> accessCode;
    // A primitive int with no annotation is always marshalled, and it reads back as 0 when
    // missing. This class assigns no meaning to its values.
    protected int queryMode;
    // queryParam is an optional string. Nothing here ties its content to queryMode.
    @XmlElementRef(name = "queryParam", type = JAXBElement.class)
    protected JAXBElement<String> queryParam;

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
     * Gets the value of the queryMode property.
     * 
     */
    public int getQueryMode() {
        return queryMode;
    }

    /**
     * Sets the value of the queryMode property.
     * 
     */
    public void setQueryMode(int value) {
        this.queryMode = value;
    }

    /**
     * Gets the value of the queryParam property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQueryParam() {
        return queryParam;
    }

    /**
     * Sets the value of the queryParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQueryParam(JAXBElement<String> value) {
        this.queryParam = value;
    }

}
