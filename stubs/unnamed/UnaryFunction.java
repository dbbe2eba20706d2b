// Stands in for kotlin.jvm.functions.Function1 under the name some files give it (an ActionFunction1).
package unnamed;

public interface UnaryFunction extends ActionFunction1 {
}
