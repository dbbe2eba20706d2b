/*
 * Maps a one-byte variant to one of thirty zero-argument results: kotlinx enum and object
 * serializers, new OkHttp clients, media players and main-thread handlers, Compose animation and
 * offset values, a timestamp, a default option set, or null. Each public constant fixes its
 * variant at class initialisation, and invoke switches on that byte every time it is called. No
 * result is cached here, so variants that construct objects give a fresh one per call, while
 * variants that read a static field or call serializer() return whatever that code returns.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.util.Date;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

import okhttp3.OkHttpClient;

/**
 * One class stands for many zero-argument suppliers. variant alone picks what invoke returns, so
 * the byte given to each constant is its meaning.
 */
public final class LazySerializerFactory extends Lambda implements ResultSupplier {
    /**
     * Each byte from 0 to 29 is used by exactly one constant, and every constant passes 0 as the
     * first constructor argument; a new constant needs a matching case in invoke, or it silently
     * reaches the default branch.
     */
    public static final LazySerializerFactory EXIT_OFFER_TYPE_SERIALIZER = new LazySerializerFactory(0, (byte) 0);
    public static final LazySerializerFactory FALLBACK_HEADER_SERIALIZER = new LazySerializerFactory(0, (byte) 1);
    public static final LazySerializerFactory NULL_SUPPLIER = new LazySerializerFactory(0, (byte) 2);
    public static final LazySerializerFactory OK_HTTP_CLIENT = new LazySerializerFactory(0, (byte) 3);
    public static final LazySerializerFactory NULL_SUPPLIER_SECOND = new LazySerializerFactory(0, (byte) 4);
    public static final LazySerializerFactory MASK_SHAPE_CIRCLE_SERIALIZER = new LazySerializerFactory(0, (byte) 5);
    public static final LazySerializerFactory MASK_SHAPE_CONCAVE_SERIALIZER = new LazySerializerFactory(0, (byte) 6);
    public static final LazySerializerFactory MASK_SHAPE_CONVEX_SERIALIZER = new LazySerializerFactory(0, (byte) 7);
    public static final LazySerializerFactory MASK_SHAPE_SERIALIZER = new LazySerializerFactory(0, (byte) 8);
    public static final LazySerializerFactory CONCAVE_SHAPE_SERIALIZER = new LazySerializerFactory(0, (byte) 9);
    public static final LazySerializerFactory CONVEX_SHAPE_SERIALIZER = new LazySerializerFactory(0, (byte) 10);
    public static final LazySerializerFactory CIRCLE_SHAPE_SERIALIZER = new LazySerializerFactory(0, (byte) 11);
    public static final LazySerializerFactory MEDIA_PLAYER = new LazySerializerFactory(0, (byte) 12);
    public static final LazySerializerFactory OWNERSHIP_TYPE_SERIALIZER = new LazySerializerFactory(0, (byte) 13);
    public static final LazySerializerFactory MAIN_HANDLER = new LazySerializerFactory(0, (byte) 14);
    public static final LazySerializerFactory PAYWALL_COMPONENT_TYPE_SERIALIZER = new LazySerializerFactory(0, (byte) 15);
    public static final LazySerializerFactory PAYWALL_EVENT_TYPE_SERIALIZER = new LazySerializerFactory(0, (byte) 16);
    public static final LazySerializerFactory DEFAULT_OPTION = new LazySerializerFactory(0, (byte) 17);
    public static final LazySerializerFactory NULL_SUPPLIER_THIRD = new LazySerializerFactory(0, (byte) 18);
    public static final LazySerializerFactory CREATED_DATE = new LazySerializerFactory(0, (byte) 19);
    public static final LazySerializerFactory PERIOD_TYPE_SERIALIZER = new LazySerializerFactory(0, (byte) 20);
    public static final LazySerializerFactory REPEATABLE_SPEC = new LazySerializerFactory(0, (byte) 21);
    public static final LazySerializerFactory OFFSET_ZERO = new LazySerializerFactory(0, (byte) 22);
    public static final LazySerializerFactory OFFSET_ZERO_SECOND = new LazySerializerFactory(0, (byte) 23);
    public static final LazySerializerFactory ZOOM_DECAY = new LazySerializerFactory(0, (byte) 24);
    public static final LazySerializerFactory POST_RECEIPT_SOURCE_SERIALIZER = new LazySerializerFactory(0, (byte) 25);
    public static final LazySerializerFactory IN_APP_CHECKOUT_METHOD_SERIALIZER = new LazySerializerFactory(0, (byte) 26);
    public static final LazySerializerFactory UNKNOWN_METHOD_SERIALIZER = new LazySerializerFactory(0, (byte) 27);
    public static final LazySerializerFactory IN_APP_CHECKOUT_SERIALIZER = new LazySerializerFactory(0, (byte) 28);
    public static final LazySerializerFactory PAYWALL_COMPONENT_SERIALIZER = new LazySerializerFactory(0, (byte) 29);
    /**
     * The only state invoke reads; it is final, so a constant's result kind never changes after
     * construction.
     */
    public final byte variant;

