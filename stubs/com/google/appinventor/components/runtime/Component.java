// Stand-in for App Inventor's Component: anything a screen creates by name and sends events from.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen this component lives on. */
  Form $form();
}
