// Stands in for protobuf-lite's GeneratedMessageLite.Builder under another renamed name; MessageLiteBuilder carries the members.
package unnamed;

public abstract class awd extends BaseModelBuilder {
    protected awd(BaseModel defaultInstance) {
        super(defaultInstance);
    }
}
