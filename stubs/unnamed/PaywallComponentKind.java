// Stands in for RevenueCat's PaywallComponentType (the kind of paywall component an interaction event names), with its serializer.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;

public enum PaywallComponentKind {
    TAB, SWITCH, CAROUSEL, BUTTON, TEXT, PACKAGE, PACKAGE_SELECTION_SHEET, PURCHASE_BUTTON;

    /** Its companion (SerializerHolder4): serializer() reads the lazy serializer below. */
    public static final SerializerHolder4 Companion = new SerializerHolder4();

    /** Serialized by the names the SDK's events use ("tab", "carousel", ...). */
    private static final LazyValue serializer = new LazyValue(() -> EnumsKt.createAnnotatedEnumSerializer(
            "com.revenuecat.purchases.paywalls.events.PaywallComponentType", values(),
            new String[] {"tab", "switch", "carousel", "button", "text", "package", "package_selection_sheet", "purchase_button"},
            new Annotation[][] {null, null, null, null, null, null, null, null}, null));

    public static LazyValue serializerDelegate() {
        return serializer;
    }
}
