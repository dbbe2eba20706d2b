// Stands in for protobuf-lite's GeneratedMessageLite under another renamed name, with the per-type dispatch each message implements.
package unnamed;

public abstract class BaseModel extends GeneratedMessageLite {
    /**
     * protobuf's dynamicMethod: the message answers one of its reflection-free operations, picked by
     * method (1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance).
     */
    public abstract Object dynamicMethod(int method, BaseModel argument);
}
