package com.mivonia.forum;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.mivonia.forum.apiserver.ForumApiServer;
import com.mivonia.forum.webviewlibrary.SystemWebviewActivity;
import com.mivonia.forum.activity.StartActivity;
import com.wangjing.utilslibrary.ActivityStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The program's start command (see README): starts the API server stand-in on loopback and points
 * the app's base URL setting at it (-Dsetting.name=value: the server serves that setting), then
 * launches the launcher activity, or the link given as -Dlink=... as a browser would (a VIEW/BROWSABLE
 * intent, resolved by the manifest's filters); -Dprompt=message sends a page's prompt to the web
 * screen's bridge. It follows the activities each one starts, lets the main looper
 * run, then prints the activity on top and the texts on its screen and saves a PNG of it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramRun {

    @Test
    public void run() throws Exception {
        // Port 0 picks a free port; the base URL is set before any activity starts, so every
        // request the app makes goes to this server.
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
        // -Dsetting.<name>=<value>: the server serves that setting (JSON values as such, others as text)
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("setting.")) {
                String value = System.getProperty(name);
                // Values that fastjson accepts as JSON are passed to the server parsed; any other
                // value is passed as the raw string.
                ForumApiServer.setSetting(name.substring("setting.".length()),
                        JSON.isValid(value) ? JSON.parse(value) : value);
            }
        }
        String link = System.getProperty("link", "");
        Intent intent;
        if (link.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClass(RuntimeEnvironment.getApplication(), StartActivity.class);
        } else {
            // a browser's start: the link goes where the system's resolution sends it
            RuntimeEnvironment.getApplication().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link))
                    .addCategory(Intent.CATEGORY_BROWSABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // If nothing resolves the link, this is null, the loop below never runs and top stays
            // null.
            intent = nextStarted();
        }
        Activity top = null;
        while (intent != null) {
            // This cast throws if the started component is not an Activity.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            System.out.println("started: " + cls.getName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            top = controller.get();
            // Twenty rounds give 2 seconds of looper time and about 1 second of real time, so
            // background threads have a chance to post their results back.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            if (top.isFinishing()) {
                // the system ends a finished activity: the one below it is on top again
                controller.pause().stop().destroy();
            }
            intent = nextStarted();
        }
        // The app's own stack is preferred; the last built activity is only used when that stack
        // holds nothing.
        Activity current = ActivityStack.getCurrentActivity() != null ? ActivityStack.getCurrentActivity() : top;
        if (current == null) {
            System.out.println("no activity of the app takes the link");
            return;
        }
        System.out.println("activity on top: " + current.getClass().getName());
        Intent shown = current.getIntent();
        if (shown.getData() != null) {
            System.out.println("data: " + shown.getData());
        }
        if (shown.getExtras() != null) {
            for (String key : shown.getExtras().keySet()) {
                System.out.println("extra " + key + " = " + shown.getExtras().get(key));
            }
        }
        String prompt = System.getProperty("prompt", "");
        if (!prompt.isEmpty() && current instanceof SystemWebviewActivity) {
            WebView view = ((SystemWebviewActivity) current).getWebView();
            WebChromeClient client = shadowOf(view).getWebChromeClient();
            client.onProgressChanged(view, 100);
            // The listener does nothing; getResult shows whether the bridge confirmed the prompt.
            JsPromptResult result = new JsPromptResult(r -> { });
            client.onJsPrompt(view, view.getUrl(), prompt, "", result);
            System.out.println("prompt answer: " + (result.getResult() ? result.getStringResult() : "refused"));
            System.out.println("page called back: " + shadowOf(view).getLastEvaluatedJavascript());
        }
        View root = current.getWindow().getDecorView();
        System.out.println("texts on screen:");
        printTexts(root);
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog on top:");
            printTexts(dialog.getWindow().getDecorView());
        }
        // The path is relative to the working directory, and FileOutputStream throws if target/
        // does not exist.
        File png = new File("target/screen.png");
        // createBitmap rejects a zero width or height, which a root that has not been laid out can
        // have, so each side is at least 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /** The next started activity; an implicit intent goes where the system would send it (the manifest's filters). */
    private static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Explicit intents are returned as they are; implicit ones are resolved, and those no
        // activity takes are printed and skipped until one resolves or none are left.
        while (intent != null && intent.getComponent() == null) {
            ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (target != null) {
                intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
                break;
            }
            System.out.println("started (no activity resolves it): " + intent);
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent;
    }

    private static void printTexts(View view) {
        // A view that is not visible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out of the listing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
