// Stands in for AndroidX lifecycle's Lifecycle (the observable lifecycle of an owner) under a renamed name.
package unnamed;

public abstract class CallbackRegistry {}
