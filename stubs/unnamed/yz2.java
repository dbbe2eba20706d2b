// Stands in for kotlin.coroutines.CoroutineContext.Key under an obfuscated name (HasKey.getKey's type).
package unnamed;

public interface yz2 extends kotlin.coroutines.CoroutineContext.Key {
}
