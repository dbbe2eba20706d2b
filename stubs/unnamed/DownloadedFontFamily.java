// Stands in for RevenueCat paywalls' DownloadedFontFamily (renamed): a font family whose files the SDK downloaded.
package unnamed;

public interface DownloadedFontFamily {
}
