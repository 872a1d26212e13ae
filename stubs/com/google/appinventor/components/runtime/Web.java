// Stand-in for the App Inventor component runtime class of this name: only the members the screens call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

// HTTP GET of Url. The request is made at once; its answer (GotText) or failure (the screen's
// ErrorOccurred, 1101) is reported later on the main looper, as the real component reports it.
public class Web implements Component {
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";
  private int timeout;

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  // Milliseconds to wait for the server; 0 waits as long as it takes.
  public void Timeout(int timeout) {
    this.timeout = timeout;
  }

  public void Get() {
    String requested = url;
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
      connection.setConnectTimeout(timeout);
      connection.setReadTimeout(timeout);
      int code = connection.getResponseCode();
      String type = connection.getContentType();
      InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
      ByteArrayOutputStream content = new ByteArrayOutputStream();
      if (in != null) {
        in.transferTo(content);
        in.close();
      }
      String text = content.toString(StandardCharsets.UTF_8);
      handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type == null ? "" : type, text));
    } catch (IOException ex) {
      handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET,
                                                         "Unable to get a response with the specified URL: " + requested));
    }
  }

  // The text made safe to put in a URL, as a form field is encoded.
  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }
}
