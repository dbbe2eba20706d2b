// Written for the app (no body in the first commit)
package unnamed;

/** Where a form of service fields (FormField) keeps what is typed, by field key (ComposeScreenLambda kind 20; no caller builds that form). */
public interface FieldValueSink {
    void setFieldValue(String key, String value);
}
