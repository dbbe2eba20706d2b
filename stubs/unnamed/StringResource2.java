// Stands in for the Compose Multiplatform resources library's string resource under another name: a supertype of StringResource, so casts to it hold.
package unnamed;

public interface StringResource2 extends LocalizedString {}
