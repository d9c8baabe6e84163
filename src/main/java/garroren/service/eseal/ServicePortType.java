/*
 * Declares the operations of a SOAP service as a JAX-WS endpoint interface, from which a runtime
 * can build a client proxy or bind an implementation. Each call is carried by a JAXB request bean
 * named in its request wrapper and answered by the matching response bean. Operations with several
 * results return them through Holder out-parameters: the caller passes Holder objects and reads
 * each value after the call. The login operations differ in inputs and result. One takes only an
 * access code and fills nine string Holders. Another adds random and signature bytes and returns
 * UserLoginInfo. The last also takes an appid and returns UserLoginInfo2, which adds three fields.
 */
package garroren.service.eseal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type sits in the service description namespace named here. Every request and response
 * wrapper element sits in the schema namespace that the package declares. Each parameter has an
 * empty targetNamespace, so its element is written unqualified inside the wrapper. Wrapper
 * localName values must match the schema exactly; for example, handleQueryPersonReq is answered by
 * handleQueryPersonResponse, not by a name built from the operation name. With no SOAPBinding
 * annotation, the JAX-WS default of document literal wrapped style applies, which lets these
 * wrapper beans stand for the whole message.
 */
@WebService(name = "ServicePortType", targetNamespace = "http://localhost:80/Service.wsdl")
public interface ServicePortType {


