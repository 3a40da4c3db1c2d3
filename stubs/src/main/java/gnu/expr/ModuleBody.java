package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody, the old call protocol: a matchK method checks K
 * arguments into a CallContext, and apply(CallContext) runs the applyK method that pc names. A
 * frame overrides the pairs for its selectors; any other selector is refused here.
 */
public abstract class ModuleBody
{
  /** The refusal code for a selector that a frame does not take: no argument position. */
  static final int NO_MATCH = 0xfff10000;
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new UnsupportedOperationException("no procedure " + method.selector);
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    return apply0(method);
  }
  
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    return apply0(method);
  }
  
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    return apply0(method);
  }
  
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    return apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return NO_MATCH;
  }
  
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }
  
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }
  
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    return NO_MATCH;
  }
  
  /** Runs the apply method that context.pc names: 0, 1, 2 or 4 values, or 5 for applyN. */
  public Object apply(CallContext context) throws Throwable
  {
    switch (context.pc)
    {
    case 0: 
      return apply0(context.proc);
    case 1: 
      return apply1(context.proc, context.value1);
    case 2: 
      return apply2(context.proc, context.value1, context.value2);
    case 4: 
      return apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
    default: 
      return applyN(context.proc, context.values);
    }
  }
}
