/*
 * Wraps 29 numbered bodies and a default behind one invoke method, fixed by the kind byte given to
 * the constructor. Kinds 0 to 12 pass the argument to date, time and serial descriptor helpers and
 * return their result. Kinds 13 and 14 update the NodeHost behind a ConnectivityChecker, and 15,
 * 26 and 27 apply DslHelpersKt builders. Kinds 16 to 18 create view models, 19 sets JSON options,
 * 21 to 23 build strings and 24 looks up an icon. Kinds 20, 25, 28 and the default only null-check
 * their argument and return Unit or the ModifierCompanion. Each cast assumes the caller passes the
 * type its kind expects; any other type throws ClassCastException.
 */
package unnamed;

import kotlinx.datetime.LocalIsoWeekDate;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormatKt;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.datetime.serializers.LocalDateTimeComponentSerializer;
import kotlinx.datetime.serializers.LocalTimeComponentSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;

// One-argument function whose body is selected by kind.
public final class ConfigurationAction implements ActionFunction1 {
    /**
     * Values outside 0 to 28 reach the default branch, which behaves exactly like kind 28.
     */
    public final byte kind;

    public ConfigurationAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // These locals are shared by several branches; removedNode stays null unless kind 14 finds
        // a node to remove.
        byte kind = this.kind;
        TrackedNode removedNode = null;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return LocalDateFormatKt.b((DateTimeFormatBuilder.WithDate) obj);
            case 1:
                return LocalDateTimeComponentSerializer.a((ClassSerialDescriptorBuilder) obj);
            case 2:
                return LocalDateTimeFormatKt.a((DateTimeFormatBuilder.WithDateTime) obj);
            case 3:
                return LocalDateTimeFormatKt.d((DateTimeFormatBuilder.WithDateTime) obj);
            case 4:
                return LocalDateTimeFormatKt.c((DateTimeFormatBuilder.WithDateTime) obj);
            case 5:
                return LocalIsoWeekDate.c((LocalIsoWeekDate) obj);
            case 6:
                return LocalIsoWeekDate.b((LocalIsoWeekDate) obj);
            case 7:
                return LocalIsoWeekDate.a((LocalIsoWeekDate) obj);
            case 8:
                return LocalTimeComponentSerializer.a((ClassSerialDescriptorBuilder) obj);
            case 9:
                return LocalTimeFormatKt.c((DateTimeFormatBuilder.WithTime) obj);
            case 10:
                return LocalTimeFormatKt.d((DateTimeFormatBuilder.WithTime) obj);
            case 11:
                return LocalTimeFormatKt.a((DateTimeFormatBuilder.WithTime) obj);
            case 12:
                return LocalTimeFormatKt.b((DateTimeFormatBuilder.WithTime) obj);
            case 13: {
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) obj;
                // Nothing happens unless the checker is attached and its host is not released. A
                // non-null target takes precedence over the handler: the host is only reset, and
                // its pending fields and handler are left as they were.
                if (connectivityChecker.isAttached()) {
                    NodeHost host = connectivityChecker.host;
                    if (!host.released) {
                        ActionFunction1 handler = connectivityChecker.source.getHandler();
                        if (connectivityChecker.source.getTarget() != null) {
                            host.reset();
                        } else if (handler == null) {
                            // With neither a target nor a handler, both pending fields and the
                            // stored handler are cleared before the reset.
                            host.pendingFirst = null;
                            host.pendingSecond = null;
                            host.handler = null;
                            host.reset();
                        } else {
                            // With only a handler, the pending fields are cleared and the checker
                            // is scheduled. host.handler is assigned after schedule returns, so
                            // during schedule the host still holds its previous handler.
                            host.pendingFirst = null;
                            host.pendingSecond = null;
                            host.schedule(connectivityChecker, 9223372034707292159L, 0L);
                            host.handler = handler;
                        }
                    }
                }
                return unit;
            }
            case 14: {
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) obj;
                // Removal is keyed by the checker's interpolator. A null interpolator, a null node
                // map or a missing entry leaves the host untouched.
                if (connectivityChecker.isAttached()) {
                    FloatInterpolator floatInterpolator = connectivityChecker.interpolator;
                    if (floatInterpolator != null) {
                        NodeHost host = connectivityChecker.host;
                        NodeMap nodes = host.nodes;
                        if (nodes != null) {
                            removedNode = (TrackedNode) nodes.remove(floatInterpolator);
                        }
                        if (removedNode != null) {
                            // The steps run in this order: the observer is notified, then the node
                            // is detached from the host, then disposed.
                            NodeObserver observer = host.observer;
                            if (observer != null) {
                                observer.onRemoved(floatInterpolator);
                            }
                            host.detach(removedNode);
                            removedNode.dispose();
                        }
                    }
                }
                return unit;
            }
            case 15: {
                DslBuilder builder = (DslBuilder) obj;
                // getClass() acts as a null check here. A null argument throws
                // NullPointerException before the helper runs.
                builder.getClass();
                DslHelpersKt.applyPrimary(builder);
                return unit;
            }
            case 16:
                ((ViewModelExtras) obj).getClass();
                // Kinds 16 to 18 read nothing from the extras beyond the null check and build a
                // new view model on every call.
                return new CharadaViewModel();
            case 17:
                ((ViewModelExtras) obj).getClass();
                return new HomeViewModel();
            case 18:
                ((ViewModelExtras) obj).getClass();
                return new LotteryGameViewModel();
            case 19: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                jsonBuilder.getClass();
                // With these options the Json instance skips keys that have no matching property
                // and accepts relaxed syntax. When encoding, it leaves out null properties and
                // writes default values. When decoding, it replaces unusable input values, such as
                // null for a non-null property, with property defaults.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setExplicitNulls(false);
                jsonBuilder.setCoerceInputValues(true);
                jsonBuilder.setEncodeDefaults(true);
                return unit;
            }
            case 20:
                ((Long) obj).getClass();
                return unit;
            case 21: {
                String label = (String) obj;
                label.getClass();
                // Kinds 21 to 23 build fixed-pattern labels: "main" gives "Code block, main", "en"
                // gives "Language: en" and "Error" gives "Error alert".
                return "Code block, ".concat(label);
            }
            case 22: {
                String language = (String) obj;
                language.getClass();
                return "Language: ".concat(language);
            }
            case 23: {
                String text = (String) obj;
                text.getClass();
                return text.concat(" alert");
            }
            case 24: {
                Modifier2 modifier = (Modifier2) obj;
                modifier.getClass();
                return AppIcons.iconFor(modifier);
            }
            case 25:
                ((DslBuilder) obj).getClass();
                return unit;
            case 26: {
                DslBuilder builder = (DslBuilder) obj;
                builder.getClass();
                // Kind 26 makes the same call as kind 15; kind 27 uses applySecondary instead.
                DslHelpersKt.applyPrimary(builder);
                return unit;
            }
            case 27: {
                DslBuilder builder = (DslBuilder) obj;
                builder.getClass();
                DslHelpersKt.applySecondary(builder);
                return unit;
            }
            case 28:
                ((ColumnScope2) obj).getClass();
                // Kind 28 and the default both return the shared companion instance rather than
                // Unit.
                return companion;
            default:
                ((ColumnScope2) obj).getClass();
                return companion;
        }
    }
}
