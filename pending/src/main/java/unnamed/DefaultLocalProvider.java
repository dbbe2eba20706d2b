/*
 * Supplies the default value for one of many composition locals, chosen by the kind byte fixed at
 * construction. Each invoke call runs one switch branch. Some build a fresh default object, some
 * return a shared constant, Unit or null, and some fail because the local has no default and must
 * be provided. Kind 15 also has a side effect, clearing a shared message state before returning
 * Unit.
 */
package unnamed;

public final class DefaultLocalProvider
        implements ActionCallback {
    /**
     * Selects the switch branch. Values 0 to 28 have their own cases, and any other value reaches
     * the default branch, which fails.
     */
    public final byte kind;

    public DefaultLocalProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // No default exists for this local, so reading it without a provider throws.
                throw new IllegalStateException("No local ImageTransformer");
            }
            case 1: {
                return new DefaultLinkHandler();
            }
            case 2: {
                return ImageSizing.IMAGE_WIDTH;
            }
            case 3: {
                return new LocalValueFactory((byte) 0);
            }
            case 4: {
                return new AnnotatorHolder(new DefaultAnnotator());
            }
            case 5: {
                return new DefaultRenderer();
            }
            case 6: {
                return LazyFactory.create(null, 8388607);
            }
            case 7: {
                throw new IllegalStateException("No local MarkdownAnimations");
            }
            case 8: {
                return new MarkdownSpacing();
            }
            case 9: {
                // Five values are read from MarkdownItemDefaults at call time and bundled, in this
                // order, into a new ItemSet.
                PurchaseItem item = (PurchaseItem) MarkdownItemDefaults.firstItem.getValue();
                PurchaseItem item2 = (PurchaseItem) MarkdownItemDefaults.secondItem.getValue();
                PurchaseItem item3 = (PurchaseItem) MarkdownItemDefaults.thirdItem.getValue();
                PurchaseItem item4 = (PurchaseItem) MarkdownItemDefaults.fourthItem.getValue();
                PurchaseItem item5 = (PurchaseItem) MarkdownItemDefaults.fifthItem.getValue();
                return new ItemSet(item, item2, item3, item4, item5);
            }
            // All of these kinds share the same result, Unit.
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            case 17:
            case 18:
            case 19: {
                return Unit.INSTANCE;
            }
            case 14: {
                return new ComposerOps(2);
            }
            case 15: {
                ConfigRepository.INSTANCE.getClass();
                // Clears the shared message state on every call with this kind, so invoking it is
                // not free of effects.
                ConfigRepository.messageState.setValue(null);
                return Unit.INSTANCE;
            }
            case 20:
            case 21:
            case 22:
            case 26: {
                return null;
            }
            case 23: {
                // missing is expected to throw for the named local. The throw null after it only
                // runs if missing returns, and then throws a NullPointerException.
                CompositionLocalErrors.missing("LocalViewConfiguration");
                throw null;
            }
            case 24: {
                CompositionLocalErrors.missing("LocalWindowInfo");
                throw null;
            }
            case 25: {
                return new NoOpListener3();
            }
            case 27: {
                CompositionLocalErrors.missing("LocalAutofillTree");
                throw null;
            }
            case 28: {
                CompositionLocalErrors.missing("LocalAutofillManager");
                throw null;
            }
            // Covers kind 29 and every other value outside 0 to 28.
            default: {
                CompositionLocalErrors.missing("LocalClipboardManager");
                throw null;
            }
        }
    }
}
