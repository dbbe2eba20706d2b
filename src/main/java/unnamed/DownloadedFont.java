/*
 * Wraps a DownloadedFontFamily as a FontSource. equals, hashCode and toString all delegate to the
 * wrapped family. Two wrappers of equal families therefore count as the same key in sets and maps.
 */
package unnamed;

public final class DownloadedFont implements FontSource {
    public final DownloadedFontFamily downloadedFontFamily;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DownloadedFont) && this.downloadedFontFamily.equals(((DownloadedFont) obj).downloadedFontFamily));
    }

    public DownloadedFont(DownloadedFontFamily fontFamily) {
        this.downloadedFontFamily = fontFamily;
    }

    @Override
    public final int hashCode() {
        return this.downloadedFontFamily.hashCode();
    }

    @Override
    public final String toString() {
        return "Downloaded(downloadedFontFamily=" + this.downloadedFontFamily + ")";
    }
}
