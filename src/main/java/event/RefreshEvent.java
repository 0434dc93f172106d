package event;

/**
 * EventBus event that asks subscribed screens to reload their data. The message says what
 * happened, e.g. "refresh".
 */
public class RefreshEvent {
    private final String message;

    public RefreshEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
