/*
 * Serves item count, keys, content types and per-index rendering from a LazyListScopeHelpers scope
 * and a KeyMap. renderItem runs inside a composer restart group and hands each item's data and
 * index to layoutState.content.
 */
package unnamed;

public final class SlotItemProvider implements SlotProvider {

    public final LayoutState layoutState;
    public final LazyListScopeHelpers scope;
    public final BoxScope2 boxScope;
    public final KeyMap keyMap;

    public SlotItemProvider(LayoutState layoutState, LazyListScopeHelpers scope, BoxScope2 boxScope, KeyMap keyMap) {
        this.layoutState = layoutState;
        this.scope = scope;
        this.boxScope = boxScope;
        this.keyMap = keyMap;
    }

    @Override
    public int getCount() {
        return scope.v().a;
    }

    @Override
    public void renderItem(int index, Object data, AbstractComposer composer, int changed) {
        ComposerImplBase composerImpl = (ComposerImplBase) composer;
        composerImpl.f0(-462424778);
        // $dirty packs a two-way flag for each argument: index adds 4 or 2, data adds 32 or 16,
        // and this adds 256 or 128. All of these are ORed with the caller's changed bits.
        int $dirty = (composerImpl.d(index) ? 4 : 2) | changed | (composerImpl.h(data) ? 32 : 16) | (composerImpl.f(this) ? 256 : 128);

        if (composerImpl.U($dirty & 1, ($dirty & 147) != 146)) {
            // The shifts reorder the flags to match this call's argument order: data's 16/32 move
            // to 2/4, and index's 2/4 move to 16/32. With $dirty = 146 this gives 2 | 3072 | 16 =
            // 3090.
            ComposeUtils.ObserveStateEffect(data, index, layoutState.content, Equality.composableLambda(-824725566, new ScopeLambda(this, index, (byte) 20), composerImpl), composerImpl, $dirty >> 3 & 14 | 3072 | $dirty << 3 & 112);
        } else {
            composerImpl.X();
        }

        EventDispatchNode endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The callback captures the same index, data and changed values, so a re-run repeats
            // this call with them.
            endRestartGroup.callback = new ReRenderLambda(this, index, data, changed, (byte) 11);
        }
    }

    @Override
    public Object getKey(int index) {
        Object myKey = keyMap.get(index);
        // A key stored in keyMap wins; only a missing key falls back to scope.w(index).
        if (myKey == null) {
            myKey = scope.w(index);
        }
        return myKey;
    }

    @Override
    public Object getContentType(int index) {
        return scope.u(index);
    }

    @Override
    public int getIndexOf(Object key) {
       return keyMap.indexOf(key);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only scope decides equality, matching hashCode; layoutState, boxScope and keyMap are
        // ignored.
        if (!(other instanceof SlotItemProvider)) return false;
        LazyListScopeHelpers scopeEquals = ((SlotItemProvider)other).scope;
        return Equality.areEqual(this.scope, scopeEquals);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
