package garroren.service.eseal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the garroren.service.eseal package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UserLoginInfoUid_QNAME = new QName("", "uid");
    /**
     * One QName constant serves every scope that uses the same local name. This one is shared by
     * UserLoginInfo, UserLoginInfo2 and CheckLoginResponse, so changing it changes the mail
     * element of all three types.
     */
    private final static QName _UserLoginInfoMail_QNAME = new QName("", "mail");
    private final static QName _UserLoginInfoTrusdataCertDN_QNAME = new QName("", "trusdataCertDN");
    private final static QName _UserLoginInfoCn_QNAME = new QName("", "cn");
    private final static QName _UserLoginInfoTelephoneNumber_QNAME = new QName("", "telephoneNumber");
    private final static QName _UserLoginInfoName_QNAME = new QName("", "name");
    private final static QName _UserLoginInfoTrusdataCertSN_QNAME = new QName("", "trusdataCertSN");
    private final static QName _UserLoginInfoTrusdatao_QNAME = new QName("", "trusdatao");
    private final static QName _UserLoginInfoTrusdataou_QNAME = new QName("", "trusdataou");
    /**
     * Used only for the pTime element of GetServerTimeResponse.
     */
    private final static QName _GetServerTimeResponsePTime_QNAME = new QName("", "pTime");
    /**
     * This is the only element in this factory whose value type is Integer rather than String.
     */
    private final static QName _TestResponseValue_QNAME = new QName("", "value");
    /**
     * Despite its CheckLoginEx2 prefix, this constant is also used for the appid element of
     * UserLoginInfo2.
     */
    private final static QName _CheckLoginEx2Appid_QNAME = new QName("", "appid");
    /**
     * Shared by the accessCode element of CheckLoginEx2, CheckLogin, CheckLoginEx and
     * HandleQueryPersonReq. All four request types send accessCode under this one name.
     */
    private final static QName _CheckLoginEx2AccessCode_QNAME = new QName("", "accessCode");
    private final static QName _UserLoginInfo2Appusername_QNAME = new QName("", "appusername");
    private final static QName _UserLoginInfo2Appuserpwd_QNAME = new QName("", "appuserpwd");
    /**
     * The certSN element appears only in GetServerTime. Its response carries pTime instead.
     */
    private final static QName _GetServerTimeCertSN_QNAME = new QName("", "certSN");
    /**
     * The five cert* names from here on are all scoped to GetCertInfoResponse and no other type.
     */
    private final static QName _GetCertInfoResponseCertTimeNotAfter_QNAME = new QName("", "certTimeNotAfter");
    private final static QName _GetCertInfoResponseCertName_QNAME = new QName("", "certName");
    private final static QName _GetCertInfoResponseCertSubject_QNAME = new QName("", "certSubject");
    private final static QName _GetCertInfoResponseCertTimeNotBefore_QNAME = new QName("", "certTimeNotBefore");
    private final static QName _GetCertInfoResponseCertSerialNumber_QNAME = new QName("", "certSerialNumber");
    /**
     * Scoped to HandleQueryPersonReq, which also carries the shared accessCode element.
     */
    private final static QName _HandleQueryPersonReqQueryParam_QNAME = new QName("", "queryParam");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: garroren.service.eseal
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserLoginInfo }
     * 
     */
    public UserLoginInfo createUserLoginInfo() {
        // The no-argument creators only call the default constructor, so the returned object has
        // none of its properties set.
        return new UserLoginInfo();
    }

    /**
     * Create an instance of {@link TestResponse }
     * 
     */
    public TestResponse createTestResponse() {
        return new TestResponse();
    }

    /**
     * Create an instance of {@link CheckLoginExResponse }
     * 
     */
    public CheckLoginExResponse createCheckLoginExResponse() {
        return new CheckLoginExResponse();
    }

    /**
     * Create an instance of {@link HandleQueryPersonResponse }
     * 
     */
    public HandleQueryPersonResponse createHandleQueryPersonResponse() {
        return new HandleQueryPersonResponse();
    }

    /**
     * Create an instance of {@link GetCertInfoResponse }
     * 
     */
    public GetCertInfoResponse createGetCertInfoResponse() {
        return new GetCertInfoResponse();
    }

    /**
     * Create an instance of {@link HandleQueryPersonReq }
     * 
     */
    public HandleQueryPersonReq createHandleQueryPersonReq() {
        return new HandleQueryPersonReq();
    }

    /**
     * Create an instance of {@link GetServerTimeResponse }
     * 
     */
    public GetServerTimeResponse createGetServerTimeResponse() {
        return new GetServerTimeResponse();
    }

    /**
     * Create an instance of {@link PersonCertArray }
     * 
     */
    public PersonCertArray createPersonCertArray() {
        // The returned array holds no list yet; getItem creates the list on its first call.
        return new PersonCertArray();
    }

    /**
     * Create an instance of {@link GetCertInfo }
     * 
     */
    public GetCertInfo createGetCertInfo() {
        return new GetCertInfo();
    }

    /**
     * Create an instance of {@link CheckLoginEx2Response }
     * 
     */
    public CheckLoginEx2Response createCheckLoginEx2Response() {
        return new CheckLoginEx2Response();
    }

    /**
     * Create an instance of {@link DoHashSHA1Response }
     * 
     */
    public DoHashSHA1Response createDoHashSHA1Response() {
        return new DoHashSHA1Response();
    }

    /**
     * Create an instance of {@link CheckLoginEx2 }
     * 
     */
    public CheckLoginEx2 createCheckLoginEx2() {
        return new CheckLoginEx2();
    }

    /**
     * Create an instance of {@link UserLoginInfo2 }
     * 
     */
    public UserLoginInfo2 createUserLoginInfo2() {
        // UserLoginInfo2 declares the nine elements of UserLoginInfo plus appusername, appid and
        // appuserpwd, twelve in all. Eleven of these reuse QName constants named after other
        // types.
        return new UserLoginInfo2();
    }

    /**
     * Create an instance of {@link DoHashSHA1 }
     * 
     */
    public DoHashSHA1 createDoHashSHA1() {
        return new DoHashSHA1();
    }

    /**
     * Create an instance of {@link Test }
     * 
     */
    public Test createTest() {
        return new Test();
    }

    /**
     * Create an instance of {@link CheckLogin }
     * 
     */
    public CheckLogin createCheckLogin() {
        return new CheckLogin();
    }

    /**
     * Create an instance of {@link CheckLoginEx }
     * 
     */
    public CheckLoginEx createCheckLoginEx() {
        return new CheckLoginEx();
    }

    /**
     * Create an instance of {@link GetServerTime }
     * 
     */
    public GetServerTime createGetServerTime() {
        return new GetServerTime();
    }

    /**
     * Create an instance of {@link CheckLoginResponse }
     * 
     */
    public CheckLoginResponse createCheckLoginResponse() {
        return new CheckLoginResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "uid", scope = UserLoginInfo.class)
    public JAXBElement<String> createUserLoginInfoUid(String value) {
        // A null value is accepted and gives a JAXBElement whose isNil() is true, which marshals
        // as an element marked xsi:nil rather than being left out. Leaving out the JAXBElement
        // itself is what omits the element.
        return new JAXBElement<String>(_UserLoginInfoUid_QNAME, String.class, UserLoginInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mail", scope = UserLoginInfo.class)
    public JAXBElement<String> createUserLoginInfoMail(String value) {
        // The scope class passed here must be the class named in the annotation's scope. Every
        // element creator below keeps the same pairing between its annotation, its QName constant
        // and its scope argument.
        return new JAXBElement<String>(_UserLoginInfoMail_QNAME, String.class, UserLoginInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trusdataCertDN", scope = UserLoginInfo.class)
    public JAXBElement<String> createUserLoginInfoTrusdataCertDN(String value) {
        return new JAXBElement<String>(_UserLoginInfoTrusdataCertDN_QNAME, String.class, UserLoginInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cn", scope = UserLoginInfo.class)
    public JAXBElement<String> createUserLoginInfoCn(String value) {
        return new JAXBElement<String>(_UserLoginInfoCn_QNAME, String.class, UserLoginInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "telephoneNumber", scope = UserLoginInfo.class)
    public JAXBElement<String> createUserLoginInfoTelephoneNumber(String value) {
        return new JAXBElement<String>(_UserLoginInfoTelephoneNumber_QNAME, String.class, UserLoginInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "name", scope = UserLoginInfo.class)
    public JAXBElement<String> createUserLoginInfoName(String value) {
        return new JAXBElement<String>(_UserLoginInfoName_QNAME, String.class, UserLoginInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trusdataCertSN", scope = UserLoginInfo.class)
    public JAXBElement<String> createUserLoginInfoTrusdataCertSN(String value) {
        return new JAXBElement<String>(_UserLoginInfoTrusdataCertSN_QNAME, String.class, UserLoginInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trusdatao", scope = UserLoginInfo.class)
    public JAXBElement<String> createUserLoginInfoTrusdatao(String value) {
        return new JAXBElement<String>(_UserLoginInfoTrusdatao_QNAME, String.class, UserLoginInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trusdataou", scope = UserLoginInfo.class)
    public JAXBElement<String> createUserLoginInfoTrusdataou(String value) {
        return new JAXBElement<String>(_UserLoginInfoTrusdataou_QNAME, String.class, UserLoginInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pTime", scope = GetServerTimeResponse.class)
    public JAXBElement<String> createGetServerTimeResponsePTime(String value) {
        return new JAXBElement<String>(_GetServerTimeResponsePTime_QNAME, String.class, GetServerTimeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "value", scope = TestResponse.class)
    public JAXBElement<Integer> createTestResponseValue(Integer value) {
        // The value is an Integer rather than an int so that null can express a nil element.
        // Unboxing getValue() without checking for null throws NullPointerException.
        return new JAXBElement<Integer>(_TestResponseValue_QNAME, Integer.class, TestResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "appid", scope = CheckLoginEx2 .class)
    public JAXBElement<String> createCheckLoginEx2Appid(String value) {
        // The space in "CheckLoginEx2 .class" is legal Java and changes nothing; it is the same
        // class literal as CheckLoginEx2.class.
        return new JAXBElement<String>(_CheckLoginEx2Appid_QNAME, String.class, CheckLoginEx2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "accessCode", scope = CheckLoginEx2 .class)
    public JAXBElement<String> createCheckLoginEx2AccessCode(String value) {
        return new JAXBElement<String>(_CheckLoginEx2AccessCode_QNAME, String.class, CheckLoginEx2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "uid", scope = UserLoginInfo2 .class)
    public JAXBElement<String> createUserLoginInfo2Uid(String value) {
        // This uses the QName constant named after UserLoginInfo. Only the scope argument tells
        // this uid declaration apart from those of UserLoginInfo and CheckLoginResponse.
        return new JAXBElement<String>(_UserLoginInfoUid_QNAME, String.class, UserLoginInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mail", scope = UserLoginInfo2 .class)
    public JAXBElement<String> createUserLoginInfo2Mail(String value) {
        return new JAXBElement<String>(_UserLoginInfoMail_QNAME, String.class, UserLoginInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trusdataCertDN", scope = UserLoginInfo2 .class)
    public JAXBElement<String> createUserLoginInfo2TrusdataCertDN(String value) {
        return new JAXBElement<String>(_UserLoginInfoTrusdataCertDN_QNAME, String.class, UserLoginInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "appusername", scope = UserLoginInfo2 .class)
    public JAXBElement<String> createUserLoginInfo2Appusername(String value) {
        return new JAXBElement<String>(_UserLoginInfo2Appusername_QNAME, String.class, UserLoginInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cn", scope = UserLoginInfo2 .class)
    public JAXBElement<String> createUserLoginInfo2Cn(String value) {
        return new JAXBElement<String>(_UserLoginInfoCn_QNAME, String.class, UserLoginInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "telephoneNumber", scope = UserLoginInfo2 .class)
    public JAXBElement<String> createUserLoginInfo2TelephoneNumber(String value) {
        return new JAXBElement<String>(_UserLoginInfoTelephoneNumber_QNAME, String.class, UserLoginInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "name", scope = UserLoginInfo2 .class)
    public JAXBElement<String> createUserLoginInfo2Name(String value) {
        return new JAXBElement<String>(_UserLoginInfoName_QNAME, String.class, UserLoginInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trusdataCertSN", scope = UserLoginInfo2 .class)
    public JAXBElement<String> createUserLoginInfo2TrusdataCertSN(String value) {
        return new JAXBElement<String>(_UserLoginInfoTrusdataCertSN_QNAME, String.class, UserLoginInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "appid", scope = UserLoginInfo2 .class)
    public JAXBElement<String> createUserLoginInfo2Appid(String value) {
        // Reuses the appid QName named after CheckLoginEx2. Only the local name "appid" appears in
        // the XML, not the Java name of the constant.
        return new JAXBElement<String>(_CheckLoginEx2Appid_QNAME, String.class, UserLoginInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trusdatao", scope = UserLoginInfo2 .class)
    public JAXBElement<String> createUserLoginInfo2Trusdatao(String value) {
        return new JAXBElement<String>(_UserLoginInfoTrusdatao_QNAME, String.class, UserLoginInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "appuserpwd", scope = UserLoginInfo2 .class)
    public JAXBElement<String> createUserLoginInfo2Appuserpwd(String value) {
        return new JAXBElement<String>(_UserLoginInfo2Appuserpwd_QNAME, String.class, UserLoginInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trusdataou", scope = UserLoginInfo2 .class)
    public JAXBElement<String> createUserLoginInfo2Trusdataou(String value) {
        return new JAXBElement<String>(_UserLoginInfoTrusdataou_QNAME, String.class, UserLoginInfo2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "accessCode", scope = CheckLogin.class)
    public JAXBElement<String> createCheckLoginAccessCode(String value) {
        // Same QName as the accessCode of CheckLoginEx2, told apart only by the CheckLogin scope
        // class.
        return new JAXBElement<String>(_CheckLoginEx2AccessCode_QNAME, String.class, CheckLogin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certSN", scope = GetServerTime.class)
    public JAXBElement<String> createGetServerTimeCertSN(String value) {
        return new JAXBElement<String>(_GetServerTimeCertSN_QNAME, String.class, GetServerTime.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "accessCode", scope = CheckLoginEx.class)
    public JAXBElement<String> createCheckLoginExAccessCode(String value) {
        return new JAXBElement<String>(_CheckLoginEx2AccessCode_QNAME, String.class, CheckLoginEx.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certTimeNotAfter", scope = GetCertInfoResponse.class)
    public JAXBElement<String> createGetCertInfoResponseCertTimeNotAfter(String value) {
        // Both certificate validity bounds, this one and certTimeNotBefore, are carried as String.
        // Unmarshalling therefore does no date parsing or format check, and callers get the text
        // exactly as sent.
        return new JAXBElement<String>(_GetCertInfoResponseCertTimeNotAfter_QNAME, String.class, GetCertInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certName", scope = GetCertInfoResponse.class)
    public JAXBElement<String> createGetCertInfoResponseCertName(String value) {
        return new JAXBElement<String>(_GetCertInfoResponseCertName_QNAME, String.class, GetCertInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certSubject", scope = GetCertInfoResponse.class)
    public JAXBElement<String> createGetCertInfoResponseCertSubject(String value) {
        return new JAXBElement<String>(_GetCertInfoResponseCertSubject_QNAME, String.class, GetCertInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certTimeNotBefore", scope = GetCertInfoResponse.class)
    public JAXBElement<String> createGetCertInfoResponseCertTimeNotBefore(String value) {
        return new JAXBElement<String>(_GetCertInfoResponseCertTimeNotBefore_QNAME, String.class, GetCertInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certSerialNumber", scope = GetCertInfoResponse.class)
    public JAXBElement<String> createGetCertInfoResponseCertSerialNumber(String value) {
        // The serial number stays a String with no numeric conversion, so leading zeros and any
        // separators the service sends are kept as they are.
        return new JAXBElement<String>(_GetCertInfoResponseCertSerialNumber_QNAME, String.class, GetCertInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "queryParam", scope = HandleQueryPersonReq.class)
    public JAXBElement<String> createHandleQueryPersonReqQueryParam(String value) {
        return new JAXBElement<String>(_HandleQueryPersonReqQueryParam_QNAME, String.class, HandleQueryPersonReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "accessCode", scope = HandleQueryPersonReq.class)
    public JAXBElement<String> createHandleQueryPersonReqAccessCode(String value) {
        // HandleQueryPersonReq carries accessCode next to queryParam, using the accessCode QName
        // shared with the login requests.
        return new JAXBElement<String>(_CheckLoginEx2AccessCode_QNAME, String.class, HandleQueryPersonReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "uid", scope = CheckLoginResponse.class)
    public JAXBElement<String> createCheckLoginResponseUid(String value) {
        // CheckLoginResponse declares the same nine element names as UserLoginInfo through the
        // same QName constants. A change to one of those constants affects both types, and
        // UserLoginInfo2 as well.
        return new JAXBElement<String>(_UserLoginInfoUid_QNAME, String.class, CheckLoginResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mail", scope = CheckLoginResponse.class)
    public JAXBElement<String> createCheckLoginResponseMail(String value) {
        return new JAXBElement<String>(_UserLoginInfoMail_QNAME, String.class, CheckLoginResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trusdataCertDN", scope = CheckLoginResponse.class)
    public JAXBElement<String> createCheckLoginResponseTrusdataCertDN(String value) {
        return new JAXBElement<String>(_UserLoginInfoTrusdataCertDN_QNAME, String.class, CheckLoginResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cn", scope = CheckLoginResponse.class)
    public JAXBElement<String> createCheckLoginResponseCn(String value) {
        return new JAXBElement<String>(_UserLoginInfoCn_QNAME, String.class, CheckLoginResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "telephoneNumber", scope = CheckLoginResponse.class)
    public JAXBElement<String> createCheckLoginResponseTelephoneNumber(String value) {
        return new JAXBElement<String>(_UserLoginInfoTelephoneNumber_QNAME, String.class, CheckLoginResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "name", scope = CheckLoginResponse.class)
    public JAXBElement<String> createCheckLoginResponseName(String value) {
        return new JAXBElement<String>(_UserLoginInfoName_QNAME, String.class, CheckLoginResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trusdataCertSN", scope = CheckLoginResponse.class)
    public JAXBElement<String> createCheckLoginResponseTrusdataCertSN(String value) {
        return new JAXBElement<String>(_UserLoginInfoTrusdataCertSN_QNAME, String.class, CheckLoginResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trusdatao", scope = CheckLoginResponse.class)
    public JAXBElement<String> createCheckLoginResponseTrusdatao(String value) {
        return new JAXBElement<String>(_UserLoginInfoTrusdatao_QNAME, String.class, CheckLoginResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trusdataou", scope = CheckLoginResponse.class)
    public JAXBElement<String> createCheckLoginResponseTrusdataou(String value) {
        return new JAXBElement<String>(_UserLoginInfoTrusdataou_QNAME, String.class, CheckLoginResponse.class, value);
    }

}
