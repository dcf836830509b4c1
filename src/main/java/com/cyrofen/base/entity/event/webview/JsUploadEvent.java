package com.cyrofen.base.entity.event.webview;

/** An upload started from a web page ended: the JS callback to call, the page's tag, the JSON answer. */
public class JsUploadEvent {

    private final String jsCallbackName;
    private final String eventTag;
    private final String data;
    private final int status;

    public JsUploadEvent(String jsCallbackName, String eventTag, String data, int status) {
        this.jsCallbackName = jsCallbackName;
        this.eventTag = eventTag;
        this.data = data;
        this.status = status;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }

    public String getEventTag() {
        return eventTag;
    }

    public String getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }
}
