/*
 * Resolves wire numbers to EntryKind constants by delegating to EntryKind.forNumber; it keeps no
 * state.
 */
package app.account.rpc;

import d.e.e.Internal;

final class KindValueMap implements Internal.EnumLiteMap<EntryKind> {
    KindValueMap() {
    }

    @Override
    public EntryKind findValueByNumber(int number) {
        return EntryKind.forNumber(number);
    }
}
