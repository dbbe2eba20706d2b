/*
 * Copies layout constraint settings from this builder onto one lazily created widget object.
 * ensureWidget builds the widget once with default values, and apply then binds it, copies each
 * builder field that differs from its default, and calls finishApply. Targets use -1 as the unset
 * value, margins use 0 (goneMargin uses -1), biases, weights and percents use 0.5f, and behaviors
 * use 2; inverted and mode are copied every time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ConstraintWidgetBuilder extends ViewBase2 {
    public int mode = 0;
    public u25 widget;
    public HashMap primaryMap;
    public HashMap secondaryMap;
    public HashMap tertiaryMap;
    /**
     * Each target field keeps -1 until set; apply copies only values other than -1, so -1 leaves
     * the widget's target as it was.
     */
    public int leftTarget = -1;
    public int rightTarget = -1;
    public int topTarget = -1;
    public int bottomTarget = -1;
    public int startTarget = -1;
    public int endTarget = -1;
    /**
     * Both behaviors start at 2, the value apply treats as unset.
     */
    public byte horizontalBehavior = 2;
    public byte verticalBehavior = 2;
    public int startMargin = 0;
    public int endMargin = 0;
    public int leftMargin = 0;
    public int rightMargin = 0;
    public int topMargin = 0;
    public int bottomMargin = 0;
    public int goneMargin = -1;
    public boolean inverted = false;
    /**
     * 0.5f is the unset value for biases and percents; apply compares against it exactly.
     */
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public float horizontalPercent = 0.5f;
    public float verticalPercent = 0.5f;

    public ConstraintWidgetBuilder(ViewContext viewContext, int i) {
        super(viewContext, i);
        // inverted is true only for the int 8; the same int is also passed to super.
        this.inverted = i == 8;
    }

    @Override
    public final void apply() {
        // ensureWidget must run first so widget is non-null for bindWidget and for the copies
        // below.
        ensureWidget();
        bindWidget(widget);
        u25 constraintWidget = widget;
        constraintWidget.inverted = inverted;
        constraintWidget.mode = mode;
        int i = goneMargin;
        // A value equal to its default is skipped, so setting a field back to its default does not
        // clear a value already on the widget; for example leftMargin 0 leaves an earlier 12 in
        // place.
        if (i != -1) {
            constraintWidget.goneMargin = i;
        }
        int i2 = leftMargin;
        if (i2 != 0) {
            constraintWidget.leftMargin = i2;
        }
        int i3 = topMargin;
        if (i3 != 0) {
            constraintWidget.topMargin = i3;
        }
        int i4 = rightMargin;
        if (i4 != 0) {
            constraintWidget.rightMargin = i4;
        }
        int i5 = bottomMargin;
        if (i5 != 0) {
            constraintWidget.bottomMargin = i5;
        }
        int i6 = endMargin;
        if (i6 != 0) {
            constraintWidget.endMargin = i6;
        }
        int i7 = startMargin;
        if (i7 != 0) {
            constraintWidget.startMargin = i7;
        }
        float f = horizontalWeight;
        // The test is exact: 0.5f is skipped but 0.50001f is copied.
        if (f != 0.5f) {
            constraintWidget.horizontalWeight = f;
        }
        float f2 = horizontalPercent;
        if (f2 != 0.5f) {
            constraintWidget.horizontalPercent = f2;
        }
        float f3 = verticalPercent;
        if (f3 != 0.5f) {
            constraintWidget.verticalPercent = f3;
        }
        float f4 = verticalWeight;
        if (f4 != 0.5f) {
            constraintWidget.verticalWeight = f4;
        }
        float f5 = horizontalBias;
        if (f5 != 0.5f) {
            constraintWidget.horizontalBias = f5;
        }
        float f6 = verticalBias;
        if (f6 != 0.5f) {
            constraintWidget.verticalBias = f6;
        }
        byte b = verticalBehavior;
        if (b != 2) {
            constraintWidget.verticalBehavior = b;
        }
        byte b2 = horizontalBehavior;
        if (b2 != 2) {
            constraintWidget.horizontalBehavior = b2;
        }
        int i8 = leftTarget;
        if (i8 != -1) {
            constraintWidget.leftTarget = i8;
        }
        int i9 = rightTarget;
        if (i9 != -1) {
            constraintWidget.rightTarget = i9;
        }
        int i10 = topTarget;
        if (i10 != -1) {
            constraintWidget.topTarget = i10;
        }
        int i11 = bottomTarget;
        if (i11 != -1) {
            constraintWidget.bottomTarget = i11;
        }
        int i12 = startTarget;
        if (i12 != -1) {
            constraintWidget.startTarget = i12;
        }
        int i13 = endTarget;
        if (i13 != -1) {
            constraintWidget.endTarget = i13;
        }
        // finishApply runs only after every field has been copied.
        finishApply();
    }

    @Override
    public final ConstraintWidgetState ensureWidget() {
        // The widget is made once; later calls return the same object, so values copied by an
        // earlier apply stay on it.
        if (widget == null) {
            u25 constraintWidget = new u25();
            constraintWidget.bottomTarget = -1;
            constraintWidget.leftTarget = -1;
            constraintWidget.rightTarget = -1;
            constraintWidget.topTarget = -1;
            constraintWidget.startTarget = -1;
            constraintWidget.endTarget = -1;
            constraintWidget.horizontalWeight = 0.5f;
            constraintWidget.verticalWeight = 0.5f;
            constraintWidget.horizontalBias = 0.5f;
            constraintWidget.verticalBias = 0.5f;
            constraintWidget.horizontalPercent = 0.5f;
            constraintWidget.verticalPercent = 0.5f;
            constraintWidget.startMargin = 0;
            constraintWidget.endMargin = 0;
            constraintWidget.verticalBehavior = 2;
            constraintWidget.horizontalBehavior = 2;
            constraintWidget.mode = 0;
            constraintWidget.goneMargin = -1;
            constraintWidget.inverted = false;
            // Each new widget gets its own empty connections list.
            constraintWidget.connections = new ArrayList<>();
            constraintWidget.calendarContent = null;
            constraintWidget.companion = null;
            constraintWidget.anchor = null;
            constraintWidget.debugType = 0;
            widget = constraintWidget;
        }
        return widget;
    }
}
