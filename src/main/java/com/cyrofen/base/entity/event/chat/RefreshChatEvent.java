package com.cyrofen.base.entity.event.chat;

/** Asks the chat lists to reload (after the records were cleared). */
public class RefreshChatEvent {
}
