// Stands in for Compose UI's AndroidViewHolder under an obfuscated name.
package unnamed;

import android.content.Context;

public abstract class cvc extends ViewHolderBase {
    protected cvc(Context context) {
        super(context);
    }
}
