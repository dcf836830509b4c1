package event;

/** Shows (1) or hides (0) the publish button. */
public class PublishVisibilityEvent {

    /**
     * Stored as given; nothing here checks that it is 0 or 1.
     */
    private final int state;

    public PublishVisibilityEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
