/*
 * Mutable holder pairing a ConversationAction with a chat id. The constructor takes non-null
 * values, but the setters accept null, which is why both getters are declared nullable. The shared
 * Companion instance offers create as a factory that only forwards to the constructor.
 */
package com.ixlanor.luoboc.modle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConversationActionRequester {

    public static final Companion Companion = new Companion();

    /**
     * 操作类型
     */
    @Nullable
    private ConversationAction conversationAction;
    @Nullable
    private String chatId;

    public ConversationActionRequester(@NotNull ConversationAction conversationAction, @NotNull String chatId) {
        this.conversationAction = conversationAction;
        this.chatId = chatId;
    }

    public final void setConversationAction(@Nullable ConversationAction conversationAction) {
        this.conversationAction = conversationAction;
    }

    @Nullable
    public final ConversationAction getConversationAction() {
        return conversationAction;
    }

    @Nullable
    public final String getChatId() {
        return chatId;
    }

    public final void setChatId(@Nullable String chatId) {
        this.chatId = chatId;
    }

    public static final class Companion {

        /**
         * The private constructor means the static Companion field is the only instance.
         */
        private Companion() {
        }

        @NotNull
        public final ConversationActionRequester create(
                @NotNull ConversationAction conversationAction,
                @NotNull String chatId) {
            return new ConversationActionRequester(conversationAction, chatId);
        }
    }
}
