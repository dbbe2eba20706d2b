package unnamed;

/** Kind of a form field (serial name com.dorlaza.models.events.FormFieldType); ValueSupplier2 kind 18 builds its serializer. */
public enum FieldType {
    TEXT, TEXTAREA, SELECT, DATE, TIME, FILE, SIGNATURE, LABEL, CHECKBOX, CHECKBOX_GROUP, RADIO;

    public static final LazySerializerProvider Companion = new LazySerializerProvider();
    /** Built on first use. */
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new ValueSupplier2((byte) 18));
}
