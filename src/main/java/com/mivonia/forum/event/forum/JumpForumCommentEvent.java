package com.mivonia.forum.event.forum;

/** A thread page asks to jump to the comments. */
public class JumpForumCommentEvent {
}
