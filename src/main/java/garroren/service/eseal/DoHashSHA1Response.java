package garroren.service.eseal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hashSHA1Result"
})
@XmlRootElement(name = "doHashSHA1Response")
public class DoHashSHA1Response {

    // Sent as base64 text in XML. required only affects the schema, so null is still possible
    // after unmarshalling.
    @XmlElement(required = true)
    protected byte[] hashSHA1Result;

    /**
     * Gets the value of the hashSHA1Result property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHashSHA1Result() {
        // Returns the stored array, not a copy.
        return hashSHA1Result;
    }

    /**
     * Sets the value of the hashSHA1Result property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHashSHA1Result(byte[] value) {
        this.hashSHA1Result = value;
    }

}
