// Stand-in for the App Inventor component runtime class of this name: only the members the screens call.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

// A list of the blocks language: a Pair chain headed by the symbol *list*.
public class YailList extends Pair {
  public static final SimpleSymbol YAIL_HEADER = SimpleSymbol.valueOf("*list*");

  private YailList(Object elements) {
    super(YAIL_HEADER, elements);
  }

  public static YailList makeEmptyList() {
    return new YailList(LList.Empty);
  }

  public static YailList makeList(Object[] items) {
    return new YailList(LList.makeList(items, 0));
  }

  public static YailList makeList(Iterable<?> items) {
    YailList list = makeEmptyList();
    Pair last = list;
    for (Object item : items) {
      last = LList.chain1(last, item);
    }
    return list;
  }

  @Override
  public int size() {
    return super.size() - 1;
  }

  // The element at a zero-based index.
  public Object getObject(int index) {
    return toArray()[index + 1];
  }

  public Object[] toElements() {
    Object[] all = toArray();
    Object[] elements = new Object[all.length - 1];
    System.arraycopy(all, 1, elements, 0, elements.length);
    return elements;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : toElements()) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(')').toString();
  }
}
