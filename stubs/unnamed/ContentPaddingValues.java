// Stands in for Compose foundation's PaddingValues interface under the name LazyColumn's restart lambda (ScreenContentLambda3) gives its content padding (PaddingValuesApi, which PaddingValues implements, extends it).
package unnamed;

public interface ContentPaddingValues extends InsetPadding {
}
