/*
 * Four action kinds, each paired with a chat id in ConversationActionRequester.
 */
package com.ixlanor.luoboc.modle;

public enum ConversationAction {
    TOP, UNTOP, DELETE, REMOVE
}
