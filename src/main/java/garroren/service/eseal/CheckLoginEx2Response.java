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
@XmlRootElement(name = "checkLoginEx2Response")
public class CheckLoginEx2Response {

    // This response uses UserLoginInfo2, not the UserLoginInfo of CheckLoginExResponse, so the two
    // responses cannot share one value.
    @XmlElement(required = true)
    protected UserLoginInfo2 userinfo;
    // Primitive int, so it is always marshalled. A response missing it reads back as 0, so 0
    // cannot mean "not sent".
    protected int errorcode;

    /**
     * Gets the value of the userinfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserLoginInfo2 }
     *     
     */
    public UserLoginInfo2 getUserinfo() {
        return userinfo;
    }

    /**
     * Sets the value of the userinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLoginInfo2 }
     *     
     */
    public void setUserinfo(UserLoginInfo2 value) {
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
