// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN parks a call's arguments.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  /** How many valueN fields the match filled: picks applyN. */
  public int pc;
  public Object value1, value2, value3, value4;
}
