// Stand-in for App Inventor's YailList: a YAIL list (the runtime indexes it from 1).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList(Collection<?> items) { super(items); }
}
