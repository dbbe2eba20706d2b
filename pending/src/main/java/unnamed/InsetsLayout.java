/*
 * Holds window-inset data per inset type. Each type is one bit from 1 to 512 and maps to one of
 * ten array slots through ComposeScreens.typeToIndex. The constructor copies bounding and safe
 * rectangles for every type out of a WindowInsetsState. setInsets then records Insets2 values by
 * type mask, and applyInsets hands the recorded values to the subclass hooks. applyInsets does
 * nothing until setInsets has run at least once.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsLayout {
    public Insets2[] insets;
    public final Rect[][] boundingRects = new Rect[10][];
    public final Rect[][] safeRects = new Rect[10][];
    public final WindowInsetsState insetsRoot;

    public InsetsLayout() {
        this(new WindowInsetsState((WindowInsetsState) null));
    }

    public InsetsLayout(WindowInsetsState insetsRoot) {
        this.insetsRoot = insetsRoot;
        initRects(insetsRoot);
    }

    public void initRects(WindowInsetsState insetsRoot) {
        // Ten passes, i = 1, 2, 4 ... 512; type 8 gets no safe rects, so its safeRects slot stays
        // null.
        for (int i = 1; i <= 512; i <<= 1) {
            List boundingRectList = insetsRoot.impl.getBoundingRects(i);
            int index = ComposeScreens.typeToIndex(i);
            boundingRects[index] = (Rect[]) boundingRectList.toArray(new Rect[boundingRectList.size()]);
            if (i != 8) {
                List safeRectList = insetsRoot.impl.getSafeRects(i);
                safeRects[index] = (Rect[]) safeRectList.toArray(new Rect[safeRectList.size()]);
            }
        }
    }

    public void setInsets(int typeMask, Insets2 insets) {
        // Allocated lazily, so a null array tells applyInsets that no insets were recorded.
        if (this.insets == null) {
            this.insets = new Insets2[10];
        }
        for (int i = 1; i <= 512; i <<= 1) {
            // One value fills every slot whose bit is set, e.g. mask 3 fills the slots for types 1
            // and 2; bits above 512 are ignored.
            if ((typeMask & i) != 0) {
                this.insets[ComposeScreens.typeToIndex(i)] = insets;
            }
        }
    }

    public abstract WindowInsetsState getSourceInsets();

    public void setStableInsets(Insets2 stableInsets) {
    }

    public abstract void setSystemInsets(Insets2 systemInsets);

    public void setCaptionInsets(Insets2 captionInsets) {
    }

    public void setMandatoryInsets(Insets2 mandatoryInsets) {
    }

    public abstract void setVisibleInsets(Insets2 visibleInsets);

    public final void applyInsets() {
        if (insets == null) {
            return;
        }
        Insets2 sysInsets = insets[0];
        Insets2 captionInsets = insets[1];
        // Unset slots fall back to the root state's insets for type 2 here and type 1 below, so
        // setSystemInsets runs on every call that gets past the null check.
        if (captionInsets == null) {
            captionInsets = insetsRoot.impl.getInsets(2);
        }
        setSystemInsets(Insets2.combine(sysInsets != null ? sysInsets :
                insetsRoot.impl.getInsets(1), captionInsets));
        Insets2 stableInsets = insets[ComposeScreens.typeToIndex(16)];
        if (stableInsets != null) {
            setStableInsets(stableInsets);
        }
        Insets2 mandatoryInsets = insets[ComposeScreens.typeToIndex(32)];
        if (mandatoryInsets != null) {
            setMandatoryInsets(mandatoryInsets);
        }
        Insets2 captionInset = insets[ComposeScreens.typeToIndex(64)];
        if (captionInset != null) {
            setCaptionInsets(captionInset);
        }
    }
}
