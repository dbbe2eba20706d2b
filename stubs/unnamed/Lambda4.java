// Stands in for kotlin.jvm.functions.Function4 under a renamed name.
package unnamed;

public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
