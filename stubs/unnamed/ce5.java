// Stands in for kotlin.jvm.functions.Function1 under an obfuscated name (a function value screens pass around).
package unnamed;

public interface ce5 extends ZeroArgLambda, kotlin.jvm.functions.Function1<Object, Object> {
}
