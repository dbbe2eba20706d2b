/*
 * Supplies the report screens' strings as lazily built resource references. Each static field is a
 * Kotlin Lazy whose initializer makes a ResourceRef from a "string:"-prefixed key and an empty
 * set, so no reference exists until a screen first reads that field's value. The fields share no
 * state and may be read in any order. The title reference is declared apart from the rest but is
 * built the same way.
 */
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) the report screens read (the reported photo and place tag, and each violation), built on first use. */
public final class ReportStrings {
    /**
     * LazyKt.lazy with no mode argument is synchronized: if two threads first read the value at
     * once, one ResourceRef is built and both get it, and later reads return that same object.
     */
    public static final Lazy photoDescription = LazyKt.lazy(() -> new ResourceRef("string:report_photo_description", Collections.emptySet()));
    public static final Lazy placeTagDescription = LazyKt.lazy(() -> new ResourceRef("string:report_place_tag_description", Collections.emptySet()));
    /**
     * The entries from here down to the default one are the violation labels. Each key is report_
     * followed by the field's name in snake case, as with sexualContent and report_sexual_content.
     */
    public static final Lazy sexualContent = LazyKt.lazy(() -> new ResourceRef("string:report_sexual_content", Collections.emptySet()));
    public static final Lazy leagueManipulation = LazyKt.lazy(() -> new ResourceRef("string:report_league_manipulation", Collections.emptySet()));
    public static final Lazy scamImpersonation = LazyKt.lazy(() -> new ResourceRef("string:report_scam_impersonation", Collections.emptySet()));
    public static final Lazy harassmentHate = LazyKt.lazy(() -> new ResourceRef("string:report_harassment_hate", Collections.emptySet()));
    public static final Lazy privateInfo = LazyKt.lazy(() -> new ResourceRef("string:report_private_info", Collections.emptySet()));
    public static final Lazy wrongPlaceTag = LazyKt.lazy(() -> new ResourceRef("string:report_wrong_place_tag", Collections.emptySet()));
    public static final Lazy intellectualProperty = LazyKt.lazy(() -> new ResourceRef("string:report_intellectual_property", Collections.emptySet()));
    public static final Lazy spam = LazyKt.lazy(() -> new ResourceRef("string:report_spam", Collections.emptySet()));
    public static final Lazy intimateImage = LazyKt.lazy(() -> new ResourceRef("string:report_intimate_image", Collections.emptySet()));
    public static final Lazy harmfulMisinformation = LazyKt.lazy(() -> new ResourceRef("string:report_harmful_misinformation", Collections.emptySet()));
    public static final Lazy childSafety = LazyKt.lazy(() -> new ResourceRef("string:report_child_safety", Collections.emptySet()));
    public static final Lazy threatsViolence = LazyKt.lazy(() -> new ResourceRef("string:report_threats_violence", Collections.emptySet()));
    public static final Lazy defaultViolation = LazyKt.lazy(() -> new ResourceRef("string:report_default_violation", Collections.emptySet()));

    /**
     * Private, so the class is never instantiated and callers reach only the static fields.
     */
    private ReportStrings() {
    }

    /** The report screen's title (MenuScreenLambda kind 28 passes it to ReportUi.ReportScreen). */
    public static final Lazy reportTitle = LazyKt.lazy(() -> new ResourceRef("string:report_title", Collections.emptySet()));
}
