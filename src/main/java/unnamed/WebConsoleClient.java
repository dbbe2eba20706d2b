package unnamed;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import java.util.Objects;

public final class WebConsoleClient extends WebChromeClient {
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // called when logging from webpage; the message parts are read but not reported
        Objects.toString(consoleMessage.messageLevel());
        consoleMessage.message();
        consoleMessage.sourceId();
        consoleMessage.lineNumber();
        // Returning true marks each console message as handled, so WebView does not log it itself.
        return true;
    }
}
