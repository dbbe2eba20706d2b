package unnamed;

/**
 * One row of the ten-row number list (MultiActionFunction kind 27): the row's number, marked when it
 * is the selected one; a tap hands the number to the setter (kind 1, its one caller).
 */
public final class CountItemLambda implements Invokable4 {
    public final Integer selected;
    public final Callback setter;
    public final byte kind;

    public CountItemLambda(Integer selected, Callback setter, byte kind) {
        this.selected = selected;
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composer, Object changed) {
        int number = ((Number) index).intValue();
        String label = selected != null && selected == number ? number + " ✓" : String.valueOf(number);
        Runnable onClick = () -> setter.invoke(number);
        UiNode row = NodeEmitter.button((Composer) composer, onClick, ModifierCompanion.INSTANCE, true, null, null);
        row.text = label;
        return Unit.INSTANCE;
    }
}
