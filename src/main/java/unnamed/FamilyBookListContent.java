package unnamed;

import java.util.List;

/**
 * The family book screen's list (MultiScreenContent kind 1), worked out from its captures: the book's
 * title and counts with the AI quota badge, "Digitalizar una receta desde una foto" (ActionButtonRenderer
 * 22, SwitchTask 17) for those who may add recipes, "Invitar" (opens the invite dialog, dialogVisible) for the
 * owner or when editors may invite, the members (the owner gets "Quitar" on the others, which sets
 * memberToRemove for RecipeUtils' confirm dialog), then the book's recipes loaded so far, each opening its page.
 */
public final class FamilyBookListContent implements Function1 {
    public final QuotaState badge;
    public final FamilyBookRoute family;
    public final FamilyBook book;
    public final SearchViewModel viewModel;
    public final MutableState dialogVisible;
    public final MutableState memberToRemove;
    public final MutableState bookState;
    public final Navigator navigator;
    public final String currentUid;

    public FamilyBookListContent(QuotaState badge, FamilyBookRoute family, FamilyBook book, SearchViewModel viewModel, MutableState dialogVisible,
            MutableState memberToRemove, MutableState bookState, Navigator navigator, String currentUid) {
        this.badge = badge;
        this.family = family;
        this.book = book;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.memberToRemove = memberToRemove;
        this.bookState = bookState;
        this.navigator = navigator;
        this.currentUid = currentUid;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        boolean owner = "OWNER".equals(book.myRole);
        list.item("header", null, (Invokable3) (itemScope, composer, changed) -> {
            Composer c = (Composer) composer;
            NodeEmitter.text(c, book.title, null);
            NodeEmitter.text(c, book.membersCount + " miembros \u00b7 " + book.recipesCount + " recetas", null);
            if (badge instanceof Available) {
                Available quota = (Available) badge;
                NodeEmitter.text(c, "IA: " + quota.remaining + " de " + quota.limit, null);
            }
            if (!"VIEWER".equals(book.myRole)) {
                NodeEmitter.buttonCall(c, new SwitchTask((byte) 17, badge, viewModel, family, navigator, false), null, true,
                        new ActionButtonRenderer((byte) 22), 2 | 4);
            }
            if (owner || book.editorsCanInvite) {
                NodeEmitter.buttonCall(c, (UnitCallback) () -> {
                    dialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, new TextSlot("Invitar"), 2 | 4);
            }
            return Unit.INSTANCE;
        });
        List members = book.members;
        if (members != null) {
            for (Object each : members) {
                ModelConfig member = (ModelConfig) each;
                list.item("member:" + member.userId, null, (Invokable3) (itemScope, composer, changed) -> {
                    Composer c = (Composer) composer;
                    // The role as the first commit's MemberRow labels it.
                    String role = member.role == null ? "" : switch (member.role) {
                        case "OWNER" -> "Propietario";
                        case "EDITOR" -> "Editor";
                        case "VIEWER" -> "Lector";
                        default -> member.role;
                    };
                    NodeEmitter.text(c, (member.name != null ? member.name : member.userId) + " (" + role + ")", null);
                    if (owner && member.userId != null && !member.userId.equals(currentUid)) {
                        NodeEmitter.buttonCall(c, (UnitCallback) () -> {
                            memberToRemove.setValue(member);
                            return Unit.INSTANCE;
                        }, null, true, new TextSlot("Quitar"), 2 | 4);
                    }
                    return Unit.INSTANCE;
                });
            }
        }
        FamilyBookState state = (FamilyBookState) bookState.getValue();
        List recipes = state.recipes;
        if (recipes.isEmpty() && !state.loading) {
            list.item("empty", null, (Invokable3) (itemScope, composer, changed) -> {
                NodeEmitter.text((Composer) composer, "A\u00fan no hay recetas en este recetario", null);
                return Unit.INSTANCE;
            });
        }
        for (Object each : recipes) {
            FamilyRecipeResponse recipe = (FamilyRecipeResponse) each;
            list.item("recipe:" + recipe.id, null, (Invokable3) (itemScope, composer, changed) -> {
                Composer c = (Composer) composer;
                // A tap opens the recipe's page (DispatchAction kind 0 pushes FamilyRecipeRoute with its id).
                DispatchAction open = new DispatchAction(navigator, recipe, (byte) 0);
                NodeEmitter.text(c, recipe.title, null).onClick = open::invoke;
                if (recipe.author != null && recipe.author.name != null) {
                    NodeEmitter.text(c, recipe.author.name, null);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
