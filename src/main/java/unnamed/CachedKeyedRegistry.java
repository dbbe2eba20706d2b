/*
 * Pairs a StateRegistryImpl, built from the given map and a RegistryLambda over the parent
 * registry, with a delegate state holder. The find, contains, restore and save calls go to the
 * store, while provide and removeState go to the delegate. provide composes the content through
 * the delegate, then adds a disposable effect keyed on the content key whose body is a remembered
 * CaptureDispatcher bound to this registry and that key. save first has the delegate drop the
 * state of every key in the retained set, then returns the store's map.
 */
package unnamed;

import java.util.Map;

public final class CachedKeyedRegistry implements SaveableStateRegistry, SaveableStateHolder {
    public final SaveableStateHolder delegate;
    public final StateRegistryImpl store;
    public final HashedObjectSet retained;

    public CachedKeyedRegistry(final SaveableStateRegistry parent0, final Map map0, final SaveableStateHolder delegate0) {
        final RegistryLambda canSave = new RegistryLambda(parent0, (byte)19);
        final CompositionLocal registryLocal = TagKeyAlpha.localSpinner;
        StateRegistryImpl a70 = new StateRegistryImpl(map0, canSave);
        this.store = a70;
        this.delegate = delegate0;
        final HashedObjectSet emptySet = HashedObjectSet.EMPTY;
        this.retained = new HashedObjectSet();
    }

    @Override
    public final RegistryEntry find(final String s, final ResultSupplier lambdaFunction10) {
        return this.store.find(s, lambdaFunction10);
    }

    @Override
    public final void provide(final Object object0, final ComposableContent function20, final Composer composer0, final int v) {
        final ComposerImpl v0 = (ComposerImpl)composer0;
        v0.startRestartGroup(-858296452);
        int v2;
        // Each parameter has its own field in v: the key uses bits 1-2, the content bits 4-5 and
        // this registry bits 7-8. When a field is clear, the composer is asked and the higher bit
        // (4, 32 or 256) is set for changed, or the lower bit (2, 16 or 0x80) for unchanged.
        if((v & 6) == 0) {
            v2 = (v0.changedInstance(object0) ? 4 : 2) | v;
        }
        else {
            v2 = v;
        }
        if((v & 0x30) == 0) {
            v2 |= (v0.changedInstance(function20) ? 32 : 16);
        }
        if((v & 0x180) == 0) {
            v2 |= (v0.changedInstance(this) ? 256 : 0x80);
        }
        // The body may be skipped only when bit 0 is clear and all three fields report unchanged,
        // that is when v2 & 0x93 equals 146.
        if(v0.shouldExecute(1 & v2, (v2 & 0x93) != 146)) {
            // Only the key and content fields (mask 0x7E) are passed on to the delegate.
            this.delegate.provide(object0, function20, v0, v2 & 0x7E);
            final boolean changed = v0.changedInstance(this) | v0.changedInstance(object0);
            Object object1 = v0.rememberedValue();
            // The dispatcher is rebuilt when this registry or the key changes, or when the slot is
            // still empty; otherwise the stored one is reused.
            if(changed || object1 == ComposerSentinels.EMPTY) {
                object1 = new CaptureDispatcher(this, object0, (byte)0);
                v0.updateRememberedValue(object1);
            }
            Effects.disposableEffect(object0, object1, v0);
        }
        else {
            v0.skipToGroupEnd();
        }
        final RecomposeScope v7 = v0.endRestartGroup();
        if(v7 != null) {
            // On recomposition the scope calls provide again with the original flags v.
            v7.block = new RestartLambda(this, object0, function20, v, (byte)13);
        }
    }

    @Override
    public final boolean contains(final Object object0) {
        return this.store.contains(object0);
    }

    @Override
    public final Map save() {
        final HashedObjectSet set = this.retained;
        final Object[] elements = set.elements;
        final long[] metadata = set.metadata;
        final int lastIndex = metadata.length - 2;
        if(lastIndex >= 0) {
            int group = 0;
            // Walk the occupied slots of the set and drop the state kept for each key
            while(true) {
                long word = metadata[group];
                // A group that the mask test marks as having no used slot is skipped whole.
                if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before the last scan 8 slots and the last group scans 7, because
                    // ~(group - lastIndex) >>> 31 is 0 while group < lastIndex and 1 when they are
                    // equal. For example, with a metadata length of 3, lastIndex is 1: group 0
                    // scans 8 slots, group 1 scans 7, and then the loop stops.
                    final int count = 8 - (~(group - lastIndex) >>> 31);
                    for(int slot = 0; slot < count; ++slot) {
                        // A control byte below 128 marks a used slot, whose element is at group *
                        // 8 + slot.
                        if((0xFFL & word) < 128L) {
                            final Object object0 = elements[(group << 3) + slot];
                            this.delegate.removeState(object0);
                        }
                        // Moves the next slot's control byte into the low 8 bits.
                        word >>= 8;
                    }
                    if(count != 8) {
                        break;
                    }
                }
                if(group == lastIndex) {
                    break;
                }
                ++group;
            }
        }
        return this.store.save();
    }

    @Override
    public final Object restore(final String s) {
        return this.store.restore(s);
    }

    @Override
    public final void removeState(final Object object0) {
        this.delegate.removeState(object0);
    }
}
