package unnamed;

/** Kind 3: a category picker's select handler; choosing an entry puts its key in the picker's selection. */
public final class PickerLambda implements ActionFunction1 {
    public final CategoryPicker picker;
    public final byte kind;

    public PickerLambda(CategoryPicker picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CategoryEntry entry = (CategoryEntry) value;
        picker.selection.setValue(new SelectedCategory(entry.name, entry.section));
        return Unit.INSTANCE;
    }
}
