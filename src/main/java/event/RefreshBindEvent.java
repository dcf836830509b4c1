package event;

/** Asks the account settings to reload the phone-binding state. */
public class RefreshBindEvent {
}
