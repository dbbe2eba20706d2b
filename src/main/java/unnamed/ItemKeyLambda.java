package unnamed;

import java.util.List;

public final class ItemKeyLambda implements ActionFunction1 {

    public final int $blockSize;
    public final LayoutGroup $currentGroup;
    public final byte $t;
    /** Tag 24's key selector and the list whose item at an index it reads. */
    public final ActionFunction1 keys;
    public final List items;

    /**
     * $t picks the key kind. Mode 0 takes a non-null List of LayoutTile and builds a "grid:" key
     * from the group id, $blockSize and one item's id. Any other value takes a single LayoutTile
     * and builds a "list:" key. The prefixes keep grid and list keys apart.
     */
    public ItemKeyLambda(LayoutGroup layoutGroup, int i, byte b) {
        $t = b;
        $currentGroup = layoutGroup;
        $blockSize = i;
        keys = null;
        items = null;
    }

    /** Tag 24: a user page's post rows, keyed by what keys gives for the post at the index. */
    public ItemKeyLambda(ActionFunction1 keys, List items, byte b) {
        $t = b;
        $currentGroup = null;
        $blockSize = 0;
        this.keys = keys;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = $t;
        int i = $blockSize;
        LayoutGroup layoutGroup = $currentGroup;
        switch (b) {
            case 24:
                return keys.invoke(items.get(((Number) obj).intValue()));
            case 0:
                List list = (List)obj;
                list.getClass();
                String str = layoutGroup.id;
                String str2 = ((LayoutTile)CollectionFunctions.m0(list)).id;
                StringBuilder sb = IntHashUtils.keyBuilder(i, "grid:", str, ":", ":");
                sb.append(str2);
                return sb.toString();
            default:
                LayoutTile feedItem = (LayoutTile)obj;
                feedItem.getClass();
                String str3 = layoutGroup.id;
                String str4 = feedItem.id;
                StringBuilder sb2 = IntHashUtils.keyBuilder(i, "list:", str3, ":", ":");
                sb2.append(str4);
                return sb2.toString();
        }
    }
}
