/*
 * Gathers many small, mostly unrelated helpers in one class that implements a dozen callback
 * interfaces, so any one instance can serve wherever any of those interfaces is expected.
 * Instances differ only in the kind byte, which among the shown methods only toString reads.
 * Static helpers build gradient shaders from packed float pairs, create a shared-counter data
 * store depending on whether a native library loads, make sure a file's parent directory exists,
 * and parse protobuf unknown fields recursively into an UnknownFieldSet. hasCapacity keeps its
 * throttling state in CapacityState under a shared lock.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.attribute.FileAttribute;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

public final class CoreHelpers implements EntryHelper, IndexMapper, ResultListener3, ElapsedTimeSource, CapacityCheck, SizeFilter, ContextKey, RouteMarker, Provider, ShapeProvider, ClientPlugin, Timestamped {

    public static AppLogger sharedLogger;
    /**
     * Only toString reads it here: kind 15 prints "CompositionErrorContext", and any other value
     * falls back to Object.toString.
     */
    public final byte kind;

    public static final CoreHelpers kindOne = new CoreHelpers((byte) 1);
    public static final CoreHelpers kindTwo = new CoreHelpers((byte) 2);
    public static final VariantHolder variantZero = new VariantHolder((byte) 0);
    public static final VariantHolder variantOne = new VariantHolder((byte) 1);
    public static final VariantHolder variantTwo = new VariantHolder((byte) 2);
    public static final FixedScale fixedScale = new FixedScale();
    public static final CoreHelpers kindFour = new CoreHelpers((byte) 4);

    public static final CoreHelpers kindSix = new CoreHelpers((byte) 6);
    public static final CoreHelpers kindSeven = new CoreHelpers((byte) 7);
    public static final CoreHelpers kindEight = new CoreHelpers((byte) 8);
    public static final CoreHelpers kindNine = new CoreHelpers((byte) 9);
    public static final CoreHelpers kindTen = new CoreHelpers((byte) 10);
    public static final CoreHelpers kindEleven = new CoreHelpers((byte) 11);
    /** The strong-key entry helper an interner is made with (newSegment is the same for every kind). */
    public static final CoreHelpers INSTANCE = new CoreHelpers((byte) 0);

    /**
     * The marker is ignored, and instances made this way always carry kind 27.
     */
    public CoreHelpers(InitMarker marker) {
        this.kind = 27;
    }

    public CoreHelpers(byte kind) {
        this.kind = kind;
    }

    public static CounterDataStore createSharedCounterStore(
            StoreSource source,
            SuccessCallbackAdapter successCallbackAdapter,
            AppCoroutineScope actionDispatcherState,
            ResultSupplier resultSupplier) {
        EmptyItems emptyList = EmptyItems.INSTANCE;
        try {
            // Whether this load succeeds picks the counter. On failure the store uses
            // CounterFallbacks.defaultCounter; on success it uses an ActionDispatcher7 wrapped
            // around the given scope. Both paths then build the same one-element TaskContinuation
            // list over the empty item list.
            System.loadLibrary("datastore_shared_counter");
        } catch (UnsatisfiedLinkError | SecurityException e) {
            // Native library unavailable: use the fallback counter.
            StoreCoordinator fallbackStore = new StoreCoordinator(source, CounterFallbacks.defaultCounter, resultSupplier);
            List list = ListUtils2.listOf(new TaskContinuation((byte) 25, null, emptyList));
            return new CounterDataStore(fallbackStore, list, successCallbackAdapter, actionDispatcherState);
        }
        StoreCoordinator nativeStore = new StoreCoordinator(source, new ActionDispatcher7(actionDispatcherState, (byte) 23), resultSupplier);
        List list = ListUtils2.listOf(new TaskContinuation((byte) 25, null, emptyList));
        return new CounterDataStore(nativeStore, list, successCallbackAdapter, actionDispatcherState);
    }

    public static LinearGradientShader ofListZeroOrigin(List list) {
        // Two floats are packed into a long, with x in the high 32 bits and y in the low 32 bits.
        // Here start is (0, 0), which packs to 0L, and end is (+Infinity, 0), which packs to
        // 0x7F80000000000000L, so the gradient runs horizontally.
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        return new LinearGradientShader(list, null, start, end, 0);
    }

    public static void ensureParentDirectory(File file) {
        try {
            File parent = file.getParentFile();
            // A file with no parent path, such as a bare relative name, needs no directory.
            if (parent == null) return;

            // A regular file occupying the parent's path under exactly this name is deleted so a
            // directory can take its place. A file with any other name is left alone, and the
            // directory creation below then fails instead.
            if (parent.exists() && !parent.isDirectory() && Equality.areEqual(parent.getName(), "firebaseSessions")) {
                if (!parent.delete()) {
                    FallbackHandler.reportFailure(parent, "Failed to delete conflicting file: ");
                    return;
                }
            }

            if (!parent.isDirectory()) {
                // From API 26 the NIO call is used, and any failure becomes an IOException that
                // leaves the method. Below that level a mkdirs failure is only reported and the
                // method returns normally. The isDirectory recheck accepts a directory that was
                // created concurrently elsewhere.
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        java.nio.file.Files.createDirectories(parent.toPath(), new FileAttribute[0]);
                    } catch (Exception e) {
                        throw new IOException("Failed to create directory: " + parent, e);
                    }
                } else {
                    if (!parent.mkdirs() && !parent.isDirectory()) {
                        FallbackHandler.reportFailure(parent, "Failed to create directory: ");
                        return;
                    }
                }
            }
        } catch (Throwable thrown) {
            // The IOException propagates without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the radius is fixed here, at positive infinity; colors come from the list, with no
     * explicit stops.
     */
    public static RadialGradientShader ofListInfinite(List list) {
        // The center is the packed (NaN, NaN) pair, i.e. left unspecified.
        return new RadialGradientShader(list, null, 9205357640488583168L, Float.POSITIVE_INFINITY, 0);
    }

    /**
     * Uses the same packing as above, but end is (0, +Infinity), which packs to
     * 0x000000007F800000L, so the gradient runs vertically.
     */
    public static LinearGradientShader ofListInfiniteY(List list) {
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0f) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new LinearGradientShader(list, null, start, end, 0);
    }

    /**
     * Each pair supplies a stop in first and a color in second, and the gradient runs vertically
     * as in ofListInfiniteY. For pairs [(0f, red), (1f, blue)], colors become [red, blue] and
     * stops become [0.0, 1.0]. A first that is not a Number, or a second that is not a ColorValue,
     * throws ClassCastException.
     */
    public static LinearGradientShader fromPairs(Pair2[] pairs) {
        Pair2[] copyOf = Arrays.copyOf(pairs, pairs.length);
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0f) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        int length = copyOf.length;
        ArrayList colors = new ArrayList(length);
        int i = 0;
        for (int index = 0; index < length; index++) {
            ColorValue color = (ColorValue) copyOf[index].second;
            long packed = color.value;
            colors.add(color);
        }
        int stopCount = copyOf.length;
        ArrayList stops = new ArrayList(stopCount);
        for (; i < stopCount; i++) {
            stops.add(Float.valueOf(((Number) copyOf[i].first).floatValue()));
        }
        return new LinearGradientShader(colors, stops, start, end, 0);
    }

    /**
     * Reads one field whose tag the reader has already consumed and stores it in target, keyed by
     * the tag rebuilt from field number and wire type. For tag 26, the field number is 3 and the
     * wire type is 2, so a length-delimited value is stored under 26. Returning true tells the
     * caller to keep reading. Returning false means an end-group tag was met, which ends the
     * enclosing group's loop.
     */
    public static boolean parseUnknownField(int depth, CodedInputReader instructionContext, Object target) throws java.io.IOException {
        CodedReader input = (CodedReader) instructionContext.source;
        int tag = instructionContext.tag;
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType == 0) {
            instructionContext.requireWireType(0);
            long value = input.readInt64();
            ((UnknownFieldSet) target).store(fieldNumber << 3, Long.valueOf(value));
            return true;
        }
        if (wireType == 1) {
            instructionContext.requireWireType(1);
            long value = input.readFixed64();
            ((UnknownFieldSet) target).store((fieldNumber << 3) | 1, Long.valueOf(value));
            return true;
        }
        if (wireType == 2) {
            instructionContext.requireWireType(2);
            ImmutableBytes bytes = input.readBytes();
            ((UnknownFieldSet) target).store((fieldNumber << 3) | 2, bytes);
            return true;
        }
        // A start-group reads nested fields into a fresh set one level deeper, until input ends or
        // a nested call meets an end-group tag. The depth check rejects nesting once the next
        // level would reach 100.
        if (wireType == 3) {
            UnknownFieldSet group = UnknownFieldSet.newInstance();
            int groupTag = fieldNumber << 3;
            int nextDepth = depth + 1;
            if (nextDepth >= 100) {
                CrashReportHandler.throwParseError("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                return false;
            }
            while (instructionContext.nextFieldNumber() != Integer.MAX_VALUE && parseUnknownField(nextDepth, instructionContext, group)) {
            }
            // The tag that stopped the loop must be this group's end tag, meaning the same field
            // number with wire type 4.
            if ((groupTag | 4) != instructionContext.tag) {
                CrashReportHandler.throwParseError("Protocol message end-group tag did not match expected tag.");
                return false;
            }
            // The nested set is frozen before it is stored in the parent.
            if (group.mutable) {
                group.mutable = false;
            }
            ((UnknownFieldSet) target).store(groupTag | 3, group);
            return true;
        }
        if (wireType == 4) {
            // An end-group at the top level has no group to close and is a parse error; inside a
            // group it just ends the loop.
            if (depth == 0) {
                CrashReportHandler.throwParseError("Protocol message end-group tag did not match expected tag.");
                return false;
            }
            return false;
        }
        if (wireType != 5) {
            ErrorMessagesKt.reportInvalidWireType();
            return false;
        }
        instructionContext.requireWireType(5);
        int value = input.readFixed32();
        ((UnknownFieldSet) target).store((fieldNumber << 3) | 5, Integer.valueOf(value));
        return true;
    }

    /**
     * The shared DEFAULT_INSTANCE is compared by identity and replaced with a fresh set before
     * returning, so writes through the result never reach the shared default.
     */
    public static final UnknownFieldSet getMutableUnknownFields(Object obj) {
        LiteMessage message = (LiteMessage) obj;
        UnknownFieldSet fields = message.unknownFields;
        if (fields == UnknownFieldSet.DEFAULT_INSTANCE) {
            fields = UnknownFieldSet.newInstance();
            message.unknownFields = fields;
        }
        return fields;
    }

    public void perform() {
    }

    @Override
    public boolean hasCapacity() {
        boolean withinLimit;
        synchronized (CapacityState.lock) {
            // Re-count the entries at most every 30 calls or 30 seconds.
            if (CapacityState.checkCount++ >= 30 || SystemClock.uptimeMillis() > CapacityState.lastCheckTime + 30000) {
                CapacityState.checkCount = 0;
                CapacityState.lastCheckTime = SystemClock.uptimeMillis();
                String[] list = CapacityState.directory.list();
                // File.list returns null when the path is not a readable directory, and that case
                // counts as zero entries, so the result is within the limit.
                if (list == null) {
                    list = new String[0];
                }
                // 799 entries give true, and 800 give false.
                CapacityState.withinLimit = list.length < 800;
            }
            withinLimit = CapacityState.withinLimit;
        }

        return withinLimit;
    }

    @Override
    public void onError(String s) {
        System.err.println(s);
    }

    @Override
    public boolean isLargeEnough(SizePair size) {
        // A side that is not a PixelSize counts as unbounded, and both sides must exceed 100 px.
        // For example, (100, anything) gives false, while (non-pixel, 101) gives true.
        Object left = size.first;
        int rightSize = Integer.MAX_VALUE;
        int leftSize = left instanceof PixelSize ? ((PixelSize) left).px : Integer.MAX_VALUE;
        if (leftSize <= 100) {
            return false;
        }

        Object right = size.second;
        rightSize = right instanceof PixelSize ? ((PixelSize) right).px : rightSize;
        return rightSize > 100;
    }

    @Override
    public MapSegment newSegment(InternalMap map, int i) {
        return new KeySegment(map, i);
    }

    @Override
    public long getTimestamp() {
        return System.currentTimeMillis();
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor, so every caller gets its own worker
        // thread.
        return new ExecutorHolder(Executors.newSingleThreadExecutor());
    }

    public int transformValue(int i) {
        return i;
    }

    @Override
    public void onResult(String s) {
        // getClass makes a null argument throw NullPointerException before anything is printed.
        s.getClass();
        PrintStream printStream = System.out;
        printStream.println((Object) s);
    }

    @Override
    public LinkedEntry copy(MapSegment segment, LinkedEntry entry, LinkedEntry newNext) {
        KeyEntry original = (KeyEntry) entry;
        KeyEntry next = (KeyEntry) newNext;
        // The copy keeps the key and hash but links to newNext, so a chain can be rebuilt without
        // changing the original entry.
        return new KeyEntry(original.key, original.hash, next);
    }

    @Override
    public void setValue(MapSegment segment, LinkedEntry entry, Object obj) {
        KeyEntry keyEntry = (KeyEntry) entry;
        // Nothing is stored and only the casts run, so an entry or value of another type throws
        // ClassCastException.
        Placeholder placeholder = (Placeholder) obj;
    }

    @Override
    public LinkedEntry newEntry(MapSegment segment, Object obj, int i, LinkedEntry next) {
        // The new entry is placed ahead of next in its chain, with i as its hash.
        return new KeyEntry(obj, i, (KeyEntry) next);
    }

    @Override
    public PathBuilder buildShape(PathBuilder path, float size, ScreenDensity density) {
        // coerceIn(1, 0, 1) is always 1, so side equals size and inset is 0. With size 48, the
        // packed pairs are (0, 0) and (48, 48).
        float side = kotlin.ranges.RangesKt.coerceIn(1.0f, 0.0f, 1.0f) * size;
        float inset = (size - side) / 2.0f;
        PathBuilder.setBounds(path, ComposeProtoUtils.rectFromLongs(
                (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL));
        return path;
    }

    @Override
    public void install(io.ktor.client.HttpClient client, SuspendLambda2 suspendLambda2) {
        // The interceptor runs in the request pipeline's State phase and wraps the given lambda,
        // which must also be a QuintFunction or the cast throws.
        client.getRequestPipeline().intercept(io.ktor.client.request.HttpRequestPipeline.Phases.getState(), new InterceptorLambda((byte) 4, null, (QuintFunction) suspendLambda2));
    }

    @Override
    public int resolveIndex(int i) {
        return i;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 15:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    @Override
    public long readElapsed(CodedInputReader instructionContext, int i) {
        ElapsedReader reader = (ElapsedReader) instructionContext.source;
        // The reader's source must be an ElapsedReader, and i is passed straight to readAt.
        return reader.readAt(i);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Brush.horizontalGradient(colors) (see Brushes), under the name some screens call. */
    public static Brush horizontalGradient(List colors) {
        return Brushes.horizontalGradient(colors);
    }

    /** Brush.linearGradient(colors) (see Brushes), under the name some screens call. */
    public static Brush linearGradient(List colors) {
        return Brushes.linearGradient(colors);
    }

    /** rememberComposableLambda(key, block) (see RuntimeHelpers.composableLambda), under the name some screens call. */
    public static ComposableLambdaImpl lambdaOf(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }
}
