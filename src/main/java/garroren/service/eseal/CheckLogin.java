/*
 * JAXB-bound root element checkLogin, carrying one accessCode string that is marshalled and
 * unmarshalled through direct field access.
 */
package garroren.service.eseal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessCode"
})
@XmlRootElement(name = "checkLogin")
public class CheckLogin {

    // Wrapping the value in a JAXBElement lets the element's name and nil flag travel with it. A
    // null field means the element is absent.
    @XmlElementRef(name = "accessCode", type = JAXBElement.class)
    protected JAXBElement<String> accessCode;

    public JAXBElement<String> getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(JAXBElement<String> value) {
        this.accessCode = value;
    }

}
