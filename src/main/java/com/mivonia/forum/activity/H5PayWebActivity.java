package com.mivonia.forum.activity;

import com.mivonia.forum.webviewlibrary.SystemWebviewActivity;

/**
 * The Alipay pay page: the web screen on the pay link PayActivity gives it ("url", comeType
 * "aliPay"). Like the web screen opened with a pay comeType, it posts "finish" when it closes, and
 * PayActivity then asks the server how the order stands.
 */
public class H5PayWebActivity extends SystemWebviewActivity {
}
