/*
 * Runs one of many small actions chosen by the byte kind, each using the two captured objects
 * first and second, cast to the types that case expects. Every constructor fixes kind together
 * with the pair, so invoke depends on the kind matching the objects stored with it. Most cases do
 * their work and return UnitValue.INSTANCE. Kinds 3, 5, 9, 15 and 19 return a computed value
 * instead: a dispatcher, an OffsetBox, a URL path, a WebViewHolder or a text summary. Case 8 reads
 * and writes shared model state, and cases 4, 10 and 14 start coroutines.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

public final class PairedAction implements NoArgFunction {
	/**
	 * Values 0 to 23 each have their own branch, and any other value runs the default branch,
	 * which opens ItemDetails.url.
	 */
	public final byte kind;
	public final Object first;
	public final Object second;

	/**
	 * Fixes kind 3 with the factory as first and the list as second; the TestMainDispatcherFactory
	 * argument is not stored.
	 */
	public PairedAction(DispatcherFactory factory, ArrayList factories, TestMainDispatcherFactory testFactory) {
		kind = 3;
		this.first = factory;
		this.second = factories;
	}

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		// These locals serve several cases: path stays empty for case 9 when no path is found,
		// index drives case 0's second loop, error and result carry case 8's validation outcome,
		// and unit is the usual return value that case 3 also reuses to hold a failure.
		String path = "";
		int index = 0;
		String error = null;
		Object result = null;
		Object unit = UnitValue.INSTANCE;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0:
				{
					ClipboardAccess clipboard = (ClipboardAccess) first;
					ShoppingListState state = (ShoppingListState) second;
					// The text is the header, then one bullet line per unchecked item, then an "Ya
					// lo tengo:" section only when some item is checked; for unchecked milk and
					// checked eggs it is the header, "• " plus milk's description, a blank line,
					// the section title and "✓ " plus eggs' description.
					StringBuilder builder = new StringBuilder("Lista de compras (Mi Despensa)\n");
					Iterable items = state.items;
					ArrayList pending = new ArrayList<>();
					for (Object item : items) {
						if (!((ShoppingItem) item).checked) {
							pending.add(item);
						}
					}
					int pendingCount = pending.size();
					int pendingIndex = 0;
					while (pendingIndex < pendingCount) {
						Object item = pending.get(pendingIndex);
						pendingIndex++;
						builder.append("\u2022 ".concat(ShoppingText.describe((ShoppingItem) item)));
						builder.append('\n');
					}
					ArrayList owned = new ArrayList<>();
					for (Object item : items) {
						if (((ShoppingItem) item).checked) {
							owned.add(item);
						}
					}
					if (!owned.isEmpty()) {
						builder.append("\nYa lo tengo:\n");
						int ownedCount = owned.size();
						while (index < ownedCount) {
							Object item = owned.get(index);
							index++;
							builder.append("\u2713 ".concat(ShoppingText.describe((ShoppingItem) item)));
							builder.append('\n');
						}
					}
					clipboard.setText(StringHelpers.trim(builder.toString()).toString());
					return unit;
				}
			case 1:
				{
					ListenerKey key = (ListenerKey) first;
					ListenerRegistry registry = (ListenerRegistry) second;
					// Listeners are removed only when the key is not the registry's current key;
					// the subscription handle is then released through its owner, and a null
					// handle or owner skips that step.
					if (!Checks.areEqual(key, registry.current)) {
						ArrayList listeners = registry.listeners;
						ListOps.removeMatching(new MatchFunction(key, (byte) 18), listeners);
						Subscription handle = registry.handle;
						if (handle != null) {
							SubscriptionOwner owner = handle.owner;
							if (owner != null) {
								owner.release(handle, null);
							}
						}
					}
					return unit;
				}
			case 2:
				{
					ContactInfo contact = (ContactInfo) first;
					LinkOpener opener = (LinkOpener) second;
					String phone = contact.phone;
					// A null phone does nothing; otherwise the number is opened as a "tel:" URI.
					if (phone != null) {
						opener.open("tel:".concat(phone));
					}
					return unit;
				}
			case 3:
				{
					DispatcherFactory factory = (DispatcherFactory) first;
					ArrayList factories = (ArrayList) second;
					MainDispatcher dispatcher;
					// A failure while creating the dispatcher is rethrown as IllegalStateException
					// with the original error as its cause.
					try {
						dispatcher = factory.create(factories);
					} catch (Throwable e) {
						throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
								e);
					}
					// Any dispatcher other than a MissingDispatcher is returned as is; a missing
					// one always ends in the exception below.
					if (!(dispatcher.current() instanceof MissingDispatcher)) {
						return dispatcher;
					}
					// a missing dispatcher fails on dispatch; its error becomes the cause
					try {
						dispatcher.dispatch(dispatcher, new SimpleTask((byte) 2));
					} catch (Throwable e) {
						unit = new OutcomeFailure(e);
					}
					// If dispatch threw, unit now holds an OutcomeFailure and exceptionOf supplies
					// that error as the cause.
					Throwable cause = Outcome.exceptionOf(unit);
					throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
							cause);
				}
			case 4:
				{
					Scope scope = (Scope) first;
					OneArgFunction block = (OneArgFunction) second;
					SuspendBlock task = new SuspendBlock((byte) 1, null, block);
					// Case 4 wraps block in a SuspendBlock and launches it in scope with
					// StartMode.UNDISPATCHED.
					Launcher.launch(scope, null, StartMode.UNDISPATCHED, task, 1);
					return unit;
				}
			case 5:
				{
					SelectionManager manager = (SelectionManager) first;
					// The container size is read from the holder up front; its high 32 bits are
					// used below as an int, halved, as the allowed horizontal distance.
					long containerSize = ((SizeValue) ((ValueHolder) second).getValue()).packed;
					OffsetBox dragPosition = manager.currentDragPosition();
					// packed "unspecified" offset
					long center = 9205357640488583168L;
					// The center stays unspecified unless there is a drag position, non-empty
					// transformed text, a dragging handle, field state, a layout result and
					// untransformed text.
					if (dragPosition != null) {
						long position = dragPosition.packed;
						StyledText text = manager.transformedText();
						if (text != null && text.text.length() != 0) {
							SelectionHandle handle = (SelectionHandle) manager.draggingHandle.getValue();
							int handleCase;
							if (handle == null) {
								handleCase = -1;
							} else {
								// Case 1 or 2 of the mapping uses the high 32 bits of the
								// selection, case 3 uses the low 32 bits, and any other value
								// calls SerializationErrors.noMatch and then returns null if that
								// call returns.
								handleCase = HandleWhenMappings.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
							}
							if (handleCase != -1) {
								long offsetBits;
								if (handleCase != 1 && handleCase != 2) {
									if (handleCase != 3) {
										SerializationErrors.noMatch();
										return result;
									}
									long selection = manager.currentValue().selection;
									offsetBits = selection & 0xffffffffL;
								} else {
									long selection = manager.currentValue().selection;
									offsetBits = selection >> 32;
								}
								int rawOffset = (int) offsetBits;
								TextFieldState fieldState = manager.state;
								if (fieldState != null) {
									LayoutResult layoutResult = fieldState.layoutResult();
									if (layoutResult != null) {
										TextFieldState currentState = manager.state;
										if (currentState != null) {
											StyledText untransformed = (StyledText) currentState.snapshot.text;
											if (untransformed != null) {
												// The handle's offset is mapped into the transformed
												// text and clamped to 0 through the untransformed
												// text's length before its line is looked up.
												int offset = Ranges.clampInt(manager.offsetMapping.toTransformed(rawOffset), 0, untransformed.text.length());
												// The drag position is converted to layout
												// coordinates and its high 32 bits are read as the x
												// float.
												float x = Float.intBitsToFloat((int) (layoutResult.toLayoutPosition(position) >> 32));
												TextLayout layout = layoutResult.layout;
												LineMetrics lines = layout.lines;
												int line = lines.lineForOffset(offset);
												float lineLeft = layout.lineLeft(line);
												float lineRight = layout.lineRight(line);
												// Taking min and max of the line's left and right
												// edges keeps the clamp valid when left is greater
												// than right.
												float clampedX = Ranges.clampFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
												// The center is set when the container size equals 0
												// or x lies within half that width of the clamped x;
												// for a line from top 10 to bottom 30 the y is (30 -
												// 10) / 2 + 10 = 20, packed with clampedX in the
												// high bits.
												if (SizeValue.same(containerSize, 0L)
														|| !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
													float top = lines.lineTop(line);
													float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
													center = (long) Float.floatToRawIntBits(clampedX) << 32
															| Float.floatToRawIntBits(centerY) & 0xffffffffL;
												}
											}
										}
									}
								}
							}
						}
					}
					result = new OffsetBox(center);
					return result;
				}
			case 6:
				{
					AnnotationRange range = (AnnotationRange) first;
					LinkOpener opener = (LinkOpener) second;
					LinkTarget link = (LinkTarget) range.item;
					// A UrlLink calls its listener when it has one and otherwise opens its URL,
					// ignoring IllegalArgumentException; a ClickableLink acts only through its
					// listener; any other link type does nothing.
					if (link instanceof UrlLink) {
						LinkListener listener = ((UrlLink) link).listener;
						if (listener != null) {
							listener.onClick(link);
						} else {
							try {
								opener.open(((UrlLink) link).url);
							} catch (IllegalArgumentException e) {
								// links that cannot be opened are ignored
							}
						}
					} else if (link instanceof ClickableLink) {
						LinkListener listener = ((ClickableLink) link).listener;
						if (listener != null) {
							listener.onClick(link);
						}
					}
					return unit;
				}
			case 7:
				{
					KeywordSettingsModel model = (KeywordSettingsModel) first;
					SettingsValue value = (SettingsValue) second;
					// Case 7 passes the value to model.update as a SettingsEdit with no filter
					// kind.
					model.update(null, new SettingsEdit(value, (byte) 1));
					return unit;
				}
			case 8:
				{
					KeywordSettingsModel model = (KeywordSettingsModel) first;
					ValueHolder input = (ValueHolder) second;
					String value = (String) input.getValue();
					FilterSettings settings = model.currentSettings();
					if (settings != null) {
						FilterKind keywordKind = FilterKind.KEYWORD;
						// Keywords are validated only when settings exist and the model allows
						// editing of the KEYWORD filter.
						if (model.canEdit(settings, keywordKind)) {
							List keywords = settings.keywords;
							String cleaned = KeywordRules.clean(value);
							// The cleaned keyword fails when it has fewer than 2 or more than 40
							// characters, or when an existing keyword has the same comparison key;
							// a cleaned "a" fails the first check, while "ab" goes on to the
							// duplicate check.
							validation: {
								if (cleaned.length() < 2) {
									error = "La palabra clave debe tener al menos 2 letras.";
									result = error;
								} else if (cleaned.length() > 40) {
									error = "La palabra clave puede tener como m\u00e1ximo 40 caracteres.";
									result = error;
								} else {
									String comparisonKey = KeywordRules.comparisonKey(cleaned);
									if (!keywords.isEmpty()) {
										Iterator iterator = keywords.iterator();
										// The loop stops by breaking out of validation when the
										// list runs out, so result stays null; it exits normally
										// only on a matching key, which records the duplicate
										// error.
										do {
											if (!iterator.hasNext()) {
												break validation;
											}
										} while (!KeywordRules.comparisonKey((String) iterator.next()).equals(comparisonKey));
										error = "Ya tienes esa palabra clave.";
										result = error;
									}
								}
							}
							// A failure is sent as a ShowMessage event; a success stores the
							// cleaned keyword under the KEYWORD kind and clears the input.
							if (result != null) {
								model.events.tryEmit(new ShowMessage(error));
							} else {
								String keyword = KeywordRules.clean(value);
								model.update(keywordKind, new KeywordEdit(keyword, (byte) 22));
								input.setValue("");
							}
						}
					}
					return unit;
				}
			case 9:
				{
					ArrayList segments = (ArrayList) first;
					UrlParts url = (UrlParts) second;
					String fullUrl = url.fullUrl;
					// An empty segment list, or no '/' after the protocol, returns an empty path.
					if (!segments.isEmpty()) {
						// path starts after "<protocol>://"
						int pathStart = StringHelpers.indexOfChar(fullUrl, '/', url.protocol.name.length() + 3, 4);
						if (pathStart != -1) {
							int pathEnd = StringHelpers.indexOfAny(fullUrl, new char[]{'?', '#'}, pathStart, false);
							path = pathEnd == -1 ? fullUrl.substring(pathStart) : fullUrl.substring(pathStart, pathEnd);
						}
					}
					return path;
				}
			case 10:
				{
					DialogModel model = (DialogModel) first;
					((ValueHolder) second).setValue(Boolean.FALSE);
					StateStore state = model.state;
					Object current;
					// The compare-and-set repeats with a fresh copy until no other writer has
					// changed the state between the read and the write; only then is the
					// DialogTask launched in the model's scope.
					while (!state.compareAndSet(current = state.getValue(),
							DialogState.copyWith((DialogState) current, false, null, false, false, true, false, null, 111))) {}
					Launcher.launch(ScopeProvider.scopeOf(model), null, null, new DialogTask(model, null, (byte) 0), 3);
					return unit;
				}
			case 11:
				{
					ClipboardHandle clipboard = (ClipboardHandle) first;
					String text = (String) second;
					StyledText styled = new StyledText(text);
					((AndroidClipboard) clipboard).setText(styled);
					return unit;
				}
			case 12:
				{
					ClipboardHandle clipboard = (ClipboardHandle) first;
					CodeHolder holder = (CodeHolder) second;
					// Locale.ROOT keeps the uppercasing free of locale-specific case rules.
					StyledText styled = new StyledText(Objects.requireNonNull(String.valueOf(holder.code).toUpperCase(Locale.ROOT)));
					((AndroidClipboard) clipboard).setText(styled);
					return unit;
				}
			case 13:
				{
					ResultItem item = (ResultItem) first;
					((ValueHolder) second).setValue(item);
					return unit;
				}
			case 14:
				{
					ResultItem item = (ResultItem) first;
					DetailModel model = (DetailModel) second;
					SourceRef source = item.source;
					if (source != null) {
						String id = source.id;
						// A load starts only when the item has a source with an id and the model
						// is not already loading, so repeated clicks while loading start nothing.
						if (id != null && !((DetailState) model.uiState.getValue()).loading) {
							Launcher.launch(ScopeProvider.scopeOf(model), null, null, new LoadTask(model, id, null, (byte) 0), 3);
						}
					}
					return unit;
				}
			case 15:
				{
					WebContent content = (WebContent) first;
					WebNavigator navigator = (WebNavigator) second;
					// Case 15 is the one case that returns a new object, a WebViewHolder built
					// from content and navigator.
					return new WebViewHolder(content, navigator, 0.0F, false);
				}
			// Cases 16, 17 and 18 act on the article's link: copy it to the clipboard, open it, or
			// send it in a ShareRequest.
			case 16:
				((ClipboardAccess) first).setText(((Article) second).link.toString());
				return unit;
			case 17:
				((LinkOpener) first).open(((Article) second).link.toString());
				return unit;
			case 18:
				{
					Sender sender = (Sender) first;
					Article article = (Article) second;
					sender.send(new ShareRequest(6, String.valueOf(article.link), null));
					return unit;
				}
			case 19:
				{
					WebViewState state = (WebViewState) first;
					Bundle bundle = (Bundle) second;
					String url = (String) state.url.getValue();
					String content = (String) state.content.getValue();
					WebViewRef webViewRef = (WebViewRef) state.webView.getValue();
					// Without a web view the scroll position stays null, and the summary then
					// shows "null" in its place.
					if (webViewRef != null) {
						AndroidWebViewRef androidRef = (AndroidWebViewRef) webViewRef;
						View view;
						result = new ScrollPosition((view = androidRef.view).getScrollX(), view.getScrollY());
					}
					// The summary lists url, content, scroll position and bundle, separated by
					// commas.
					return Texts.concat("WebViewStateSaver Save: ", url, ", ", content, ", ").append(result).append(", ")
							.append(bundle).toString();
				}
			case 20:
				{
					// Cases 20 and 21 do the same thing: hand the event to the holder's target.
					EventHolder holder = (EventHolder) first;
					Event event = (Event) second;
					((EventSink) holder.target).deliver(event);
					return unit;
				}
			case 21:
				{
					EventHolder holder = (EventHolder) first;
					Event event = (Event) second;
					((EventSink) holder.target).deliver(event);
					return unit;
				}
			case 22:
				((CallbackSlot) first).callback = (OneArgFunction) second;
				return unit;
			case 23:
				{
					((OneArgFunction) first).invoke((ItemDetails) second);
					return unit;
				}
			default:
				{
					// Reached for any kind not listed above; a null url does nothing.
					ItemDetails details = (ItemDetails) first;
					LinkOpener opener = (LinkOpener) second;
					String url = details.url;
					if (url != null) {
						opener.open(url);
					}
					return unit;
				}
		}
	}

	/**
	 * Fixes kind 6 with the range and opener; the LinkContext argument is not stored.
	 */
	public PairedAction(LinkContext context, AnnotationRange range, LinkOpener opener) {
		kind = 6;
		this.first = range;
		this.second = opener;
	}

	/**
	 * The caller must pass objects whose types match what the given kind's case casts them to, or
	 * invoke throws ClassCastException.
	 */
	public PairedAction(Object first, Object second, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}
}
