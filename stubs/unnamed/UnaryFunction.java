// Stands in for kotlin.jvm.functions.Function1 under another renamed name (a one-argument callback).
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stands in for kotlin.jvm.functions.Function1 under the name some files give it (an ActionFunction1).
package unnamed;

public interface UnaryFunction extends ActionFunction1 {
}
