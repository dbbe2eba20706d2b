// Stands in for protobuf-lite's GeneratedMessageLite.Builder under another renamed name; MessageLiteBuilder carries the members.
package unnamed;

public abstract class GeneratedMessageLiteBuilder extends BaseModelBuilder {
    protected GeneratedMessageLiteBuilder(BaseModel defaultInstance) {
        super(defaultInstance);
    }
}
