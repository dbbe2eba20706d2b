/*
 * Wraps a block object and calls it inside a restart group on a UiComposerImpl, with one entry
 * point for each block shape of zero to five value arguments. Each entry opens a group under key
 * and records the current recompose scope through trackRead. It then ORs a change bit into the
 * caller's changed value and calls the block cast to the interface for that arity. Last it closes
 * the group and, if a scope comes back, installs a restart callback built from the original
 * arguments and the caller's unmerged changed value. The block, scope and scopes fields are
 * mutable state shared by every call.
 */
package unnamed;

import java.util.ArrayList;

public class ComposableLambda2 implements Invokable2, Invokable3, Invokable4, QuintFunction, ComposableLambda3, ComposableIntegers5, ComposableValues5, ComposableFunction7, ComposableFunction8, ComposableFunction9, ComposableFunction10, ComposableFunction11, ComposableFunction12, ComposableFunction13, ComposableFunction14, ComposableFunction15, ComposableFunction16, ComposableFunction17, ComposableFunction18, ActionFunction2 {
    /**
     * Group key passed to startRestartGroup on every call, whatever the arity.
     */
    public final int key;
    /**
     * When false, trackRead returns at once, so scope and scopes stay unset.
     */
    public final boolean tracked;
    /**
     * Each entry casts this to a different interface, so it must implement the one matching the
     * entry used, or the call throws ClassCastException.
     */
    public Object block;
    /**
     * Primary recorded scope; trackRead replaces it whenever it is null, invalid, the same object
     * as the new scope, or has an equal anchor.
     */
    public ComposeScope scope;
    /**
     * Extra scopes kept while the primary scope stays live and distinct; created lazily by
     * trackRead.
     */
    public ArrayList scopes;

    public ComposableLambda2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Zero-argument entry. The block receives changed ORed with bitsFor(2, 0) when
     * impl.changed(this) is true, and with bitsFor(1, 0) otherwise. In every entry the second
     * bitsFor argument equals that entry's count of value parameters.
     */
    public final Object invokeComposer(int changed, UiComposer composer) {
        int result;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(key);
        trackRead(impl);
        result = changed | (impl.changed(this) ? RuntimeHelpers.bitsFor(2, 0) : RuntimeHelpers.bitsFor(1, 0));
        Object block = this.block;
        block.getClass();
        // getClass() already throws on a null block, so the arity check only runs on a non-null
        // object.
        FunctionArityChecks.checkNotNullAt(2, block);
        Object ret = ((Invokable2) block).invoke(impl, Integer.valueOf(result));
        ComposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart callback is a function reference to invoke(Composer, int) on this same
            // object, so a restart re-enters through invoke and reads the block field as it is
            // then.
            scope.restartCallback = new ComposableFunctionReference(2, this, ComposableLambda2.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return ret;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        return invokeComposer(((Number) changedArg).intValue(), composer);
    }

    /**
     * Five-integer entry. The block is cast through ComposableIntegers5 to ComposableLambda2, so
     * it must itself be a ComposableLambda2, and the call recurses into that object's
     * invokeFiveIntegers with the merged bits.
     */
    public final Object invokeFiveIntegers(Integer first, Integer second, Integer third, Integer fourth, Integer fifth, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(key);
        trackRead(impl);
        Number num = Integer.valueOf(changed | (impl.changed(this) ? RuntimeHelpers.bitsFor(2, 5) : RuntimeHelpers.bitsFor(1, 5)));
        Object block = this.block;
        block.getClass();
        FunctionArityChecks.checkNotNullAt(7, block);
        ComposableIntegers5 target = (ComposableIntegers5) block;
        Object ret = ((ComposableLambda2) target).invokeFiveIntegers(first, second, third, fourth, fifth, impl, num.intValue());
        ComposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.restartCallback = new RecomposeBlockA(this, first, second, third, fourth, fifth, changed, (byte) 1);
        }
        return ret;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        return invokeOneArg(value, composer, ((Number) changedArg).intValue());
    }

