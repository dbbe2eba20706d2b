/*
 * Produces one value per invoke, chosen by the byte id fixed at construction. Ids 0 to 3 build
 * named vector icons, several ids build kotlinx serializers (lists of an element serializer, an
 * enum serializer, an object serializer), others return constants or state holders wrapping
 * starting values, and 23 returns a random UUID. Id 28 returns the shared notifier service,
 * creating it and storing it in NotifierHolder if none exists yet. Cases that construct objects
 * return a new instance on every call.
 */
package unnamed;

import android.content.Context;

import com.pellalix.kmpnotifier.firebase.MyFirebaseMessagingService;

import java.lang.annotation.Annotation;
import java.util.UUID;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfigValueSupplier implements ResultSupplier {
    /**
     * Selects the branch in invoke; ids 0 to 28 each have their own case.
     */
    public final byte id;
    public ConfigValueSupplier(byte id) {
        this.id = id;
    }
    @Override public final Object invoke() {
        byte id = this.id;
        switch (id) {
            case 0:
                // Cases 0 to 3 differ only in icon name and path data, and each invoke calls
                // VectorIcons.create again.
                return VectorIcons.create("MarkdownAlertTip", "M9 21c0 .55.45 1 1 1h4c.55 0 1-.45 1-1v-1H9v1zm3-19C8.14 2 5 5.14 5 9c0 2.38 1.19 4.47 3 5.74V17c0 .55.45 1 1 1h6c.55 0 1-.45 1-1v-2.26c1.81-1.27 3-3.36 3-5.74 0-3.86-3.14-7-7-7zm2.85 11.1l-.85.6V16h-4v-2.3l-.85-.6C7.8 12.16 7 10.63 7 9c0-2.76 2.24-5 5-5s5 2.24 5 5c0 1.63-.8 3.16-2.15 4.1z");
            case 1:
                return VectorIcons.create("MarkdownAlertImportant", "M20 2H4c-1.1 0-1.99.9-1.99 2L2 22l4-4h14c1.1 0 2-.9 2-2V4c0-1.1-.9-2-2-2zm0 14H5.17l-.59.59-.58.58V4h16v12zm-9-4h2v2h-2zm0-6h2v4h-2z");
            case 2:
                return VectorIcons.create("MarkdownAlertWarning", "M12 5.99L19.53 19H4.47L12 5.99M12 2L1 21h22L12 2zm1 14h-2v2h2v-2zm0-6h-2v4h2v-4z");
            case 3:
                return VectorIcons.create("MarkdownAlertCaution", "M15.73 3H8.27L3 8.27v7.46L8.27 21h7.46L21 15.73V8.27L15.73 3zM19 14.9L14.9 19H9.1L5 14.9V9.1L9.1 5h5.8L19 9.1v5.8zM11 7h2v6h-2zm0 8h2v2h-2z");
            case 4:
                return 1;
            case 5:
                {
                    StringSerializer serializer = StringSerializer.INSTANCE;
                    // Each list case wraps its element's serializer in a new ArrayListSerializer
                    // on every call.
                    return new ArrayListSerializer<>(serializer);
                }
            case 6:
                return Boolean.FALSE;
            case 7:
                return NotificationSettingsSerializer.INSTANCE;
            case 8:
                {
                    ItemSerializer serializer = ItemSerializer.INSTANCE;
                    return new ArrayListSerializer<>(serializer);
                }
            case 9:
                {
                    LabeledKeySerializer serializer = LabeledKeySerializer.INSTANCE;
                    return new ArrayListSerializer<>(serializer);
                }
            case 10:
                {
                    TagSerializer serializer = TagSerializer.INSTANCE;
                    return new ArrayListSerializer<>(serializer);
                }
            case 11:
                // Ids 11 to 18 wrap starting values; 13 and 16 both start at 2, and 15 and 17 both
                // start at true.
                return StateHolders.wrapValue(Boolean.FALSE);
            case 12:
                return StateHolders.wrapValue("");
            case 13:
                return StateHolders.wrapValue(2);
            case 14:
                return StateHolders.wrapValue(5);
            case 15:
                return StateHolders.wrapValue(Boolean.TRUE);
            case 16:
                return StateHolders.wrapValue(2);
            case 17:
                return StateHolders.wrapValue(Boolean.TRUE);
            case 18:
                return StateHolders.wrapValue(45);
            case 19:
                return Unit.INSTANCE;
            case 20:
                {
                    BadgeSerializer serializer = BadgeSerializer.INSTANCE;
                    return new ArrayListSerializer<>(serializer);
                }
            case 21:
                // The enum serializer is built from the serial name and the constants of Priority
                // in declaration order.
                return EnumsKt.createSimpleEnumSerializer("com.dorlaza.models.notificationCenter.MessagePriority", Priority.values());
            case 22:
                {
                    EntrySerializer serializer = EntrySerializer.INSTANCE;
                    return new ArrayListSerializer<>(serializer);
                }
            case 23:
                // Unlike the constant cases, this gives a different value on every call.
                return UUID.randomUUID();
            case 24:
                return MonthBasedDateTimeUnitSerializer.INSTANCE;
            case 25:
                {
                    FeedConfigSerializer serializer = FeedConfigSerializer.INSTANCE;
                    return new ArrayListSerializer<>(serializer);
                }
            case 26:
                {
                    ValueSerializer serializer = ValueSerializer.INSTANCE;
                    return new ArrayListSerializer<>(serializer);
                }
            case 27:
                {
                    ThirdMarker marker = ThirdMarker.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    // An object serializer with the given serial name and no annotations, which
                    // always decodes to the single ThirdMarker instance.
                    return new ObjectSerializer<>("com.dorlaza.navigation.MyAdsRoute", marker, annotations);
                }
            case 28:
                {
                    // reading the static field initializes the messaging service class
                    int serviceFlag = MyFirebaseMessagingService.ZERO_VALUE;
                    // An instance already stored in NotifierHolder is returned as is.
                    NotifierHolder.ensureInitialized();
                    ServiceLocator2 obj = NotifierHolder.instance;
                    if (obj == null) {
                        obj = null;
                    }
                    if (obj != null) {
                        return obj;
                    }
                    // No instance exists yet, so a warning is printed and creation proceeds below.
                    System.out.println((Object) "KMPNotifier: LocalNotifications was not passed to KMPNotifier.initialize; installing lazily. Pass LocalNotifications (or FirebasePush) to initialize for reliable behavior — on iOS a late install can miss cold-start notification clicks.");
                    NotifierHolder.ensureInitialized();
                    // The holder is read once more after the warning, and any instance found there
                    // is returned.
                    ServiceLocator2 obj2 = NotifierHolder.instance;
                    if (obj2 == null) {
                        obj2 = null;
                    }
                    if (obj2 != null) {
                        return obj2;
                    }
                    NotifierHolder.ensureInitialized();
                    // NavIcons.instance must be set; otherwise RequireChecks.fail is called with
                    // "Required value was null." and this case ends with null.
                    SavedStateRegistry config = NavIcons.instance;
                    if (config == null) {
                        RequireChecks.fail("Required value was null.");
                        return null;
                    }
                    AnalyticsClient interner = (AnalyticsClient) config.analytics;
                    Context context = AppUiHelpers.appContext;
                    // The application context must be set, or an uninitialized-property exception
                    // naming applicationContext is thrown.
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
                        throw null;
                    }
                    // The channel configuration the analytics holder keeps; the message service takes it untyped.
                    Object holder = interner.value;
                    NotificationChannelFactory messageService = new NotificationChannelFactory(context, holder);
                    NotifierHolder.ensureInitialized();
                    // NavIcons.instance is read again to get the config parameters, with the same
                    // null handling as above.
                    SavedStateRegistry latestConfig = NavIcons.instance;
                    if (latestConfig == null) {
                        RequireChecks.fail("Required value was null.");
                        return null;
                    }
                    ConfigHolder params = latestConfig.config;
                    ServiceLocator2 consumer = new ServiceLocator2(context, interner, messageService, params);
                    // Storing the new service makes later id-28 calls return it from the first
                    // check.
                    NotifierHolder.instance = consumer;
                    return consumer;
                }
            default:
                // Any id outside 0 to 28 gets the same result as id 11, a holder of false.
                return StateHolders.wrapValue(Boolean.FALSE);
        }
    }
}
