// Stand-in for the App Inventor runtime's TinyWebDB (its web server can't be had here): the store
// is kept here, first filled from tinywebdb.properties. GetValue answers later with GotValue(tag,
// value), the value a list of the strings stored under the tag, split at commas.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Properties;

public class TinyWebDB implements Component {
  private static final Properties STORE = new Properties();
  static {
    try (InputStream in = TinyWebDB.class.getResourceAsStream("/tinywebdb.properties")) {
      STORE.load(new InputStreamReader(in, StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new ExceptionInInitializerError(e);
    }
  }
  private final Form form;

  public TinyWebDB(Form form) { this.form = form; }

  /**
   * Only GetValue is offered in this stub, whereas App Inventor's TinyWebDB also has StoreValue
   * and answers after a web request.
   */
  public void GetValue(String tag) {
    String value = STORE.getProperty(tag, "");
    new Handler(Looper.getMainLooper()).post(() -> form.fire(this, "GotValue", tag, Arrays.asList(value.split(","))));
  }
}
