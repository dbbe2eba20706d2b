package unnamed;

/** The companion object of FormField (a form field); nothing is read from it. */
public final class FormFieldCompanion {
}
