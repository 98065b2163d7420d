/*
 * A BaseEvent whose event name is the constant commonSchemaEvent.
 */
package app.events.schema;

import locale.BaseEvent;

public final class CommonSchemaEvent extends BaseEvent {
    @Override
    public String getEventName() {
        return "commonSchemaEvent";
    }
}
