/*
 * Runs one of many unrelated zero-argument actions against a stored target object, picking the
 * action by a byte tag fixed at construction. Each call to invoke casts the target to the type
 * that the tag expects and either returns a computed value or performs a side effect and returns
 * UnitValue.INSTANCE. The actions include closing web-socket resources, running positioned
 * callbacks inside a trace section, scanning class-path roots, debouncing deep links, probing
 * window extensions, draining batched callbacks and marking composition slots dirty. State lives
 * only in the target, so invoking the same instance again repeats its action against that target's
 * current state. Any throwable, checked or not, leaves invoke unchanged through an unchecked
 * rethrow.
 */
package unnamed;

import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import com.revenuecat.purchases.kmp.Purchases;
import com.revenuecat.purchases.kmp.models.Transaction;

import java.io.Closeable;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import okhttp3.internal._UtilCommonKt;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

/**
 * Implements ResultSupplier with a single class instead of one per action, so the pair (target,
 * kind) fully describes the deferred work.
 */
public final class TaskDispatcher implements ResultSupplier {
    /**
     * Selects the branch in invoke; 0 to 28 map to specific actions, and any other value falls to
     * the default Transaction branch.
     */
    public final byte kind;
    /**
     * Must be an instance of the type that kind's branch casts it to, otherwise invoke fails with
     * a ClassCastException rethrown unchanged.
     */
    public final Object target;

