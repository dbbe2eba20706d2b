package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The signed-in user as the users and auth services send it and the app stores it ("USER",
 * serial name com.dorlaza.models.user.User). Every User is a {@link CurrentUser}: that class
 * holds the fields and its serializer builds it, so a value read as either name is one object.
 */
@Serializable(with = UserSerializer2.class)
public abstract class User {
    public static final UserCompanion Companion = new UserCompanion();

    User() {
    }

    public abstract String getId();

    public abstract String getEmail();

    public abstract String getName();

    public abstract String getAuthId();

    public abstract Profile getProfile();

    public abstract List getUscisCase();

    public abstract List getPackageTrack();

    public abstract LocalDateTime getCreatedAt();

    public abstract LocalDateTime getUpdatedAt();

    public abstract Boolean getIsEmailLogin();

    /** The one shared serializer (the CurrentUser one). */
    public static KSerializer<User> serializer() {
        return Companion.serializer();
    }

    /** The same user, every other field kept, with isEmailLogin set to flag. */
    public static User withFlag(User user, boolean flag) {
        return new CurrentUser(0x3ff, user.getId(), user.getEmail(), user.getName(), user.getAuthId(), user.getProfile(),
                user.getUscisCase(), user.getPackageTrack(), user.getCreatedAt(), user.getUpdatedAt(), flag);
    }
}
