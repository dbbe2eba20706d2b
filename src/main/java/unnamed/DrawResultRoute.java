package unnamed;

/** Result of one lottery draw ("latest" or date:slot). */
public final class DrawResultRoute implements NavRoute {
    public final String drawId;
    public final String source;

    public DrawResultRoute(String drawId, String source) {
        this.drawId = drawId;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawResultRoute)) return false;
        DrawResultRoute o = (DrawResultRoute) other;
        return java.util.Objects.equals(drawId, o.drawId) && java.util.Objects.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(drawId, source);
    }

    @Override
    public String toString() {
        return "DrawResultRoute(drawId=" + drawId + ", source=" + source + ")";
    }
}
