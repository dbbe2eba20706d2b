// Stands in for AndroidX lifecycle's InitializerViewModelFactoryBuilder (an obfuscated name; an InitializerBuilder).
package unnamed;

public final class ViewModelFactoryBuilder extends InitializerBuilder {
}
