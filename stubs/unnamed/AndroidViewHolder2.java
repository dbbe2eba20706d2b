// Stands in for Compose UI's AndroidViewHolder under another name.
package unnamed;

import android.content.Context;

public abstract class AndroidViewHolder2 extends ViewHolderBase {
    protected AndroidViewHolder2(Context context) {
        super(context);
    }
}
