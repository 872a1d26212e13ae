// Stand-in for the App Inventor component runtime class of this name: only the members the screens call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

// A button that, tapped, fires BeforePicking and lists its Elements; the item chosen becomes the
// Selection (SelectionIndex counts from 1), then AfterPicking fires.
public class ListPicker extends Button {
  private YailList elements = YailList.makeEmptyList();
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    Object[] items = elements.toElements();
    String[] texts = new String[items.length];
    for (int i = 0; i < items.length; i++) {
      texts[i] = String.valueOf(items[i]);
    }
    new AlertDialog.Builder(form).setItems(texts, (dialog, which) -> {
      selectionIndex = which + 1;
      selection = texts[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(YailList elements) {
    this.elements = elements;
  }

  public YailList Elements() {
    return elements;
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }
}
