/*
 * Drives an agent chat screen: the constructor turns an AgentChatRequest into an initial
 * CommentsViewState, then starts an agent load and, when a conversation id is given, a chat load.
 * UI state, reply state and events each live in a mutable holder with a read-only counterpart for
 * observers, and every write re-reads the holder and retries until its m call accepts the new
 * copy. Sending, regenerating and re-sending first update the thread locally, then hand a
 * repository stream to runTask, which keeps a single stream job in streamJob and cancels the
 * previous one.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChatViewModel extends jvc {
   public final AgentChatRequest request;
   public final ChatRepository repository;
   /**
    * Current CommentsViewState; its thread is what getUiState returns and what updateState
    * rewrites.
    */
   public final ydb mutableUiState;
   public final ReadableStateFlow uiState;
   public final ydb mutableReplyState;
   public final ReadableStateFlow replyState;
   public final ydb mutableEvent;
   public final ReadableStateFlow event;
   /**
    * The stream job most recently launched by runTask, or null; runTask, reset and loadItem cancel
    * it before replacing or clearing it.
    */
   public tcb streamJob;
   /**
    * Counter behind nextLocalId; it only grows, so each call gets a new suffix.
    */
   public int localIdCounter;
   /**
    * Supplies the local message id in sendMessage, the same id that is then passed to streamChat.
    */
   public final NoArgFunctionValue idGenerator;

   public ChatViewModel(AgentChatRequest request) {
      super();
      this.request = request;
      this.repository = AgentChatApi.INSTANCE;
      this.idGenerator = UuidGenerator.INSTANCE;
      String agentId = request.agentId;
      String name = request.name;
      String imageUrl = request.imageUrl;
      // When KotlinTextStrings.t0 accepts the URL, it is dropped so that no AgentImage is built and the agent
      // has no image.
      if (KotlinTextStrings.t0(imageUrl)) {
         imageUrl = null;
      }

      // An AgentImage exists only when the URL survived the t0 check above; otherwise the agent
      // config gets no image.
      AgentImage image = imageUrl != null ? new AgentImage(imageUrl, null) : null;
      List prompts = request.prompts;
      Object companion = AgentConfig.Companion;
      SharedEmptyList emptyList = SharedEmptyList.a;
      AgentConfig agent = new AgentConfig(agentId, name, null, image, null, null, prompts, null, null, null, false, emptyList);
      ChatThread thread = new ChatThread(null, null, null, false, 127);
      // Initial view state holds this agent and an empty ChatThread; the read-only uiState below
      // wraps this same holder.
      this.mutableUiState = ny.i(new CommentsViewState(agent, false, false, thread, false, false, null));
      this.uiState = FlowAndTapHelpers.p(this.mutableUiState);
      this.mutableReplyState = ny.i(new ReplyState(63, null, null));
      this.replyState = FlowAndTapHelpers.p(this.mutableReplyState);
      // The event holder starts out null.
      this.mutableEvent = ny.i(null);
      this.event = FlowAndTapHelpers.p(this.mutableEvent);
      String agentIdToLoad = request.agentId;
      // If KotlinTextStrings.t0 accepts the agent id, only the view state is updated and no agent load is
      // started.
      if (KotlinTextStrings.t0(agentIdToLoad)) {
         Object value;
         do {
            value = this.mutableUiState.getValue();
         } while (!this.mutableUiState.m(value, CommentsViewState.copy((CommentsViewState) value, null, null, false, false, null, 123)));
      } else {
         // Otherwise a ReplyCommand of kind 0 is launched in ArrangementObject.s(this) with the
         // agent id to load the agent.
         LaunchBuilder.H(ArrangementObject.s(this), null, null, new ReplyCommand(this, agentIdToLoad, null, (byte) 0), 3);
      }

      // A conversation id in the request opens that chat through loadItem, which also puts the id
      // on the thread.
      String chatId = this.request.conversationId;
      if (chatId != null) {
         // A chat is loaded only when chatId is non-null and KotlinTextStrings.t0 rejects it.
         if (KotlinTextStrings.t0(chatId)) {
            chatId = null;
         }

         if (chatId != null) {
            this.loadItem(chatId);
         }
      }

   }

   /**
    * Returns only the thread part of the current view state, not the whole CommentsViewState;
    * navigateOnResult, regenerate and sendMessage read streaming, conversationId and gate from it.
    */
   public final ChatThread getUiState() {
      return ((CommentsViewState) this.mutableUiState.getValue()).thread;
   }

   /**
    * Builds a local id from the prefix and the counter, incrementing it after use: with prefix
    * "msg" and counter 0 the result is "msg_l0", and the next call yields "msg_l1".
    */
   public final String nextLocalId(String prefix) {
      return prefix + "_l" + this.localIdCounter++;
   }

   /**
    * The reply state is changed through ReplyState.copy with a true flag before CoroutineStep kind
    * 3 is launched, so observers see that change first.
    */
   public final void startLoading() {
      Object value;
      do {
         value = this.mutableReplyState.getValue();
      } while (!this.mutableReplyState.m(value, ReplyState.copy((ReplyState) value, null, null, true, false, null, 43)));

      LaunchBuilder.H(ArrangementObject.s(this), null, null, new CoroutineStep((byte) 3, null, this), 3);
   }

   /**
    * Cancels any stream and replaces the thread with a fresh ChatThread that keeps only
    * remainingToday from the old one; maskIfLocked then reapplies the locked gate, so a locked
    * agent stays locked after a reset.
    */
   public final void reset() {
      eg6 job = this.streamJob;
      if (job != null) {
         job.cancel(null);
      }

      this.streamJob = null;
      Object value;
      CommentsViewState state;
      do {
         value = this.mutableUiState.getValue();
         state = (CommentsViewState) value;
      } while (!this.mutableUiState.m(value, CommentsViewState.copy(state, null, this.maskIfLocked(new ChatThread(null, null, state.thread.remainingToday, false, 95)), false, false, null, 39)));

   }

   /**
    * Switches to the chat with this id: any running stream is cancelled first, the thread becomes
    * a new ChatThread holding the id (with true passed to CommentsViewState.copy), and
    * ReplyCommand kind 2 is launched with the id.
    */
   public final void loadItem(String id) {
      eg6 job = this.streamJob;
      if (job != null) {
         job.cancel(null);
      }

      this.streamJob = null;
      Object value;
      do {
         value = this.mutableUiState.getValue();
      } while (!this.mutableUiState.m(value, CommentsViewState.copy((CommentsViewState) value, null, new ChatThread(id, null, null, false, 126), true, false, null, 39)));

      LaunchBuilder.H(ArrangementObject.s(this), null, null, new ReplyCommand(this, id, null, (byte) 2), 3);
   }

   // Re-sends the last turn: regenerates it when it asks for that and the chat exists, otherwise sends its text again.
   public final void navigateOnResult() {
      ChatThread thread = this.getUiState();
      boolean streaming = thread.streaming;
      Object pending = null;
      if (!streaming) {
         ChatTurn turn = thread.turn;
         if (turn != null) {
            String chatId = thread.conversationId;
            // Sends the turn's text again when the turn neither started nor asked for
            // regeneration, or when there is no chat id yet; otherwise regenerates. Example:
            // started true and chatId "c1" gives Regenerate("c1"); started false and regenerate
            // false gives a SendRequest, but only when text and clientMessageId are both non-null.
            if (!turn.started && !turn.regenerate || chatId == null) {
               String text = turn.text;
               if (text != null) {
                  String key = turn.clientMessageId;
                  if (key != null) {
                     pending = new SendRequest(text, key);
                  }
               }
            } else {
               pending = new Regenerate(chatId);
            }
         }
      }

      // Nothing to re-send (streaming, no turn, or missing text or id): the thread is rewritten
      // only when GeneratedCodeHelpers.e matches its gate with GateStatus.INSTANCE, and no stream
      // starts.
      if (pending == null) {
         if (GeneratedCodeHelpers.e(this.getUiState().gate, GateStatus.INSTANCE)) {
            Object value;
            CommentsViewState state;
            do {
               value = this.mutableUiState.getValue();
               state = (CommentsViewState) value;
            } while (!this.mutableUiState.m(value, CommentsViewState.copy(state, null, ChatThread.copy(state.thread, null, null, false, null, null, null, false, 111), false, false, null, 119)));
         }

         return;
      }

      // The thread is updated through MultiActionFunction kind 4 for the pending action before its
      // stream starts, and the stream replaces any running one through runTask.
      this.updateState(new MultiActionFunction(pending, this, (byte) 4)::invoke);
      ChatRepository repository = this.repository;
      if (pending instanceof Regenerate) {
         String conversationId = ((Regenerate) pending).conversationId;
         this.runTask(((AgentChatApi) repository).regenerateStream(conversationId));
         return;
      }

      if (pending instanceof SendRequest) {
         String agentId = this.request.agentId;
         // The conversation id is read again after the update above, so streamChat gets the
         // thread's id as it stands then, which may be null for a chat not yet on the server.
         String chatId = this.getUiState().conversationId;
         SendRequest send = (SendRequest) pending;
         String text = send.text;
         String key = send.key;
         this.runTask(((AgentChatApi) repository).streamChat(agentId, chatId, text, key));
         return;
      }

      SerializationErrors.fail();
   }

   // The name MultiActionFunction kind 4 calls (by reference) for a new local message id.
   public final String keyOf(String prefix) {
      return this.nextLocalId(prefix);
   }

   // An answer's regenerate button: the chat's last question is answered again (nothing while an
   // answer streams or before the chat exists on the server).
   public final void regenerate() {
      ChatThread thread = this.getUiState();
      String chatId = thread.conversationId;
      if (thread.streaming || chatId == null) {
         return;
      }
      this.updateState(new MultiActionFunction(new Regenerate(chatId), this, (byte) 4)::invoke);
      this.runTask(((AgentChatApi) this.repository).regenerateStream(chatId));
   }

   // A failed answer's retry button re-sends the last turn.
   public final void retry() {
      this.navigateOnResult();
   }

   // Rates an answer "up" or "down": the answer shows the rating at once, and it is sent for the
   // server's copy of the message (its responseId); an answer the server has not named is not rated.
   public final void feedback(ChatMessage message, String value) {
      String messageId = message.responseId;
      if (messageId == null) {
         return;
      }
      // The updater rebuilds the message list, setting value on each message whose id equals the
      // rated message's id; it may run again if updateState retries, so it only builds new
      // objects.
      this.updateState(current -> {
         ChatThread thread = (ChatThread) current;
         java.util.ArrayList rated = new java.util.ArrayList();
         for (Object each : thread.messages) {
            ChatMessage other = (ChatMessage) each;
            // 762 keeps every field but the feedback.
            rated.add(other.id.equals(message.id) ? ChatMessage.copy(other, null, null, null, null, null, null, value, null, 762) : other);
         }
         return ChatThread.copy(thread, null, rated, false, null, null, null, false, 125);
      });
      // The server call follows the local update and uses the server's responseId rather than the
      // local id.
      ChatFeedback.send(this, messageId, value);
   }

   /**
    * Cancels the current stream job, then launches StateMachineTask kind 10 for the new upstream
    * and keeps its job, so at most one stream is tracked at a time.
    */
   public final void runTask(Upstream task) {
      eg6 job = this.streamJob;
      if (job != null) {
         job.cancel(null);
      }

      this.streamJob = LaunchBuilder.H(ArrangementObject.s(this), null, null, new StateMachineTask(task, this, null, (byte) 10), 3);
   }

   public final void sendMessage(String raw) {
      // The raw input goes through W0 and then U0 with 2000; an empty result, or a thread that is
      // still streaming, sends nothing.
      String text = KotlinTextStrings.U0(2000, KotlinTextStrings.W0(raw).toString());
      if (text.length() != 0 && !this.getUiState().streaming) {
         ydb state = this.mutableUiState;
         if (!((CommentsViewState) state.getValue()).agent.isLocked) {
            // The same generated id labels the local message added through SectionRenderer and is
            // passed to streamChat as its key.
            String localId = (String) this.idGenerator.invoke();
            this.updateState(new SectionRenderer(text, localId, this, (byte) 4)::invoke);
            AnalyticsClient client = Analytics.client;
            AgentChatRequest request = this.request;
            String agentId = request.agentId;
            SharedEmptyMap emptyMap = SharedEmptyMap.a;
            try {
               AnalyticsClient tracker = Analytics.client;
               // Properties start from an empty map with agent_id, then platform "app" is added
               // before the event agent_message_sent is logged.
               Map properties = MapPlusPair.u0(new KotlinPair("agent_id", agentId), emptyMap);
               tracker.logEvent(MapPlusPair.u0(new KotlinPair("platform", "app"), properties), "agent_message_sent");
            } catch (Throwable ignored) {
               // analytics failures never block sending
            }

            String chatAgentId = request.agentId;
            String chatId = this.getUiState().conversationId;
            // The stream starts after logging, for the thread's current conversation id, which may
            // be null.
            this.runTask(((AgentChatApi) this.repository).streamChat(chatAgentId, chatId, text, localId));
            return;
         }

         // A locked agent sends nothing: the thread instead gets LockedGate.INSTANCE through
         // ChatThread.copy.
         Object value;
         CommentsViewState current;
         do {
            value = state.getValue();
            current = (CommentsViewState) value;
         } while (!state.m(value, CommentsViewState.copy(current, null, ChatThread.copy(current.thread, null, null, false, null, LockedGate.INSTANCE, null, false, 111), false, false, null, 119)));
      }
   }

   /**
    * Applies updater to the current thread and stores the result in the view state; because invoke
    * sits inside the retry condition, the updater may run more than once and must not rely on
    * running exactly once.
    */
   public final void updateState(OneArgFunctionValue updater) {
      Object value;
      CommentsViewState state;
      do {
         value = this.mutableUiState.getValue();
         state = (CommentsViewState) value;
      } while (!this.mutableUiState.m(value, CommentsViewState.copy(state, null, (ChatThread) updater.invoke(state.thread), false, false, null, 119)));

   }

   // Locked agents get the locked gate on every thread state.
   public final ChatThread maskIfLocked(ChatThread thread) {
      if (((CommentsViewState) this.mutableUiState.getValue()).agent.isLocked) {
         return ChatThread.copy(thread, null, null, false, null, LockedGate.INSTANCE, null, false, 111);
      }

      return thread;
   }
}
