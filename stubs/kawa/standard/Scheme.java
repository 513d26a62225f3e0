// Stand-in for Kawa's kawa.standard.Scheme: applyToArgs, which calls a procedure (its first
// argument) on the rest, as the compiled screens call their YAIL procedures.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  public static final Procedure applyToArgs = new Procedure() {
    @Override public Object applyN(Object[] a) throws Throwable {
      return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
    }
  };
}
