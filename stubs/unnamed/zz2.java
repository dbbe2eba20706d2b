// Stands in for kotlin.coroutines.CoroutineContext under an obfuscated name.
package unnamed;

public interface zz2 extends kotlin.coroutines.CoroutineContext {
}
