/*
 * Packs thirteen one-argument lambda bodies, picked by kind, around the stored int. Depending on
 * kind, they convert it to Dp or Sp, set text, label, progress or rating on a DslBuilder, log an
 * analytics event, or return the int unchanged. The argument's type must match the kind, since
 * each branch casts it.
 */
package unnamed;

import java.util.Map;

public final class ActionHandler3 implements ActionFunction1 {
    // Selects which of the bundled lambda bodies invoke() runs.
    public final byte kind;
    public final int value;

    public ActionHandler3(int before, byte b) {
        this.kind = b;
        this.value = before;
    }

    @Override
    public final Object invoke(Object staticField) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int before = this.value;
        switch (kind) {
            case 0:
                return ((DensityScope2) staticField).toDp(before);
            case 1:
                return ((DensityScope2) staticField).toDp(before);
            case 2:
                // The argument is the success flag and the stored value becomes the position:
                // value 2 with true logs position "2" and result "SUCCESS". Any Throwable from
                // logging is caught and dropped, so the call still returns Unit.
                boolean z = ((Boolean) staticField).booleanValue();
                String s_position = String.valueOf(before);
                String s_isSuccess = z ? "SUCCESS" : "FAIL";
                Map mapOf = MapUtils.mapOf(new Pair2("position", s_position), new Pair2("result", s_isSuccess));
                try {
                    Analytics2.logEvent(mapOf, "people_search_follow_tapped");
                } catch (Throwable th) {
                }
                return unit;
            case 3:
                DslBuilder dslBuilder = (DslBuilder) staticField;
                dslBuilder.getClass();
                // The stored value is split into minutes and remaining seconds: 125 gives 2 and 5,
                // which go to concatWithInts with the three text pieces.
                DslHelpersKt.setText(dslBuilder, CommonUtils.concatWithInts(before / 60, before % 60, "Quedan ", " minutos y ", " segundos"));
                return unit;
            case 4:
                DslBuilder dslBuilder2 = (DslBuilder) staticField;
                dslBuilder2.getClass();
                DslHelpersKt.setText(dslBuilder2, before + " de 5 estrellas");
                return unit;
            case 5:
                DslBuilder dslBuilder3 = (DslBuilder) staticField;
                dslBuilder3.getClass();
                DslHelpersKt.setLabel(dslBuilder3, before + " de 5 estrellas");
                return unit;
            case 6:
                ((Integer) staticField).getClass();
                return before;
            case 7:
                return ((DensityScope2) staticField).toDp(before);
            case 8:
                return ((DensityScope2) staticField).toDp(before);
            case 9:
                return ((DensityScope2) staticField).toSp(before);
            case 10:
                DslBuilder dslBuilder4 = (DslBuilder) staticField;
                dslBuilder4.getClass();
                DslHelpersKt.init(dslBuilder4);
                // IndexSpec gets 0 and the stored value; progressKey.getClass() throws if the key
                // is null, before set runs.
                IndexSpec indexSpec = new IndexSpec(0, before);
                SemanticsKeys.progressKey.getClass();
                dslBuilder4.set(SemanticsKeys.progressKey, indexSpec);
                return unit;
            case 11:
                DslBuilder dslBuilder5 = (DslBuilder) staticField;
                // The rating is the value plus 1, so 3 gives 4.0; the default branch adds 12
                // instead, so 3 gives 15.0.
                DslHelpersKt.setRating(dslBuilder5, before + 1.0f);
                return unit;
            default:
                DslBuilder dslBuilder6 = (DslBuilder) staticField;
                DslHelpersKt.setRating(dslBuilder6, ((float) before) + 12.0f);
                return unit;
        }
    }
}
