/*
 * Runs IBCrypto's certificate-login calls once for a person from a PKCS12 keystore and prints what
 * each call returns. The uid is both the keystore alias and the person, and its certificate yields
 * the access code that every later call takes, so that step comes first. One 32-byte random and
 * its SHA1withRSA signature, made with the uid's private key, serve both checkLoginEx and
 * checkLoginEx2. The same holders go to all three login calls, so each printout shows the values
 * the latest call left in them.
 */
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Arrays;

import javax.xml.ws.Holder;

import garroren.common.security.IBCrypto;

/**
 * Logs a person of the eseal stand-in's directory in with IBCrypto.
 * Arguments: uid, appid [, keystore (default stubs/persons.p12, password changeit)].
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Both arguments are required; with fewer than two, the indexing throws
		// ArrayIndexOutOfBoundsException.
		String uid = args[0], appId = args[1];
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(args.length > 2 ? args[2] : "stubs/persons.p12")) {
			store.load(in, "changeit".toCharArray());
		}
		// KeyStore.getCertificate gives null for an unknown alias, so a uid missing from the
		// keystore ends here in a NullPointerException.
		byte[] cert = store.getCertificate(uid).getEncoded();
		IBCrypto crypto = new IBCrypto();

		String accessCode = crypto.trusCalcAccessCode(cert);
		System.out.println("access code: " + accessCode);

		Holder<String> cn = new Holder<>(), id = new Holder<>(), name = new Holder<>(), ou = new Holder<>(),
				o = new Holder<>(), phone = new Holder<>(), mail = new Holder<>(), dn = new Holder<>(),
				sn = new Holder<>(), appUser = new Holder<>(), appPwd = new Holder<>();
		crypto.trusCheckLogin(accessCode, cn, id, name, ou, o, phone, mail, dn, sn);
		System.out.println("checkLogin:    " + Arrays.asList(cn.value, id.value, name.value, ou.value, o.value,
				phone.value, mail.value, dn.value, sn.value));

		byte[] random = new byte[32];
		new SecureRandom().nextBytes(random);
		Signature signer = Signature.getInstance("SHA1withRSA");
		signer.initSign((PrivateKey) store.getKey(uid, "changeit".toCharArray()));
		signer.update(random);
		byte[] signature = signer.sign();

		crypto.trusCheckLoginEx(accessCode, random, signature, cn, id, name, ou, o, phone, mail, dn, sn);
		System.out.println("checkLoginEx:  " + Arrays.asList(cn.value, id.value, name.value, ou.value, o.value,
				phone.value, mail.value, dn.value, sn.value));

		crypto.trusCheckLoginEx2(accessCode, random, signature, appId, cn, id, name, ou, o, phone, mail, dn, sn,
				appUser, appPwd);
		System.out.println("checkLoginEx2: " + appId + " account " + appUser.value + " / " + appPwd.value);

		byte[] userCert = crypto.trusGetUserCert(accessCode, uid);
		System.out.println("getUserCert:   " + userCert.length + " bytes, equal to the keystore's: "
				+ Arrays.equals(cert, userCert));
	}
}
