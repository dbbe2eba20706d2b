// Stands in for a continuation that is also a coroutine stack frame (kotlin's ContinuationImpl as a frame), under an obfuscated name.
package unnamed;

public interface ji1 extends yn2, k03 {
}
