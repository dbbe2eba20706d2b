/*
 * Runs one of thirty small callbacks on a single argument, picked by the kind byte given to the
 * constructor together with one captured object. invoke casts the captured object and the argument
 * to the types that kind expects, so a mismatched pairing fails with ClassCastException. The
 * branches share no state beyond the captured object. They cover drawing a grid of cells with
 * corner markers, closing channels or cancelling work when a throwable arrives, building view
 * models from route data, setting description text, toggling a comment heart in a state list,
 * finding a view tag up the hierarchy, matching content types, and forwarding failures to
 * credential controllers. Many branches return Unit2.a, and the rest return the object they build
 * or find.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.ktor.http.BadContentTypeFormatException;
import io.ktor.http.ContentType;
import io.ktor.http.HeaderValue;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DispatchFunction1 implements ActionFunction1 {

    /**
     * Kinds 0 through 28 have their own branch; any other value runs the default branch.
     */
    public final byte kind;
    public final Object captured;

    public DispatchFunction1(Object obj, byte kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used only by kind 18 and kind 17 respectively; each branch returns its own value.
        boolean noneMatches = false;
        Object foundTag = null;
        switch (this.kind) {
            case 0: {
                AttachableNode node = (CallbackNode) this.captured;
                Rect2 rect2 = (Rect2) obj;
                // When the node is not attached nothing is launched and the rectangle is dropped.
                if (node.isAttached) {
                    CoroutineBuilders.launch(node.getCoroutineScope(), null, null, new ImageLoadTask(node, rect2, null, (byte) 21), 3);
                }
                return Unit2.a;
            }
            case 1: {
                GridPainter gridPainter = (GridPainter) this.captured;
                DrawScopeApi drawScope = (DrawScopeApi) obj;
                drawScope.getClass();
                // Takes the smaller of the two floats packed into the high and low 32 bits of i(),
                // so the grid fits a square of that side.
                float minSide = Math.min(Float.intBitsToFloat((int) (drawScope.i() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL)));
                GridBoard gridBoard = gridPainter.board;
                // With minSide 250 and a board size of 25, each cell is 10 units wide.
                float cellSize = minSide / gridBoard.size;
                Float.intBitsToFloat((int) (gridPainter.computeOffset(drawScope) >> 32));
                CellTheme cellTheme = gridPainter.cellTheme;
                EpochMillis tone = cellTheme.accent.color;
                CellTheme.Colors colorPalette = cellTheme.colors;
                int offset = gridPainter.offset;
                int extent = gridPainter.extent;
                // Dark and light cells collect into separate paths, so each colour can be filled
                // with a single draw call once the loop ends.
                PathBuilder darkPath = PathBuilders.create();
                darkPath.setFillType(1);
                PathBuilder lightPath = PathBuilders.create();
                lightPath.setFillType(1);
                RingStyle edgeStyle = cellTheme.styleSet.edgeStyle;
                // The outer marker spans 7 cells and the inner one 3, so a cell size of 10 gives
                // 70 and 30.
                float outerSize = cellSize * 7.0f;
                CapturedRefCell outerState = new CapturedRefCell();
                PathBuilder outerBuffer = PathBuilders.create();
                MarkerPathSpec outerSpec = new MarkerPathSpec(outerBuffer, edgeStyle, outerSize);
                // Each marker lambda gets its own state cell and path buffer, built once before
                // the loop rather than once per cell.
                ActionCallback outerMarker = new MarkerPathLambda(outerSpec, outerState, gridPainter, outerSize);
                RingStyle lightStyle = cellTheme.styleSet.lightStyle;
                float innerSize = 3.0f * cellSize;
                CapturedRefCell innerState = new CapturedRefCell();
                PathBuilder innerBuffer = PathBuilders.create();
                MarkerPathSpec innerSpec = new MarkerPathSpec(innerBuffer, lightStyle, innerSize);
                ActionCallback innerMarker = new MarkerPathLambda(innerSpec, innerState, gridPainter, innerSize);
                CellPainter darkPainter = cellTheme.styleSet.darkPainter;
                // darkCell and lightCell are reused for every cell and cleared before each paint,
                // so no shape carries over from the previous cell.
                PathBuilder darkCell = PathBuilders.create();
                CellPainter lightPainter = cellTheme.styleSet.lightPainter;
                PathBuilder lightCell = PathBuilders.create();
                int size = gridBoard.size;
                for (int x = 0; x < size; x++) {
                    for (int y = 0; y < size; y++) {
                        gridBoard.getClass();
                        // At the board edges these neighbour coordinates reach -1 or size, and
                        // sameNeighbor is asked about them as well.
                        int prevX = x - 1;
                        int prevY = y - 1;
                        boolean topLeft = ListPreconditions.sameNeighbor(gridBoard, x, y, prevX, prevY);
                        int nextX = x + 1;
                        boolean topRight = ListPreconditions.sameNeighbor(gridBoard, x, y, nextX, prevY);
                        boolean left = ListPreconditions.sameNeighbor(gridBoard, x, y, prevX, y);
                        boolean top = ListPreconditions.sameNeighbor(gridBoard, x, y, x, prevY);
                        boolean right = ListPreconditions.sameNeighbor(gridBoard, x, y, nextX, y);
                        int nextY = y + 1;
                        boolean bottomLeft = ListPreconditions.sameNeighbor(gridBoard, x, y, prevX, nextY);
                        boolean bottom = ListPreconditions.sameNeighbor(gridBoard, x, y, x, nextY);
                        boolean bottomRight = ListPreconditions.sameNeighbor(gridBoard, x, y, nextX, nextY);
                        // The eight flags describe the surrounding cells and are passed to the
                        // cell painters below.
                        NeighborState neighborState = new NeighborState(topLeft, topRight, left, top, right, bottomLeft, bottom, bottomRight);
                        // Without a separate outer ring color, the outer ring goes into the dark path.
                        if (!ComposeUtils.isColorSpecified(cellTheme.colors.outerRing)) {
                            gridPainter.prepareDark();
                            int fromOffset = x - offset;
                            // Outer markers are anchored at relative positions (0,0), (0,extent-7)
                            // and (extent-7,0); with offset 4 and extent 25 these are cells (4,4),
                            // (4,22) and (22,4).
                            if (fromOffset == 0 && y - offset == 0
                                    || (fromOffset == 0 && y - offset == extent - 7 || fromOffset == extent - 7 && y - offset == 0)) {
                                // The position packs x*cellSize as float bits in the high 32 bits
                                // and y*cellSize in the low 32 bits.
                                darkPath.addAt((PathBuilder) outerMarker.invoke(),
                                        (long) Float.floatToRawIntBits(x * cellSize) << 32
                                        | Float.floatToRawIntBits(y * cellSize) & 0xffffffffL);
                                // Only the anchor cell skips the remaining steps; the other cells
                                // under the marker are left out by the finder-area test below.
                                continue;
                            }
                        }
                        // Same for the inner ring.
                        if (!ComposeUtils.isColorSpecified(cellTheme.colors.innerRing)) {
                            gridPainter.prepareDark();
                            int fromOffset = x - offset;
                            // Inner anchors sit at relative (2,extent-5), (extent-5,2) and (2,2);
                            // with extent 25 these are (2,20), (20,2) and (2,2).
                            if (fromOffset == 2 && y - offset == extent - 5 || fromOffset == extent - 5 && y - offset == 2 || fromOffset == 2 && y - offset == 2) {
                                PathBuilder pathBuilder = (PathBuilder) innerMarker.invoke();
                                darkPath.addAt(pathBuilder,
                                        (long) Float.floatToRawIntBits(x * cellSize) << 32
                                        | Float.floatToRawIntBits(y * cellSize) & 0xffffffffL);
                                continue;
                            }
                        }
                        int currentExtent = gridPainter.extent;
                        int currentOffset = gridPainter.offset;
                        int relativeX = x - currentOffset;
                        boolean inFinderArea;
                        finderCheck: {
                            // An area covers relative coordinates -1 through 7, which is the
                            // 7-cell marker plus a one-cell border, and on the far side extent-8
                            // through extent; with extent 25 that is 17 through 25.
                            if (-1 <= relativeX && relativeX < 8) {
                                int relativeY = y - currentOffset;
                                if (-1 <= relativeY && relativeY < 8) {
                                    inFinderArea = true;
                                    break finderCheck;
                                }
                            }
                            if (-1 <= relativeX && relativeX < 8) {
                                int relativeY = y - currentOffset;
                                if (currentExtent - 8 <= relativeY && relativeY < currentExtent + 1) {
                                    inFinderArea = true;
                                    break finderCheck;
                                }
                            }
                            if (currentExtent - 8 <= relativeX && relativeX < currentExtent + 1) {
                                int relativeY = y - currentOffset;
                                if (-1 <= relativeY && relativeY < 8) {
                                    inFinderArea = true;
                                } else {
                                    gridPainter.cellTheme.getClass();
                                    inFinderArea = false;
                                }
                            } else {
                                gridPainter.cellTheme.getClass();
                                inFinderArea = false;
                            }
                        }
                        // Cells inside any of the three areas add nothing to either path, leaving
                        // that space to the markers.
                        if (!inFinderArea) {
                            gridPainter.prepareDark();
                            // The dark test comes first and light is tested only when a cell is
                            // not dark, so a cell of any other type adds nothing.
                            if (gridBoard.getCell(x, y) == CellType.Dark) {
                                darkCell.clear();
                                darkPainter.paint(darkCell, cellSize, neighborState);
                                // For x=3, y=5 and a cell size of 10, the cell is placed at (30,
                                // 50).
                                darkPath.addAt(darkCell, (long) Float.floatToRawIntBits(x * cellSize) << 32
                                        | Float.floatToRawIntBits(y * cellSize) & 0xffffffffL);
                            } else {
                                gridPainter.prepareLight();
                                if (gridBoard.getCell(x, y) == CellType.Light) {
                                    lightCell.clear();
                                    lightPainter.paint(lightCell, cellSize, neighborState);
                                    lightPath.addAt(lightCell, (long) Float.floatToRawIntBits(x * cellSize) << 32
                                            | Float.floatToRawIntBits(y * cellSize) & 0xffffffffL);
                                }
                            }
                        }
                    }
                }
                gridPainter.prepareDark();
                gridPainter.prepareLight();
                gridPainter.prepareLight();
                EpochMillis colorInt = colorPalette.primary;
                int stability = NeighborState.stability;
                long lightColor = colorInt.millis;
                // The light path is filled before the dark one, so dark shapes paint over any
                // overlap.
                DrawScopeApi.d0(drawScope, lightPath, new ColorFill(lightColor), 0.0f, null, 60);
                gridPainter.prepareDark();
                long darkColor = colorPalette.base.millis;
                DrawScopeApi.d0(drawScope, darkPath, new ColorFill(darkColor), 0.0f, null, 60);
                // With an outer ring colour set, the markers were kept out of the dark path and
                // are drawn here at each entry of outerPoints, using the brush from buildPath.
                if (!ComposeUtils.isColorSpecified(cellTheme.colors.outerRing)) {
                    gridPainter.prepareDark();
                } else {
                    BrushSource outerFill = gridPainter.buildPath(colorPalette.outerRing, cellSize);
                    RingStyle ringStyle = cellTheme.styleSet.edgeStyle;
                    CapturedRefCell ringState = new CapturedRefCell();
                    PathBuilder ringBuffer = PathBuilders.create();
                    MarkerPathSpec ringSpec = new MarkerPathSpec(ringBuffer, ringStyle, outerSize);
                    ActionCallback ringMarker = new MarkerPathLambda(ringSpec, ringState, gridPainter, outerSize);
                    // Points are in cell units; (4,4) with a cell size of 10 draws at (40,40).
                    for (Pair2 pair2 : (List<Pair2>) gridPainter.outerPoints) {
                        float pointX = ((Number) pair2.first).floatValue() * cellSize;
                        float pointY = ((Number) pair2.second).floatValue() * cellSize;
                        ((DrawTransform) ((Pipeline) drawScope.k0()).holder).setPosition(pointX, pointY);
                        try {
                            DrawScopeApi.d0(drawScope, (PathBuilder) ringMarker.invoke(), (GraphicsBrush) outerFill.provider.invoke(), 0.0f, null, 60);
                        } finally {
                            ((DrawTransform) ((Pipeline) drawScope.k0()).holder).setPosition(-pointX, -pointY);
                        }
                    }
                }
                // Same as the outer ring, using innerPoints, lightStyle and the 3-cell marker
                // size.
                if (!ComposeUtils.isColorSpecified(cellTheme.colors.innerRing)) {
                    gridPainter.prepareDark();
                } else {
                    BrushSource innerFill = gridPainter.buildPath(colorPalette.innerRing, cellSize);
                    RingStyle ringStyle = cellTheme.styleSet.lightStyle;
                    CapturedRefCell ringState = new CapturedRefCell();
                    PathBuilder ringBuffer = PathBuilders.create();
                    MarkerPathSpec ringSpec = new MarkerPathSpec(ringBuffer, ringStyle, innerSize);
                    ActionCallback ringMarker = new MarkerPathLambda(ringSpec, ringState, gridPainter, innerSize);
                    for (Pair2 pair22 : (List<Pair2>) gridPainter.innerPoints) {
                        float pointX = ((Number) pair22.first).floatValue() * cellSize;
                        float pointY = ((Number) pair22.second).floatValue() * cellSize;
                        ((DrawTransform) ((Pipeline) drawScope.k0()).holder).setPosition(pointX, pointY);
                        try {
                            DrawScopeApi.d0(drawScope, (PathBuilder) ringMarker.invoke(), (GraphicsBrush) innerFill.provider.invoke(), 0.0f, null, 60);
                        } finally {
                            ((DrawTransform) ((Pipeline) drawScope.k0()).holder).setPosition(-pointX, -pointY);
                        }
                    }
                }
                Float.intBitsToFloat((int) (gridPainter.computeOffset(drawScope) >> 32));
                EpochMillis tone2 = cellTheme.accent.color;
                EpochMillis tone3 = cellTheme.accent.color;
                return Unit2.a;
            }
            case 2:
                Throwable th = (Throwable) obj;
                FailableChannel viewModelHolder3 = (FailableChannel) this.captured;
                // A null throwable means normal completion, so fail is called only for a real
                // error.
                if (th != null) {
                    viewModelHolder3.fail(th);
                }
                return Unit2.a;
            case 3:
                Throwable th2 = (Throwable) obj;
                SendChannel subscriber = (SendChannel) this.captured;
                // Closes only with a real cause, and only while the channel still accepts sends.
                if (th2 != null && !subscriber.isClosedForSend()) {
                    subscriber.close(th2);
                }
                return Unit2.a;
            case 4: {
                ClosedState keyInput = (ClosedState) this.captured;
                Throwable cause = (Throwable) obj;
                ((SendChannel) keyInput.channel).close(null);
                return Unit2.a;
            }
            case 5: {
                ProgressUpdateDto progressUpdateDto = (ProgressUpdateDto) this.captured;
                LazyListScopeHelpers listScope = (LazyListScopeHelpers) obj;
                listScope.getClass();
                List list = progressUpdateDto.imageUrls;
                // Passes the number of URLs to Z together with an item type provider and a content
                // lambda built over the same list.
                listScope.Z(list.size(), null, new ItemTypeProvider(list, (byte) 8), new ComposableLambda2(802480018, true, new ItemContentLambda(list, (byte) 0)));
                return Unit2.a;
            }
            case 6: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) this.captured;
                Throwable cause = (Throwable) obj;
                // Resumes the continuation with null for any cause, null included.
                continuation.resumeWith(null);
                return Unit2.a;
            }
            case 7:
                CookBookChallengeRoute cookBookChallengeRoute = (CookBookChallengeRoute) this.captured;
                ((ViewModelCreationExtras) obj).getClass();
                String challengeId = cookBookChallengeRoute.challengeId;
                return new CookingChallengeViewModel(challengeId);
            case 8:
                DslBuilder dslBuilder = (DslBuilder) obj;
                InfoRowData numberInfo = (InfoRowData) this.captured;
                dslBuilder.getClass();
                // A label of "Time" with value "10" gives "Time: 10".
                DslHelpersKt.setDescription(dslBuilder, numberInfo.label + ": " + numberInfo.value);
                return Unit2.a;
            case 9:
                ChatMessage commentAttachment = (ChatMessage) obj;
                ChatError chatError = (ChatError) this.captured;
                commentAttachment.getClass();
                // Returns a copy of the message whose status is ERROR and which carries the
                // captured error.
                return ChatMessage.copy(commentAttachment, null, null, StreamStatus.ERROR, null, null, null, null, chatError, 495);
            case 10:
                OffsetValue elapsedTime = (OffsetValue) obj;
                ClockDialNode clockDialNode = (ClockDialNode) this.captured;
                // Each offset starts a new coroutine on the node's scope.
                CoroutineBuilders.launch(clockDialNode.getCoroutineScope(), null, null, new CompassRotationContinuation(clockDialNode, elapsedTime, null, (byte) 1), 3);
                return Unit2.a;
            case 11:
                ClusterSelected feedParams = (ClusterSelected) this.captured;
                ((ViewModelCreationExtras) obj).getClass();
                String feedId = feedParams.id;
                return new FeedViewModel(feedId);
            case 12: {
                CommentThreadViewModel apiClient = (CommentThreadViewModel) this.captured;
                CommentData commentData = (CommentData) obj;
                commentData.getClass();
                String commentId = commentData.id;
                apiClient.getClass();
                commentId.getClass();
                // The state holds the comment list; the loop below finds the first comment whose
                // id matches, or null.
                ydb state = apiClient.state;
                Iterator iterator = ((Iterable) state.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Equality.areEqual(((CommentData) candidate).id, commentId));
                CommentData likedComment = (CommentData) candidate;
                // Nothing happens when the comment is missing, deleted, or already has
                // isHeartLoading set, so a second tap during a pending update is ignored.
                if (likedComment != null && !likedComment.isHeartLoading && !likedComment.isDeleted) {
                    boolean hearted = likedComment.heartedByMe;
                    Object expected;
                    ArrayList updated;
                    // Optimistically toggle the heart, retrying until the state update wins.
                    do {
                        Object value;
                        // Each retry re-reads the state and rebuilds the list from that value, so
                        // a concurrent change is never overwritten with a stale copy.
                        expected = value = state.getValue();
                        Iterable comments = (List) value;
                        updated = new ArrayList<>(ListUtils2.collectionSizeOrDefault(comments, 10));
                        for (CommentData comment : (Iterable<CommentData>) comments) {
                            if (Equality.areEqual(comment.id, commentId)) {
                                int heartCount = comment.heartsCount;
                                // Unhearting clamps at zero: a count of 0 becomes -1 and then 0;
                                // hearting turns 4 into 5.
                                if (hearted) {
                                    heartCount--;
                                    heartCount = Math.max(0, heartCount);
                                } else {
                                    heartCount++;
                                }
                                comment = CommentData.copy(comment, null, heartCount, !hearted, true, 0, 51199);
                            }
                            // Comments with other ids are carried over unchanged, in their
                            // original order.
                            updated.add(comment);
                        }
                    } while (!state.m(expected, updated));
                    // The coroutine gets the comment and heart flag from before the toggle.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(apiClient), null, null, new LikeLambda(commentId, apiClient, likedComment, hearted, null), 3);
                }
                return Unit2.a;
            }
            case 13:
                CancellationSignal cancellationSignal = (CancellationSignal) this.captured;
                // A null throwable means normal completion, so cancel runs only on failure.
                if (((Throwable) obj) != null) {
                    cancellationSignal.cancel();
                }
                return Unit2.a;
            case 14: {
                ViewCache viewCache = (ViewCache) this.captured;
                ColorValue colorValue = (ColorValue) obj;
                UiAdapterState adapter = viewCache.adapter;
                // The adapter is created on first use and cached on the view cache, so later calls
                // return the same instance.
                if (adapter == null) {
                    View view = viewCache.view;
                    adapter = new UiAdapterState(view);
                    viewCache.adapter = adapter;
                }
                return adapter;
            }
            case 15:
                ComposerArgs composerArgs = (ComposerArgs) this.captured;
                ((ViewModelCreationExtras) obj).getClass();
                return new PostComposerViewModel(composerArgs, 2);
            case 16:
                DisposableEffectReceiver chatEvent = (DisposableEffectReceiver) obj;
                CookModeViewModel cookArgs = (CookModeViewModel) this.captured;
                chatEvent.getClass();
                return new CookModeDisposeAction(cookArgs, (byte) 9);
            case 17: {
                ViewTagKey viewTagKey = (ViewTagKey) this.captured;
                ColorValue colorValue2 = (ColorValue) obj;
                ProvidableLocalKey localView = AndroidLocals.localView;
                colorValue2.getClass();
                // The search starts at the view taken from the composition local.
                View view = ((ViewHolderState) colorValue2.get(localView)).view;
                // Walk up the view hierarchy until a view carries the tag.
                while (view != null) {
                    Object tag = view.getTag(viewTagKey.getKey());
                    if (tag != null) {
                        foundTag = tag;
                        break;
                    }
                    ViewParent parent = view.getParent();
                    // The walk stops once a parent is not a View, leaving view null.
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    }
                    view = null;
                }
                // Null when no view in the chain carries the tag.
                return foundTag;
            }
            case 18: {
                List entries = (List) this.captured;
                ContentType contentType = (ContentType) obj;
                contentType.getClass();
                Iterator iterator = entries.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        HeaderValue itemWrapper = (HeaderValue) iterator.next();
                        boolean matches = false;
                        try {
                            // The parser may throw ContentTypeParseException without declaring it.
                            if (false) {
                                throw (BadContentTypeFormatException) null;
                            }
                            ContentType any = ContentType.Companion.getAny();
                            // If parsing throws BadContentTypeFormatException, matches stays false
                            // and that entry is skipped.
                            ContentType parsed = ContentType.Companion.parse(itemWrapper.getValue());
                            String type = parsed.getContentType();
                            String subtype = parsed.getContentSubtype();
                            List parameters = itemWrapper.getParams();
                            // The parsed type and subtype are rebuilt with the entry's own
                            // parameters before matching against the argument.
                            matches = new ContentType(type, subtype, parameters).match(contentType);
                        } catch (BadContentTypeFormatException ignored) {
                        }
                        if (!matches) {
                            continue;
                        }
                    } else {
                        noneMatches = true;
                    }
                    // Returns false as soon as one entry matches, and true only once every entry
                    // has been checked without a match.
                    return noneMatches;
                }
            }
            case 19:
                return DescriptorBuilders.contextual((ContextualSerializer) this.captured, (ClassSerialDescriptorBuilder) obj);
            case 20: {
                StepRoute cookModeRoute = (StepRoute) this.captured;
                ((ViewModelCreationExtras) obj).getClass();
                String id = cookModeRoute.recipeId;
                Integer index = cookModeRoute.step;
                // The step may be null and is passed through as given.
                return new CookModeViewModel(index, id);
            }
            case 21:
                DslBuilder dslBuilder2 = (DslBuilder) obj;
                RecipeSummary recipeSummary = (RecipeSummary) this.captured;
                dslBuilder2.getClass();
                // The description is the fixed prefix followed by the recipe title.
                DslHelpersKt.setDescription(dslBuilder2, "Receta del día: " + recipeSummary.title);
                return Unit2.a;
            case 22:
                DslBuilder dslBuilder3 = (DslBuilder) obj;
                RecipeCollection daySummary = (RecipeCollection) this.captured;
                dslBuilder3.getClass();
                // A collection named "Pasta" with 12 recipes gives "Pasta, 12 recetas".
                DslHelpersKt.setDescription(dslBuilder3, daySummary.name + ", " + daySummary.recipeCount + " recetas");
                return Unit2.a;
            case 23: {
                RecipeQuery recipeQuery = (RecipeQuery) this.captured;
                ((ViewModelCreationExtras) obj).getClass();
                return new RecipeSearchScreenViewModel(recipeQuery);
            }
            case 24:
                ProfileRequest profileRequest = (ProfileRequest) this.captured;
                ((ViewModelCreationExtras) obj).getClass();
                String profileId = profileRequest.profileId;
                return new ProfileViewModel(profileId);
            case 25:
                // Kinds 25 through 28 and the default branch hand the failure to the captured
                // controller's handler and return its result.
                return CreateDigitalCredentialController.$r8$lambda$NdEOl_joMLAMc5d7oW9mmtxBZxM((CreateDigitalCredentialController) this.captured, (ParseFailure) obj);
            case 26:
                RatingEditViewModel ratingEditViewModel = (RatingEditViewModel) this.captured;
                boolean enabled = ((Boolean) obj).booleanValue();
                ydb uiState = ratingEditViewModel.uiState;
                // Writes back a copy of the current UI state with only the boolean argument
                // replaced.
                uiState.o(null, CreateEditRatingUiState.copy((CreateEditRatingUiState) uiState.getValue(), false, null, 0, null, 0, null, null, enabled, null, false, null, 126975));
                return Unit2.a;
            case 27:
                return CreatePasswordCredentialController.$r8$lambda$WH6ECyYb6jc96HjwWqEpztpN57k((CreatePasswordCredentialController) this.captured, (ParseFailure) obj);
            case 28:
                return CreatePublicKeyCredentialController.$r8$lambda$TIoKY2xikd5hwSIbqw_Kayv1nqw((CreatePublicKeyCredentialController) this.captured, (ParseFailure) obj);
            default:
                // Any kind not matched above lands here, and the argument must be an
                // InputException.
                return CredentialProviderBeginSignInController.$r8$lambda$n7aSE3U_rjxKeAFoZqoUaZPIb7o((CredentialProviderBeginSignInController) this.captured, (InputException) obj);
        }
    }
}
