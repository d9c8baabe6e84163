package garroren.service.eseal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userinfo",
    "errorcode"
})
@XmlRootElement(name = "checkLoginExResponse")
public class CheckLoginExResponse {

    // required affects only the schema, so userinfo may still be null after unmarshalling.
    @XmlElement(required = true)
    protected UserLoginInfo userinfo;
    // Primitive int, always written. An absent element leaves 0, indistinguishable from a real 0.
    protected int errorcode;

    /**
     * Gets the value of the userinfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserLoginInfo }
     *     
     */
    public UserLoginInfo getUserinfo() {
        return userinfo;
    }

    /**
     * Sets the value of the userinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLoginInfo }
     *     
     */
    public void setUserinfo(UserLoginInfo value) {
        this.userinfo = value;
    }

    /**
     * Gets the value of the errorcode property.
     * 
     */
    public int getErrorcode() {
        return errorcode;
    }

    /**
     * Sets the value of the errorcode property.
     * 
     */
    public void setErrorcode(int value) {
        this.errorcode = value;
    }

}
