// Stands in for kotlin.jvm.functions.Function0 under an obfuscated name (a function value screens pass around).
package unnamed;

public interface ae5 extends ResultSupplier, kotlin.jvm.functions.Function0<Object> {
}
