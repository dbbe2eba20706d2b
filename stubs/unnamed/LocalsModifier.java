// Stands in for Compose UI's CompositionLocalMapInjectionElement: a modifier carrying the composition's locals.
package unnamed;

public final class LocalsModifier implements UiModifierBase {
    public final LocalValuesMap locals;

    public LocalsModifier(LocalValuesMap locals) {
        this.locals = locals;
    }
}
