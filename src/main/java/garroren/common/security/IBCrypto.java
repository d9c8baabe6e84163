/*
 * Offers certificate-based login operations as instance methods. Each one passes its arguments
 * straight to a single shared IBUtilities object and returns its result unchanged, with no checks
 * of its own. Login checks give their results back through javax.xml.ws.Holder arguments: the
 * callee sets each holder's value, and the caller reads them after the call. Any exception from
 * the callee passes up unchanged.
 */
package garroren.common.security;

import javax.xml.ws.Holder;

public class IBCrypto {
	/**
	 * Static, so it is created once when the class loads and shared by every IBCrypto instance.
	 * Any state it holds is therefore common to all callers.
	 */
	private static IBUtilities ibUtilities = new IBUtilities();

	public String trusCalcAccessCode(byte[] cert) throws Exception{
		return ibUtilities.calcAccessCode(cert);
	}
	public void trusCheckLogin(
			String accessCode,
			Holder<String> cn,
			Holder<String> uid,
			Holder<String> name,
			Holder<String> trusdataou,
			Holder<String> trusdatao,
			Holder<String> telephoneNumber,
			Holder<String> mail,
			Holder<String> trusdataCertDN,
			Holder<String> trusdataCertSN) throws Exception{
		ibUtilities.checkCertLogin(accessCode, cn, uid, name, trusdataou, trusdatao, telephoneNumber, mail, trusdataCertDN, trusdataCertSN);
	}
	/**
	 * Same as trusCheckLogin, plus random and signature byte arrays that are forwarded untouched.
	 */
	public void trusCheckLoginEx(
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
			Holder<String> trusdataCertSN) throws Exception{
		ibUtilities.checkCertLoginEx(accessCode, random, signature, cn, uid, name, trusdataou, trusdatao, telephoneNumber, mail, trusdataCertDN, trusdataCertSN);
	}
	/**
	 * Extends trusCheckLoginEx with an appId input and two more output holders, appusername and
	 * appuserpwd.
	 */
	public void trusCheckLoginEx2(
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
			Holder<String> appuserpwd) throws Exception{
		ibUtilities.checkCertLoginEx2(accessCode, random, signature, appId, cn, uid, name, trusdataou, trusdatao, telephoneNumber, mail, trusdataCertDN, trusdataCertSN,appusername,appuserpwd);
	}
	public byte[] trusGetUserCert(
			String accessCode,
			String uid) throws Exception{
		return ibUtilities.getUserCert(accessCode, uid);
	}

	public static void main(String [] args){
	}
}
