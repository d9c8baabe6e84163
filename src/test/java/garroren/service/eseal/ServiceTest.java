/*
 * Calls the generated ServicePortType directly against an EsealServer endpoint published for the
 * whole class, with zhangsan's certificate from the same keystore as reference. Three tests
 * compare answers with values taken from that certificate or the clock. The fourth reloads the
 * generated classes from a copied folder through a separate class loader and only checks that
 * constructing Service does not throw; it restores the thread's context class loader in finally,
 * so later tests see the normal one.
 */
package garroren.service.eseal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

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
        // Expected dates use the same pattern in the same JVM, so both sides format in the same
        // default time zone.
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
        // Allows a minute of difference; the pattern drops milliseconds, so an exact match is not
        // expected.
        assertTrue(Math.abs(time - now) < 60_000, "server time " + time + " vs " + now);
    }

    @Test
    void testAnswersZero() {
        assertEquals(0, service.test());
    }

    @Test
    // Service is loaded again from a copy of its classes under "my+app", with eseal.wsdl one folder above
    void findsTheWsdlUnderAFolderWithAPlus(@TempDir Path dir) throws Exception {
        // The folder name holds a '+', which URLDecoder would read as a space, so the test checks
        // that Service is still built under the literal path.
        Path app = dir.resolve("my+app/classes");
        Files.createDirectories(app.resolve("garroren/service/eseal"));
        Files.copy(Path.of("target/eseal.wsdl"), app.resolve("../eseal.wsdl"));
        List<URL> urls = new ArrayList<>(List.of(app.toUri().toURL()));
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            // Drops build output folders such as target/classes and target/test-classes, so the
            // garroren classes can come only from the copy while library jars stay reachable.
            if (!entry.endsWith("classes")) {
                urls.add(new File(entry).toURI().toURL());
            }
        }
        // listFiles is not recursive, so only the files directly in the eseal package folder are
        // copied.
        for (File file : new File("target/classes/garroren/service/eseal").listFiles()) {
            Files.copy(file.toPath(), app.resolve("garroren/service/eseal/" + file.getName()));
        }
        // With the platform loader as parent, the application class path takes no part in
        // delegation, so Service resolves from the copy.
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            Thread.currentThread().setContextClassLoader(loader);
            assertDoesNotThrow(() -> loader.loadClass(Service.class.getName()).getConstructor().newInstance());
        } finally {
            Thread.currentThread().setContextClassLoader(ServiceTest.class.getClassLoader());
        }
    }
}
