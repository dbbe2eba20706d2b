// Stands in for kotlinx.coroutines' DispatchedContinuation under an obfuscated name: the continuation it wraps (e) and its thread-context count (E).
package unnamed;

public abstract class kx3 implements yn2 {
    public yn2 e;
    public Object E;
}
