// Stands in for kotlin.jvm.functions.Function4 under another name: a lazy list's item content (scope, index, composer, changed).
package unnamed;

public interface QuadFunction extends ZeroArgLambda, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
