/*
 * Stand-in for the eseal certificate-login service, which is another organisation's server and
 * cannot be had here. It publishes garroren.service.eseal.ServicePortType on localhost with the
 * JAX-WS runtime and computes every answer from a directory of persons: a PKCS12 keystore
 * (password changeit, one key entry per person, alias = uid) and a properties file.
 */
package esealstub;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.Properties;

import javax.jws.WebService;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import garroren.service.eseal.ObjectFactory;
import garroren.service.eseal.PersonCertArray;
import garroren.service.eseal.ServicePortType;
import garroren.service.eseal.UserLoginInfo;
import garroren.service.eseal.UserLoginInfo2;

@WebService(endpointInterface = "garroren.service.eseal.ServicePortType", serviceName = "Service",
        portName = "Service", targetNamespace = "http://localhost:80/Service.wsdl")
public class EsealServer implements ServicePortType {

    /** The address of soap:address in eseal.wsdl. */
    public static final String ADDRESS = "http://localhost:8088/";
    /** The queryMode of handleQueryPersonReq that looks a person up by uid. */
    static final int QUERY_BY_UID = 1;

    private final ObjectFactory factory = new ObjectFactory();
    private final Properties persons = new Properties();
    private final Map<String, X509Certificate> certsByUid = new HashMap<>();
    private final Map<String, String> uidsByAccessCode = new HashMap<>();

