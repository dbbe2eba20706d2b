// Stands in for kotlin.jvm.functions.Function3 under a renamed name (a composable block taking scope, composer and changed flags).
package unnamed;

public interface Callback3 extends Invokable3, Lambda3 {}
