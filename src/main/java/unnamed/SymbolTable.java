/*
 * Tree node holding a character symbol, a path of integers and a list of child nodes. The
 * constructor scans the children for each of 256 symbol codes and picks the single child carrying
 * that symbol, if exactly one does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SymbolTable {
    public final ArrayList<SymbolTable> nodes;
    public final List<Integer> path;
    public final char symbol;

    public SymbolTable(char c, List<Integer> list, ArrayList<SymbolTable> arrayList) {
        this.symbol = c;
        this.path = list;
        this.nodes = arrayList;
        // per symbol: the only child node carrying it, or null when none or several do
        SymbolTable[] symbolTableArr = new SymbolTable[256];
        // The scan is 256 times the number of children; symbols with codes above 255 never match a
        // slot.
        for (int i = 0; i < 256; i++) {
            List<SymbolTable> list2 = this.nodes;
            ArrayList<SymbolTable> arrayList2 = new ArrayList<>();
            for (SymbolTable t : list2) {
                if (t.symbol == i) {
                    arrayList2.add(t);
                }
            }
            // With children 'a', 'a' and 'b', slot 97 stays null because two children match, and
            // slot 98 holds the 'b' child.
            symbolTableArr[i] = arrayList2.size() == 1 ? arrayList2.get(0) : null;
        }
    }
}
