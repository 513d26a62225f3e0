// Stand-in for Kawa's gnu.mapping.Values: only the empty result, "no value".
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  @Override public String toString() { return ""; }
}
