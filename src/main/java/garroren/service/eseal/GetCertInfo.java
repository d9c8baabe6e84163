package garroren.service.eseal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cert"
})
@XmlRootElement(name = "getCertInfo")
public class GetCertInfo {

    // Raw certificate bytes, sent as base64. This class does no parsing, and required does not
    // stop a null value.
    @XmlElement(required = true)
    protected byte[] cert;

    /**
     * Gets the value of the cert property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCert(byte[] value) {
        // Keeps the caller's array, so later changes to it alter this request.
        this.cert = value;
    }

}
