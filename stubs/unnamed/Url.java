// Stands in for io.ktor.http.Url under a renamed name; the parsing is done by Ktor.
package unnamed;

import io.ktor.http.URLUtilsKt;

public final class Url {
    public final io.ktor.http.Url url;

    public Url(String text) {
        this.url = URLUtilsKt.Url(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && url.equals(((Url) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
