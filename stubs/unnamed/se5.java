// Stands in for kotlin.jvm.functions.Function4 under an obfuscated name.
package unnamed;

public interface se5 extends ZeroArgLambda, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
