// Stands in for AndroidX lifecycle's InitializerViewModelFactoryBuilder under a name some files give it (an InitializerBuilder).
package unnamed;

public final class ViewModelInitializer extends InitializerBuilder {
}
