/*
 * Models a guide line that owns one anchor, j0, and adds constraints on it to a LinearSystem. The
 * flag k0 chooses which pair of parent anchors to use and which entry of the parent's f0 array to
 * read. h0 gives an offset from the start side and i0 an offset from the end side, and g0 gives a
 * factor; -1 means unset for all three. H fixes a value on the anchor and sets l0, so that the
 * next call to c applies that value once instead of the offset rules. G then reads the solved
 * position back into Q or R and takes its size from the parent.
 */
package unnamed;

public final class Guideline extends ConstraintWidget {
    public int h0;
    public int i0;
    public float g0;
    public boolean k0;
    public ConstraintAnchor j0;
    /**
     * Set by H and cleared by c once the fixed value has been written to the solver; t and u both
     * report it.
     */
    public boolean l0 = false;

    @Override
    public final boolean t() {
        return this.l0;
    }

    @Override
    public final boolean u() {
        return this.l0;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final void G(LinearSystem system, boolean z) {
        ConstraintWidget constraintWidget = L;
        if (constraintWidget == null) {
            return;
        }
        ConstraintAnchor constraintAnchor = this.j0;
        int position = LinearSystem.n(constraintAnchor);
        if (this.k0) {
            Q = position;
            R = 0;
            C(constraintWidget.k());
            F(0);
            return;
        }
        Q = 0;
        R = position;
        F(constraintWidget.l());
        C(0);
    }

    /**
     * Marks the value as fixed, so the next c applies it through system.d instead of the h0, i0
     * and g0 rules.
     */
    public final void H(int i) {
        this.j0.k(i);
        this.l0 = true;
    }

    @Override
    public final void c(LinearSystem system, boolean z) {
        boolean parentWraps;
        ConstraintWidget constraintWidget = L;
        if (constraintWidget == null) {
            return;
        }
        ConstraintAnchor startAnchor = constraintWidget.i(2);
        ConstraintAnchor endAnchor = constraintWidget.i(4);
        ConstraintWidget constraintWidget2 = L;
        // The parent wraps on this axis when its f0 entry equals 2; only then are the extra f
        // relations to the parent's end anchor added.
        if (constraintWidget2 != null && constraintWidget2.f0[0] == 2) {
            parentWraps = true;
        } else {
            parentWraps = false;
        }
        if (!this.k0) {
            startAnchor = constraintWidget.i(3);
            endAnchor = constraintWidget.i(5);
            ConstraintWidget constraintWidget3 = L;
            parentWraps = constraintWidget3 != null && constraintWidget3.f0[1] == 2;
        }
        // A value already resolved on the anchor is applied once, then the flag is cleared.
        if (this.l0 && this.j0.c) {
            SolverVariable guideVariable = system.k(this.j0);
            system.d(guideVariable, this.j0.c());
            int i = this.h0;
            if (i != -1) {
                if (parentWraps) {
                    // With a start offset, only the parent's end is related to the guide. With an
                    // end offset, the guide is also related to the start.
                    system.f(system.k(endAnchor), guideVariable, 0, 5);
                }
            } else if (this.i0 != -1 && parentWraps) {
                SolverVariable endVariable = system.k(endAnchor);
                system.f(guideVariable, system.k(startAnchor), 0, 5);
                system.f(endVariable, guideVariable, 0, 5);
            }
            this.l0 = false;
            return;
        }
        int i2 = this.h0;
        if (i2 != -1) {
            SolverVariable guideVariable = system.k(this.j0);
            // Offset rule from the start, e.g. h0 = 16 passes 16 as the offset to the parent's
            // start anchor, with 8 as the last argument.
            system.e(guideVariable, system.k(startAnchor), i2, 8);
            if (parentWraps) {
                system.f(system.k(endAnchor), guideVariable, 0, 5);
                return;
            }
            return;
        }
        if (this.i0 != -1) {
            SolverVariable guideVariable = system.k(this.j0);
            SolverVariable endVariable = system.k(endAnchor);
            // The end offset is negated, so i0 = 20 passes -20 relative to the parent's end
            // anchor.
            system.e(guideVariable, endVariable, -this.i0, 8);
            if (parentWraps) {
                system.f(guideVariable, system.k(startAnchor), 0, 5);
                system.f(endVariable, guideVariable, 0, 5);
                return;
            }
            return;
        }
        if (this.g0 != -1.0f) {
            SolverVariable guideVariable = system.k(this.j0);
            SolverVariable endVariable = system.k(endAnchor);
            float f = this.g0;
            // The row holds -1 on the guide and g0 on the end anchor, so g0 = 0.5 ties the guide
            // to half of the end variable.
            ArrayRow row = system.l();
            row.d.g(guideVariable, -1.0f);
            row.d.g(endVariable, f);
            system.c(row);
        }
    }

    @Override
    public final ConstraintAnchor i(int i) {
        // Only the sides that match the guide's orientation map to its anchor.
        int index = ResourceReader.ordinal(i);
        // Index 1 or 3 returns j0 only when k0 is true; index 2 falls through to the same branch
        // as 4 and returns j0 only when k0 is false; any other index gives null.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    if (this.k0) {
                        return this.j0;
                    }
                    return null;
                }
                if (index != 4) {
                    return null;
                }
            }
            if (this.k0) {
                return null;
            }
            return this.j0;
        }
        if (this.k0) {
            return this.j0;
        }
        return null;
    }
}
