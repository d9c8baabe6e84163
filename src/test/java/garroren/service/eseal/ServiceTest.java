package garroren.service.eseal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import esealstub.EsealServer;

class ServiceTest {
    private static Endpoint server;
    private static X509Certificate cert;
    private final ServicePortType service = new Service().getService();

    @BeforeAll
    static void start() throws Exception {
        server = EsealServer.publish("stubs/persons.p12", "stubs/persons.properties");
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream("stubs/persons.p12")) {
            store.load(in, "changeit".toCharArray());
        }
        cert = (X509Certificate) store.getCertificate("zhangsan");
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void getCertInfoParsesTheCertificate() throws Exception {
        Holder<String> serialNumber = new Holder<>(), name = new Holder<>(), notBefore = new Holder<>(),
                notAfter = new Holder<>(), subject = new Holder<>();
        Holder<byte[]> publicKey = new Holder<>();
        service.getCertInfo(cert.getEncoded(), serialNumber, name, notBefore, notAfter, subject, publicKey);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        assertEquals(cert.getSerialNumber().toString(16), serialNumber.value);
        assertEquals("Zhang San", name.value);
        assertEquals(format.format(cert.getNotBefore()), notBefore.value);
        assertEquals(format.format(cert.getNotAfter()), notAfter.value);
        assertEquals(cert.getSubjectX500Principal().getName(), subject.value);
        assertArrayEquals(cert.getPublicKey().getEncoded(), publicKey.value);
    }

    @Test
    void getServerTimeIsNow() throws Exception {
        long now = System.currentTimeMillis();
        long time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(service.getServerTime("1")).getTime();
        assertTrue(Math.abs(time - now) < 60_000, "server time " + time + " vs " + now);
    }

    @Test
    void testAnswersZero() {
        assertEquals(0, service.test());
    }
}
