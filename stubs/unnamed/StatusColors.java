// Stands in for RevenueCat's paywall TemplateConfiguration.Colors as the status section reads it: the content (text) colour, packed.
package unnamed;

public final class StatusColors {
    public final long content;

    public StatusColors(long content) {
        this.content = content;
    }
}
