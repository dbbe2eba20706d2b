// Stands in for protobuf-lite's GeneratedMessageLite.Builder under another renamed name; CallbackBase carries the members.
package unnamed;

public abstract class awd extends AdapterBase {
    protected awd(BaseModel defaultInstance) {
        super(defaultInstance);
    }
}
