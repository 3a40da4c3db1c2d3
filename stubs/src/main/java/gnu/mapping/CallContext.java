package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Stand-in for Kawa's gnu.mapping.CallContext: what a match stores for the apply that follows. */
public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
