// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procName, int number, Object arg) {
    super("Argument #" + number + " (" + arg + ") to '" + procName + "' has the wrong type");
    if (cause != null) initCause(cause);
  }
}
