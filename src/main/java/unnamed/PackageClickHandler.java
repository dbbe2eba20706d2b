package unnamed;

/** The ad form's package card tap (kind 6): hands the card's package to the list's onSelect. */
public final class PackageClickHandler implements ActionCallback {
    public final Callback onSelect;
    public final AdPackage pkg;
    public final byte kind;

    public PackageClickHandler(Callback onSelect, AdPackage pkg, byte kind) {
        this.onSelect = onSelect;
        this.pkg = pkg;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.pkg);
        return Unit.INSTANCE;
    }
}
