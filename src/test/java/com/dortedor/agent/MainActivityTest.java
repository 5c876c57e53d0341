/*
 * Starts MainActivity under Robolectric, checks that it is the launcher activity and loads the
 * local web page, then posts a plugin call through the bridge and checks the JavaScript reply.
 */
package com.dortedor.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import com.getcapacitor.MessageHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** 启动 MainActivity, 经 Bridge 调用插件 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndAnswersThePage() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120.0";
        // Registers a current WebView package with a version name before the activity is created.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getComponentName(), activity.getPackageManager()
            .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // open throws if the asset is missing, so the test fails without the bundled page.
        activity.getAssets().open("public/index.html");
        ShadowWebView view = shadowOf(activity.getBridge().getWebView());
        assertEquals("http://localhost", view.getLastLoadedUrl());
        ((MessageHandler) view.getJavascriptInterface("androidBridge")).postMessage(
            "{\"callbackId\":\"1\",\"pluginId\":\"WebView\",\"methodName\":\"getServerBasePath\"}");
        // Gives the posted call time to be handled off the main thread before the looper is idled.
        Thread.sleep(500);
        // Runs the queued main-thread tasks so the reply is evaluated in the WebView.
        ShadowLooper.idleMainLooper();
        // The reply carries the folder checked above, "public".
        assertTrue(view.getLastEvaluatedJavascript().contains("{\"path\":\"public\"}"));
    }
}
