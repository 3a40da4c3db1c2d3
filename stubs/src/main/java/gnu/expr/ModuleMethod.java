package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure value that names its body by a selector
 * of its module. Applying it matches first and then applies, both through the module.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  
  public ModuleMethod(ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }
  
  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }
  
  public Object apply1(Object value) throws Throwable
  {
    return applyN(new Object[] {value});
  }
  
  public Object apply2(Object value1, Object value2) throws Throwable
  {
    return applyN(new Object[] {value1, value2});
  }
  
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0: 
      code = module.match0(this, context);
      break;
    case 1: 
      code = module.match1(this, args[0], context);
      break;
    case 2: 
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4: 
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default: 
      code = module.matchN(this, args, context);
    }
    if (code != 0)
    {
      // The low bits of a refusal code are the 1-based position of the refused value, or 0.
      int position = code & 0xffff;
      throw new WrongType(null, "procedure " + selector, position, position > 0 ? args[position - 1] : null);
    }
    return module.apply(context);
  }
}
