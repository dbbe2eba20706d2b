// Stands in for a renamed library resource that is closed when its use ends (LambdaBody 16), closing without checked exceptions.
package unnamed;

public interface ClosableResource {
    void close();
}
