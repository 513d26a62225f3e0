// Stand-in for Kawa's gnu.mapping.SimpleSymbol: the symbols the compiled screens declare as Lit fields.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) { super(name); }
}
