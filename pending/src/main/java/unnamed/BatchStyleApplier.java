/*
 * For each item in the inherited list m0, looks up its ItemView through the context's b method and
 * sets two values on it, then copies fraction onto it. Mode 0 prepares the view with g() and fills
 * it from N or O, P or Q and field h. Any other mode prepares it with h() and fills it from R or
 * S, U or V and field i. In each pair the first non-null candidate wins, and 0 is written when
 * both are null. State is shared only through the inherited fields read on each call.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchStyleApplier extends ViewBase2 {
    /**
     * Copied onto each view only when it is not exactly 0.5, so 0.5 leaves the view's own value
     * untouched.
     */
    public float fraction;
    /**
     * 0 selects the first branch of apply(); every other byte value takes the default branch.
     */
    public final byte mode;

    public BatchStyleApplier(ViewContext viewContext, int i, byte b) {
        super(viewContext, i);
        this.mode = b;
    }

    @Override // unnamed.ViewBase2
    public final void apply() {
        byte b = this.mode;
        ViewContext viewContext = this.k0;
        ArrayList arrayList = this.m0;
        switch (b) {
            case 0:
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object obj = arrayList.get(i2);
                    // Each list element is resolved to its view through the context before any
                    // value is set.
                    ItemView b2 = viewContext.b(obj);
                    b2.g();
                    // If N is set it goes through o(). Otherwise a non-null O is stored directly
                    // with j0 set to 6, and only when both are null is o(0) called.
                    Object obj2 = N;
                    if (obj2 != null) {
                        b2.o(obj2);
                    } else {
                        Object obj3 = O;
                        if (obj3 != null) {
                            b2.j0 = 6;
                            b2.O = obj3;
                        } else {
                            b2.o(0);
                        }
                    }
                    // If P is set it is stored directly with j0 set to 7. Otherwise Q goes through
                    // i(), or i(0) when Q is also null.
                    Object obj4 = P;
                    if (obj4 != null) {
                        b2.j0 = 7;
                        b2.P = obj4;
                    } else {
                        Object obj5 = Q;
                        if (obj5 != null) {
                            b2.i(obj5);
                        } else {
                            b2.i(0);
                        }
                    }
                    // Exact float comparison: for example, 0.5f is skipped but 0.51f is written to
                    // h.
                    if (this.fraction != 0.5f) {
                        b2.h = this.fraction;
                    }
                }
                return;
            default:
                int size2 = arrayList.size();
                int i3 = 0;
                while (i3 < size2) {
                    Object obj6 = arrayList.get(i3);
                    // The index is advanced right after the read, so this loop visits the same
                    // elements in the same order as the for loop in mode 0.
                    i3++;
                    ItemView viewContext2 = viewContext.b(obj6);
                    viewContext2.h();
                    // Same precedence as mode 0: R, then S (stored directly with j0 = 10), then
                    // p(0).
                    Object obj7 = R;
                    if (obj7 != null) {
                        viewContext2.p(obj7);
                    } else {
                        Object obj8 = S;
                        if (obj8 != null) {
                            viewContext2.j0 = 10;
                            viewContext2.S = obj8;
                        } else {
                            viewContext2.p(0);
                        }
                    }
                    // U is stored directly with j0 = 12; otherwise V or 0 goes through e().
                    Object obj9 = U;
                    if (obj9 != null) {
                        viewContext2.j0 = 12;
                        viewContext2.U = obj9;
                    } else {
                        Object obj10 = V;
                        if (obj10 != null) {
                            viewContext2.e(obj10);
                        } else {
                            viewContext2.e(0);
                        }
                    }
                    if (this.fraction != 0.5f) {
                        viewContext2.i = this.fraction;
                    }
                }
                return;
        }
    }
}
