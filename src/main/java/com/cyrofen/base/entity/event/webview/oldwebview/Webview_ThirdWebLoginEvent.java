package com.cyrofen.base.entity.event.webview.oldwebview;

/** A third-party login finished in a web page. */
public class Webview_ThirdWebLoginEvent {
}
