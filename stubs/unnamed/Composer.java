// Stands in for the Compose runtime: the one composer behind all of its renamed names.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Carries every member of the composer. The other composer names (UiComposer, ComposerImpl,
 * ComposeContextImpl...) are one chain of subclasses ending at ComposerImpl, the only concrete
 * class, so a composer cast to any of them is the same object.
 *
 * One instance is one composition: a tree of groups keyed by the keys the code passes, each with
 * its remember slots, a restart scope for restart groups and a UiNode for node groups. A state
 * write invalidates the scopes that read it; the next pass recomposes from the root and skips the
 * restart groups whose scope, parameters and subtree are unchanged.
 */
public abstract class Composer {
    /** Key of the group a node lives in, and of the defaults and provider groups. */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int ROOT_KEY = 100;

    /** True while the current group is new: remember slots read EMPTY and nodes are created. */
    public boolean inserting;
    public boolean S;
    public boolean isInserting;
    /** Hash of the keys from the root to the current group (the same value under each name). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    public long keyHash;
    public long groupHash;
    public long compoundHashKey;
    public long groupKeyHash;
    public long compositionId;
    public long compositeKey;
    public long changeCount;

    /** The composer composing on this thread right now (state reads are recorded against it). */
    private static final ThreadLocal<Composer> current = new ThreadLocal<>();

    public final UiNode root = new UiNode("root");
    final Group rootGroup = new Group(0, null);
    Invokable2 content;
    Activity activity;
    volatile boolean dirty;
    private volatile boolean posted;
    private boolean composing;
    private Frame top;
    private final ArrayList<ComposeScope> scopeStack = new ArrayList<>();
    private final ArrayList<ComposeScope> invalidatedInPass = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private Handler handler;
    private CoroutineScope coroutineScope;

    /** Something kept in a remember slot that wants to know when it enters and leaves. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the slot tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        ComposeScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The group being composed: its old children not yet matched and the ones composed so far. */
    private static final class Frame {
        final Group group;
        final Frame parent;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final boolean inserting;
        final long savedHash;
        Map<Object, Object> locals;
        boolean providersChanged;
        int slot;

