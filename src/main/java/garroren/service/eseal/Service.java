/*
 * Builds a JAX-WS client for the SOAP service, locating its WSDL file from where this class was
 * loaded. The first static block computes WSDL_LOCATION as a path string, and the second turns it
 * into the URL that the no-argument constructor passes on, so the blocks must stay in this order.
 * The two-argument constructor lets a caller supply its own WSDL URL and service name instead.
 */
package garroren.service.eseal;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "Service", 
                  wsdlLocation = "file:/E:/\u5f00\u53d1\u9879\u76ee/\u5b89\u5168\u652f\u6491\u5e73\u53f0/\u5e73\u53f0\u5b89\u5168\u5957\u4ef6/\u79fb\u52a8\u529e\u516c/\u79fb\u52a8\u529e\u516cCA\u63a5\u53e3/eseal/IBCryptoForMOA/eseal.wsdl",
                  targetNamespace = "http://localhost:80/Service.wsdl") 
public class Service extends javax.xml.ws.Service {
    private static String WSDL_LOCATION;

    private final static URL SERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger
        .getLogger(Service.class.getName());
    
    // The WSDL is looked up next to the jar, or one directory above the class location
    static {
    	try {
    		// Decodes escapes in the code source path before it is reused, so
    		// "/opt/my%20app/x.jar" becomes "/opt/my app/x.jar"; a plus stays a plus.
    		String filepath = URLDecoder.decode(Service.class.getProtectionDomain().
    				getCodeSource().getLocation().getFile().replace("+", "%2B"), "UTF-8");
    		if(filepath.endsWith(".jar")) {
    			// Keeps the trailing slash, so "/opt/app/x.jar" gives "/opt/app/" and then
    			// "file:/opt/app/eseal.wsdl".
    			filepath = filepath.substring(0, filepath.lastIndexOf("/") + 1);
    			WSDL_LOCATION = "file:" + filepath + "eseal.wsdl";
    		} else {
    			// For a class directory such as "/opt/app/classes/", this gives
    			// "file:/opt/app/classes/../eseal.wsdl".
    			WSDL_LOCATION = "file:" + filepath + "../eseal.wsdl";
    		}
    	} catch (UnsupportedEncodingException e) {
    		WSDL_LOCATION = "";
    	} 
    }

    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service() {
        super(SERVICE_WSDL_LOCATION, new QName("http://localhost:80/Service.wsdl", "Service"));
    }
    
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Service.class.getResource(".");
            // The URL is resolved against the class's own resource directory.
            url = new URL(baseUrl, WSDL_LOCATION);
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" 
            + WSDL_LOCATION + "', retrying as a local file");
            logger.warning(e.getMessage());
        } 
        // If parsing failed, url is still null here, and the no-argument constructor then passes
        // null.
        SERVICE_WSDL_LOCATION =  url;
        
    } 

    /**
     *
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "Service")
    public ServicePortType getService() {
        // Returns a typed proxy for the "Service" port, so calls on ServicePortType become SOAP
        // requests.
        return super.getPort(new QName("http://localhost:80/Service.wsdl", "Service"), ServicePortType.class);
    }

}
