/*
 * Packs nine untyped slots and a state byte into one single-argument function, and `invoke`
 * switches on that byte to run one of six unrelated jobs. State 0 lays out, zooms, scrolls and
 * draws a chart for a draw scope. State 1 fills a lazy list with calendar months. States 2 and 5
 * (the default) fill lazy lists for a family book and a home feed. State 3 stores a selection and
 * launches a coroutine. State 4 runs one recompose frame for a Long time value. Each typed
 * constructor fixes the state and which slot holds which value, and the matching branch casts the
 * slots back in that same layout, so a slot must never be read under a different state than the
 * one it was filled for.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlinx.datetime.LocalDate;

/**
 * Implementing OneArgFunctionValue lets one class stand in for several callbacks; the expected
 * argument type depends on state: DrawScopeApi for 0, LazyListScopeHelpers for 1, 2 and the
 * default, Selection for 3, Long for 4.
 */
public final class ComposeHolder implements OneArgFunctionValue {
    /**
     * Chooses the branch in invoke: 0 to 4 pick their own case, and every other byte value,
     * including 5 and negative values, falls through to the default home-feed branch.
     */
    public final byte state;
    /**
     * The nine holder slots change meaning with state; for example holderC is the book in state 2,
     * the view model in state 3, the feed in the default state and the dimensions object in state
     * 0.
     */
    public final Object holderC;
    public final Object holderD;
    public final Object holderE;
    public final Object holderF;
    public final Object holderE2;
    public final Object holderB;
    public final Object holderF2;
    public final Object holderG;
    public final Object holderH;

    /**
     * State 2: userId goes to holderF2, and holderB, holderG and holderH take the three ComposeMutableState
     * states.
     */
    public ComposeHolder(DigitizeStatus scope, ScanAction scanAction, FamilyBook book, SearchViewModel search, ComposeMutableState holderB, ComposeMutableState memberState, ComposeMutableState bookState, Navigator navigator, String userId) {
        this.state = (byte) 2;
        // Parameters are not stored in their declared order (scope lands in holderD, scanAction in
        // holderE2), and case 2 of invoke reads each value back from these exact slots.
        this.holderC = book;
        this.holderD = scope;
        this.holderE = search;
        this.holderF = navigator;
        this.holderE2 = scanAction;
        this.holderB = holderB;
        this.holderF2 = userId;
        this.holderG = memberState;
        this.holderH = bookState;
    }