    /**
     * 
     * @param accessCode
     * @param random
     * @param signature
     * @param appid
     * @param errorcode
     * @param userinfo
     */
    @WebMethod
    @RequestWrapper(localName = "checkLoginEx2", targetNamespace = "http://tempuri.org/eseal.xsd", className = "garroren.service.eseal.CheckLoginEx2")
    @ResponseWrapper(localName = "checkLoginEx2Response", targetNamespace = "http://tempuri.org/eseal.xsd", className = "garroren.service.eseal.CheckLoginEx2Response")
    public void checkLoginEx2(
        @WebParam(name = "accessCode", targetNamespace = "")
        String accessCode,
        @WebParam(name = "random", targetNamespace = "")
        byte[] random,
        @WebParam(name = "signature", targetNamespace = "")
        byte[] signature,
        @WebParam(name = "appid", targetNamespace = "")
        String appid,
        @WebParam(name = "userinfo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<UserLoginInfo2> userinfo,
        @WebParam(name = "errorcode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> errorcode);

    /**
     * 
     * @param cert
     * @param certSerialNumber
     * @param certPubKey
     * @param certTimeNotAfter
     * @param certTimeNotBefore
     * @param certSubject
     * @param certName
     */
    @WebMethod
    @RequestWrapper(localName = "getCertInfo", targetNamespace = "http://tempuri.org/eseal.xsd", className = "garroren.service.eseal.GetCertInfo")
    @ResponseWrapper(localName = "getCertInfoResponse", targetNamespace = "http://tempuri.org/eseal.xsd", className = "garroren.service.eseal.GetCertInfoResponse")
    public void getCertInfo(
        @WebParam(name = "cert", targetNamespace = "")
        byte[] cert,
        @WebParam(name = "certSerialNumber", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> certSerialNumber,
        @WebParam(name = "certName", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> certName,
        @WebParam(name = "certTimeNotBefore", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> certTimeNotBefore,
        @WebParam(name = "certTimeNotAfter", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> certTimeNotAfter,
        @WebParam(name = "certSubject", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> certSubject,
        @WebParam(name = "certPubKey", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<byte[]> certPubKey);

    /**
     * 
     * @param accessCode
     * @param random
     * @param signature
     * @param errorcode
     * @param userinfo
     */
    @WebMethod
    @RequestWrapper(localName = "checkLoginEx", targetNamespace = "http://tempuri.org/eseal.xsd", className = "garroren.service.eseal.CheckLoginEx")
    @ResponseWrapper(localName = "checkLoginExResponse", targetNamespace = "http://tempuri.org/eseal.xsd", className = "garroren.service.eseal.CheckLoginExResponse")
    public void checkLoginEx(
        @WebParam(name = "accessCode", targetNamespace = "")
        String accessCode,
        @WebParam(name = "random", targetNamespace = "")
        byte[] random,
        @WebParam(name = "signature", targetNamespace = "")
        byte[] signature,
        @WebParam(name = "userinfo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<UserLoginInfo> userinfo,
        @WebParam(name = "errorcode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> errorcode);

    /**
     * 
     * @param data
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(name = "hashSHA1Result", targetNamespace = "")
    @RequestWrapper(localName = "doHashSHA1", targetNamespace = "http://tempuri.org/eseal.xsd", className = "garroren.service.eseal.DoHashSHA1")
    @ResponseWrapper(localName = "doHashSHA1Response", targetNamespace = "http://tempuri.org/eseal.xsd", className = "garroren.service.eseal.DoHashSHA1Response")
    public byte[] doHashSHA1(
        @WebParam(name = "data", targetNamespace = "")
        byte[] data);

    /**
     * 
     * @param certSN
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "pTime", targetNamespace = "")
    @RequestWrapper(localName = "getServerTime", targetNamespace = "http://tempuri.org/eseal.xsd", className = "garroren.service.eseal.GetServerTime")
    @ResponseWrapper(localName = "getServerTimeResponse", targetNamespace = "http://tempuri.org/eseal.xsd", className = "garroren.service.eseal.GetServerTimeResponse")
    public String getServerTime(
        @WebParam(name = "certSN", targetNamespace = "")
        String certSN);

    /**
     * 
     * @param queryMode
     * @param queryParam
     * @param accessCode
     * @return
     *     returns garroren.service.eseal.PersonCertArray
     */
    @WebMethod
    @WebResult(name = "personCerts", targetNamespace = "")
    @RequestWrapper(localName = "handleQueryPersonReq", targetNamespace = "http://tempuri.org/eseal.xsd", className = "garroren.service.eseal.HandleQueryPersonReq")
    @ResponseWrapper(localName = "handleQueryPersonResponse", targetNamespace = "http://tempuri.org/eseal.xsd", className = "garroren.service.eseal.HandleQueryPersonResponse")
    public PersonCertArray handleQueryPersonReq(
        @WebParam(name = "accessCode", targetNamespace = "")
        String accessCode,
        @WebParam(name = "queryMode", targetNamespace = "")
        int queryMode,
        @WebParam(name = "queryParam", targetNamespace = "")
        String queryParam);

    /**
     * 
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod
    @WebResult(name = "value", targetNamespace = "")
    @RequestWrapper(localName = "test", targetNamespace = "http://tempuri.org/eseal.xsd", className = "garroren.service.eseal.Test")
    @ResponseWrapper(localName = "testResponse", targetNamespace = "http://tempuri.org/eseal.xsd", className = "garroren.service.eseal.TestResponse")
    public Integer test();

    /**
     * 
     * @param accessCode
     * @param name
     * @param telephoneNumber
     * @param trusdataCertDN
     * @param trusdataou
     * @param uid
     * @param cn
     * @param trusdataCertSN
     * @param trusdatao
     * @param mail
     */
    @WebMethod
    @RequestWrapper(localName = "checkLogin", targetNamespace = "http://tempuri.org/eseal.xsd", className = "garroren.service.eseal.CheckLogin")
    @ResponseWrapper(localName = "checkLoginResponse", targetNamespace = "http://tempuri.org/eseal.xsd", className = "garroren.service.eseal.CheckLoginResponse")
    public void checkLogin(
        @WebParam(name = "accessCode", targetNamespace = "")
        String accessCode,
        @WebParam(name = "cn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> cn,
        @WebParam(name = "uid", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> uid,
        @WebParam(name = "name", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> name,
        @WebParam(name = "trusdataou", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> trusdataou,
        @WebParam(name = "trusdatao", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> trusdatao,
        @WebParam(name = "telephoneNumber", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> telephoneNumber,
        @WebParam(name = "mail", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> mail,
        @WebParam(name = "trusdataCertDN", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> trusdataCertDN,
        @WebParam(name = "trusdataCertSN", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> trusdataCertSN);

}
