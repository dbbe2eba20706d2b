/*
 * Supplies a different value on request depending on the kind byte stored at construction. The
 * values include list serializers, mutable state holders, random UUIDs, fixed constants, an event
 * queue and a frame clock context, while some kinds raise an error. Because kind is final, each
 * instance always yields the same sort of value. Cases such as the UUID, state and serializer
 * cases still create a fresh object on every call. Kinds 15 to 19 never return normally: each
 * calls ComposeErrors.fail with a name and then throws.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.annotation.Annotation;
import java.util.UUID;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ConstantProvider2 implements ResultSupplier {
    public final byte kind;

    public ConstantProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch(kind) {
            case 0: {
                StateMachineOwner owner = StateMachineOwner.instance;
                // Builds a new EventQueue from ActionDispatcher4's scope and clock on every call.
                return new EventQueue(ActionDispatcher4.scope, ActionDispatcher4.clock);
            }
            case 1: {
                // Cases 1, 8, 10 and 13 each build a fresh list-of-strings serializer.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 2: {
                return new ArrayListSerializer(AgentToolSerializer.INSTANCE);
            }
            case 3: {
                // Cases 3 and 12 create a new mutable state that starts as the empty string; case
                // 11 creates one that starts as false.
                return StateFactory.mutableStateOf("");
            }
            case 4: {
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            }
            case 5: {
                return new ArrayListSerializer(RecordSerializer.INSTANCE);
            }
            case 6: {
                return new ArrayListSerializer(EntrySerializer.INSTANCE);
            }
            case 7: {
                return new ArrayListSerializer(ElementSerializer.INSTANCE);
            }
            case 8: {
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 9: {
                ValueRegistry registry = ValueRegistry.INSTANCE;
                // Returns the shared ValueSerializer singleton rather than a new object.
                return ValueSerializer.INSTANCE;
            }
            case 10: {
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 11: {
                return StateFactory.mutableStateOf(Boolean.FALSE);
            }
            case 12: {
                return StateFactory.mutableStateOf("");
            }
            case 13: {
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 14: {
                // Builds a serializer for a singleton route object under a fixed serial name, with
                // an empty annotation array.
                return new ObjectSerializer("com.dorlaza.navigation.AmazonProductsRoute", AmazonProductsRouteSerializer.INSTANCE, new Annotation[0]);
            }
            case 15: {
                ComposeErrors.fail("LocalConfiguration");
                // If fail ever returned, throw null would raise a NullPointerException, so this
                // case cannot complete normally either way.
                throw null;
            }
            case 16: {
                ComposeErrors.fail("LocalContext");
                throw null;
            }
            case 17: {
                ComposeErrors.fail("LocalImageVectorCache");
                throw null;
            }
            case 18: {
                ComposeErrors.fail("LocalResourceIdCache");
                throw null;
            }
            case 19: {
                ComposeErrors.fail("LocalView");
                throw null;
            }
            case 20: {
                // Cases 20 and 23 each return a new random UUID, so two calls never share a value
                // in practice.
                return UUID.randomUUID();
            }
            case 21: {
                return ActionDispatcher8.createDefault();
            }
            case 22: {
                return "DEFAULT_TEST_TAG";
            }
            case 23: {
                return UUID.randomUUID();
            }
            case 24: {
                Object mainInstance = FrameClockHolder.mainInstance;
                Choreographer choreographer;
                // Choreographer.getInstance is tied to the calling thread's looper. On the main
                // thread it can be taken directly; from any other thread, the code blocks until a
                // coroutine on the main dispatcher supplies the choreographer.
                if(Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                }
                else {
                    Scheduler scheduler = SchedulerDefaults.DEFAULT;
                    choreographer = (Choreographer)CommonUtils.runBlocking(MainDispatcherLoader.dispatcher, new ScreenTrackingCoroutine(2, null, (byte)3));
                }
                // The handler always targets the main looper, whichever thread runs this code.
                Handler handler = HandlerFactory.createAsync(Looper.getMainLooper());
                FrameClockHolder frameClockHolder = new FrameClockHolder(choreographer, handler);
                // Combines the holder and its frame clock into one context value that is returned
                // to the caller.
                return ContextUtils.combine(frameClockHolder, frameClockHolder.frameClock);
            }
            case 25: 
            case 26: 
            case 27: {
                // Kinds 25, 26 and 27 all yield the unit value.
                return unit;
            }
            case 28: {
                KeyboardActionsValue spec = KeyboardActionsDefaults.DEFAULT;
                // Kind 28 returns ExpandableContent.instance; any other unlisted kind, including
                // negatives and values above 28, falls to the default branch.
                return ExpandableContent.instance;
            }
            default: {
                KeyboardActionsValue spec = KeyboardActionsDefaults.DEFAULT;
                return ExpandableContentNone.INSTANCE;
            }
        }
    }
}
