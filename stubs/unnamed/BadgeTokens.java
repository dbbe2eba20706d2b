// Stands in for Material3's BadgeTokens: the small (dot) badge's size in dp.
package unnamed;

public final class BadgeTokens {
    public static final float size = 6.0f;

    private BadgeTokens() {
    }
}
