package com.mivonia.forum.event.webview;

/** A page asks for the share dialog. */
public class ShowShareDialogEvent {
}