        Frame(Group group, Frame parent, boolean inserting, long savedHash) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.savedHash = savedHash;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.locals = parent != null ? parent.locals : Collections.emptyMap();
            this.providersChanged = parent != null && parent.providersChanged;
        }
    }

    // ---- composition passes

    /** Composes content from the root, then runs the effects that entered or left. */
    public final void recompose() {
        if (composing || content == null) {
            return;
        }
        composing = true;
        dirty = false;
        Composer previous = current.get();
        current.set(this);
        try {
            // A pass that threw left its stacks behind; each pass starts from the root.
            scopeStack.clear();
            top = new Frame(rootGroup, null, rootGroup.children.isEmpty(), 0L);
            setHash(0L);
            startRestartGroup(ROOT_KEY);
            content.invoke(this, Integer.valueOf(0));
            endRestartGroup();
            rootGroup.children = top.fresh;
            for (Group gone : top.old) {
                dispose(gone);
            }
            top = null;
            setChildren(root, collectNodes(rootGroup.children));
        } finally {
            current.set(previous);
            composing = false;
        }
        boolean again = false;
        for (ComposeScope scope : invalidatedInPass) {
            again |= scope.invalid && !scope.released;
        }
        invalidatedInPass.clear();
        if (again) {
            invalidate(null);
        }
        dispatchEffects();
    }

    /** Recomposes while some state read in the composition changed (a few passes at most). */
    public final boolean recomposeIfDirty() {
        boolean ran = false;
        for (int pass = 0; pass < 10 && dirty; pass++) {
            recompose();
            ran = true;
        }
        return ran;
    }

    /** A state read: the innermost restart scope of the composition running on this thread reads it. */
    static void recordRead(Set<ComposeScope> readers) {
        Composer composer = current.get();
        ComposeScope scope = composer != null ? composer.currentRecomposeScope() : null;
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
    }

    /** A state write: every scope that read the state is invalidated (on the main thread). */
    static void recordWrite(Set<ComposeScope> readers) {
        ArrayList<ComposeScope> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        if (scopes.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            for (ComposeScope scope : scopes) {
                scope.invalidate();
            }
        } else {
            new Handler(Looper.getMainLooper()).post(() -> {
                for (ComposeScope scope : scopes) {
                    scope.invalidate();
                }
            });
        }
    }

    /**
     * Marks scope (or the whole composition for null) for the next pass, posted on the main looper.
     * During a pass, a scope that is composed later in the same pass needs no other pass: the
     * check waits for the end of the pass.
     */
    final void invalidate(ComposeScope scope) {
        if (scope != null) {
            scope.invalid = true;
            for (ComposeScope p = scope.parentScope; p != null && !p.childInvalid; p = p.parentScope) {
                p.childInvalid = true;
            }
            if (composing) {
                invalidatedInPass.add(scope);
                return;
            }
        }
        dirty = true;
        if (!posted && content != null) {
            posted = true;
            mainHandler().post(() -> {
                posted = false;
                recomposeIfDirty();
            });
        }
    }

    private Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** The scope effects run in: main-looper dispatch, cancelled never (effects cancel their own jobs). */
    public final CoroutineScope coroutineScope() {
        if (coroutineScope == null) {
            Executor main = runnable -> mainHandler().post(runnable);
            coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main)));
        }
        return coroutineScope;
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> left = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = left.size() - 1; i >= 0; i--) {
            left.get(i).onForgotten();
        }
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
    }

    /** The composition ends (its activity is destroyed): every group leaves and its effects are disposed. */
    public final void disposeComposition() {
        content = null;
        for (Group group : rootGroup.children) {
            dispose(group);
        }
        rootGroup.children = new ArrayList<>();
        dispatchEffects();
    }

    /** A group that left: its remembered observers are forgotten and its scopes stop restarting. */
    private void dispose(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgot((RememberObserver) slot);
            }
        }
        if (group.scope != null) {
            group.scope.released = true;
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private void forgot(RememberObserver observer) {
        if (!remembered.remove(observer)) {
            forgotten.add(observer);
        }
    }

    private static List<UiNode> collectNodes(List<Group> groups) {
        ArrayList<UiNode> nodes = new ArrayList<>();
        for (Group group : groups) {
            if (group.node != null) {
                nodes.add(group.node);
            } else {
                nodes.addAll(collectNodes(group.children));
            }
        }
        return nodes;
    }

    private static void setChildren(UiNode node, List<UiNode> children) {
        node.children.clear();
        node.children.addAll(children);
        for (UiNode child : children) {
            child.parent = node;
        }
    }

    private void setHash(long hash) {
        T = compoundKeyHash = compositeKeyHash = compositionKey = compoundKey = keyHash = groupHash = compoundHashKey = groupKeyHash = compositionId = hash;
        compositeKey = changeCount = hash;
    }

    private void setInserting(boolean value) {
        inserting = S = isInserting = value;
    }

    // ---- groups

    /** Starts the group keyed by key (and dataKey), matching the same key among the old children. */
    public final void startGroup(int key, Object dataKey) {
        Frame frame = top;
        Group group = null;
        if (!frame.inserting) {
            for (int i = 0; i < frame.old.size(); i++) {
                Group candidate = frame.old.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = frame.old.remove(i);
                    break;
                }
            }
        }
        boolean insert = frame.inserting || group == null;
        if (group == null) {
            group = new Group(key, dataKey);
        }
        frame.fresh.add(group);
        long saved = T;
        setHash(Long.rotateLeft(saved, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        top = new Frame(group, frame, insert, saved);
        setInserting(insert);
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    /** Ends the current group: old children not composed again leave the composition. */
    public final void endGroup() {
        Frame frame = top;
        Group group = frame.group;
        for (Group gone : frame.old) {
            dispose(gone);
        }
        group.children = frame.fresh;
        // Slots not read in this pass belong to code that no longer runs.
        while (group.slots.size() > frame.slot) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof RememberObserver) {
                forgot((RememberObserver) slot);
            }
        }
        if (group.node != null) {
            setChildren(group.node, collectNodes(group.children));
        }
        top = frame.parent;
        setHash(frame.savedHash);
        setInserting(top.inserting);
    }

    /** The boolean some callers pass is not used by the stand-in. */
    public final void endGroup(boolean unused) {
        endGroup();
    }

    public final void end(boolean unused) {
        endGroup();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceGroup(boolean unused) {
        endGroup();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endReplaceableGroup(boolean unused) {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Defaults are computed again unless the whole group may be skipped. */
    public final boolean getDefaultsInvalid() {
        return !isSkipping();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /**
     * Keeps what the current group composed last time: its children and slots stay as they are.
     * A startDefaults group that made a node is a node group (ProtestComposables opens its nodes so):
     * there this call keeps the node (useNode) and the children that follow compose again.
     */
    public final void skipToGroupEnd() {
        Frame frame = top;
        if (frame.group.key == DEFAULTS_KEY && frame.group.node != null) {
            return;
        }
        frame.fresh.addAll(frame.old);
        frame.old.clear();
        frame.slot = frame.group.slots.size();
    }

    /** Keeps the next old child group as it is, without composing it. */
    public final void skipCurrentGroup() {
        Frame frame = top;
        if (!frame.inserting && !frame.old.isEmpty()) {
            frame.fresh.add(frame.old.remove(0));
        }
    }

    // ---- restart groups and skipping

    /** Starts a restart group; its scope is the one state reads inside it record. */
    public final ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top.group;
        ComposeScope scope = group.scope;
        if (scope == null) {
            scope = new RecomposeScope(this);
            scope.anchor = group;
            group.scope = scope;
        }
        scope.parentScope = scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
        scope.released = false;
        // What was invalid before this pass decides skipping; invalidations from now on wait for
        // the next pass.
        scope.skippable = !scope.invalid && !scope.childInvalid;
        scope.invalid = false;
        scope.childInvalid = false;
        scopeStack.add(scope);
        return (ComposerImpl) this;
    }

    /** Ends the restart group and returns its scope, to which the caller attaches a restart callback. */
    public final RecomposeScope endRestartGroup() {
        RecomposeScope scope = (RecomposeScope) scopeStack.remove(scopeStack.size() - 1);
        endGroup();
        return scope;
    }

    /** The innermost restart scope, or null outside any. */
    public final ComposeScope currentRecomposeScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    /**
     * True when the current restart group may keep its last output: not new, nothing it read
     * changed, nothing below it was invalidated and no composition local above it changed.
     */
    public final boolean isSkipping() {
        ComposeScope scope = currentRecomposeScope();
        return !inserting && scope != null && scope.skippable && !top.providersChanged;
    }

    public final boolean getSkipping() {
        return isSkipping();
    }

    /** force is bit 0 of the caller's changed flags; parametersChanged its own comparison. */
    public final boolean shouldExecute(int force, boolean parametersChanged) {
        return force != 0 || parametersChanged || !isSkipping();
    }

    // ---- remember slots

    /** The next slot of the current group: EMPTY when new, else the value stored last time. */
    public final Object rememberedValue() {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(ComposerDefaults.EMPTY);
        frame.slot++;
        return ComposerDefaults.EMPTY;
    }

    /** How many slots of the current group this pass has read so far (rememberSaveable tells its calls in one group apart by it). */
    public final int slotsRead() {
        return top.slot;
    }

    /** Stores value in the slot just read; a replaced observer is forgotten, a new one remembered. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == 0) {
            slots.add(0, value);
            frame.slot = 1;
        } else {
            Object previous = slots.set(frame.slot - 1, value);
            if (previous == value) {
                return;
            }
            if (previous instanceof RememberObserver) {
                forgot((RememberObserver) previous);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** remember(block) with no keys. */
    public final Object remember(ResultSupplier factory) {
        Object value = rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** Some files store a remembered value by this name (updateRememberedValue). */
    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the slot (by equals) and stores it; true when it differs. */
    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Same as changed, but by identity. */
    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public final boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public final boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public final boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    public final boolean changed(double value) {
        return changed(Double.valueOf(value));
    }

    public final boolean changedBoolean(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public final boolean changedInt(int value) {
        return changed(Integer.valueOf(value));
    }

    public final boolean changedLong(long value) {
        return changed(Long.valueOf(value));
    }

    public final boolean changedFloat(float value) {
        return changed(Float.valueOf(value));
    }

    // ---- nodes

    /** Starts the group of a node; createNode or useNode follows. */
    public final void startNode() {
        startGroup(NODE_KEY, null);
    }

    public final void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    /** Set by inlined startNode code after start; the stand-in's node groups do not need it. */
    public boolean nodeExpected;

    /**
     * The runtime's start(objectKey, key, kind, data) as inlined startNode code calls it: kind 1
     * (a node group) starts the group of a node, any other kind a plain group under key.
     */
    public final void start(Object objectKey, int key, int kind, Object data) {
        if (kind == 1) {
            startNode();
        } else {
            startGroup(key, objectKey);
        }
    }

    /**
     * Makes the node of the current group: the factory's product when it is a UiNode, else a
     * "layout" node that keeps the factory for the UI stand-in's setters.
     */
    public final void createNode(Object factory) {
        UiNode node = null;
        if (factory instanceof ResultSupplier) {
            Object made = ((ResultSupplier) factory).invoke();
            if (made instanceof UiNode) {
                node = (UiNode) made;
            }
        }
        if (node == null) {
            node = new UiNode("layout");
        }
        node.factory = factory;
        top.group.node = node;
    }

    /** Keeps the node the current group made before. */
    public final void useNode() {
        if (top.group.node == null) {
            top.group.node = new UiNode("layout");
        }
    }

    public final void endNode() {
        endGroup();
    }

    /** Some files call useNode by this name. */
    public final void createNode() {
        useNode();
    }

    public final void endNode(boolean unused) {
        endGroup();
    }

    /** The node of the innermost node group (the root outside any). */
    public final UiNode currentNode() {
        for (Frame frame = top; frame != null; frame = frame.parent) {
            if (frame.group.node != null) {
                return frame.group.node;
            }
        }
        return root;
    }

    /** Emits a node of kind in a node group keyed by key; close it with endNode(). */
    public final UiNode startNode(int key, String kind) {
        startGroup(key, null);
        startNode();
        UiNode node = top.group.node;
        if (node == null || !kind.equals(node.kind)) {
            node = new UiNode(kind);
            top.group.node = node;
        }
        return node;
    }

    /** Closes the node opened by startNode(key, kind). */
    public final void endNode(UiNode node) {
        endGroup();
        endGroup();
    }

    /** Runs setter on the current node (Updater.set's apply). */
    public final void apply(Object value, Lambda2 setter) {
        setter.invoke(currentNode(), value);
    }

    /** Applies an int to the current node with setter (apply, under the name some files use). */
    public final void bindGroup(int value, CompositionKey setter) {
        apply(Integer.valueOf(value), setter);
    }

    /** Opens the replace group around a loop's content (startReplaceGroup, under another name). */
    public final void markGroup(int key) {
        startReplaceGroup(key);
    }

    // ---- composition locals

    /** Provides values to the content composed until endProviders. */
    public final void startProviders(ProvidedLocalValue[] values) {
        startGroup(PROVIDER_KEY, null);
        HashMap<Object, Object> map = new HashMap<>(top.locals);
        for (ProvidedLocalValue value : values) {
            map.put(value.local, value);
        }
        Object previous = rememberedValue();
        if (!map.equals(previous)) {
            updateRememberedValue(map);
            if (previous != ComposerDefaults.EMPTY) {
                top.providersChanged = true;
            }
        }
        top.locals = map;
    }

    public final void startProvider(ProvidedLocalValue value) {
        startProviders(new ProvidedLocalValue[] {value});
    }

    /** Some files call createNode(factory) by this name (its argument is then a node factory). */
    public final void startProvider(Object factory) {
        createNode(factory);
    }

    public final void endProviders() {
        endGroup();
    }

    public final void endProvider() {
        endGroup();
    }

    /** The value provided for local above this point, else its default. */
    public final Object consume(CompositionLocalKey local) {
        Object provided = top != null ? top.locals.get(local) : null;
        if (provided instanceof ProvidedLocalValue) {
            return ((ProvidedLocalValue) provided).value;
        }
        return local.defaultValue();
    }

    /** The locals provided at this point. */
    public final LocalsScope currentCompositionLocalMap() {
        return new LocalsScope(top.locals);
    }

    public final LocalsScope currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope currentLocals() {
        return currentCompositionLocalMap();
    }

    // ---- effects

    /**
     * LaunchedEffect(keys, block): block (a suspend lambda taking the scope and a continuation,
     * an Invokable2 or a Kotlin Function2) runs in coroutineScope() after the pass, and is
     * cancelled when a key changes or the effect leaves.
     */
    public final void launchedEffect(Object[] keys, Object block) {
        startReplaceGroup(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object value = rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            updateRememberedValue(new LaunchedEffect(this, block));
        }
        endReplaceGroup();
    }

    /**
     * collectAsState: a remembered state holding the flow's latest value (a StateFlow's current
     * value first, else initial), updated by collecting the flow in an effect keyed by the flow.
     */
    public final MutableState collectAsState(Object flow, Object initial) {
        startReplaceGroup(-1439883919);
        boolean newFlow = changed(flow);
        Object value = rememberedValue();
        if (newFlow || value == ComposerDefaults.EMPTY) {
            value = new MutableState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            updateRememberedValue(value);
        }
        MutableState state = (MutableState) value;
        launchedEffect(new Object[] {flow}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ((Flow) flow).collect((item, ignored) -> {
                    state.setValue(item);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        endReplaceGroup();
        return state;
    }

    /** rememberCoroutineScope's scope: a child of coroutineScope() (plus context when it is a CoroutineContext). */
    public final CoroutineScope createCoroutineScope(Object context) {
        kotlin.coroutines.CoroutineContext parent = coroutineScope().getCoroutineContext();
        kotlin.coroutines.CoroutineContext own = parent.plus(SupervisorKt.SupervisorJob(parent.get(Job.Key)));
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            own = own.plus((kotlin.coroutines.CoroutineContext) context);
        }
        kotlin.coroutines.CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope(own).getCoroutineContext();
        // A CoroutineScopeView: also a CoroutineScopeRef, CoroutineScopeHandle..., the names files cast the remembered scope to.
        return CoroutineScopeView.view(() -> scopeContext);
    }

    /** DisposableEffect(keys, effect): effect runs when it enters, its dispose when a key changes or it leaves. */
    public final void disposableEffect(Object[] keys, Disposer effect) {
        startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object value = rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            updateRememberedValue(new DisposableEffect(effect));
        }
        endReplaceGroup();
    }

    /** The body of a disposable effect: runs when it enters, returns what to run when it leaves. */
    public interface Disposer {
        Runnable start();
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final Composer composer;
        private final Object block;
        private Job job;

        LaunchedEffect(Composer composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (coroutine, continuation) -> {
                        // the block sees the effect coroutine and its continuation under the names the app casts them to
                        Object scope = CoroutineScopeView.of(coroutine);
                        Continuation2 frame = ForwardingContinuation.of(continuation);
                        return block instanceof Invokable2
                                ? ((Invokable2) block).invoke(scope, frame)
                                : ((kotlin.jvm.functions.Function2) block).invoke(scope, frame);
                    });
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        private final Disposer effect;
        private Runnable onDispose;

        DisposableEffect(Disposer effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.start();
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.run();
            }
        }
    }

    // ---- the same members under the other names the decompiled files call them by

    public final void q(boolean unused) {
        endGroup();
    }

    public final void endGroup2(boolean unused) {
        endGroup();
    }

    public final void d0(int key) {
        startGroup(key, null);
    }

    public final void beginReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final ComposerImpl f0(int key) {
        return startRestartGroup(key);
    }

    public final ComposerImpl beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScope u() {
        return endRestartGroup();
    }

    public final RecomposeScope finishRestartGroup() {
        return endRestartGroup();
    }

    public final boolean U(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final boolean shouldRender(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final boolean shouldCompose(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final boolean shouldRun(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final boolean shouldRecompose(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final boolean shouldUpdate(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final boolean shouldExecuteGroup(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final boolean shouldRebuild(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    /** Despite its name, callers run the body when this is true (shouldExecute). */
    public final boolean shouldSkip(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final boolean shouldSkip() {
        return isSkipping();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final Object readRemembered() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object getRemembered() {
        return rememberedValue();
    }

    public final Object readSlot() {
        return rememberedValue();
    }

    public final Object currentKey() {
        return rememberedValue();
    }

    public final void n0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void setRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void X() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipContent() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final void skipRender() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void h0() {
        startReusableNode();
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void q0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean valueChanged(Object value) {
        return changed(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public final boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedValue(boolean value) {
        return changed(value);
    }

    public final boolean recordBoolean(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean E() {
        return getSkipping();
    }

    public final void Z() {
        startDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean longChanged(long value) {
        return changed(value);
    }

    public final Object j(CompositionLocalKey local) {
        return consume(local);
    }

    public final Object current(CompositionLocalKey local) {
        return consume(local);
    }

    /** A local some files type as CompositionKey (which composition locals also are). */
    public final Object consume(CompositionKey local) {
        return consume((CompositionLocalKey) local);
    }

    public final Object j(CompositionKey local) {
        return consume((CompositionLocalKey) local);
    }

    public final Object read(CompositionLocalKey local) {
        return consume(local);
    }

    public final Object readLocal(CompositionLocalKey local) {
        return consume(local);
    }

    public final LocalsScope l() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope currentSnapshot() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope compositionLocalsSnapshot() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope localMap() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope captureSnapshot() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope snapshot() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope currentLocalsScope() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope currentValues() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope getLocalValues() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope getLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    /** The no-argument start*Group() calls open a node group (as startReusableNode). */
    public final void startGroup() {
        startReusableNode();
    }

    public final void startReplaceGroup() {
        startReusableNode();
    }

    public final void startReplaceableGroup() {
        startReusableNode();
    }

    public final void startRestartGroup() {
        startReusableNode();
    }

    public final LocalsScope compositionContext() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope currentScope() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope currentComposition() {
        return currentCompositionLocalMap();
    }

    public final LocalsScope currentColorValue() {
        return currentCompositionLocalMap();
    }

    /** The composer composing on this thread right now, or null outside a pass (the Kotlin facade's composables compose through it). */
    public static ComposerImpl currentComposer() {
        return (ComposerImpl) current.get();
    }

    /**
     * insertMovableContent / invokeMovableContent: composes the movable content with its parameter
     * here (this stand-in moves no groups between places, so the content is composed where it is called).
     */
    public void invokeMovableContent(MovableContent content, Object locals, Object parameter, boolean force) {
        startMovableGroup(126665345, content);
        content.content.invoke(parameter, this, 0);
        endGroup();
    }

    /** The composer's own state record (SwitchTask 25 saves and swaps its scope and inUse around a nested compose); it is this composer. */
    public final ComposerState stateHolder = this instanceof ComposerState ? (ComposerState) this : null;
    /** The recompose scope of the compose in progress, swapped for a nested one (SwitchTask 25). */
    public RecomposeScope scope;
    /** False while a nested compose runs (SwitchTask 25 saves and restores it). */
    public boolean inUse = true;
    /** The parent context of the compose in progress; null at the root. */
    public CompositionContext parentContext;
    /** Saved group positions; this stand-in keeps none, so it stays null. */
    public int[] indexBuffer;
    public GroupState groupState;

    /** Composes a movable content reference's content here (as invokeMovableContent). */
    public void compose(MovableContent content, Object locals, Object parameter, boolean force) {
        invokeMovableContent(content, locals, parameter, force);
    }

    /** applyOnInsert(value, block): block runs on the node being inserted, with value (as apply does). */
    public final void applyOnInsert(Object value, Lambda2 block) {
        apply(value, block);
    }

    /** The slot table a composition error is traced in; this stand-in keeps its tree instead, so it holds no groups. */
    public final GroupTable slotTable = new GroupTable();
    /** What tags this composition in an error trace; none is set here. */
    public Object compositionTag;

    /** The positions of the enclosing composition (for a subcomposition); a root composition has none. */
    public java.util.List parentPath() {
        return java.util.Collections.emptyList();
    }

    /** createNode(factory) under the name some files call (its argument is the layout node factory). */
    public final void useApplier(Object factory) {
        createNode(factory);
    }
}
