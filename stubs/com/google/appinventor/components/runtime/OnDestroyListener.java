// Stand-in for App Inventor's OnDestroyListener: a component that runs on its own and stops when
// its form is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
