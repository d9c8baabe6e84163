package garroren.service.eseal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pTime"
})
@XmlRootElement(name = "getServerTimeResponse")
public class GetServerTimeResponse {

    // The XML name comes from the annotation, so renaming the field keeps the wire name "pTime".
    // But propOrder lists the field name and must then change with it.
    @XmlElementRef(name = "pTime", type = JAXBElement.class)
    protected JAXBElement<String> pTime;

    /**
     * Gets the value of the pTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPTime() {
        // Null when pTime was absent. The time arrives as a string in whatever format the producer
        // used.
        return pTime;
    }

    /**
     * Sets the value of the pTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPTime(JAXBElement<String> value) {
        this.pTime = value;
    }

}
