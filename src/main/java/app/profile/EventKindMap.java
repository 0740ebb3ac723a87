/*
 * Adapts EventKind.forNumber to the enum-map interface, so unknown numbers yield null.
 */
package app.profile;

import com.google.protobuf.Internal;

final class EventKindMap implements Internal.EnumLiteMap<EventKind> {
    @Override
    public EventKind findValueByNumber(int number) {
        return EventKind.forNumber(number);
    }
}
