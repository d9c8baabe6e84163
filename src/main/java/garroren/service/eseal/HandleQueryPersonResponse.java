package garroren.service.eseal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personCerts"
})
@XmlRootElement(name = "handleQueryPersonResponse")
public class HandleQueryPersonResponse {

    // required does not prevent null after unmarshalling, so check personCerts before reading its
    // entries.
    @XmlElement(required = true)
    protected PersonCertArray personCerts;

    /**
     * Gets the value of the personCerts property.
     * 
     * @return
     *     possible object is
     *     {@link PersonCertArray }
     *     
     */
    public PersonCertArray getPersonCerts() {
        return personCerts;
    }

    /**
     * Sets the value of the personCerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonCertArray }
     *     
     */
    public void setPersonCerts(PersonCertArray value) {
        // Stores the reference, so later changes to that PersonCertArray show up in this response.
        this.personCerts = value;
    }

}
