package com.mivonia.forum.event;

/** Asks an open red-packet dialog to close. */
public class CloseDialogEvent {
}
