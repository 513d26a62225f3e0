// Stand-in for App Inventor's Web: a real HTTP GET of Url, answered by GotText on the main thread.
// The system property web.base (e.g. http://127.0.0.1:8080) replaces the Url's scheme, host and
// port, so that runs and tests reach a server on this machine; an unreachable host fires the
// screen's ErrorOccurred (1101).
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) { super(container); }

  public void Url(String url) { this.url = url; }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        URL target = new URL(requested);
        String base = System.getProperty("web.base");
        if (base != null) target = new URL(new URL(base), target.getFile());
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        int code = connection.getResponseCode();
        String type = String.valueOf(connection.getContentType());
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        form.runOnUiThread(() -> form.fire(this, "GotText", requested, code, type, content));
      } catch (Exception e) {
        form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + requested);
      }
    }, "Web").start();
  }
}
