package unnamed;

public final class UrlRouter {
    /**
     * Matches http or https, an optional www prefix, the app path with an optional slash, and a
     * section parameter anywhere in the query, as in "?a=1&section=x".
     */
    public static final CompiledRegex appUrlPattern = new CompiledRegex("^https?://(www\\.)?web\\.sampleapp\\.example/app/?\\?(.*&)?section=", 0);

    /**
     * Trims the URL and accepts it if it starts with the custom scheme, ignoring case, or matches
     * the web pattern. Accepted URLs are passed, trimmed, to DeepLinkHandler.routeUrl and return
     * true; anything else returns false without routing.
     */
    public static boolean route(String url) {
        MethodReference1 routeurl = new MethodReference1(1, DeepLinkHandler.INSTANCE, DeepLinkHandler.class, "routeUrl", "routeUrl(Ljava/lang/String;)V", 0, (byte) 16);
        String trim = StringUtils.trim(url).toString();
        if (!StringRepeat.startsWithIgnoreCase(trim, "sampleapp://", true)) {
            CompiledRegex appUrlPattern2 = appUrlPattern;
            appUrlPattern2.getClass();
            if (!appUrlPattern2.pattern.matcher(trim).find()) {
                return false;
            }
        }
        routeurl.invoke(StringUtils.trim(url).toString());
        return true;
    }
}
