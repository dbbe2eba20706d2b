// Written for the app (no body in the first commit)
package unnamed;

/** How a form's text field is set up (RenderLambda 0): whether it must be filled (null: not required). */
public final class FieldConfig {
    public final Boolean required;

    public FieldConfig(Boolean required) {
        this.required = required;
    }
}
