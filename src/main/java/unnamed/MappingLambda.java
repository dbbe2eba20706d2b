/*
 * One Callback class holding a byte opcode set at construction; invoke runs one of 29 numbered
 * cases, or a default, on its argument. Some cases extract a field such as a name, key, id or
 * position. Others configure a builder: JSON settings, HTTP client plugin hooks or semantics. The
 * rest build values such as a view model, a packed zero or a content transform. Each case casts
 * the argument directly, so its runtime type must match the opcode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlinx.datetime.serializers.DatePeriodComponentSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;

public final class MappingLambda implements Callback {
    public final byte opcode;

    public MappingLambda(byte b) {
        this.opcode = b;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        byte opcode = this.opcode;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (opcode) {
            case 0: {
                PlaceRef place = (PlaceRef) obj;
                result = place.name;
                return result;
            }
            case 1: {
                KeyedEntry entry = (KeyedEntry) obj;
                result = entry.key;
                return result;
            }
            case 2: {
                // Registers a request body transform and a response decoder on the plugin builder;
                // both receive the same item list and item set from the config.
                io.ktor.client.plugins.api.ClientPluginBuilder builder = (io.ktor.client.plugins.api.ClientPluginBuilder) obj;
                PluginConfig config = (PluginConfig) builder.getPluginConfig();
                ArrayList arrayList = config.items;
                Set set = config.itemSet;
                ContentNegotiationBodyTransform loader = new ContentNegotiationBodyTransform(builder, null, arrayList, set);
                builder.on(io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE, loader);
                ResponseDecoder decoder = new ResponseDecoder(builder, arrayList, set);
                builder.on(io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE, decoder);
                return unit;
            }
            case 3: {
                kotlin.Triple triple = (kotlin.Triple) obj;
                result = triple.getFirst().toString();
                return result;
            }
            case 4: {
                // Long.parseLong throws NumberFormatException for text that is not a whole decimal
                // number, such as "1.5" or "12s".
                String seconds = (String) obj;
                result = Long.valueOf(Long.parseLong(seconds)); // the count of seconds the text holds
                return result;
            }
            case 5: {
                SemanticsScope pdf = (SemanticsScope) obj;
                DslHelpersKt.setMode(pdf, 1);
                return unit;
            }
            case 6: {
                SemanticsScope pdf = (SemanticsScope) obj;
                // Cases 6, 7, 8 and 16 all do the same thing: call DslHelpersKt.mark on the scope.
                DslHelpersKt.mark(pdf);
                return unit;
            }
            case 7: {
                SemanticsScope pdf = (SemanticsScope) obj;
                DslHelpersKt.mark(pdf);
                return unit;
            }
            case 8: {
                SemanticsScope pdf = (SemanticsScope) obj;
                DslHelpersKt.mark(pdf);
                return unit;
            }
            case 9: {
                SemanticsScope pdf = (SemanticsScope) obj;
                DslHelpersKt.setDescription(pdf, "Cargando");
                return unit;
            }
            case 10: {
                ViewModelCreationExtras input = (ViewModelCreationExtras) obj;
                // The extras are not read; each call creates a new HomeViewModel.
                result = new HomeViewModel();
                return result;
            }
            case 11: {
                HomeChip chip = (HomeChip) obj;
                result = chip.id;
                return result;
            }
            case 12: {
                IdentifiedItem item = (IdentifiedItem) obj;
                result = item.id;
                return result;
            }
            case 13: {
                // Case 13 only ignores unknown keys and encodes defaults; case 14 adds lenient
                // parsing, leaves out explicit nulls and coerces input values.
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setEncodeDefaults(true);
                return unit;
            }
            case 14: {
                JsonBuilder json = (JsonBuilder) obj;
                json.setIgnoreUnknownKeys(true);
                json.setLenient(true);
                json.setExplicitNulls(false);
                json.setCoerceInputValues(true);
                json.setEncodeDefaults(true);
                return unit;
            }
            case 15: {
                ListContentScope containerStylePagingFlow = (ListContentScope) obj;
                LazyListScope.items$default((LazyListScope) containerStylePagingFlow, 6, null, Placeholders.loadingItem, 14);
                return unit;
            }
            case 16: {
                SemanticsScope pdf = (SemanticsScope) obj;
                DslHelpersKt.mark(pdf);
                return unit;
            }
            case 17: {
                IdentifiedItem item = (IdentifiedItem) obj;
                result = item.id;
                return result;
            }
            case 18: {
                Object insets = obj;
                // The argument is ignored, and the result always packs the default value (a
                // transition's target offset for any state: zero).
                long packed = 0L;
                return new PackedValue(packed);
            }
            case 19: {
                // Cases 19, 21, 22 and 28 only cast the argument, which fails on a wrong type, and
                // return Unit.
                AbstractPlaceable placeable = (AbstractPlaceable) obj;
                return unit;
            }
            case 20: {
                HasKey element = (HasKey) obj;
                // Returns the element only when it is a CoroutineDispatcher, otherwise null.
                if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
                    result = (kotlinx.coroutines.CoroutineDispatcher) element;
                }
                return result;
            }
            case 21: {
                String text = (String) obj;
                return unit;
            }
            case 22: {
                String text = (String) obj;
                return unit;
            }
            case 23: {
                ContentTransitionScope transformer = (ContentTransitionScope) obj;
                // Enter slides in with a 250 tween, offset by half the full size via opcode 25,
                // plus a 250 fade in; exit slides with a 200 tween, offset via opcode 26, plus a
                // 200 fade out.
                EnterSpec enter = Transitions.slideIn(ComposeHelpers.createTween(250, 0, null, 6), new OffsetLambda(new MappingLambda((byte) 25), (byte) 7)).plus(Transitions.fadeIn(ComposeHelpers.createTween(250, 0, null, 6), 2));
                ExitSpec exit = new ExitSpec(new TransitionData(null, new SlideSpec(ComposeHelpers.createTween(200, 0, null, 6), new OffsetLambda(new MappingLambda((byte) 26), (byte) 9)), null, null, null, 125));
                return new ContentTransform(enter, exit.plus(Transitions.fadeOut(ComposeHelpers.createTween(200, 0, null, 6), 2)));
            }
            case 24: {
                TimedEntry timed = (TimedEntry) obj;
                // A null entry yields null instead of a position.
                return timed != null ? Long.valueOf(timed.position) : result;
            }
            case 25:
                // Integer division truncates toward zero, so 401 gives 200 and -401 gives -200.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 26:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 27: {
                SemanticsScope semantics = (SemanticsScope) obj;
                DslHelpersKt.setDescription(semantics, "Progreso del audio");
                return unit;
            }
            case 28: {
                SemanticsScope semantics = (SemanticsScope) obj;
                return unit;
            }
            default:
                // Every opcode not listed above, negative bytes included, builds a descriptor
                // through DatePeriodDescriptor.build.
                return DatePeriodDescriptor.build((ClassSerialDescriptorBuilder) obj);
        }
    }
}
