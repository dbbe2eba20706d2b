// Stands in for protobuf-lite's GeneratedMessageLite.Builder under another renamed name, for BaseModel messages; MessageLiteBuilder carries the members.
package unnamed;

public abstract class BaseModelBuilder extends LiteMessageBuilder {
    /** The message being built (MessageLiteBuilder's delegate, under the name these builders read). */
    protected BaseModel model;

    protected BaseModelBuilder(BaseModel defaultInstance) {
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
