/*
 * Parses a URL string and checks each part before allowing it to open.
 */
package ir.lornedex.app;

import java.net.URI;
import java.net.URISyntaxException;

abstract class UrlValidator {

    // Accepts only https URLs on the app host, without user info and on the default port.
    static boolean isAllowedUrl(String urlString) {
        if (urlString == null) return false;
        try {
            URI uri = new URI(urlString);
            if (!"https".equalsIgnoreCase(uri.getScheme())) return false;
            if (!"app.example".equalsIgnoreCase(uri.getHost())) return false;
            if (uri.getRawUserInfo() != null) return false;
            int port = uri.getPort();
            return port == -1 || port == 443;
        } catch (URISyntaxException e) {
            // Unparseable input is rejected instead of thrown.
            return false;
        }
    }
}
