// Stand-in for App Inventor's YandexTranslate, with no translation server here: it answers every
// request with GotTranslation(200, "[language] text"), built from the request itself.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class YandexTranslate extends AndroidNonvisibleComponent {
  public YandexTranslate(ComponentContainer container) { super(container); }

  public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
    new Handler(Looper.getMainLooper()).post(() -> form.fire(this, "GotTranslation", 200, "[" + languageToTranslateTo + "] " + textToTranslate));
  }
}
