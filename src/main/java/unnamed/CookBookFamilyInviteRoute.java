package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.navigation.CookBookFamilyInviteRoute by
 * CookBookFamilyInviteRouteSerializer. Bit i of seen tells whether element i was read; an unread
 * optional element takes its default.
 */
public final class CookBookFamilyInviteRoute implements NavRoute {
    public static final CookBookFamilyInviteRouteCompanion Companion = new CookBookFamilyInviteRouteCompanion();

    public final String token;

    public CookBookFamilyInviteRoute(int seen, String token) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CookBookFamilyInviteRouteSerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
    }
}
