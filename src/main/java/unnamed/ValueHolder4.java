package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.Map;

/** A link to open in the app, read into the parts the deep-link routing looks at. */
public final class ValueHolder4 {
    public final String url;
    /** The path split at '/', without empty parts: "https://host/app/s/X" gives [app, s, X]. */
    public final ArrayList pathSegments;
    /** The query pairs, values percent-decoded (see UrlParams.parse). */
    public final Map queryParams;

    public ValueHolder4(String url) {
        this.url = url;
        this.pathSegments = new ArrayList();
        String path = null;
        try {
            path = new URI(url).getRawPath();
        } catch (Exception malformed) {
            // A link that is not a URI keeps no path; its query is still read below.
        }
        if (path != null) {
            for (String segment : path.split("/")) {
                if (!segment.isEmpty()) {
                    pathSegments.add(segment);
                }
            }
        }
        this.queryParams = UrlParams.parse(url);
    }

    @Override
    public String toString() {
        return "ValueHolder4(url=" + url + ")";
    }
}
