// Stands in for protobuf-lite's GeneratedMessageLite.Builder under another renamed name, for BaseModel messages; CallbackBase carries the members.
package unnamed;

public abstract class AdapterBase extends SourceWrapperBase {
    /** The message being built (CallbackBase's delegate, under the name these builders read). */
    protected BaseModel model;

    protected AdapterBase(BaseModel defaultInstance) {
        super(defaultInstance);
        this.model = (BaseModel) delegate;
    }

    @Override
    public void copyOnWrite() {
        super.copyOnWrite();
        this.model = (BaseModel) delegate;
    }

    @Override
    public BaseModel buildPartial() {
        return (BaseModel) super.buildPartial();
    }
}