    public EsealServer(String keystore, String properties) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            store.load(in, "changeit".toCharArray());
        }
        try (Reader in = new FileReader(properties, StandardCharsets.UTF_8)) {
            persons.load(in);
        }
        for (String uid : Collections.list(store.aliases())) {
            X509Certificate cert = (X509Certificate) store.getCertificate(uid);
            certsByUid.put(uid, cert);
            uidsByAccessCode.put(HexFormat.of().formatHex(sha1(cert.getEncoded())), uid);
        }
    }

    /** Publishes a stand-in for the persons of these two files at ADDRESS. */
    public static Endpoint publish(String keystore, String properties) throws Exception {
        return Endpoint.publish(ADDRESS, new EsealServer(keystore, properties));
    }

    public static void main(String[] args) throws Exception {
        publish(args.length > 0 ? args[0] : "stubs/persons.p12",
                args.length > 1 ? args[1] : "stubs/persons.properties");
        System.out.println("eseal stand-in listening at " + ADDRESS);
        Thread.currentThread().join();
    }

    // The nine values of a person: cn, uid, name, trusdataou, trusdatao, telephoneNumber, mail,
    // trusdataCertDN, trusdataCertSN.
    private String[] values(String uid) {
        X509Certificate cert = certsByUid.get(uid);
        return new String[] { persons.getProperty(uid + ".cn"), uid, persons.getProperty(uid + ".name"),
                persons.getProperty(uid + ".trusdataou"), persons.getProperty(uid + ".trusdatao"),
                persons.getProperty(uid + ".telephoneNumber"), persons.getProperty(uid + ".mail"),
                cert.getSubjectX500Principal().getName(), cert.getSerialNumber().toString(16) };
    }

    private String knownUid(String accessCode) {
        String uid = uidsByAccessCode.get(accessCode);
        if (uid == null) {
            throw new WebServiceException("unknown access code " + accessCode);
        }
        return uid;
    }

    // 0 when signature is the person's SHA1withRSA signature of random, else the errorcode.
    private int verify(String uid, byte[] random, byte[] signature) throws Exception {
        if (uid == null) {
            return 1;
        }
        Signature verifier = Signature.getInstance("SHA1withRSA");
        verifier.initVerify(certsByUid.get(uid));
        verifier.update(random);
        try {
            return verifier.verify(signature) ? 0 : 2;
        } catch (SignatureException e) {
            return 2;
        }
    }

    public void checkLogin(String accessCode, Holder<String> cn, Holder<String> uid, Holder<String> name,
            Holder<String> trusdataou, Holder<String> trusdatao, Holder<String> telephoneNumber,
            Holder<String> mail, Holder<String> trusdataCertDN, Holder<String> trusdataCertSN) {
        String[] v = values(knownUid(accessCode));
        cn.value = v[0];
        uid.value = v[1];
        name.value = v[2];
        trusdataou.value = v[3];
        trusdatao.value = v[4];
        telephoneNumber.value = v[5];
        mail.value = v[6];
        trusdataCertDN.value = v[7];
        trusdataCertSN.value = v[8];
    }

    public void checkLoginEx(String accessCode, byte[] random, byte[] signature, Holder<UserLoginInfo> userinfo,
            Holder<Integer> errorcode) {
        String uid = uidsByAccessCode.get(accessCode);
        errorcode.value = call(() -> verify(uid, random, signature));
        if (errorcode.value != 0) {
            return;
        }
        String[] v = values(uid);
        UserLoginInfo u = new UserLoginInfo();
        u.setCn(factory.createUserLoginInfoCn(v[0]));
        u.setUid(factory.createUserLoginInfoUid(v[1]));
        u.setName(factory.createUserLoginInfoName(v[2]));
        u.setTrusdataou(factory.createUserLoginInfoTrusdataou(v[3]));
        u.setTrusdatao(factory.createUserLoginInfoTrusdatao(v[4]));
        u.setTelephoneNumber(factory.createUserLoginInfoTelephoneNumber(v[5]));
        u.setMail(factory.createUserLoginInfoMail(v[6]));
        u.setTrusdataCertDN(factory.createUserLoginInfoTrusdataCertDN(v[7]));
        u.setTrusdataCertSN(factory.createUserLoginInfoTrusdataCertSN(v[8]));
        userinfo.value = u;
    }

    public void checkLoginEx2(String accessCode, byte[] random, byte[] signature, String appid,
            Holder<UserLoginInfo2> userinfo, Holder<Integer> errorcode) {
        String uid = uidsByAccessCode.get(accessCode);
        errorcode.value = call(() -> verify(uid, random, signature));
        String appusername = persons.getProperty(uid + "." + appid + ".appusername");
        if (errorcode.value == 0 && appusername == null) {
            errorcode.value = 3;
        }
        if (errorcode.value != 0) {
            return;
        }
        String[] v = values(uid);
        UserLoginInfo2 u = new UserLoginInfo2();
        u.setCn(factory.createUserLoginInfo2Cn(v[0]));
        u.setUid(factory.createUserLoginInfo2Uid(v[1]));
        u.setName(factory.createUserLoginInfo2Name(v[2]));
        u.setTrusdataou(factory.createUserLoginInfo2Trusdataou(v[3]));
        u.setTrusdatao(factory.createUserLoginInfo2Trusdatao(v[4]));
        u.setTelephoneNumber(factory.createUserLoginInfo2TelephoneNumber(v[5]));
        u.setMail(factory.createUserLoginInfo2Mail(v[6]));
        u.setTrusdataCertDN(factory.createUserLoginInfo2TrusdataCertDN(v[7]));
        u.setTrusdataCertSN(factory.createUserLoginInfo2TrusdataCertSN(v[8]));
        u.setAppusername(factory.createUserLoginInfo2Appusername(appusername));
        u.setAppuserpwd(factory.createUserLoginInfo2Appuserpwd(persons.getProperty(uid + "." + appid + ".appuserpwd")));
        u.setAppid(factory.createUserLoginInfo2Appid(appid));
        userinfo.value = u;
    }

    public PersonCertArray handleQueryPersonReq(String accessCode, int queryMode, String queryParam) {
        knownUid(accessCode);
        PersonCertArray certs = new PersonCertArray();
        X509Certificate cert = certsByUid.get(queryParam);
        if (queryMode == QUERY_BY_UID && cert != null) {
            certs.getItem().add(call(cert::getEncoded));
        }
        return certs;
    }

    public byte[] doHashSHA1(byte[] data) {
        return call(() -> sha1(data));
    }

    public void getCertInfo(byte[] cert, Holder<String> certSerialNumber, Holder<String> certName,
            Holder<String> certTimeNotBefore, Holder<String> certTimeNotAfter, Holder<String> certSubject,
            Holder<byte[]> certPubKey) {
        X509Certificate x509 = call(() -> (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(cert)));
        String subject = x509.getSubjectX500Principal().getName();
        certSerialNumber.value = x509.getSerialNumber().toString(16);
        for (Rdn rdn : call(() -> new LdapName(subject)).getRdns()) {
            if (rdn.getType().equalsIgnoreCase("CN")) {
                certName.value = rdn.getValue().toString();
            }
        }
        certTimeNotBefore.value = time(x509.getNotBefore());
        certTimeNotAfter.value = time(x509.getNotAfter());
        certSubject.value = subject;
        certPubKey.value = x509.getPublicKey().getEncoded();
    }

    public String getServerTime(String certSN) {
        return time(new Date());
    }

    public Integer test() {
        return 0;
    }

    private static String time(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    private static byte[] sha1(byte[] data) throws Exception {
        return MessageDigest.getInstance("SHA-1").digest(data);
    }

    private interface Call<T> {
        T run() throws Exception;
    }

    // Runs a step whose checked exception ends the call in a SOAP fault.
    private static <T> T call(Call<T> step) {
        try {
            return step.run();
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }
}
