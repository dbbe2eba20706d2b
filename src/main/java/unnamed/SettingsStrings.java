/*
 * Holds fifteen lazily built references to string resources for the notification settings screen.
 * Each is keyed "string:" plus a resource name and carries an empty qualifier set. Callers read a
 * field's Lazy value to get its ResourceRef, which is created on first access and then reused;
 * nothing else in the class holds state.
 */
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) the notification settings screen read, built on first use. */
public final class SettingsStrings {
    /**
     * LazyKt.lazy with no mode is synchronized, so concurrent first reads still build one
     * ResourceRef per field.
     */
    public static final Lazy intro = LazyKt.lazy(() -> new ResourceRef("string:settings_intro", Collections.emptySet()));
    public static final Lazy firstSection = LazyKt.lazy(() -> new ResourceRef("string:settings_first_section", Collections.emptySet()));
    public static final Lazy secondSection = LazyKt.lazy(() -> new ResourceRef("string:settings_second_section", Collections.emptySet()));
    public static final Lazy thirdSection = LazyKt.lazy(() -> new ResourceRef("string:settings_third_section", Collections.emptySet()));
    public static final Lazy firstToggle = LazyKt.lazy(() -> new ResourceRef("string:settings_first_toggle", Collections.emptySet()));
    public static final Lazy secondToggle = LazyKt.lazy(() -> new ResourceRef("string:settings_second_toggle", Collections.emptySet()));
    public static final Lazy thirdToggle = LazyKt.lazy(() -> new ResourceRef("string:settings_third_toggle", Collections.emptySet()));
    public static final Lazy fourthToggle = LazyKt.lazy(() -> new ResourceRef("string:settings_fourth_toggle", Collections.emptySet()));
    public static final Lazy fifthToggle = LazyKt.lazy(() -> new ResourceRef("string:settings_fifth_toggle", Collections.emptySet()));
    public static final Lazy sixthToggle = LazyKt.lazy(() -> new ResourceRef("string:settings_sixth_toggle", Collections.emptySet()));
    public static final Lazy seventhToggle = LazyKt.lazy(() -> new ResourceRef("string:settings_seventh_toggle", Collections.emptySet()));
    public static final Lazy reminderToggle = LazyKt.lazy(() -> new ResourceRef("string:settings_reminder_toggle", Collections.emptySet()));
    public static final Lazy footer = LazyKt.lazy(() -> new ResourceRef("string:settings_footer", Collections.emptySet()));
    /**
     * The two label fields follow the same key pattern as the others despite their constant-style
     * names.
     */
    public static final Lazy OFF_LABEL = LazyKt.lazy(() -> new ResourceRef("string:settings_off_label", Collections.emptySet()));
    public static final Lazy ALL_LABEL = LazyKt.lazy(() -> new ResourceRef("string:settings_all_label", Collections.emptySet()));

    /**
     * Private and never called here; the class only serves its static fields.
     */
    private SettingsStrings() {
    }
}