    /**
     * Single-value entry reached from the three-argument invoke. It follows the same group
     * protocol, with bitsFor(..., 1) and an arity check of 3.
     */
    public final Object invokeOneArg(Object value, UiComposer composer, int changed) {
        int result;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(key);
        trackRead(impl);
        result = changed | (impl.changed(this) ? RuntimeHelpers.bitsFor(2, 1) : RuntimeHelpers.bitsFor(1, 1));
        Object block = this.block;
        block.getClass();
        FunctionArityChecks.checkNotNullAt(3, block);
        // A block may be a plain Kotlin Function3 (ActionButtonContent is one).
        Object ret = block instanceof Invokable3 ? ((Invokable3) block).invoke(value, impl, Integer.valueOf(result))
                : ((kotlin.jvm.functions.Function3) block).invoke(value, impl, Integer.valueOf(result));
        ComposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.restartCallback = new RecomposeBlockB(this, value, changed, (byte) 3);
        }
        return ret;
    }

    @Override
    public final Object invokeFiveValues(Object first, Boolean second, Object third, Object fourth, Object fifth, UiComposerImpl composer, Integer changed) {
        return invokeFiveArgs(first, second, third, fourth, fifth, composer, changed.intValue());
    }

    /**
     * Five-value entry for blocks implementing ComposableValues5. The merged bits are boxed again
     * because that interface takes an Integer.
     */
    public final Object invokeFiveArgs(Object first, Boolean second, Object third, Object fourth, Object fifth, UiComposer composer, int changed) {
        int result;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(key);
        trackRead(impl);
        result = changed | (impl.changed(this) ? RuntimeHelpers.bitsFor(2, 5) : RuntimeHelpers.bitsFor(1, 5));
        Object block = this.block;
        block.getClass();
        FunctionArityChecks.checkNotNullAt(8, block);
        Object ret = ((ComposableValues5) block).invokeFiveValues(first, second, third, fourth, fifth, impl, Integer.valueOf(result));
        ComposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Same RecomposeBlockA class as invokeFiveIntegers, but built through the constructor
            // without the trailing byte argument.
            scope.restartCallback = new RecomposeBlockA(this, first, second, third, fourth, fifth, changed);
        }
        return ret;
    }

    /**
     * Three-value entry. The block must be a QuintFunction, whose renderWith takes the three
     * values plus composer and changed.
     */
    public final Object invokeThreeArgs(Object first, Object second, Object third, UiComposer composer, int changed) {
        int result;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(key);
        trackRead(impl);
        result = changed | (impl.changed(this) ? RuntimeHelpers.bitsFor(2, 3) : RuntimeHelpers.bitsFor(1, 3));
        Object block = this.block;
        block.getClass();
        FunctionArityChecks.checkNotNullAt(5, block);
        Object ret = ((QuintFunction) block).renderWith(first, second, third, impl, Integer.valueOf(result));
        ComposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.restartCallback = new RecomposeBlockE(this, first, second, third, changed);
        }
        return ret;
    }

    /**
     * Four-value entry. The third value must be a SlotValue, and the block must implement
     * ComposableLambda3.
     */
    public final Object invokeFourArgs(Object first, Object second, SlotValue third, Object fourth, UiComposer composer, int changed) {
        int result;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(key);
        trackRead(impl);
        result = changed | (impl.changed(this) ? RuntimeHelpers.bitsFor(2, 4) : RuntimeHelpers.bitsFor(1, 4));
        Object block = this.block;
        block.getClass();
        FunctionArityChecks.checkNotNullAt(6, block);
        Object ret = ((ComposableLambda3) block).invokeBoxed4(first, second, third, fourth, impl, Integer.valueOf(result));
        ComposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.restartCallback = new RecomposeBlockD(this, first, second, third, fourth, changed, (byte) 1);
        }
        return ret;
    }

    /**
     * Two-value entry. The block must implement Invokable4.
     */
    public final Object invokeTwoArgs(Object first, Object second, UiComposer composer, int changed) {
        int result;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(key);
        trackRead(impl);
        result = changed | (impl.changed(this) ? RuntimeHelpers.bitsFor(2, 2) : RuntimeHelpers.bitsFor(1, 2));
        Object block = this.block;
        block.getClass();
        FunctionArityChecks.checkNotNullAt(4, block);
        Object ret = ((Invokable4) block).invokeBoxed2(first, second, impl, Integer.valueOf(result));
        ComposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.restartCallback = new RecomposeBlockC(this, first, second, changed);
        }
        return ret;
    }

    // Remembers the current scope; when another valid scope is already tracked, extra scopes go into a list.
    public final void trackRead(UiComposer composer) {
        ComposeScope scope;
        // Records nothing unless tracked is true and the composer reports a current recompose
        // scope.
        if (tracked && (scope = ((UiComposerImpl) composer).currentRecomposeScope()) != null) {
            final ComposeScope current = scope;
            // Sets bit 1 in the scope's flags every time it is seen, whether or not it ends up
            // stored.
            scope.flags |= 1;
            final ComposeScope previous = this.scope;
            // The new scope goes into the side list only when the stored scope is still valid, is
            // a different object and has a different anchor; otherwise it simply becomes the
            // stored scope.
            if (previous != null && previous.isValid() && previous != current && !RuntimeHelpers.areEqual(previous.anchor, current.anchor)) {
                ArrayList list = this.scopes;
                if (list == null) {
                    list = new ArrayList();
                    this.scopes = list;
                    list.add(current);
                } else {
                    // Reuses the first slot holding null, an invalid scope, the same scope or an
                    // equal anchor, and returns, so the list grows only when every entry is a
                    // live, different scope. Example: [A valid, B invalid] with new scope C
                    // becomes [A, C].
                    int index = 0;
                    int size = list.size();
                    while (index < size) {
                        final ComposeScope candidate = (ComposeScope) list.get(index);
                        if (candidate == null || !candidate.isValid() || candidate == current || RuntimeHelpers.areEqual(candidate.anchor, current.anchor)) {
                            list.set(index, current);
                            return;
                        }
                        index++;
                    }
                    list.add(current);
                }
            } else {
                this.scope = current;
            }
        }
    }

    @Override
    public final Object invokeBoxed2(Object first, Object second, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        return invokeTwoArgs(first, second, composer, ((Number) changedArg).intValue());
    }

    @Override
    public final Object renderWith(Object first, Object second, Object third, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        return invokeThreeArgs(first, second, third, composer, ((Number) changedArg).intValue());
    }

    @Override
    public final Object invokeBoxed4(Object first, Object second, SlotValue third, Object fourth, UiComposerImpl composer, Integer changed) {
        return invokeFourArgs(first, second, third, fourth, composer, changed.intValue());
    }
}
