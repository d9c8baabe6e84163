/*
 * Maps holder-style login calls onto the one generated SOAP port kept in a field. calcAccessCode
 * hex-encodes the digest the service computes, and checkCertLogin passes its holders straight to
 * the port. checkCertLoginEx and checkCertLoginEx2 instead get back one info object plus an
 * errorcode, turn a nonzero code into an exception, and only then copy the object's elements into
 * the caller's holders. getUserCert asks for a person by uid.
 */
package garroren.common.security;

import java.util.HexFormat;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.Holder;

import garroren.service.eseal.Service;
import garroren.service.eseal.ServicePortType;
import garroren.service.eseal.UserLoginInfo;
import garroren.service.eseal.UserLoginInfo2;

/**
 * Joins IBCrypto's calls to the eseal service named by eseal.wsdl.
 */
public class IBUtilities {
	/** The queryMode of handleQueryPersonReq that looks a person up by uid. */
	private static final int QUERY_BY_UID = 1;

	/**
	 * Built when an IBUtilities is constructed, so creating one already requires the generated
	 * Service class to load and construct.
	 */
	private ServicePortType service = new Service().getService();

	public String calcAccessCode(byte[] cert) throws Exception {
		// HexFormat.of() writes two lowercase digits per byte with no separator, so a 20-byte
		// SHA-1 digest becomes a 40-character code.
		return HexFormat.of().formatHex(service.doHashSHA1(cert));
	}

	public void checkCertLogin(
			String accessCode,
			Holder<String> cn,
			Holder<String> uid,
			Holder<String> name,
			Holder<String> trusdataou,
			Holder<String> trusdatao,
			Holder<String> telephoneNumber,
			Holder<String> mail,
			Holder<String> trusdataCertDN,
			Holder<String> trusdataCertSN) throws Exception {
		service.checkLogin(accessCode, cn, uid, name, trusdataou, trusdatao, telephoneNumber, mail, trusdataCertDN, trusdataCertSN);
	}

	public void checkCertLoginEx(
			String accessCode,
			byte[] random,
			byte[] signature,
			Holder<String> cn,
			Holder<String> uid,
			Holder<String> name,
			Holder<String> trusdataou,
			Holder<String> trusdatao,
			Holder<String> telephoneNumber,
			Holder<String> mail,
			Holder<String> trusdataCertDN,
			Holder<String> trusdataCertSN) throws Exception {
		Holder<UserLoginInfo> userinfo = new Holder<UserLoginInfo>();
		Holder<Integer> errorcode = new Holder<Integer>();
		service.checkLoginEx(accessCode, random, signature, userinfo, errorcode);
		// Checked before userinfo is read, so a failed login surfaces as this exception rather
		// than as a read of an info object that was not filled.
		checkErrorcode("checkLoginEx", errorcode);
		UserLoginInfo u = userinfo.value;
		// Holders and elements must be in the same order: the element at position i, for example
		// getCn() at 0, goes to the holder at i.
		fill(List.of(cn, uid, name, trusdataou, trusdatao, telephoneNumber, mail, trusdataCertDN, trusdataCertSN),
				u.getCn(), u.getUid(), u.getName(), u.getTrusdataou(), u.getTrusdatao(), u.getTelephoneNumber(),
				u.getMail(), u.getTrusdataCertDN(), u.getTrusdataCertSN());
	}

	public void checkCertLoginEx2(
			String accessCode,
			byte[] random,
			byte[] signature,
			String appId,
			Holder<String> cn,
			Holder<String> uid,
			Holder<String> name,
			Holder<String> trusdataou,
			Holder<String> trusdatao,
			Holder<String> telephoneNumber,
			Holder<String> mail,
			Holder<String> trusdataCertDN,
			Holder<String> trusdataCertSN,
			Holder<String> appusername,
			Holder<String> appuserpwd) throws Exception {
		Holder<UserLoginInfo2> userinfo = new Holder<UserLoginInfo2>();
		Holder<Integer> errorcode = new Holder<Integer>();
		service.checkLoginEx2(accessCode, random, signature, appId, userinfo, errorcode);
		checkErrorcode("checkLoginEx2", errorcode);
		UserLoginInfo2 u = userinfo.value;
		// Eleven holders against eleven elements; the info object's appid element is not copied.
		fill(List.of(cn, uid, name, trusdataou, trusdatao, telephoneNumber, mail, trusdataCertDN, trusdataCertSN,
				appusername, appuserpwd),
				u.getCn(), u.getUid(), u.getName(), u.getTrusdataou(), u.getTrusdatao(), u.getTelephoneNumber(),
				u.getMail(), u.getTrusdataCertDN(), u.getTrusdataCertSN(), u.getAppusername(), u.getAppuserpwd());
	}

	public byte[] getUserCert(String accessCode, String uid) throws Exception {
		List<byte[]> certs = service.handleQueryPersonReq(accessCode, QUERY_BY_UID, uid).getItem();
		// Only the first certificate of the result is returned; an empty result gives null rather
		// than an exception.
		return certs.isEmpty() ? null : certs.get(0);
	}

	private static void checkErrorcode(String operation, Holder<Integer> errorcode) throws Exception {
		if (errorcode.value != 0) {
			// The message names the operation and the code, for example "checkLoginEx failed with
			// errorcode 2", which the tests match on.
			throw new Exception(operation + " failed with errorcode " + errorcode.value);
		}
	}

	// Gives each holder the value of the element at the same position, null where it is absent.
	@SafeVarargs
	private static void fill(List<Holder<String>> holders, JAXBElement<String>... elements) {
		// Runs over the elements, so holders beyond them stay unchanged, and fewer holders than
		// elements throws IndexOutOfBoundsException.
		for (int i = 0; i < elements.length; i++) {
			holders.get(i).value = elements[i] == null ? null : elements[i].getValue();
		}
	}
}