    /**
     * Arguments come target first, then kind, while the fields are assigned in the opposite order;
     * neither is checked, so a mismatch only shows up when invoke runs.
     */
    public TaskDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            // Stays null for branches that find nothing to return, such as an absent saver or an
            // unspecified size.
            Object result = null;
            switch (kind) {
                case 0: {
                    float value = ((FloatSupplier) target).invoke();
                    // Clamps to two levels: an input of 1 or more gives 1f, and anything lower
                    // (for example 0.5) gives 0.3f.
                    return value >= 1 ? 1f : 0.3f;
                }
                case 1:
                    return Purchases.w(((Purchases) target));
                case 2: {
                    RealWebSocket s = ((RealWebSocket) target);
                    List list = java.util.Collections.singletonList(okhttp3.Protocol.HTTP_1_1);
                    throw null;
                }
                case 3: {
                    WebSocketWriter writer = (WebSocketWriter) target;
                    List list = java.util.Collections.singletonList(okhttp3.Protocol.HTTP_1_1);
                    // Closes the writer without letting a close failure escape, so this branch
                    // always returns Unit.
                    _UtilCommonKt.closeQuietly(writer);
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    SinkHolder holder = ((SinkHolder) target);
                    List list2 = java.util.Collections.singletonList(okhttp3.Protocol.HTTP_1_1);
                    // The sink is cast to Closeable before being closed quietly, so it must
                    // implement that interface at run time.
                    _UtilCommonKt.closeQuietly((Closeable) holder.sink);
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    PositionDispatch dispatch = (PositionDispatch) target;
                    // Clearing the pending marker before dispatching lets a dispatch that
                    // schedules new work set it again without being wiped afterwards.
                    dispatch.pending = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatch.dispatchPositioned();
                    } finally {
                        Trace.endSection();
                    }
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    NavRoute[] routes = (NavRoute[]) target;
                    // Two successive copies mean the navigator's list never shares the caller's
                    // array, so later writes to routes do not reach it.
                    NavRoute[] copy = Arrays.copyOf(routes, routes.length);
                    Object[] copyOfArray = Arrays.copyOf(copy, copy.length);
                    SnapshotList itemList = new SnapshotList(java.util.Collections.emptyList());
                    itemList.addAll(ArrayHelpers.asList(copyOfArray));
                    return new Navigator<>(itemList);
                }
                case 7: {
                    ClasspathScanner scanner = ((ClasspathScanner) target);
                    // Both the loader and the file-system factory come from the scanner; results
                    // are pairs of a file system and a root path.
                    ClassLoader classLoader = scanner.classLoader;
                    OkioFileSystem sourceFactory = scanner.factory;
                    // directory roots on the class path
                    Enumeration<URL> resources = classLoader.getResources("");
                    List<URL> list2 = Collections.list(resources);
                    List iterable2 = new ArrayList();
                    int iterable2Size = list2.size();
                    int i2 = 0;
                    while (i2 < iterable2Size) {
                        Object a2 = list2.get(i2);
                        i2++;
                        URL dir = (URL) a2;
                        Pair2 pair3;
                        // Only file URLs become roots; for example a "file:/app/classes/" URL
                        // turns into a path, while a "jar:" or "http:" URL yields null and is
                        // skipped.
                        if (Equality.areEqual(dir.getProtocol(), "file")) {
                            String separator = FilePath.separator;
                            // Going through toURI rather than the raw URL string decodes escapes
                            // such as %20 in directory names.
                            pair3 = new Pair2(sourceFactory, FilePathCompanion.toPath(new File(dir.toURI())));
                        } else {
                            pair3 = null;
                        }
                        if (pair3 != null) {
                            iterable2.add(pair3);
                        }
                    }
                    // jar files on the class path, found through their manifests
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    List<URL> list3 = Collections.list(resources2);
                    List iterable3 = new ArrayList();
                    int size3 = list3.size();
                    int i3 = 0;
                    while (i3 < size3) {
                        Object a3 = list3.get(i3);
                        i3++;
                        URL it = (URL) a3;
                        String aString = it.toString();
                        Pair2 pair2 = null;
                        // The check is case-sensitive, so only manifests served from a local jar
                        // file are considered.
                        if (StringRepeat.startsWith(aString, "jar:file:", false)) {
                            int jarIndex = StringSearch.indexOf(6, aString, "!");
                            if (jarIndex != -1) {
                                String separator = FilePath.separator;
                                // Taking the substring from index 4 drops the leading "jar:" and
                                // stops before the position returned for "!", so
                                // "jar:file:/lib/x.jar!/META-INF/MANIFEST.MF" gives
                                // "file:/lib/x.jar".
                                String jarUrlPref = aString.substring(4, jarIndex);
                                // Each jar becomes a zip file system over the jar path, paired
                                // with the scanner's ROOT path instead of a directory path.
                                pair2 = new Pair2(new ZipRoot(FilePathCompanion.toPath(new File(URI.create(jarUrlPref))), sourceFactory, new ResourcePathFilter((byte) 24)), ClasspathScanner.ROOT);
                            }
                        }
                        if (pair2 != null) {
                            iterable3.add(pair2);
                        }
                    }
                    // Directory roots come first in the combined list and jar roots after them,
                    // each group kept in the loader's enumeration order.
                    return CollectionOps.plus(iterable2, iterable3);
                }
                case 8:
                    ((HomeViewModel) target).refresh(false);
                    return UnitValue.INSTANCE;
                case 9: {
                    String label = ((CardAction) target).label;
                    DeepLinkCallback l = DeepLinkState.handler;
                    // With no handler registered, the label is only remembered as pending, and no
                    // timestamp is recorded for it.
                    if (l == null) {
                        DeepLinkState.pendingLink = label;
                    } else {
                        long now = WallClock.system.now().toEpochMillis();
                        // Repeats of the same label within 2000 ms are dropped: a label sent at
                        // 1000 and again at 2500 is ignored the second time, but one at 3000 goes
                        // through; a different label always passes.
                        if (!label.equals(DeepLinkState.lastLink) || now - DeepLinkState.lastLinkTime >= 2000L) {
                            DeepLinkState.lastLink = label;
                            DeepLinkState.lastLinkTime = now;
                            // The handler is read again before the call, so a handler removed in
                            // the meantime is not invoked.
                            DeepLinkCallback listener2 = DeepLinkState.handler;
                            if (listener2 != null) {
                                listener2.invoke(label);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    ClassLoader loader = ((WindowLayoutAdapter2) target).loader;
                    Class<?> cls = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    // Lookup failures such as a missing class or method are thrown out of invoke
                    // rather than turned into false.
                    Method getWindowExtensionsMethod = cls.getDeclaredMethod("getWindowExtensions", (Class<?>[]) null);
                    Class<?> cls2 = loader.loadClass("androidx.window.extensions.WindowExtensions");
                    // Yields true only when the provider's method returns exactly the
                    // WindowExtensions class and is public.
                    return Boolean.valueOf(getWindowExtensionsMethod.getReturnType().equals(cls2) && Modifier.isPublic(getWindowExtensionsMethod.getModifiers()));
                }
                case 11: {
                    ResolvedLazy lazyValue = (ResolvedLazy) target;
                    Object value = lazyValue.value;
                    if (value != null) {
                        // The resolver receives both the lazy holder and its value.
                        result = lazyValue.resolver.resolve(lazyValue, value);
                    } else {
                        // A null value is reported through RuntimeChecks.fail; if that call
                        // returns, the branch returns null.
                        RuntimeChecks.fail("Value should be initialized");
                    }
                    return result;
                }
                case 12: {
                    SaveableHolder saveableHolder = (SaveableHolder) target;
                    StateSaver saver = saveableHolder.saver;
                    if (saver != null) {
                        // Starts from an empty bundle, since the array of initial pairs has length
                        // zero.
                        Bundle bundle = AlignmentCompanion.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                        saver.save(bundle);
                        // A saver that writes nothing yields null instead of an empty bundle, so
                        // callers can tell "nothing saved" apart.
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                }
                case 13:
                    return SavedStateHandlesVM.of(((StateOwner) target));
                case 14: {
                    LifecycleOwnerType named = (LifecycleOwnerType) target;
                    // Registers an OwnerTask of kind 0 on the owner's lifecycle; each invocation
                    // adds another observer.
                    named.getLifecycle().addObserver(new OwnerTask(named, (byte) 0));
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    StrokeNode node = (StrokeNode) target;
                    StrokeInfo info = (StrokeInfo) ProgressDefaults.resolve(node, NoOpHolder.INSTANCE);
                    node.strokeInfo = info;
                    StrokeConfig stroke = null;
                    if (info != null) {
                        // A StrokeConfig is rebuilt from the resolved info's fields; when no info
                        // resolves, the cached stroke is reset to null.
                        stroke = new StrokeConfig(info.context, info.primary, info.packedValue, info.secondary);
                    }
                    node.cachedStroke = stroke;
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    DurationHolder holder2 = (DurationHolder) target;
                    ActionOwner owner = holder2.owner;
                    // With no owner the duration falls back to 0; otherwise the state's numeric
                    // value is read as a long.
                    holder2.duration = owner != null ? ((Number) owner.durationState.getValue()).longValue() : 0L;
                    return UnitValue.INSTANCE;
                }
                case 17:
                    return ((SerialDescriptorImpl) target).hashCode();
                case 18: {
                    NameHolder holder3 = (NameHolder) target;
                    String name = holder3.name;
                    if (name != null) {
                        // Writes the current name back through its setter, which runs whatever the
                        // setter does even though the value is unchanged; a null name is left
                        // alone.
                        holder3.setName(name);
                    }
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    SizeHolder holder5 = (SizeHolder) target;
                    ParcelableMutableState state5 = holder5.sizeState;
                    // 9205357640488583168L is the packed "unspecified" value
                    return ((PackedSize) state5.getValue()).packedValue != 9205357640488583168L && !PackedSize.isUnspecified(((PackedSize) state5.getValue()).packedValue)
                            ? holder5.resolver.lookup(((PackedSize) state5.getValue()).packedValue) : result;
                }
                case 20:
                    return ((ValueHolder) target).value;
                case 21: {
                    BatchDispatcher dispatcher = (BatchDispatcher) target;
                    // Keeps draining while hasMore reports further work, so entries added during a
                    // pass are handled in a later pass.
                    do {
                        synchronized (dispatcher.lock) {
                            // The flag, read and set under the lock, ensures only one drain runs
                            // at a time; a caller that finds it set skips the body and only
                            // re-checks hasMore.
                            if (!dispatcher.dispatching) {
                                dispatcher.dispatching = true;
                                try {
                                    EntryList pendingEntries = dispatcher.pending;
                                    Object[] entries2 = pendingEntries.items;
                                    int pendingEntriesSize = pendingEntries.count;
                                    int i4 = 0;
                                    while (i4 < pendingEntriesSize) {
                                        PendingEntry entry = (PendingEntry) entries2[i4];
                                        ScatterBucket bucket = entry.bucket;
                                        ActionFunction1 action = entry.action;
                                        Object[] values = bucket.values;
                                        long[] mArr = bucket.metadata;
                                        // Each metadata long packs eight one-byte slot controls;
                                        // the last index examined is length minus 2, and a
                                        // negative value means an empty table, so nothing is
                                        // visited.
                                        int loadFactor = mArr.length - 2;
                                        // walk the metadata groups and visit every occupied slot
                                        if (loadFactor >= 0) {
                                            int i7 = 0;
                                            while (true) {
                                                long a5 = mArr[i7];
                                                // Groups that fail this mask test are skipped whole
                                                // without examining their bytes.
                                                if ((~a5 << 7 & a5 & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 for every group before the last and 7 for
                                                    // the last: with three metadata longs, loadFactor is
                                                    // 1, group 0 visits 8 bytes and group 1 visits 7.
                                                    int i8 = 8 - ((~(i7 - loadFactor)) >>> 31);
                                                    for (int i9 = 0; i9 < i8; i9++) {
                                                        // A control byte below 128 marks an occupied slot
                                                        // whose value sits at index group times 8 plus the
                                                        // byte position.
                                                        if ((a5 & 0xffL) < 128L) {
                                                            action.invoke(values[(i7 << 3) + i9]);
                                                        }
                                                        a5 >>= 8;
                                                    }
                                                    // Only the final group visits fewer than 8 bytes, so
                                                    // this ends the walk after it.
                                                    if (i8 != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i7 == loadFactor) {
                                                    break;
                                                }
                                                i7++;
                                            }
                                        }
                                        // The bucket is emptied only after every value in it has
                                        // been passed to the action.
                                        bucket.clear();
                                        i4++;
                                    }
                                } finally {
                                    // Resetting in finally means an action that throws does not
                                    // leave the dispatcher stuck in the dispatching state.
                                    dispatcher.dispatching = false;
                                }
                            }
                        }
                    } while (dispatcher.hasMore());
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    ComposeState state6 = ((ComposeStateOwner) target).requireState();
                    LayoutOwnerState local4 = state6.composer;
                    int size4 = (((LayoutOwnerState.Slots) local4.getSlots()).list).count;
                    // Work is done only when the slot count recorded in the state differs from the
                    // composer's current count.
                    if (state6.cachedSize != size4) {
                        ScatterBucket sl2 = state6.slotMap;
                        Object[] sets = sl2.values;
                        long[] mArr2 = sl2.metadata;
                        int set4 = mArr2.length - 2;
                        // mark every occupied slot as dirty
                        if (set4 >= 0) {
                            int set5 = 0;
                            while (true) {
                                long a6 = mArr2[set5];
                                // Applies the same group walk as the batch drain: skip groups that
                                // fail the mask, visit bytes below 128, stop after the final
                                // group.
                                if ((~a6 << 7 & a6 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int set6 = 8 - ((~(set5 - set4)) >>> 31);
                                    for (int set7 = 0; set7 < set6; set7++) {
                                        if ((a6 & 0xffL) < 128L) {
                                            ((SlotEntry) sets[(set5 << 3) + set7]).dirty = true;
                                        }
                                        a6 >>= 8;
                                    }
                                    if (set6 != 8) {
                                        break;
                                    }
                                }
                                if (set5 == set4) break;
                                set5++;
                            }
                        }
                        // Pending changes lead to a recompose request, made only if the scope is
                        // not already scheduled; otherwise a non-idle composer gets an apply
                        // request, and an idle one gets neither.
                        if (local4.pendingChanges != null) {
                            if (!local4.pendingScope.scheduled) {
                                LayoutOwnerState.scheduleRecompose(local4, false, 7);
                            }
                        } else if (!local4.isIdle()) {
                            LayoutOwnerState.scheduleApply(local4, false, 7);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    ViewNode node2 = (ViewNode) target;
                    // The pending view is cleared before detaching, then flags and items are
                    // cleared; the branch returns true.
                    node2.pendingView = null;
                    InteropNodes.detach(node2);
                    InteropNodes.clearFlags(node2);
                    InteropNodes.clearItems(node2);
                    return true;
                }
                case 24: {
                    BaseNode node4 = (DetailNode) target;
                    // Detached nodes are never validated and give EmptyResult.INSTANCE.
                    result = node4.attached ? Checks.validate(node4) : EmptyResult.INSTANCE;
                    return result;
                }
                case 25: {
                    View view = ((ViewHolder) target).view;
                    // The connection targets the holder's view with the full-editor flag set to
                    // false.
                    return new BaseInputConnection(view, false);
                }
                case 26:
                    // Wraps the time value converted to milliseconds.
                    return new PackedResult(((TimeValue) target).toMillis());
                case 27: {
                    ComponentNode node3 = (ComponentNode) target;
                    // Same teardown order as the view node branch, applied to the pending
                    // component.
                    node3.pendingComponent = null;
                    InteropNodes.detach(node3);
                    InteropNodes.clearFlags(node3);
                    InteropNodes.clearItems(node3);
                    return true;
                }
                case 28: {
                    ToggleHolder holder2 = (ToggleHolder) target;
                    // Passes the negation of the current flag, so an enabled holder asks for
                    // false; the holder's flag is not changed here.
                    holder2.onToggle.invoke(!holder2.enabled);
                    return UnitValue.INSTANCE;
                }
                default:
                    return Transaction.a(((Transaction) target));
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones from reflection or URI handling, leaves
            // invoke as is; the throw keyword only satisfies Java's rule that the block must end
            // in a return or a throw.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged and this
        // method never returns normally.
        throw (T) thrown;
    }
}
