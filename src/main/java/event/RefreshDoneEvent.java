package event;

/** Posted when a forum list finished reloading (stops the plate's refresh spinner). */
public class RefreshDoneEvent {
}
