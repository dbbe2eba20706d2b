/*
 * Parses the markdown held in a ParseInput and publishes the outcome through state flows. load
 * parses the content and, when lookupLinks is set, copies reference links into the input's
 * referenceLinkHandler and pushes them to progressFlow. It then sets resultFlow to a
 * SuccessSource, or to an ErrorResult2 on any Throwable, and stateFlow is derived from resultFlow.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DataLoader {
    public ParseInput request;
    public final MutableStateFlow resultFlow;
    public final StateFlow stateFlow;
    public final MutableStateFlow progressFlow;

    public DataLoader(ParseInput parseInput) {
        parseInput.getClass();
        this.request = parseInput;
        // Until load first runs, resultFlow holds a LoadingState2 sharing the input's
        // referenceLinkHandler, and progressFlow holds EmptyMap.INSTANCE.
        this.resultFlow = CommonIcons.motionTweenSlow(new LoadingState2(parseInput.referenceLinkHandler));
        this.stateFlow = ColorUtils2.asStateFlow(resultFlow);
        this.progressFlow = CommonIcons.motionTweenSlow(EmptyMap.INSTANCE);
    }

    public final SourceProvider load() {
        SourceProvider result;
        try {
            ParseInput parseInput = this.request;
            MarkdownParser parserImpl = parseInput.parser;
            String content = parseInput.content;
            content.getClass();
            parserImpl.getClass();
            MarkdownText markdownText = ProfileUtils.MARKDOWN_FILE;
            markdownText.getClass();
            CompositeNode parsed;
            // The inner catch rethrows UnexpectedStateException unchanged, so it still reaches the
            // outer handler and ends as an ErrorResult2.
            try {
                parsed = parserImpl.parse(markdownText, content);
            } catch (UnexpectedStateException e) {
                throw e;
            }
            if (this.request.lookupLinks) {
                // A LinkedHashMap keeps the links in the order collectLinks inserts them, both for
                // copying into the handler and for progressFlow.
                LinkedHashMap resolved = new LinkedHashMap();
                MarkdownParser.collectLinks(resolved, parsed, this.request.content, true);
                Iterator it = resolved.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    this.request.referenceLinkHandler.put(key, value);
                }
                this.progressFlow.updateState(null, resolved);
            }
            ParseInput input = this.request;
            result = new SuccessSource(parsed, input.content, input.lookupLinks, input.referenceLinkHandler);
        } catch (Throwable th) {
            result = new ErrorResult2(th, this.request.referenceLinkHandler);
        }
        this.resultFlow.updateState(null, result);
        return result;
    }
}
