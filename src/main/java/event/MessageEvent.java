package event;

/**
 * EventBus event that asks open list and detail screens to reload (posted by the web pages'
 * bridge after a bill was changed). The message says what happened, e.g. "refresh".
 */
public class MessageEvent {
    private final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
