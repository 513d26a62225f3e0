// Stand-in for App Inventor's ListPicker: a button that lists its elements in a dialog; picking
// one sets Selection and SelectionIndex (1-based) and fires AfterPicking. A screen may set
// SelectionIndex too, 0 clearing the pick.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.Arrays;

public class ListPicker extends ButtonBase {
  private YailList elements = new YailList(new ArrayList<>());
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) { super(container); }

  @Override public void click() { Open(); }

  /** As a click does: BeforePicking, then the list. */
  public void Open() {
    form.fire(this, "BeforePicking");
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) items[i] = String.valueOf(elements.get(i));
    new AlertDialog.Builder(form).setTitle(Text()).setItems(items, (dialog, which) -> {
      selectionIndex = which + 1;
      selection = items[which];
      form.fire(this, "AfterPicking");
    }).show();
  }

  public YailList Elements() { return elements; }

  public void Elements(YailList elements) { this.elements = elements; }

  public void ElementsFromString(String commaSeparated) {
    elements = new YailList(commaSeparated.isEmpty() ? new ArrayList<>() : Arrays.asList(commaSeparated.split(",")));
  }

  public String Selection() { return selection; }

  public int SelectionIndex() { return selectionIndex; }

  /** Picks the element at the 1-based index; 0 (or an index past the list) clears the pick. */
  public void SelectionIndex(int index) {
    selectionIndex = index > 0 && index <= elements.size() ? index : 0;
    selection = selectionIndex == 0 ? "" : String.valueOf(elements.get(index - 1));
  }
}
