// Stands in for kotlin.jvm.functions.Function4 under the name some files give it (four-argument composable content: scope, index or item, composer, changed bits).
package unnamed;

public interface SettleTarget extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
