/*
 * Holds the state of a suspended LocaleLoader.load call; on resume it records the delivered value
 * and calls load again with null arguments and itself.
 */
package unnamed;

import java.util.Locale;

public final class LocaleLoadContinuation extends Continuation3 {
    public int label;
    public Store savedStore;
    public Repository savedRepository;
    public Session savedSession;
    public Locale savedLocale;
    public Settings savedSettings;
    public Object result;
    public final LocaleLoader holder;

    public LocaleLoadContinuation(LocaleLoader localeHolder, Continuation3 continuation3) {
        super(continuation3);
        this.holder = localeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.holder.load(null, null, null, null, null, this);
    }
}
