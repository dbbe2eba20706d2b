// Stands in for an image loader's AsyncImage (from a URL or from bytes), under a holder name some files use.
package unnamed;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage(model = url, ...); see Images.asyncImage. */
    public static UiNode imageFromUrl(String url, String contentDescription, UiModifier modifier, Object contentScale, Object extra,
            Composer composer, int changed, int defaults) {
        return Images.asyncImage(url, contentDescription, modifier, contentScale, extra, composer, changed, defaults);
    }

    /** AsyncImage(model = bytes, ...); see Images.asyncImage. */
    public static UiNode imageFromBytes(byte[] bytes, String contentDescription, UiModifier modifier, Object contentScale, Object extra,
            Composer composer, int changed, int defaults) {
        return Images.asyncImage(bytes, contentDescription, modifier, contentScale, extra, composer, changed, defaults);
    }

    /** imageFromUrl under the name some files call. */
    public static UiNode render(String url, String contentDescription, UiModifier modifier, Object contentScale, Object extra,
            Composer composer, int changed, int defaults) {
        return imageFromUrl(url, contentDescription, modifier, contentScale, extra, composer, changed, defaults);
    }
}
