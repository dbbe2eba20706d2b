package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The signed-in user, kept as JSON under the "USER" preference. Every field is optional and null
 * when absent. The one class behind both names: every {@link User} is one of these. Annotated with its
 * serializer so that the callers' reified decodeFromString<CurrentUser> finds it.
 */
@Serializable(with = UserSerializer2.class)
public final class CurrentUser extends User {
    public static final CurrentUserCompanion Companion = new CurrentUserCompanion();

    /**
     * Serializers of elements 5 (uscis_case) and 6 (package_track), built on first use. Their
     * entries are kept as raw JSON elements, so they are written back exactly as they were read.
     */
    public static final LazyValue[] register = {null, null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new JsonListSerializerFactory()),
            LazyFactory.lazy(LazyMode.PUBLICATION, new JsonListSerializerFactory()),
            null, null, null};

    public final String id;
    public final String email;
    public final String name;
    public final String authId;
    public final Profile profile;
    public final List uscisCase;
    public final List packageTrack;
    public final LocalDateTime createdAt;
    public final LocalDateTime updatedAt;
    public final Boolean isEmailLogin;

    /** Bit i of seen tells whether element i was read; an unread element stays null. */
    public CurrentUser(int seen, String id, String email, String name, String authId, Profile profile, List uscisCase, List packageTrack, LocalDateTime createdAt, LocalDateTime updatedAt, Boolean isEmailLogin) {
        this.id = (seen & 1) == 0 ? null : id;
        this.email = (seen & 2) == 0 ? null : email;
        this.name = (seen & 4) == 0 ? null : name;
        this.authId = (seen & 8) == 0 ? null : authId;
        this.profile = (seen & 0x10) == 0 ? null : profile;
        this.uscisCase = (seen & 0x20) == 0 ? null : uscisCase;
        this.packageTrack = (seen & 0x40) == 0 ? null : packageTrack;
        this.createdAt = (seen & 0x80) == 0 ? null : createdAt;
        this.updatedAt = (seen & 0x100) == 0 ? null : updatedAt;
        this.isEmailLogin = (seen & 0x200) == 0 ? null : isEmailLogin;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAuthId() {
        return authId;
    }

    @Override
    public Profile getProfile() {
        return profile;
    }

    @Override
    public List getUscisCase() {
        return uscisCase;
    }

    @Override
    public List getPackageTrack() {
        return packageTrack;
    }

    @Override
    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    @Override
    public LocalDateTime getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public Boolean getIsEmailLogin() {
        return isEmailLogin;
    }

    /** Builds the serializer of a list of raw JSON elements. */
    static final class JsonListSerializerFactory implements ResultSupplier {
        @Override
        public Object invoke() {
            return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
        }
    }
}
