/*
 * Adapts one of two sources to the AbstractPlaceable interface, chosen by the kind byte fixed at
 * construction. Kind 0 treats source as a PlaceableNode and forwards density, font scale, layout
 * direction and width to it. Any other kind reads those values from an OwnerView. modifyFraction
 * acts only for kind 0: it applies the ruler's block if there is one. Otherwise it climbs the node
 * chain for a stored ruler value, possibly letting a node's provider produce one under snapshot
 * observation, and returns that value through ruler.interpolate.
 */
package unnamed;

public final class DensityAdapter extends AbstractPlaceable {
    /**
     * source and kind are paired, and every method casts source according to kind. An OwnerView
     * given with kind 0, or a PlaceableNode given with any other kind, fails with
     * ClassCastException on the first call.
     */
    public final Object source;
    public final byte kind;

    public DensityAdapter(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final float getDensity() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case (byte) 0:
                return ((PlaceableNode) source).a();
            default:
                return ((OwnerView) source).getDensity().a();
        }
    }

    @Override
    public float modifyFraction(FloatInterpolator ruler, float value) {
        // Three paths return the input untouched: any kind other than 0, a starting node whose M
        // flag is set, and a climb that reaches a node with no I0 result without finding a value.
        switch (this.kind) {
            case (byte) 0: {
                Lambda2 block = ruler.block;
                // A ruler block takes precedence over any stored value; it is invoked with this
                // adapter and the input, and its Number result is returned as a float.
                if (block != null) {
                    value = ((Number) block.invoke(this, value)).floatValue();
                } else {
                    PlaceableNode node = (PlaceableNode) this.source;
                    if (!node.M) {
                        // The node being examined is kept in a ValueHolder, and that holder, not
                        // the node, is what the DeleteCallback receives below.
                        ValueHolder current = new ValueHolder();
                        current.a = node;
                        // Walk up the parents until one of them provides a value for the ruler.
                        while (true) {
                            RulerValues values = ((PlaceableNode) current.a).O;
                            // NaN doubles as the absent marker, so a ruler missing from O and a
                            // ruler stored with the value NaN are treated alike.
                            float recomputed = Float.NaN;
                            int index;
                            float cached;
                            // values.b lists the rulers and values.c holds the matching floats at
                            // the same index; a negative n0 result means the ruler is not listed.
                            if (values != null && (index = ArrayUtils.n0(ruler, values.b)) >= 0) {
                                cached = values.c[index];
                            } else {
                                cached = Float.NaN;
                            }
                            boolean missing = Float.isNaN(cached);
                            Object currentNode = current.a;
                            if (!missing) {
                                ((PlaceableNode) currentNode).j0(node.D0(), ruler);
                                // Example: if a node two levels up holds 12f, j0 first runs on
                                // that node with node.D0() and the ruler. Then 12f goes through
                                // ruler.interpolate with that node's B0 and the starting node's
                                // B0.
                                value = ruler.interpolate(cached, ((PlaceableNode) current.a).B0(), node.B0());
                                return value;
                            }
                            PlaceableNode candidate = (PlaceableNode) currentNode;
                            Lambda2 provider = candidate.F;
                            // A node with no stored value can still yield one when it has a
                            // provider F and its filter G accepts this ruler; a null filter skips
                            // the node just as a null provider does.
                            if (provider != null) {
                                ActionFunction1 filter = candidate.G;
                                if (filter != null && (Boolean) filter.invoke(ruler)) {
                                    PlaceableNode owner = (PlaceableNode) current.a;
                                    GroupMap checkers = owner.I;
                                    // The GroupMap is created on first need and kept on the owner,
                                    // so later calls find the same ConnectivityChecker for each
                                    // ruler; the checker's a field is refreshed from H0 every
                                    // time.
                                    if (checkers == null) {
                                        long[] emptyGroup = GroupArrays.a;
                                        checkers = new GroupMap();
                                        owner.I = checkers;
                                    }
                                    Object existing = checkers.g(ruler);
                                    if (existing == null) {
                                        existing = new ConnectivityChecker(owner.H0(), owner, ruler);
                                        checkers.n(ruler, existing);
                                    }
                                    ConnectivityChecker checker = (ConnectivityChecker) existing;
                                    checker.a = owner.H0();
                                    NodeOwner nodeOwner = node.D0().L;
                                    if (nodeOwner != null) {
                                        SnapshotObserverHolder snapshotObserver = ((OwnerView) nodeOwner).getSnapshotObserver();
                                        // Observation is set up only when the starting node's
                                        // D0().L exists and yields a snapshot observer. Without
                                        // one, j0 still runs and O is read again.
                                        if (snapshotObserver != null) {
                                            DeleteCallback callback = new DeleteCallback(provider, current, ruler, (byte) 23);
                                            snapshotObserver.a.d(checker, PlaceableNode.R, callback);
                                        }
                                    }
                                    ((PlaceableNode) current.a).j0(node.D0(), ruler);
                                    RulerValues updated = ((PlaceableNode) current.a).O;
                                    if (updated != null) {
                                        int updatedIndex = ArrayUtils.n0(ruler, updated.b);
                                        if (updatedIndex >= 0) {
                                            recomputed = updated.c[updatedIndex];
                                        }
                                    }
                                    if (!Float.isNaN(recomputed)) {
                                        value = ruler.interpolate(recomputed, ((PlaceableNode) current.a).B0(), node.B0());
                                        return value;
                                    }
                                }
                            }
                            PlaceableNode parent = ((PlaceableNode) current.a).I0();
                            // Reaching the top still calls j0 on the last node before the
                            // unchanged input is returned.
                            if (parent == null) {
                                ((PlaceableNode) current.a).j0(node.D0(), ruler);
                                return value;
                            }
                            current.a = parent;
                        }
                    }
                }
                return value;
            }
            default:
                return value;
        }
    }

    @Override
    public final float getFontScale() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case (byte) 0:
                return ((PlaceableNode) source).b0();
            default:
                return ((OwnerView) source).getDensity().b0();
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection2() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case (byte) 0:
                return ((PlaceableNode) source).getLayoutDirection();
            default:
                return ((OwnerView) source).getLayoutDirection_2();
        }
    }

    @Override
    public final int getWidth() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case (byte) 0:
                return ((PlaceableNode) source).T();
            default:
                return ((OwnerView) source).getRoot().e0.p.a;
        }
    }
}
