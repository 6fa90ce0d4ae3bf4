package com.evvebex.decaturcentral;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndServesTheBundledPage() {
    PackageInfo webView = new PackageInfo();
    webView.versionName = "120.0";
    // Registers a current WebView package before the activity is built, so it is already in place
    // when setup runs.
    ShadowWebView.setCurrentWebViewPackage(webView);
    var bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
    assertEquals("http://localhost", Shadows.shadowOf(bridge.getWebView()).getLastLoadedUrl());
    // The "\\A" delimiter matches only at the start of input, so next() returns the whole response
    // body as one string.
    String page = new Scanner(bridge.getLocalServer().shouldInterceptRequest(new WebResourceRequest() {
      public Uri getUrl() { return Uri.parse("http://localhost/"); }
      public boolean isForMainFrame() { return true; }
      public boolean isRedirect() { return false; }
      public boolean hasGesture() { return false; }
      public String getMethod() { return "GET"; }
      public Map<String, String> getRequestHeaders() { return Map.of(); }
    }).getData()).useDelimiter("\\A").next();
    // (?s) lets .* match across newlines, so the script may span lines, while the body must stay
    // empty.
    assertTrue(page.matches("(?s)<html><head>\n<script.*</script>\n</head><body></body></html>\n"));
  }
}
