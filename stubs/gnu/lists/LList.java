// Stand-in for Kawa's gnu.lists.LList: an immutable linked list (Empty, or Pairs).
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** The values from offset on, as a list. */
  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length - 1; i >= offset; i--) list = new Pair(values[i], list);
    return list;
  }

  @Override public Object get(int i) {
    LList l = this;
    for (; i > 0 && l instanceof Pair; i--) l = (LList) ((Pair) l).cdr;
    if (!(l instanceof Pair)) throw new IndexOutOfBoundsException();
    return ((Pair) l).car;
  }

  @Override public int size() { return this instanceof Pair ? 1 + ((LList) ((Pair) this).cdr).size() : 0; }
}
