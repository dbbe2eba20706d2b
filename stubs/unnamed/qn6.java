// Stands in for Compose UI's LayoutDirection under an obfuscated name (the LayoutDirection enum implements it).
package unnamed;

public interface qn6 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
