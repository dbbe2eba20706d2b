// Stands in for Compose foundation's Spacer, under a name some files use.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Spacer(modifier); see NodeEmitter.spacer. */
    public static void spacer(Composer composer, UiModifier modifier) {
        NodeEmitter.spacer(composer, modifier);
    }

    /** The label a repeated animation gets: its name followed by its index ("dot0", "dot1"...). */
    public static String labelWithIndex(int index, String name) {
        return name + index;
    }

    /** Closes the node being emitted (end(true)), then a Spacer of that height below it. */
    public static void closeNodeThenSpacer(Composer composer, boolean closeNode, UiModifier modifier, float height, Composer spacerComposer) {
        composer.end(closeNode);
        spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** Spacer(Modifier.height(space)), then closes the current node or group with end(closeNode). */
    public static void spacerThenEnd(UiModifier modifier, float space, Composer composer, boolean closeNode) {
        spacer(composer, SizeModifiers.height(modifier, space));
        composer.end(closeNode);
    }

    /** An offering's web checkout address (web_checkout_url), null when absent, blank or not a URL. */
    public static java.net.URL webUrl(org.json.JSONObject json) {
        String url = json.optString("web_checkout_url");
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        try {
            return new java.net.URL(url);
        } catch (java.net.MalformedURLException e) {
            return null;
        }
    }

    /** first + second, as a string template gives. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** A spacer then the fill-width modifier; see LayoutHelpers.spacerThenFillWidth. */
    public static Modifier2 spacerThenFillWidth(ModifierCompanion companion, float space, Composer composer, UiModifier modifier, float fraction) {
        return LayoutHelpers.spacerThenFillWidth(companion, space, composer, modifier, fraction);
    }

    /** The ICU measure unit of a billing period's unit, for formatting a duration. */
    public static android.icu.util.MeasureUnit measureUnit(BillingPeriod.Unit unit) {
        switch (unit) {
            case DAY:
                return android.icu.util.MeasureUnit.DAY;
            case WEEK:
                return android.icu.util.MeasureUnit.WEEK;
            case MONTH:
                return android.icu.util.MeasureUnit.MONTH;
            default:
                return android.icu.util.MeasureUnit.YEAR;
        }
    }

    /**
     * A text field decoration box's last step: composes the inner text field (innerTextField(), a
     * (composer, changed) block) and then ends the group it sits in (endNode: the box node).
     */
    public static void invokeInnerTextField(int changed, Lambda2 innerTextField, Composer composer, boolean endNode) {
        innerTextField.invoke(composer, changed);
        composer.endGroup(endNode);
    }

    /** A string template's prefix + value (a null value reads "null"), as the load-more keys build "more_" + cursor. */
    public static String prefix(String prefix, String value) {
        return prefix + value;
    }
}
