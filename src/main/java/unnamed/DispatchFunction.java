/*
 * Packs many small one-argument functions into one class. The kind byte set at construction picks
 * which branch of invoke runs, so every call on one instance takes the same branch. The branches
 * cover no-op callbacks returning UnitValue, one-element list builders, client plugin setup
 * (charset header, send and request hooks, timeouts), single-character tests, serial descriptor
 * builders, rebuilding a saved interaction event, and a Json configuration block. p0 must have the
 * type that the chosen branch casts it to.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.builtins.InstantComponentSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

public final class DispatchFunction implements ActionFunction1 {
    /**
     * Fixed selector for invoke. Values 0 to 28 pick a listed case, and any other value falls to
     * the default branch.
     */
    public final byte kind;

    public DispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                return ListUtils.listOf(p0);
            case 2:
                return ListUtils.listOf(p0);
            // Charset plugin setup. It reads the charsets, their weights and the default charset
            // from environment.data, builds a header value, picks a fallback response charset and
            // registers two hooks.
            case 3: {
                ClientPluginBuilderState environment = (ClientPluginBuilderState) p0;
                CharsetConfig charsetConfig = (CharsetConfig) environment.data;
                LinkedHashMap unsafeWeights = charsetConfig.weights;
                LinkedHashMap weights = charsetConfig.weights;
                // Turns the weighted charsets into (charset, weight) pairs, ordered by
                // TagComparator kind 6.
                List sortedWith = CollectionUtils.sortedWith(MapUtils.toPairs(unsafeWeights), new TagComparator((byte) 6));
                Charset defaultCharset = charsetConfig.defaultCharset;
                LinkedHashSet charsets = charsetConfig.charsets;
                // Collects configured charsets that have no weight. They are later listed without
                // a q parameter, ahead of the weighted ones.
                ArrayList outputValues = new ArrayList();
                Iterator it = charsets.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!weights.containsKey((Charset) next)) {
                        outputValues.add(next);
                    }
                }
                List sortedWith2 = CollectionUtils.sortedWith(outputValues, new TagComparator((byte) 5));

                // The header is only built when some charset other than the default is configured
                boolean onlyDefault = true;
                for (Object next : charsets) {
                    if (!Equality.areEqual((Charset) next, IoDispatcher.DEFAULT_CHARSET)) {
                        onlyDefault = false;
                        break;
                    }
                }
                if (onlyDefault) {
                    for (Object key : weights.keySet()) {
                        if (!Equality.areEqual((Charset) key, IoDispatcher.DEFAULT_CHARSET)) {
                            onlyDefault = false;
                            break;
                        }
                    }
                }

                // Stays null when every configured and weighted charset equals the default, or
                // when none are configured at all. ON_REQUEST then receives no header value.
                String str = null;
                if (!onlyDefault) {
                    StringBuilder sb = new StringBuilder();
                    // For example, unweighted UTF-8 plus ISO-8859-1 weighted 0.5 gives
                    // "UTF-8,ISO-8859-1;q=0.5".
                    for (Object item : sortedWith2) {
                        Charset charset = (Charset) item;
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(charset.name());
                    }
                    for (Object item : sortedWith) {
                        ValuePair pair = (ValuePair) item;
                        Charset charset2 = (Charset) pair.first;
                        float floatValue = ((Number) pair.second).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        // A weight outside 0..1 logs and throws before either environment
                        // value below is set.
                        if (!(0.0d <= floatValue && floatValue <= 1.0d)) {
                            Logger2.error("Check failed.");
                            throw new IllegalStateException("Check failed.");
                        }
                        // Keeps two decimals by scaling the weight by 100, rounding to an int and
                        // dividing by 100.0, so a weight of 0.5 yields q=0.5.
                        double round = MathUtils.roundToInt(100.0F * floatValue) / 100.0d;
                        sb.append(charset2.name() + ";q=" + round);
                    }
                    str = sb.toString();
                }

                // The fallback is the first unweighted charset, else the first weighted one, else
                // IoDispatcher.DEFAULT_CHARSET.
                Charset responseCharsetFallback = (Charset) CollectionUtils.firstOrNull(sortedWith2);
                if (responseCharsetFallback == null) {
                    ValuePair firstPair = (ValuePair) CollectionUtils.firstOrNull(sortedWith);
                    if (firstPair != null) {
                        responseCharsetFallback = (Charset) firstPair.first;
                    }
                    if (responseCharsetFallback == null) {
                        responseCharsetFallback = IoDispatcher.DEFAULT_CHARSET;
                    }
                }

                environment.set(PluginHooks.ON_REQUEST, new HeaderEntry(str, responseCharsetFallback, null));
                // The request-body hook receives the configured default charset, not the fallback
                // chosen above.
                environment.set(PluginHooks.TRANSFORM_REQUEST_BODY, new CharsetValue(defaultCharset, null));
                return UnitValue.INSTANCE;
            }
            case 4: {
                ClientPluginBuilderState environment2 = (ClientPluginBuilderState) p0;
                // Registers a SEND handler that is built from the environment itself.
                environment2.set(PluginHooks.SEND, new PluginHandler((byte) 3, null, environment2));
                return UnitValue.INSTANCE;
            }
            case 5: {
                ClientPluginBuilderState environment3 = (ClientPluginBuilderState) p0;
                environment3.set(PluginHooks.SETUP_REQUEST, new SuspendHandler(environment3, null));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ClientPluginBuilderState environment4 = (ClientPluginBuilderState) p0;
                TimeoutBuilder builder = (TimeoutBuilder) environment4.data;
                // Passes the builder's connect, read and write timeouts as they stand at setup
                // time.
                RequestTimeoutInterceptor interceptor = new RequestTimeoutInterceptor(builder.connectTimeout, builder.readTimeout, builder.writeTimeout, null);
                environment4.set(PluginHooks.SEND, interceptor);
                return UnitValue.INSTANCE;
            }
            case 7:
                DslHelpersKt.setMode((DslBuilder) p0, 0);

                return UnitValue.INSTANCE;
            case 8:
                return UnitValue.INSTANCE;
            case 9:
                // This kind always throws, rejecting the SVG format.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 10:
                return UnitValue.INSTANCE;
            case 11:
                return UnitValue.INSTANCE;
            case 12:
                return UnitValue.INSTANCE;
            case 13:
                return UnitValue.INSTANCE;
            case 14:
                // Kinds 14 and 15 build the same descriptor elements, just as kinds 1 and 2 both
                // return a one-element list.
                return DescriptorBuilders.instantComponents((ClassSerialDescriptorBuilder) p0);
            case 15:
                return DescriptorBuilders.instantComponents((ClassSerialDescriptorBuilder) p0);
            case 16:
                // Kinds 16 to 21 test one character and return a Boolean. Kinds 16 and 17 match
                // '-', 18 matches 'T' in either case, and 19 and 20 match ':'.
                return Boolean.valueOf(((Character) p0).charValue() == '-');
            case 17:
                return Boolean.valueOf(((Character) p0).charValue() == '-');
            case 18: {
                char charValue = ((Character) p0).charValue();
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            }
            case 19:
                return Boolean.valueOf(((Character) p0).charValue() == ':');
            case 20:
                return Boolean.valueOf(((Character) p0).charValue() == ':');
            case 21: {
                char charValue2 = ((Character) p0).charValue();
                // The upper bound ':' is the character right after '9', so this accepts exactly
                // the digits '0' to '9'.
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            }
            case 22:
                return UnitValue.INSTANCE;
            case 23:
                return UnitValue.INSTANCE;
            case 24:
                return UnitValue.INSTANCE;
            case 25: {
                // Restores a mutable state from a saved list, and an empty list gives a state
                // holding null. Otherwise element 0 is the event type name and elements 1 and 2
                // are the x and y floats, and the Exit type also reads a Boolean at index 3.
                List list = (List) p0;
                if (list.isEmpty()) {
                    return StateFactory.mutableStateOf(null);
                }
                String type = (String) list.get(0);
                float x = (Float) list.get(1);
                // In the packing below, masking y's bits with 0xffffffffL stops a negative y from
                // sign-extending into the upper half that holds x.
                float y = (Float) list.get(2);
                // Both coordinates packed into one long: x in the high 32 bits, y in the low 32 bits
                long position = (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xffffffffL;
                InteractionEvent event;
                switch (type) {
                    case "Release":
                        event = new ReleaseEvent(position);
                        break;
                    case "Tap":
                        event = new TapEvent(position);
                        break;
                    case "Exit":
                        event = new ExitEvent(position, (Boolean) list.get(3));
                        break;
                    case "Move":
                        event = new MoveEvent(position);
                        break;
                    case "Zoom":
                        event = new ZoomEvent(position);
                        break;
                    case "Enter":
                        event = new EnterEvent(position);
                        break;
                    case "Press":
                        event = new PressEvent(position);
                        break;
                    case "LongPress":
                        event = new LongPressEvent(position);
                        break;
                    default:
                        // Any other type name throws instead of yielding a state, including a case
                        // mismatch such as "tap".
                        throw new IllegalStateException("Unknown Interaction type: " + type);
                }
                return StateFactory.mutableStateOf(event);
            }
            case 26:
                return DescriptorBuilders.jsonElement((ClassSerialDescriptorBuilder) p0);
            case 27:
                return DescriptorBuilders.jsonEntry((Map.Entry) p0);
            case 28: {
                // Encodes defaults, parses leniently, allows NaN and infinities and structured map
                // keys, prints compactly and uses object-style rather than array polymorphism.
                JsonBuilder json = (JsonBuilder) p0;
                json.setEncodeDefaults(true);
                json.setLenient(true);
                json.setAllowSpecialFloatingPointValues(true);
                json.setAllowStructuredMapKeys(true);
                json.setPrettyPrint(false);
                json.setUseArrayPolymorphism(false);
                return UnitValue.INSTANCE;
            }
            default:
                // Every unlisted kind, including negative ones, treats p0 as a LawsuitDto and
                // returns its id.
                return ((LawsuitDto) p0).id;
        }
    }
}
