package com.mivonia.forum.event.forum;

/** A thread page cancelled a reply. */
public class CancelReplyEvent {
}
