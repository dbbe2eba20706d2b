package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The buyer's details step of a notary order (serial name com.dorlaza.navigation.NotaryOrdersUserInfoRoute), for the chosen service. */
@Serializable(with = UserInfoRouteSerializer.class)
public final class UserInfoRoute implements NavRoute {
    public static final UserInfoRouteCompanion Companion = new UserInfoRouteCompanion();

    public final String service;

    /** As read: seen has bit i set for each element i present in the input. */
    public UserInfoRoute(int seen, String service) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserInfoRouteSerializer.INSTANCE.getDescriptor());
        }
        this.service = service;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserInfoRoute)) return false;
        UserInfoRoute other = (UserInfoRoute) o;
        return Objects.equals(service, other.service);
    }

    @Override
    public int hashCode() {
        return Objects.hash(service);
    }

    @Override
    public String toString() {
        return "UserInfoRoute(service=" + service + ")";
    }
}
