// Stands in for the Kotlin runtime: a two-argument function (Function2) under another renamed name (composable content lambdas).
package unnamed;

public interface BiCallback extends Lambda2 {}
