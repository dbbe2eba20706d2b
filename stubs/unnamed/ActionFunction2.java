// Stands in for kotlin.jvm.functions.Function2 under a name some files use; it is a Lambda2, so the two names hold one function.
package unnamed;

public interface ActionFunction2 extends Lambda2 {
}
