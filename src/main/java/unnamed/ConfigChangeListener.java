/*
 * Reacts to a change by calling notifyHostChanged on the owner's hostController. The kind byte
 * only decides the cast: kind 0 casts obj to Configuration and any other kind casts it to Intent,
 * so a non-null obj of the other type throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ConfigChangeListener implements ConfigConsumer {
    public final byte kind;
    public final ConfigOwner owner;

    public ConfigChangeListener(ConfigOwner configOwner, byte kind) {
        this.kind = kind;
        this.owner = configOwner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                this.owner.hostController.notifyHostChanged();
                break;
            default:
                Intent intent = (Intent) obj;
                this.owner.hostController.notifyHostChanged();
                break;
        }
    }
}