    /**
     * Runs the state 4 frame: the argument is unboxed as the frame time, an optional animation
     * section runs, and then the recompose and insert loop repeats until neither toRecompose nor
     * toInsert has work. The collected changes are then processed inside a snapshot. Every failure
     * path calls recomposer.N(error, null), hands all eight working collections to o3a.a, clears
     * the collection it was walking and returns Unit2.a early, so the later phases and the final
     * cleanup are skipped for that frame.
     */
    private final Object runRecompose(Object object) {
        Unit2 unit = Unit2.a;
        p3a recomposer = (p3a) this.holderB;
        MutableScatterSetImpl modifiedValues = (MutableScatterSetImpl) this.holderC;
        MutableScatterSetImpl alreadyComposed = (MutableScatterSetImpl) this.holderD;
        List toRecompose = (List) this.holderE;
        List toInsert = (List) this.holderF;
        MutableScatterSetImpl toLateApply = (MutableScatterSetImpl) this.holderE2;
        List toApply = (List) this.holderF2;
        MutableScatterSetImpl toComplete = (MutableScatterSetImpl) this.holderG;
        Set modifiedValuesSet = (Set) this.holderH;
        // A non-Long argument fails here with ClassCastException, and a null one fails with
        // NullPointerException on unboxing.
        long tmillis = (Long) object;
        ydb ignored = p3a.z;
        boolean paused;

        // D() is read while holding the recomposer.c lock, but its result is used after the lock
        // is released, so the animation section acts on that single reading.
        synchronized (recomposer.c) {
            paused = recomposer.D();
        }

        if (paused) {
            // endSection runs in finally so the trace sections stay balanced even when the call
            // inside throws.
            Trace.beginSection("Recomposer:animation");
            try {
                ((x37) recomposer.a.c).j(new xy((byte) 1, tmillis));
                // isObserver becomes 1 only when i9b.j.h is non-null and its h() returns true; it
                // is computed under the i9b.c lock, but i9b.c() itself is called after that lock
                // is released.
                int isObserver;
                synchronized (i9b.c) {
                    MutableScatterSetImpl modified = i9b.j.h;
                    if (modified != null && modified.h()) {
                        isObserver = 1;
                    } else {
                        isObserver = 0;
                    }
                }
                if (isObserver != 0) {
                    i9b.c();
                }
            } finally {
                Trace.endSection();
            }
        }

        // This section covers everything up to the final return, including each early return,
        // because endSection sits in the outer finally.
        Trace.beginSection("Recomposer:recompose");
        try {
            recomposer.O();
            synchronized (recomposer.c) {
                // Under the lock, entries 0 to c-1 of the vector's backing array are copied into
                // toRecompose, and then g() is called on the vector.
                ComposeMutableVector invalidations = recomposer.i;
                Object[] objArr = invalidations.a;
                int count = invalidations.c;
                for (int j = 0; j < count; j++) {
                    toRecompose.add((ph2) objArr[j]);
                }
                recomposer.i.g();
            }
            modifiedValues.b();
            alreadyComposed.b();
            // Each pass handles the current toRecompose batch and then may refill it. The insert
            // phase runs only after a pass in which the refill left toRecompose empty, and the
            // loop ends when both lists are empty.
            while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                try {
                    // The size is read once, so the walk covers only the batch present when the
                    // pass started.
                    int size = toRecompose.size();
                    for (int index = 0; index < size; index++) {
                        ph2 composition = (ph2) toRecompose.get(index);
                        // Any non-null result from recomposer.M is queued in toApply for the apply
                        // phase after the loop.
                        ph2 changes = recomposer.M(composition, modifiedValues);
                        if (changes != null) {
                            toApply.add(changes);
                        }
                        // Each composition handled here is passed to alreadyComposed.a; the refill
                        // below skips any composition for which alreadyComposed.c is true.
                        alreadyComposed.a(composition);
                    }
                } catch (Throwable error) {
                    // The finally clause clears toRecompose even if N or o3a.a throws, and the
                    // method then returns without running the apply phases.
                    try {
                        recomposer.N(error, null);
                        o3a.a(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                    } finally {
                        toRecompose.clear();
                    }
                    return unit;
                }
                // Clearing the handled batch lets the refill start from empty; without it the same
                // compositions would be walked again on the next pass.
                toRecompose.clear();
                // The refill runs only when modifiedValues.h() is true or recomposer.i still has a
                // non-zero c count.
                if (modifiedValues.h() || recomposer.i.c != 0) {
                    synchronized (recomposer.c) {
                        // A known composition is queued again when it is not yet in
                        // alreadyComposed and x(modifiedValuesSet) returns true; modifiedValuesSet
                        // is the holderH set, not the modifiedValues set from holderC.
                        List known = recomposer.H();
                        int size = known.size();
                        for (int index = 0; index < size; index++) {
                            ph2 composition = (ph2) known.get(index);
                            if (!alreadyComposed.c(composition) && composition.x(modifiedValuesSet)) {
                                toRecompose.add(composition);
                            }
                        }
                        // Move pending invalidations into toRecompose and compact the rest in place
                        ComposeMutableVector invalidations = recomposer.i;
                        int count = invalidations.c;
                        int removed = 0;
                        // Worked example with count 4 and entries [A, B, C, D], where A and C get
                        // queued: A is queued and removed becomes 1, B shifts to index 0, C is
                        // queued and removed becomes 2, and D shifts to index 1. newSize is 2,
                        // indexes 2 and 3 are nulled, and the vector holds [B, D].
                        for (int index = 0; index < count; index++) {
                            ph2 composition = (ph2) invalidations.a[index];
                            // Entries that are already composed or already queued are kept in the
                            // vector and shifted down, not dropped; the contains check is a linear
                            // scan of toRecompose.
                            if (!alreadyComposed.c(composition) && !toRecompose.contains(composition)) {
                                toRecompose.add(composition);
                                removed++;
                            } else if (removed > 0) {
                                Object[] items = invalidations.a;
                                items[index - removed] = items[index];
                            }
                        }
                        Object[] items = invalidations.a;
                        int newSize = count - removed;
                        // Nulling the vacated tail stops the backing array from holding references
                        // to entries that were moved or queued.
                        Arrays.fill(items, newSize, count, null);
                        invalidations.c = newSize;
                    }
                }
                // Before and after each L call, o3a.l is called with toInsert and the recomposer.
                // Every item L returns is passed to toLateApply.k, and the loop runs until
                // toInsert is empty.
                if (toRecompose.isEmpty()) {
                    try {
                        o3a.l(toInsert, recomposer);
                        while (!toInsert.isEmpty()) {
                            Iterable inserted = recomposer.L(toInsert, modifiedValues);
                            for (Object item : inserted) {
                                toLateApply.k(item);
                            }
                            o3a.l(toInsert, recomposer);
                        }
                    } catch (Throwable error) {
                        recomposer.N(error, null);
                        o3a.a(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                        return unit;
                    }
                }
            }

            // When the current snapshot is a qt7, a ccc is built around it; otherwise a dcc is
            // built. Either way, j() is called on it below and c() is called on it at the end.
            c9b current = i9b.h();
            c9b snapshot;
            if (current instanceof qt7) {
                snapshot = new ccc((qt7) current, null, null, true, false);
            } else {
                snapshot = new dcc(current, null, true, false);
            }
            try {
                // The value that j() returns is restored by c9b.q in the inner finally, and only
                // then is snapshot.c() called in the outer finally, even on the early returns
                // inside.
                c9b previous = snapshot.j();
                try {
                    // Every change is added to toComplete in one pass before g() is called on any
                    // of them in a second pass, so if a g() call throws, toComplete already holds
                    // the whole batch when it reaches o3a.a.
                    if (!toApply.isEmpty()) {
                        try {
                            int size = toApply.size();
                            for (int index = 0; index < size; index++) {
                                toComplete.a((ph2) toApply.get(index));
                            }
                            int size2 = toApply.size();
                            for (int index = 0; index < size2; index++) {
                                ((ph2) toApply.get(index)).g();
                            }
                        } catch (Throwable error) {
                            try {
                                recomposer.N(error, null);
                                o3a.a(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toApply.clear();
                            }
                            return unit;
                        }
                        toApply.clear();
                    }

                    if (toLateApply.h()) {
                        try {
                            // toComplete.j(toLateApply) is called before i() is called on each
                            // late entry, so this call has already been made when the completion
                            // phase below walks toComplete.
                            toComplete.j(toLateApply);
                            Object[] elements = toLateApply.b;
                            long[] metadata = toLateApply.a;
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int index = 0;
                                // Scan the set's metadata groups and visit every occupied slot
                                while (true) {
                                    long slots = metadata[index];
                                    // For each byte, (~slots << 7 & slots) keeps the top bit only
                                    // when that byte's top bit is 1 and its lowest bit is 0. The
                                    // constant equals 0x8080808080808080L, so a group is skipped
                                    // only when all eight bytes have that pattern. For example, a
                                    // group holding a byte 0x05 fails the match and gets scanned.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // When index is less than length, index - length is
                                        // negative, its complement is non-negative, and >>> 31
                                        // gives 0, so groupSize is 8. When index equals length, ~0
                                        // is -1 and >>> 31 gives 1, so groupSize is 7. With
                                        // metadata.length 3, length is 1: group 0 scans 8 bytes
                                        // and group 1 scans 7.
                                        int groupSize = 8 - (~(index - length) >>> 31);
                                        for (int i4 = 0; i4 < groupSize; i4++) {
                                            // A low byte below 128 (top bit clear) marks a slot
                                            // whose element gets visited; that element sits at
                                            // index * 8 + i4, so byte 3 of group 2 maps to element
                                            // 19.
                                            if ((slots & 0xffL) < 128L) {
                                                ((ph2) elements[(index << 3) + i4]).i();
                                            }
                                            // Shifting right by 8 brings the next slot byte into
                                            // the low 8 bits; the sign-extended high bits never
                                            // matter because only slots & 0xff is compared.
                                            slots >>= 8;
                                        }
                                        // A group shorter than 8 exists only at index == length,
                                        // so this ends the scan after its partial walk.
                                        if (groupSize != 8) {
                                            break;
                                        }
                                    }
                                    if (index == length) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } catch (Throwable error) {
                            try {
                                recomposer.N(error, null);
                                o3a.a(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toLateApply.b();
                            }
                            return unit;
                        }
                        toLateApply.b();
                    }

                    // Uses the same metadata walk as the late-apply phase, calling j() on every
                    // occupied element, and then calls toComplete.b().
                    if (toComplete.h()) {
                        try {
                            Object[] elements = toComplete.b;
                            long[] metadata = toComplete.a;
                            int length2 = metadata.length - 2;
                            if (length2 >= 0) {
                                int index = 0;
                                // Scan the set's metadata groups and visit every occupied slot
                                while (true) {
                                    long slots = metadata[index];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int groupSize = 8 - (~(index - length2) >>> 31);
                                        for (int i4 = 0; i4 < groupSize; i4++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((ph2) elements[(index << 3) + i4]).j();
                                            }
                                            slots >>= 8;
                                        }
                                        if (groupSize != 8) {
                                            break;
                                        }
                                    }
                                    if (index == length2) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } catch (Throwable error) {
                            try {
                                recomposer.N(error, null);
                                o3a.a(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toComplete.b();
                            }
                            return unit;
                        }
                        toComplete.b();
                    }
                } finally {
                    c9b.q(previous);
                }
            } finally {
                snapshot.c();
            }

            // Under the recomposer.c lock, a non-null C() leads to cg2.a with the message below.
            synchronized (recomposer.c) {
                if (recomposer.C() != null) {
                    cg2.a("unexpected to get continuation here");
                }
            }
            // Reached only when no phase failed: i9b.h().m() runs after the snapshot is closed,
            // then both working sets get b() and recomposer.q is set to null.
            i9b.h().m();
            alreadyComposed.b();
            modifiedValues.b();
            recomposer.q = null;
            return unit;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Returns Unit2.a in every branch except the two marker loops of state 0, which return null.
     */
    @Override
    public final Object invoke(Object object) {
        Unit2 unit = Unit2.a;
        switch (this.state) {
            case 0: {
                // State 0 casts the slots in the layout set by the state 0 constructor; holderE2
                // holds the new model and holderF2 the previous one.
                ReadOnlyStateValue contextState = (ComposeMutableState) this.holderB;
                ds7 dimensions = (ds7) this.holderC;
                he1 chart = (he1) this.holderD;
                ztc zoom = (ztc) this.holderE;
                stc scroll = (stc) this.holderF;
                ve1 model = (ve1) this.holderE2;
                ContextCoroutineScope scope = (ContextCoroutineScope) this.holderG;
                tqc lastModel = (tqc) this.holderH;
                ve1 previousModel = (ve1) this.holderF2;
                DrawScopeApi drawScope = (DrawScopeApi) object;
                // All of the layout, zoom, scroll and draw work runs only when
                // y5b.e(drawScope.i()) is false; otherwise the branch returns Unit2.a at once.
                if (!y5b.e(drawScope.i())) {
                    es7 measureState = (es7) contextState.getValue();
                    Float.intBitsToFloat((int) (drawScope.i() >> 32));
                    ((es7) contextState.getValue()).a = drawScope.i();
                    // The five dimension fields start each draw at zero before chart.d runs; a, b
                    // and c are multiplied in place by the zoom factor further down, so without
                    // this the next draw would start from already-scaled values.
                    dimensions.a = 0.0F;
                    dimensions.b = 0.0F;
                    dimensions.c = 0.0F;
                    dimensions.d = 0.0F;
                    dimensions.e = 0.0F;
                    zf1 context = (zf1) contextState.getValue();
                    long size = drawScope.i();
                    LinkedHashMap markers = chart.f;
                    ho0 axes = chart.i;
                    chart.d(context, dimensions);
                    // size packs the width's float bits in the high 32 bits and the height's in
                    // the low 32 bits. For width 100f (0x42C80000) and height 50f (0x42480000),
                    // size is 0x42C8000042480000; >> 32 yields the width bits and & 0xffffffffL
                    // yields the height bits.
                    int heightBits = (int) (size & 0xffffffffL);
                    float height = Float.intBitsToFloat(heightBits);
                    uf1 insets = chart.h;
                    // insets.c and insets.e are the values used below as top and bottom insets.
                    // For example, height 50 with c = 8 and e = 12 leaves an availableHeight of
                    // 30.
                    float availableHeight = height - (insets.c + insets.e) - 0.0F;
                    // Collects the chart, then its axes, then the marker values, and calls
                    // b(context, insets, availableHeight, context.i()) on each in that order,
                    // before any content bounds are computed.
                    j07 components = xs1.z();
                    components.add(chart);
                    components.addAll(axes.a);
                    components.addAll(markers.values());
                    ListIterator iterator = xs1.u(components).listIterator(0);
                    while (true) {
                        jq5 componentIterator = (jq5) iterator;
                        if (!componentIterator.hasNext()) {
                            break;
                        }
                        ((tf1) componentIterator.next()).b(context, insets, availableHeight, context.i());
                    }
                    // context.h() swaps which inset is on which side. For width 100 with b = 10
                    // and d = 4: when h() is true, the content spans x from 10 to 96; when it is
                    // false, it spans x from 4 to 90.
                    float contentLeft = context.h() ? insets.b : insets.d;
                    float contentTop = insets.c;
                    cl7 layout = context;
                    int widthBits = (int) (size >> 32);
                    float width = Float.intBitsToFloat(widthBits);
                    float endInset;
                    if (layout.h()) {
                        endInset = insets.d;
                    } else {
                        endInset = insets.b;
                    }
                    float contentRight = width - endInset;
                    float contentBottom = Float.intBitsToFloat(heightBits) - insets.e - 0.0F;
                    // chart.q is the content rectangle built from these four edges; axis
                    // placement, the g() check, zoom, scroll and drawing all read it.
                    chart.q = new y3a(contentLeft, contentTop, contentRight, contentBottom);
                    Map axisMap = axes.f;
                    // When h() is true, the start axis occupies x from 0 to insets.b; when it is
                    // false, it occupies x from width - insets.b to width. With width 100 and b =
                    // 10, that is 0 to 10 or 90 to 100, and in both cases it spans y from
                    // contentTop to contentBottom.
                    zt0 startAxis = axes.c();
                    if (startAxis != null) {
                        float axisLeft;
                        if (layout.h()) {
                            axisLeft = 0.0F;
                        } else {
                            axisLeft = Float.intBitsToFloat(widthBits) - insets.b;
                        }
                        Float boxedLeft = axisLeft;
                        Float boxedTop = contentTop;
                        float axisRight;
                        if (layout.h()) {
                            axisRight = insets.b + 0.0F;
                        } else {
                            axisRight = Float.intBitsToFloat(widthBits);
                        }
                        startAxis.k(boxedLeft, boxedTop, axisRight, contentBottom);
                    }
                    zt0 topAxis = axes.d();
                    if (topAxis != null) {
                        // The top axis spans the content's horizontal extent and runs from y 0
                        // down to insets.c.
                        topAxis.k(layout.h() ? insets.b : insets.d, 0.0F, Float.intBitsToFloat(widthBits) - (layout.h() ? insets.d : insets.b), insets.c);
                    }
                    zt0 endAxis = axes.b();
                    if (endAxis != null) {
                        // When h() is true, the end axis spans x from width - insets.d to width;
                        // when it is false, it spans x from 0 to insets.d. It covers the content's
                        // vertical extent.
                        endAxis.k(layout.h() ? Float.intBitsToFloat(widthBits) - insets.d : 0.0F, contentTop,
                                layout.h() ? Float.intBitsToFloat(widthBits) : insets.d + 0.0F, contentBottom);
                    }
                    zt0 bottomAxis = axes.a();
                    if (bottomAxis != null) {
                        // The bottom axis spans the content's horizontal extent and runs from
                        // contentBottom to contentBottom + insets.e.
                        bottomAxis.k(layout.h() ? insets.b : insets.d, contentBottom, Float.intBitsToFloat(widthBits) - (layout.h() ? insets.d : insets.b), contentBottom + insets.e);
                    }
                    // Each axis then gets l(...) with the k bounds of the other three, or null for
                    // an absent axis, so every k call must finish before any l call. The argument
                    // order differs per axis: start gets (top, end, bottom), top gets (start, end,
                    // bottom), end gets (top, start, bottom) and bottom gets (top, end, start).
                    zt0 start = axes.c();
                    if (start != null) {
                        zt0 topNeighbor = axes.d();
                        y3a topBounds = topNeighbor != null ? topNeighbor.k : null;
                        zt0 endNeighbor = axes.b();
                        y3a endBounds = endNeighbor != null ? endNeighbor.k : null;
                        zt0 bottomNeighbor = axes.a();
                        start.l(topBounds, endBounds, bottomNeighbor != null ? bottomNeighbor.k : null);
                    }
                    zt0 top = axes.d();
                    if (top != null) {
                        zt0 startNeighbor = axes.c();
                        y3a startBounds = startNeighbor != null ? startNeighbor.k : null;
                        zt0 endNeighbor = axes.b();
                        y3a endBounds = endNeighbor != null ? endNeighbor.k : null;
                        zt0 bottomNeighbor = axes.a();
                        top.l(startBounds, endBounds, bottomNeighbor != null ? bottomNeighbor.k : null);
                    }
                    zt0 end = axes.b();
                    if (end != null) {
                        zt0 topNeighbor = axes.d();
                        y3a topBounds = topNeighbor != null ? topNeighbor.k : null;
                        zt0 startNeighbor = axes.c();
                        y3a startBounds = startNeighbor != null ? startNeighbor.k : null;
                        zt0 bottomNeighbor = axes.a();
                        end.l(topBounds, startBounds, bottomNeighbor != null ? bottomNeighbor.k : null);
                    }
                    zt0 bottom = axes.a();
                    if (bottom != null) {
                        zt0 topNeighbor = axes.d();
                        y3a topBounds = topNeighbor != null ? topNeighbor.k : null;
                        zt0 endNeighbor = axes.b();
                        y3a endBounds = endNeighbor != null ? endNeighbor.k : null;
                        zt0 startNeighbor = axes.c();
                        bottom.l(topBounds, endBounds, startNeighbor != null ? startNeighbor.k : null);
                    }
                    // When chart.q.g() is true, the branch stops before zoom, scroll and drawing.
                    if (chart.q.g()) {
                        return unit;
                    }
                    zf1 zoomContext = (zf1) contextState.getValue();
                    y3a bounds = chart.q;
                    rl8 scrollValue = scroll.e;
                    rl8 maxScroll = scroll.f;
                    scrollValue.h();
                    rl8 zoomValue = zoom.d;
                    RuntimeMutableState zoomRange = zoom.e;
                    zoom.f = zoomContext;
                    zoom.g = dimensions;
                    zoom.h = bounds;
                    // A zero content width gives minZoom 1, which avoids dividing by zero.
                    // Otherwise, for example, bounds a = 10 and c = 90 with d = 5, e = 5 and
                    // contentWidth 140 give (80 - 10) / 140 = 0.5.
                    float contentWidth = dimensions.c(zoomContext);
                    float minZoom;
                    if (contentWidth == 0.0F) {
                        minZoom = 1.0F;
                    } else {
                        minZoom = (bounds.c - bounds.a - (dimensions.d + dimensions.e)) / contentWidth;
                    }
                    float maxZoom = zoom.b.a(zoomContext, dimensions, bounds);
                    // The negated comparison also rejects a NaN maxZoom, since any comparison with
                    // NaN is false. With maxZoom 0.4 and minZoom 0.5, an IllegalArgumentException
                    // is thrown.
                    if (!(maxZoom >= minZoom)) {
                        String s = "The zoom factor produced by `maxZoom` (" + maxZoom
                                + ") must be no smaller than that produced by `minZoom` (" + minZoom + ").";
                        throw new IllegalArgumentException(s.toString());
                    }
                    fr1 range = new fr1(minZoom, maxZoom);
                    // Only a changed range is stored, and then the current zoom value is passed
                    // back through zoom.a so it is handled against the new range.
                    if (!range.equals((gr1) zoomRange.getValue())) {
                        zoomRange.setValue(range);
                        zoom.a(zoomValue.h());
                    }
                    // While zoom.c is false, zoom.a receives the starting value computed by
                    // zoom.a.a from the context, dimensions and bounds.
                    if (!zoom.c) {
                        zoom.a(zoom.a.a(zoomContext, dimensions, bounds));
                    }
                    float zoomFactor = zoomValue.h();
                    // The zoom factor scales a, b and c, while d and e are copied unchanged. For
                    // example, a factor of 2 turns a = 3 into 6 and leaves d = 5 as 5.
                    float scaledA = dimensions.a * zoomFactor;
                    float scaledB = dimensions.b * zoomFactor;
                    float scaledC = zoomFactor * dimensions.c;
                    float paddingD = dimensions.d;
                    float paddingE = dimensions.e;
                    dimensions.a = scaledA;
                    dimensions.b = scaledB;
                    dimensions.c = scaledC;
                    dimensions.d = paddingD;
                    dimensions.e = paddingE;
                    zf1 scrollContext = (zf1) contextState.getValue();
                    y3a scrollBounds = chart.q;
                    scroll.h = scrollContext;
                    scroll.i = dimensions;
                    scroll.j = scrollBounds;
                    float scrollPosition = scrollValue.h();
                    float maxValue = PaddingModifierKt.w(scrollContext, scrollBounds.c - scrollBounds.a, dimensions);
                    // When the computed maximum differs from the stored one, it is stored and the
                    // current scroll value is passed back through scroll.e.
                    if (maxValue != maxScroll.h()) {
                        maxScroll.i(maxValue);
                        scroll.e(scroll.e.h());
                    }
                    rf1 ranges = scrollContext.c();
                    qma lastState = scroll.n;
                    cl7 scrollLayout;
                    // The first pass through this stc calls scroll.e with scroll.a.a's starting
                    // value and sets g to true, so the anchor logic below applies only on later
                    // passes.
                    if (!scroll.g) {
                        scroll.e(scroll.a.a(scrollContext, dimensions, scrollBounds, maxScroll.h()));
                        scroll.g = true;
                        scrollLayout = scrollContext;
                    } else {
                        scrollLayout = scrollContext;
                        if (lastState != null) {
                            double lastLength = lastState.b;
                            double lastMin = lastState.a;
                            float lastXSpacing = lastState.c;
                            // Re-anchoring needs a non-zero previous spacing, a non-zero current
                            // range length c() (it is the divisor below), and a change in either
                            // range d() or c() since the last stored state.
                            if (lastXSpacing != 0.0F && ranges.c() != 0.0 && (ranges.d() != lastMin || ranges.c() != lastLength)) {
                                // Maps the old scroll position back to an x value and then into
                                // the new range. With e = 1, scroll 50, d = 10, c = 10, b = 1 and
                                // a = 0, anchorX is 4. With new d() = 2, c() = 1, dimensions.a =
                                // 20, start padding 10 and j() = 1, the new scroll is ((4 - 2) / 1
                                // * 20 + 10) * 1 = 50.
                                double anchorX = (lastState.e * scrollPosition - lastState.d) / lastXSpacing * lastLength + lastMin;
                                float layoutFactor = scrollLayout.j();
                                float startPadding = dimensions.d();
                                scroll.e(((float) ((anchorX - ranges.d()) / ranges.c()) * dimensions.a + startPadding) * layoutFactor);
                            }
                        }
                    }
                    // Stores this pass's range and spacing values so that the next pass can detect
                    // a range change and re-anchor from them.
                    scroll.n = new qma(ranges.d(), ranges.c(), dimensions.a, dimensions.d(), scrollLayout.j());
                    // A new a0 transition is launched with UNDISPATCHED start only when the model
                    // differs from lastModel.a, and storing the model afterwards limits it to one
                    // launch per model change.
                    if (!GeneratedCodeHelpers.e(model, (ve1) lastModel.a)) {
                        a0 transition = new a0(scroll, model, previousModel, null, (byte) 24);
                        LaunchBuilder.H(scope, null, l03.UNDISPATCHED, transition, 1);
                        lastModel.a = model;
                    }
                    zf1 drawModel = (zf1) contextState.getValue();
                    GraphicsCanvas canvas = drawScope.k0().A();
                    y3a drawBounds = chart.q;
                    float drawScroll = scrollValue.h();
                    zoom.d.h();
                    gs7 drawScopeAdapter = new gs7(drawScope);
                    sf1 drawContext = new sf1(drawModel, canvas, drawBounds, dimensions, drawScroll, drawScopeAdapter);
                    LinkedHashMap targets = chart.s;
                    LinkedHashMap layers = chart.j;
                    Iterable decorations = chart.b;
                    Iterator decorationIterator = decorations.iterator();
                    if (decorationIterator.hasNext()) {
                        throw OutlinedGroupEndSteps.e(decorationIterator);
                    }
                    // Axes are drawn in phases: first m for every axis, with its entry from
                    // axisMap looked up by g(); then d for every axis; the chart content and its
                    // layer come next; c for every axis runs after the layer is drawn.
                    ArrayList axisList = axes.a;
                    int axisCount = axisList.size();
                    int index = 0;
                    while (index < axisCount) {
                        Object item = axisList.get(index);
                        index++;
                        zt0 axis = (zt0) item;
                        axis.m(drawContext, (zr7) MapPlusPair.n0(axisMap, axis.g()));
                    }
                    int axisCount2 = axisList.size();
                    int index2 = 0;
                    while (index2 < axisCount2) {
                        Object item = axisList.get(index2);
                        index2++;
                        ((zt0) item).d(drawContext, axisMap);
                    }
                    qq7 layerKey = he1.t;
                    int index3 = 0;
                    // drawContext.b is switched to the layer canvas from a44.a just for the
                    // chart.c call and then restored, so every later step uses the original canvas
                    // again.
                    KotlinPair layerPair = a44.a(drawContext, layerKey);
                    ComposeImageBitmap layer = (ComposeImageBitmap) layerPair.a;
                    GraphicsCanvas layerCanvas = (GraphicsCanvas) layerPair.b;
                    GraphicsCanvas originalCanvas = drawContext.b;
                    drawContext.b = layerCanvas;
                    ve1 chartModel = drawContext.a.i();
                    TextEditProcessor chartDrawer = chart.k;
                    chartDrawer.b = drawContext;
                    chart.c(chartModel, chartDrawer);
                    drawContext.b = originalCanvas;
                    // The layer entries are sorted with the z55 comparator, then cleared and
                    // reinserted, so the LinkedHashMap's insertion order follows the sorted order.
                    List sortedLayers = CollectionFunctions.H0(MapPlusPair.x0(layers), new z55((byte) 12));
                    layers.clear();
                    MapPlusPair.v0(layers, sortedLayers);
                    for (Map.Entry entry : (Set<Map.Entry>) markers.entrySet()) {
                        double x = ((Number) entry.getKey()).doubleValue();
                        if (entry.getValue() == null) {
                            if ((List) targets.get(x) != null) {
                                throw null;
                            }
                            continue;
                        }
                        ca1.s();
                        return null;
                    }
                    drawContext.b();
                    drawContext.e();
                    // The layer bitmap from a44.a is drawn onto the restored canvas with vj8.a
                    // after drawContext.b() and drawContext.e().
                    drawContext.b.a(layer, vj8.a);
                    int axisCount3 = axisList.size();
                    while (index3 < axisCount3) {
                        Object item = axisList.get(index3);
                        index3++;
                        ((zt0) item).c(drawContext, axisMap);
                    }
                    Iterator decorationIterator2 = decorations.iterator();
                    if (decorationIterator2.hasNext()) {
                        throw OutlinedGroupEndSteps.e(decorationIterator2);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) markers.entrySet()) {
                        double x = ((Number) entry.getKey()).doubleValue();
                        if (entry.getValue() == null) {
                            if ((List) targets.get(x) != null) {
                                throw null;
                            }
                            continue;
                        }
                        ca1.s();
                        return null;
                    }
                    t81 layerCache = ((es7) contextState.getValue()).l;
                    // The cache rotates: field a takes the map that b held, and b gets a fresh
                    // empty LinkedHashMap.
                    layerCache.a = layerCache.b;
                    layerCache.b = new LinkedHashMap<>();
                    return unit;
                }
                return unit;
            }
            case 1: {
                IntStepProgression yearRange = (ClosedIntRange) this.holderB;
                q91 calendarModel = (q91) this.holderC;
                u91 firstMonth = (u91) this.holderD;
                OneArgFunctionValue onDateSelected = (OneArgFunctionValue) this.holderE;
                o91 today = (o91) this.holderF;
                Long selectedMillis = (Long) this.holderE2;
                ti3 formatter = (ti3) this.holderF2;
                ppa selectableDates = (ppa) this.holderG;
                li3 colors = (li3) this.holderH;
                LazyListScopeHelpers scope = (LazyListScopeHelpers) object;
                PaddingValuesInstance ignored = ak3.a;
                // Each year in the range contributes 12 items; for example, a = 1 and b = 3 give
                // (3 - 1 + 1) * 12 = 36 months. Each item is rendered by a lambda wrapping a pj3
                // that holds the eight calendar values.
                int monthCount = (yearRange.b - yearRange.a + 1) * 12;
                pj3 monthContent = new pj3(calendarModel, firstMonth, onDateSelected, today, selectedMillis, formatter, selectableDates, colors);
                LazyListScopeHelpers.a0(scope, monthCount, null, new RuntimeComposableLambda(72599078, true, monthContent), 6);
                return unit;
            }
            case 2: {
                FamilyBook book = (FamilyBook) this.holderC;
                DigitizeStatus digitizeStatus = (DigitizeStatus) this.holderD;
                SearchViewModel search = (SearchViewModel) this.holderE;
                Navigator navigator = (Navigator) this.holderF;
                ScanAction scanAction = (ScanAction) this.holderE2;
                ComposeMutableState headerState = (ComposeMutableState) this.holderB;
                String userId = (String) this.holderF2;
                ComposeMutableState memberState = (ComposeMutableState) this.holderG;
                ReadOnlyStateValue bookState = (ComposeMutableState) this.holderH;
                LazyListScopeHelpers lazyListScope = (LazyListScopeHelpers) object;
                // Items are added in a fixed order: privacy; digitize; the members header and
                // member rows; the invites header and invite rows; the recipes header; an empty
                // marker; recipe rows; and a more button.
                LazyListScopeHelpers.Y(lazyListScope, "privacy", Unset.PRIVACY, 2);
                // The digitize item needs the book role to be OWNER or EDITOR and the status not
                // to equal DigitizeUnavailable.INSTANCE.
                if ((GeneratedCodeHelpers.e(book.getRole(), "OWNER") || GeneratedCodeHelpers.e(book.getRole(), "EDITOR")) && !digitizeStatus.equals(DigitizeUnavailable.INSTANCE)) {
                    Wizard6 wizard6 = new Wizard6(digitizeStatus, search, navigator, scanAction, (byte) 22);
                    LazyListScopeHelpers.Y(lazyListScope, "digitize", new RuntimeComposableLambda(-1938365834, true, wizard6), 2);
                }

                Wizard5 membersHeader = new Wizard5(book, headerState, (byte) 8);
                LazyListScopeHelpers.Y(lazyListScope, "members_header", new RuntimeComposableLambda(-670028774, true, membersHeader), 2);
                List holder = book.members;
                ItemKeys memberKeys = new ItemKeys((byte) 19);
                int memberCount = holder.size();
                ItemKeyAt memberKeyed = new ItemKeyAt(memberKeys, holder, (byte) 9);
                ItemTypeAt memberTypes = new ItemTypeAt(holder, (byte) 6);
                MemberRow memberRow = new MemberRow(holder, book, userId, search, memberState, (byte) 1);
                // Each row group is passed as a count, a key lookup, a type lookup and a row
                // lambda over the same list, so all four read the same list.
                lazyListScope.Z(memberCount, memberKeyed, memberTypes, new RuntimeComposableLambda(802480018, true, memberRow));
                // Invites appear only when canManage() is true and the current invites are
                // non-empty; the list is then read again from bookState for the rows.
                if (book.canManage() && !((FamilyBookState) bookState.getValue()).invites.isEmpty()) {
                    LazyListScopeHelpers.Y(lazyListScope, "invites_header", Unset.INVITES_HEADER, 2);
                    List invitesH = ((FamilyBookState) bookState.getValue()).invites;
                    ItemKeys inviteKeys = new ItemKeys((byte) 20);
                    int inviteCount = invitesH.size();
                    ItemKeyAt inviteKeyed = new ItemKeyAt(inviteKeys, invitesH, (byte) 10);
                    ItemTypeAt inviteTypes = new ItemTypeAt(invitesH, (byte) 7);
                    InviteRow inviteRow = new InviteRow(invitesH, search, (byte) 0);
                    lazyListScope.Z(inviteCount, inviteKeyed, inviteTypes, new RuntimeComposableLambda(802480018, true, inviteRow));
                }

                Wizard5 recipesHeader = new Wizard5(search, bookState, (byte) 9);
                LazyListScopeHelpers.Y(lazyListScope, "recipes_header", new RuntimeComposableLambda(103013177, true, recipesHeader), 2);
                // With no recipes, the empty marker is added, and the recipe rows call below still
                // runs with a count of 0.
                if (((FamilyBookState) bookState.getValue()).recipes.isEmpty()) {
                    LazyListScopeHelpers.Y(lazyListScope, "empty", Unset.EMPTY, 2);
                }

                List holders = ((FamilyBookState) bookState.getValue()).recipes;
                ItemKeys recipeKeys = new ItemKeys((byte) 21);
                int recipeCount = holders.size();
                ItemKeyAt recipeKeyed = new ItemKeyAt(recipeKeys, holders, (byte) 8);
                ItemTypeAt recipeTypes = new ItemTypeAt(holders, (byte) 5);
                RecipeRow recipeRow = new RecipeRow(holders, navigator, (byte) 6);
                lazyListScope.Z(recipeCount, recipeKeyed, recipeTypes, new RuntimeComposableLambda(802480018, true, recipeRow));
                // The more button is added only while nextPage is non-null.
                if (((FamilyBookState) bookState.getValue()).nextPage != null) {
                    MoreButton moreButton = new MoreButton(search, (byte) 8);
                    LazyListScopeHelpers.Y(lazyListScope, "more", new RuntimeComposableLambda(1399191581, true, moreButton), 2);
                }

                return unit;
            }
            case 3: {
                ContextCoroutineScope scope = (ContextCoroutineScope) this.holderG;
                ComposeMutableState selectionState = (ComposeMutableState) this.holderB;
                QrCodeViewModel viewModel = (QrCodeViewModel) this.holderC;
                String key = (String) this.holderD;
                LocalDate startDate = (LocalDate) this.holderE;
                LocalDate endDate = (LocalDate) this.holderF;
                ComposeMutableState firstState = (ComposeMutableState) this.holderE2;
                ComposeMutableState secondState = (ComposeMutableState) this.holderF2;
                EventSink events = (EventSink) this.holderH;
                // The selection is stored before the coroutine is launched on scope, and the
                // launched MultiStepSuspendLambda receives the view model, key, both dates, both
                // states and the event sink.
                selectionState.setValue((Selection) object);
                LaunchBuilder.H(scope, null, null, new MultiStepSuspendLambda(viewModel, key, startDate, endDate, firstState, secondState, events, null, (byte) 7, false), 3);
                return unit;
            }
            case 4:
                return this.runRecompose(object);
            default: {
                HomeFeed feed = (HomeFeed) this.holderC;
                HomeSettings settings = (HomeSettings) this.holderD;
                ComposeMutableState connectionState = (ComposeMutableState) this.holderB;
                List history = (List) this.holderE;
                HeroActions heroActions = (HeroActions) this.holderF;
                ReadOnlyStateValue summaryState = (ReadOnlyStateValue) this.holderE2;
                GameController game = (GameController) this.holderF2;
                ResultSupplier resultSupplier = (ResultSupplier) this.holderG;
                ComposeMutableState historyState = (ComposeMutableState) this.holderH;
                LazyListScopeHelpers lazyListScope = (LazyListScopeHelpers) object;
                // The offline item goes first, and only while the connection state says offline.
                // Hits need a non-empty hits collection, while the hero and history sections are
                // always added.
                if (((ConnectionState) connectionState.getValue()).offline) {
                    LazyListScopeHelpers.Y(lazyListScope, "offline", HomeSingletons.OFFLINE, 2);
                }
                Collection hits = feed.hits;
                List cards = feed.cards;
                if (!hits.isEmpty()) {
                    HitsSection hitsSection = new HitsSection(feed, history, (byte) 0);
                    LazyListScopeHelpers.Y(lazyListScope, "hits", new RuntimeComposableLambda(-2140122911, true, hitsSection), 2);
                }
                HeroSection heroSection = new HeroSection(feed, heroActions, history, settings, connectionState);
                LazyListScopeHelpers.Y(lazyListScope, "hero", new RuntimeComposableLambda(1405870863, true, heroSection), 2);
                // The game section needs the game setting enabled and either no summary yet or a
                // summary that is not finished.
                if (settings.gameEnabled) {
                    HomeSummary homeSummary = ((StateValue) summaryState.getValue()).summary;
                    if (homeSummary == null || !homeSummary.finished) {
                        GameSection gameSection = new GameSection(game, resultSupplier, summaryState, (byte) 24);
                        LazyListScopeHelpers.Y(lazyListScope, "game", new RuntimeComposableLambda(2001071330, true, gameSection), 2);
                    }
                }
                HistorySection historySection = new HistorySection(history, historyState);
                LazyListScopeHelpers.Y(lazyListScope, "history", new RuntimeComposableLambda(1841627718, true, historySection), 2);
                ArrayList visibleCards = new ArrayList<>();
                Iterator iterator = cards.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    HomeCard card = (HomeCard) item;
                    // A card is dropped only when both title and body are null; a card with either
                    // one set is kept.
                    if (card.title == null && card.body == null) {
                        continue;
                    }
                    visibleCards.add(item);
                }
                int size = visibleCards.size();
                int index = 0;
                while (index < size) {
                    Object item = visibleCards.get(index);
                    index++;
                    HomeCard card = (HomeCard) item;
                    // Keys are built with Strings.concat from "card_", the id, "_" and the title,
                    // so two visible cards with the same id and title produce the same key.
                    String cardKey = Strings.concat("card_", card.id, "_", card.title);
                    CardSection cardSection = new CardSection(card, (byte) 0);
                    LazyListScopeHelpers.Y(lazyListScope, cardKey, new RuntimeComposableLambda(-1503882245, true, cardSection), 2);
                }
                // This scan covers all cards, including the filtered ones. A card with id
                // alerts_setup adds the disclaimer and returns, skipping the alerts section;
                // otherwise alerts and then the disclaimer are added, so the disclaimer is always
                // the last item and is added once.
                if (!cards.isEmpty()) {
                    Iterator cardIterator = cards.iterator();
                    while (cardIterator.hasNext()) {
                        if (GeneratedCodeHelpers.e(((HomeCard) cardIterator.next()).id, "alerts_setup")) {
                            LazyListScopeHelpers.Y(lazyListScope, "disclaimer", HomeSingletons.DISCLAIMER, 2);
                            return unit;
                        }
                    }
                }
                AlertsSection alertsSection = new AlertsSection(history, (byte) 9);
                LazyListScopeHelpers.Y(lazyListScope, "alerts", new RuntimeComposableLambda(1847298275, true, alertsSection), 2);
                LazyListScopeHelpers.Y(lazyListScope, "disclaimer", HomeSingletons.DISCLAIMER, 2);
                return unit;
            }
        }
    }

    public ComposeHolder(ContextCoroutineScope scope, ComposeMutableState selectionState, QrCodeViewModel viewModel, String key, LocalDate startDate, LocalDate endDate, ComposeMutableState firstState, ComposeMutableState secondState, EventSink events) {
        this.state = (byte) 3;
        // Unlike the other typed constructors, scope goes into holderG and selectionState into
        // holderB, which matches the reads in case 3.
        this.holderG = scope;
        this.holderB = selectionState;
        this.holderC = viewModel;
        this.holderD = key;
        this.holderE = startDate;
        this.holderF = endDate;
        this.holderE2 = firstState;
        this.holderF2 = secondState;
        this.holderH = events;
    }

    public ComposeHolder(HomeFeed feed, HomeSettings settings, ComposeMutableState connectionState, List history, HeroActions heroActions, ReadOnlyStateValue summaryState, GameController game, ResultSupplier resultSupplier, ComposeMutableState historyState) {
        // State 5 has no case of its own and runs through the default branch of invoke.
        this.state = (byte) 5;
        this.holderC = feed;
        this.holderD = settings;
        this.holderB = connectionState;
        this.holderE = history;
        this.holderF = heroActions;
        this.holderE2 = summaryState;
        this.holderF2 = game;
        this.holderG = resultSupplier;
        this.holderH = historyState;
    }

    public ComposeHolder(ComposeMutableState contextState, ds7 dimensions, he1 chart, ztc zoom, stc scroll, ve1 model, ContextCoroutineScope scope, tqc lastModel, ve1 previousModel) {
        // The new model sits in holderE2 and the previous model in holderF2; case 0 compares the
        // new model with the tqc's stored value, and both models are passed to the transition.
        this.state = (byte) 0;
        this.holderB = contextState;
        this.holderC = dimensions;
        this.holderD = chart;
        this.holderE = zoom;
        this.holderF = scroll;
        this.holderE2 = model;
        this.holderG = scope;
        this.holderH = lastModel;
        this.holderF2 = previousModel;
    }

    public ComposeHolder(Object holderB, Object holderC, Object holderD, Object holderE, Object holderF, Object holderE2, Object holderF2, Object holderG, Object holderH, byte state) {
        // Takes the slots in field order (B, C, D, E, F, E2, F2, G, H) and accepts any state byte;
        // among the constructors here, it is the only one that can produce states 1 and 4.
        this.state = state;
        this.holderB = holderB;
        this.holderC = holderC;
        this.holderD = holderD;
        this.holderE = holderE;
        this.holderF = holderF;
        this.holderE2 = holderE2;
        this.holderF2 = holderF2;
        this.holderG = holderG;
        this.holderH = holderH;
    }
}
