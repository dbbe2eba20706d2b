/*
 * One ResultSupplier whose byte id picks among unrelated zero-argument results. These are Unit;
 * ButtonKt.of with a null, false or empty-string start value; list, map and object serializers;
 * the current time; a dispatcher; a session id; a user id from FirebaseAuth; a check on
 * ConfigRepository.keySupplier; or a KindedSupplier. Ids 25 and above throw IllegalStateException
 * naming a missing local. The serializer cases build a new serializer object on every call.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class SerializerSupplier2 implements ResultSupplier {
    public final byte id;

    public SerializerSupplier2(byte b) {
        this.id = b;
    }

    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        // Holds either the looked-up value or a Failure that wraps what was thrown; cases 17 and
        // 18 both reuse it.
        Object messageDigest;
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return ButtonKt.of(null);
            case 2:
                return ButtonKt.of(Boolean.FALSE);
            case 3:
                return ButtonKt.of("");
            case 4:
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            case 6:
                return new ObjectSerializer("com.dorlaza.navigation.CommunityDiscoveryPrefsRoute", CommunityDiscoveryPrefsRoute.INSTANCE, new Annotation[0]);
            case 7:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new LinkedHashMapSerializer(stringSerializer, stringSerializer);
            case 8:
                return new ArrayListSerializer(EntrySerializer.INSTANCE);
            case 9:
                return Clock.INSTANCE.now().toString();
            case 10:
                return Unit.INSTANCE;
            case 11:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 12:
                // Cases 12 and 20 both return the current time in epoch milliseconds, boxed as a
                // Long.
                return Long.valueOf(Clock.INSTANCE.now().toEpochMilliseconds());
            case 13:
                return ConfigRepository.ioDispatcher;
            case 14:
                return new ObjectSerializer("com.dorlaza.navigation.CommunityMutesRoute", CommunityMutesRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.dorlaza.navigation.CommunityNotificationPrefsRoute", CommunityNotificationPrefsRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.dorlaza.navigation.CommunityReportsRoute", CommunityReportsRoute.INSTANCE, new Annotation[0]);
            case 17:
                // Any Throwable from the lookup becomes a Failure and then null, so this case
                // returns null instead of throwing.
                try {
                    messageDigest = UserSession.getSessionId();
                } catch (Throwable th) {
                    messageDigest = new Failure(th);
                }
                if (messageDigest instanceof Failure) {
                    messageDigest = null;
                }
                return (String) messageDigest;
            case 18:
                String str = null;
                try {
                    FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
                    firebaseAuth.getClass();
                    // When FirebaseAuth.a() gives a non-null result, it is wrapped and its uid
                    // taken; otherwise the result is null.
                    UserDetails currentUser = firebaseAuth.a();
                    FirebaseUserWrapper firebaseProfileToModel = currentUser != null ? new FirebaseUserWrapper(currentUser) : null;
                    messageDigest = firebaseProfileToModel != null ? firebaseProfileToModel.getUid() : null;
                } catch (Throwable th2) {
                    messageDigest = new Failure(th2);
                }
                String str2 = (String) (messageDigest instanceof Failure ? null : messageDigest);
                // A null or blank uid, such as "  ", yields null; only a non-blank uid is
                // returned.
                if (str2 != null && !StringUtils.isBlank(str2)) {
                    str = str2;
                }
                return str;
            case 19:
                // The supplier is invoked on every call, and the result is true only when it
                // yields a non-null value.
                return Boolean.valueOf(ConfigRepository.keySupplier.invoke() != null);
            case 20:
                return Long.valueOf(Clock.INSTANCE.now().toEpochMilliseconds());
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return new KindedSupplier((byte) 1);
            case 25:
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
            case 26:
                throw new IllegalStateException("No local MarkdownColors");
            case 27:
                throw new IllegalStateException("No local MarkdownTypography");
            case 28:
                throw new IllegalStateException("No local Padding");
            // Reached by id 29 and by any other byte value, negative ones included.
            default:
                throw new IllegalStateException("No local MarkdownDimens");
        }
    }
}
