/*
 * On each invoke, returns the value selected by the stored variant byte. That value is one of: a
 * list serializer over strings or other element serializers, one of two enum serializers, the
 * FeedFilter serializer, a session instance, a value from SnapshotStateFactory.z, a file handler
 * chosen by which runtime classes exist, or a sign-in handler. The constructor only records the
 * variant, so all work happens at invoke time. Branches that construct objects return a new
 * instance on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class SerializerProvider7 implements NoArgFunctionValue {
    /**
     * Java bytes are signed, so any value outside 0 to 28, including negatives, falls to the
     * default branch and yields Boolean.FALSE rather than an error.
     */
    public final byte variant;

    public SerializerProvider7(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object valueOf;
        switch (this.variant) {
            case 0:
                // Variants 0, 1, 2, 4, 5, 7, 12, 13, 15 and 27 all build the same list-of-strings
                // serializer, and variants 6 and 11 both return the FeedFilter serializer.
                valueOf = new ArrayListSerializer(StringSerializer.INSTANCE);
                break;
            case 1:
                valueOf = new ArrayListSerializer(StringSerializer.INSTANCE);
                break;
            case 2:
                valueOf = new ArrayListSerializer(StringSerializer.INSTANCE);
                break;
            case 3:
                valueOf = k96.a.now().d();
                break;
            case 4:
                valueOf = new ArrayListSerializer(StringSerializer.INSTANCE);
                break;
            case 5:
                valueOf = new ArrayListSerializer(StringSerializer.INSTANCE);
                break;
            case 6:
                valueOf = FeedFilter.Companion.serializer();
                break;
            case 7:
                valueOf = new ArrayListSerializer(StringSerializer.INSTANCE);
                break;
            case 8:
                // The serial names array and the annotations array are matched to FeedTab.values()
                // by index. The first constant is written as for_you, and if FeedTab changes, both
                // arrays must keep one entry per constant in constant order.
                valueOf = EnumsKt.createAnnotatedEnumSerializer("com.dorlaza.models.feed.FeedTab", FeedTab.values(), new String[]{"for_you", "news", "recent", "community"}, new Annotation[][]{null, null, null, null}, null);
                break;
            case 9:
                valueOf = new ArrayListSerializer(RecordSerializer.INSTANCE);
                break;
            case 10:
                valueOf = new ArrayListSerializer(TopicSourceSerializer.INSTANCE);
                break;
            case 11:
                valueOf = FeedFilter.Companion.serializer();
                break;
            case 12:
                valueOf = new ArrayListSerializer(StringSerializer.INSTANCE);
                break;
            case 13:
                valueOf = new ArrayListSerializer(StringSerializer.INSTANCE);
                break;
            case 14:
                valueOf = new ArrayListSerializer(JsonElementSerializer.INSTANCE);
                break;
            case 15:
                valueOf = new ArrayListSerializer(StringSerializer.INSTANCE);
                break;
            case 16:
                valueOf = new ArrayListSerializer(MetaSerializer.INSTANCE);
                break;
            case 17:
                valueOf = SessionManager.getInstance();
                break;
            case 18:
                // Variants 18 to 23 wrap an initial value with SnapshotStateFactory.z. 18, 21, 22 and 23 start from
                // null.
                valueOf = SnapshotStateFactory.z(null);
                break;
            case 19:
                valueOf = SnapshotStateFactory.z("System");
                break;
            case 20:
                valueOf = SnapshotStateFactory.z(Boolean.FALSE);
                break;
            case 21:
                valueOf = SnapshotStateFactory.z(null);
                break;
            case 22:
                valueOf = SnapshotStateFactory.z(null);
                break;
            case 23:
                valueOf = SnapshotStateFactory.z(null);
                break;
            case 24:
                // Picks the implementation depending on whether java.nio.file is available
                try {
                    // The returned Class is discarded; only whether the lookup throws matters, and
                    // no other exception type is caught here.
                    Class.forName("java.nio.file.Files");
                    valueOf = new Dimens2((byte) 22);
                    break;
                } catch (ClassNotFoundException e) {
                    valueOf = new FallbackFileHandler((byte) 18);
                    break;
                }
            case 25:
                valueOf = new ArrayListSerializer(DonationResponseSerializer.INSTANCE);
                break;
            case 26:
                // Unlike variant 8, no names are supplied, so each FilterType constant is
                // serialized under its own Java name.
                valueOf = EnumsKt.createSimpleEnumSerializer("com.dorlaza.models.response.FilterType", FilterType.values());
                break;
            case 27:
                valueOf = new ArrayListSerializer(StringSerializer.INSTANCE);
                break;
            case 28:
                // CredentialSignInHandler is constructed with no arguments, so each call returns a
                // fresh handler.
                valueOf = new CredentialSignInHandler();
                break;
            default:
                valueOf = Boolean.FALSE;
                break;
        }
        return valueOf;
    }
}
