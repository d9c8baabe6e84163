/*
 * Checks IBCrypto end to end against an EsealServer endpoint that is published once before all
 * tests from the persons keystore and properties file, and stopped after them. The test side loads
 * the same keystore, so the certificates, access codes and signatures it builds match what the
 * endpoint knows. Expected person values come from zhangsan(), which mixes fixed directory strings
 * with the DN and hex serial read from the certificate. Each test passes holders from the shared
 * list h and compares the first nine or eleven of them through values(n).
 */
package garroren.common.security;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import esealstub.EsealServer;

class IBCryptoTest {
	private static Endpoint server;
	private static KeyStore store;
	private final IBCrypto crypto = new IBCrypto();
	/**
	 * Eleven holders: the first nine take the person values, the last two the app user name and
	 * password. As an instance field under JUnit's default per-method lifecycle, each test starts
	 * with fresh, empty holders.
	 */
	private final List<Holder<String>> h = Stream.generate(() -> new Holder<String>()).limit(11)
			.collect(Collectors.toList());

	@BeforeAll
	static void start() throws Exception {
		// ServiceTest publishes at the same fixed address, so the two classes must not run at the
		// same time; stop() frees the address again.
		server = EsealServer.publish("stubs/persons.p12", "stubs/persons.properties");
		store = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream("stubs/persons.p12")) {
			store.load(in, "changeit".toCharArray());
		}
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	private static X509Certificate cert(String uid) throws Exception {
		return (X509Certificate) store.getCertificate(uid);
	}

	private static byte[] sign(String uid, byte[] random) throws Exception {
		Signature signer = Signature.getInstance("SHA1withRSA");
		signer.initSign((PrivateKey) store.getKey(uid, "changeit".toCharArray()));
		signer.update(random);
		return signer.sign();
	}

	private String accessCode(String uid) throws Exception {
		return crypto.trusCalcAccessCode(cert(uid).getEncoded());
	}

	private List<String> values(int n) {
		return h.subList(0, n).stream().map(holder -> holder.value).collect(Collectors.toList());
	}

	// The nine values the directory holds for zhangsan, in the order of the holders.
	private static List<String> zhangsan() throws Exception {
		X509Certificate cert = cert("zhangsan");
		// A mutable list so checkLoginEx2AddsTheAppAccount can append the two account values; the
		// last two entries come from the certificate, the serial number written in hex.
		return new ArrayList<>(List.of("Zhang San", "zhangsan", "Zhang San", "Finance", "Garroren", "+86 10 5555 0101",
				"zhangsan@example.com", cert.getSubjectX500Principal().getName(), cert.getSerialNumber().toString(16)));
	}

	private void checkLoginEx(byte[] random, byte[] signature) throws Exception {
		crypto.trusCheckLoginEx(accessCode("zhangsan"), random, signature, h.get(0), h.get(1), h.get(2), h.get(3),
				h.get(4), h.get(5), h.get(6), h.get(7), h.get(8));
	}

	private void checkLoginEx2(String appId) throws Exception {
		// A fixed random, freshly signed with zhangsan's key on each call, so the signature check
		// passes and only appId decides the outcome.
		byte[] random = "random-2".getBytes();
		crypto.trusCheckLoginEx2(accessCode("zhangsan"), random, sign("zhangsan", random), appId, h.get(0), h.get(1),
				h.get(2), h.get(3), h.get(4), h.get(5), h.get(6), h.get(7), h.get(8), h.get(9), h.get(10));
	}

	@Test
	void accessCodeIsTheHexSha1OfTheCertificate() throws Exception {
		byte[] der = cert("zhangsan").getEncoded();
		// The expected code is computed here independently, as the hex-formatted SHA-1 of the
		// certificate's DER encoding.
		assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(der)),
				crypto.trusCalcAccessCode(der));
	}

	@Test
	void checkLoginFillsTheNineValues() throws Exception {
		crypto.trusCheckLogin(accessCode("zhangsan"), h.get(0), h.get(1), h.get(2), h.get(3), h.get(4), h.get(5),
				h.get(6), h.get(7), h.get(8));
		assertEquals(zhangsan(), values(9));
	}

	@Test
	void checkLoginExFillsTheNineValuesForAValidSignature() throws Exception {
		byte[] random = "random-1".getBytes();
		checkLoginEx(random, sign("zhangsan", random));
		assertEquals(zhangsan(), values(9));
	}

	@Test
	void checkLoginEx2AddsTheAppAccount() throws Exception {
		checkLoginEx2("oa");
		List<String> expected = zhangsan();
		expected.addAll(List.of("zsan", "oa-secret-1"));
		assertEquals(expected, values(11));
	}

	@Test
	void getUserCertReturnsThePersonsCertificate() throws Exception {
		// zhangsan's access code authorizes the query, while the uid argument picks whose
		// certificate comes back.
		assertArrayEquals(cert("lisi").getEncoded(), crypto.trusGetUserCert(accessCode("zhangsan"), "lisi"));
	}

	@Test
	void errorPaths() throws Exception {
		// checkLogin with an access code the service does not know ends in a fault
		assertThrows(Exception.class, () -> crypto.trusCheckLogin("00", h.get(0), h.get(1), h.get(2), h.get(3),
				h.get(4), h.get(5), h.get(6), h.get(7), h.get(8)));
		// a signature of another random: errorcode 2
		Exception badSignature = assertThrows(Exception.class,
				() -> checkLoginEx("random-1".getBytes(), sign("zhangsan", "other".getBytes())));
		// Passing the message as the failure text shows the actual errorcode when this check
		// fails.
		assertTrue(badSignature.getMessage().contains("errorcode 2"), badSignature.getMessage());
		// an appid zhangsan has no account for: errorcode 3
		Exception noAccount = assertThrows(Exception.class, () -> checkLoginEx2("mail"));
		assertTrue(noAccount.getMessage().contains("errorcode 3"), noAccount.getMessage());
		// an unknown uid: no certificate
		assertNull(crypto.trusGetUserCert(accessCode("zhangsan"), "nobody"));
	}
}
