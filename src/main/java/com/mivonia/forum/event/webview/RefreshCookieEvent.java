package com.mivonia.forum.event.webview;

/** A page asks for its cookies to be written again. */
public class RefreshCookieEvent {
}
