package com.mivonia.forum.event;

/** Posted when the user's avatar should show the logged-out icon. */
public class IconChangedEvent {
}