    /**
     * i is handed unchanged to the superclass and never read here; b becomes the variant.
     */
    public LazySerializerFactory(int i, byte b) {
        super(i);
        this.variant = b;
    }

    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        // Assigned by every case that ends in break and returned at the end; cases that already
        // hold a serializer return directly and skip this variable.
        Object result;
        switch (this.variant) {
            case 0:
                // Simple enum serializers use the constant names as serial names.
                result = EnumsKt.createSimpleEnumSerializer("com.revenuecat.purchases.paywalls.events.ExitOfferType", ExitOfferType.values());
                break;
            case 1:
                // Uses a short serial name, unlike the fully qualified names used for the other
                // object serializers, and passes an empty annotation array so no class-level
                // annotations are attached.
                result = new ObjectSerializer("fallback_header", FallbackHeader.INSTANCE, new Annotation[0]);
                break;
            case 2:
            // Variants 2, 4 and 18 supply null.
            case 4:
            case 18:
                result = null;
                break;
            case 3:
                // A new client on each call, so callers that want to share connection pools must
                // keep the returned instance rather than calling invoke again.
                result = new OkHttpClient();
                break;
            case 5:
                // Variants 5 to 7 build serializers for the same three shape singletons that
                // variants 11, 9 and 10 get from serializer(), so two different serializer objects
                // can exist for one shape.
                result = new ObjectSerializer("com.revenuecat.purchases.paywalls.components.properties.MaskShape.Circle", MaskShapeCircle.INSTANCE, new Annotation[0]);
                break;
            case 6:
                result = new ObjectSerializer("com.revenuecat.purchases.paywalls.components.properties.MaskShape.Concave", MaskShapeConcave.INSTANCE, new Annotation[0]);
                break;
            case 7:
                result = new ObjectSerializer("com.revenuecat.purchases.paywalls.components.properties.MaskShape.Convex", MaskShapeConvex.INSTANCE, new Annotation[0]);
                break;
            case 8:
                // Variants 8 to 11 and 28 return existing serializers instead of building new
                // ones.
                return MaskShape.Companion.serializer();
            case 9:
                return MaskShapeConcave.INSTANCE.serializer();
            case 10:
                return MaskShapeConvex.INSTANCE.serializer();
            case 11:
                return MaskShapeCircle.INSTANCE.serializer();
            case 12:
                // Each call creates a separate player owned by the caller, who is responsible for
                // releasing it.
                result = new MediaPlayer();
                break;
            case 13:
                // Names are matched to values() by position, so each array must have exactly one
                // entry per constant, in declaration order: 3 here, 8 for variant 15, 4 for
                // variant 20.
                result = EnumsKt.createAnnotatedEnumSerializer("com.revenuecat.purchases.OwnershipType", OwnershipType.values(), new String[]{"PURCHASED", "FAMILY_SHARED", "UNKNOWN"}, new Annotation[][]{null, null, null}, null);
                break;
            case 14:
                // Bound to the main looper, so posted work runs on the main thread whichever
                // thread calls invoke.
                result = new Handler(Looper.getMainLooper());
                break;
            case 15:
                // A null entry in the annotation array means that constant carries no per-entry
                // annotations; the trailing null likewise adds none for the enum as a whole.
                result = EnumsKt.createAnnotatedEnumSerializer("com.revenuecat.purchases.paywalls.events.PaywallComponentType", PaywallComponentKind.values(), new String[]{"tab", "switch", "carousel", "button", "text", "package", "package_selection_sheet", "purchase_button"}, new Annotation[][]{null, null, null, null, null, null, null, null}, null);
                break;
            case 16:
                // The serial name is written out here rather than taken from the Java class, so
                // renaming the enum type does not change how its values are identified in encoded
                // data.
                result = EnumsKt.createSimpleEnumSerializer("com.revenuecat.purchases.paywalls.events.PaywallEventType", PaywallEventType.values());
                break;
            case 17:
                // Returns the shared static instance, so every call for this variant yields the
                // same object.
                result = OptionSet.DEFAULT;
                break;
            case 19:
                // Holds the time at which invoke runs, not the time the constant was created.
                result = new Date();
                break;
            case 20:
                result = EnumsKt.createAnnotatedEnumSerializer("com.revenuecat.purchases.PeriodType", PeriodType.values(), new String[]{"normal", "intro", "trial", "prepaid"}, new Annotation[][]{null, null, null, null}, null);
                break;
            case 21:
                // The tween is wrapped in a repeatable spec with Reverse mode, so alternate
                // repetitions play the tween backward; the numeric arguments pass through to
                // ComposeHelpers unchanged.
                result = ComposeHelpers.repeatable(ComposeHelpers.createTween(600, 200, null, 4), RepeatMode.Reverse, 0L, 4);
                break;
            case 22:
                // Zero on both axes; the trailing 7 is passed through to ComposeHelpers as given.
                result = ComposeHelpers.offset(0.0f, 0.0f, null, 7);
                break;
            case 23:
                // Same arguments as variant 22, but each call yields a separate object.
                result = ComposeHelpers.offset(0.0f, 0.0f, null, 7);
                break;
            case 24:
                // Range from 0.75 to 1.25, i.e. 25% either side of 1.
                result = ZoomRanges.INSTANCE.range(0.75d, 1.25d);
                break;
            case 25:
                // The enum values come from FormEventSerializerHolder while the serial name is a
                // different type's name, so encoded values follow that name and the constants of
                // this enum, in declaration order.
                result = EnumsKt.createSimpleEnumSerializer("com.revenuecat.purchases.PostReceiptInitiationSource", FormEventSerializerHolder.values());
                break;
            case 26:
                // Variants 26 and 27 serialize the two method singletons under fully qualified
                // serial names, so each decodes back to its INSTANCE.
                result = new ObjectSerializer("com.revenuecat.purchases.paywalls.components.PurchaseButtonComponent.Method.InAppCheckout", InAppCheckoutMethod.INSTANCE, new Annotation[0]);
                break;
            case 27:
                result = new ObjectSerializer("com.revenuecat.purchases.paywalls.components.PurchaseButtonComponent.Method.Unknown", UnknownMethod.INSTANCE, new Annotation[0]);
                break;
            case 28:
                // Returns the singleton's own serializer, whereas variant 26 builds a separate
                // ObjectSerializer for the same INSTANCE.
                return InAppCheckoutMethod.INSTANCE.serializer();
            // Variant 29 and any unlisted byte fall through to the PaywallComponent serializer
            // instead of failing.
            default:
                return PaywallComponent.Companion.serializer();
        }
        // Reached only by the cases that break, including the null variants, so a null return here
        // is expected and not an error.
        return result;
    }
}
