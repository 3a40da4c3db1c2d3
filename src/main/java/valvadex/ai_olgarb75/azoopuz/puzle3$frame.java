/*
 * Routes calls from the Kawa runtime into the procedures of the puzle3 screen, keyed by the
 * integer selector carried by each ModuleMethod. A call goes through two steps. First, a matchX
 * method for the argument count checks the arguments for that selector. It stores them and the
 * method in the CallContext and sets pc, and a nonzero result rejects the call. Then the applyX
 * method of the same arity switches on the same selector and forwards to a static lambda on puzle3
 * or to an instance method on $main. Any selector a switch does not list falls through to the
 * ModuleBody default, so a selector added to a match method must also be added to the matching
 * apply method.
 */
package valvadex.ai_olgarb75.azoopuz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own, since arguments travel in the CallContext or as parameters.
 * The only field is the link to the screen instance, so all behaviour here is a fixed mapping from
 * selector and arity to a target method.
 */
public class puzle3$frame extends ModuleBody
{
  /**
   * The screen instance that receives the instance-method cases, such as $define, the click
   * handlers, the sprite handlers and the form-environment calls. It must be assigned before any
   * of those selectors run, or they throw NullPointerException. The static puzle3.lambdaN cases
   * never read it.
   */
  puzle3 $main;
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it. The result is whatever the target
   * returns, or Values.empty when the target is void. Selector numbers here are not contiguous:
   * missing numbers such as 52, 53 or 60 are handled by the one-, two-, four- or N-argument paths,
   * so they reach the default branch if called with no arguments.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15: 
      result = puzle3.lambda2();
      break;
    case 16: 
      // $define returns nothing, so Values.empty is returned as the Scheme "no values" result
      // rather than null. The other void calls in this class follow the same rule.
      $main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = puzle3.lambda4();
      break;
    case 18: 
      result = puzle3.lambda6();
      break;
    case 19: 
      result = puzle3.lambda8();
      break;
    case 20: 
      result = puzle3.lambda10();
      break;
    case 21: 
      result = puzle3.lambda12();
      break;
    case 22: 
      result = puzle3.lambda13();
      break;
    case 23: 
      result = puzle3.lambda11();
      break;
    case 24: 
      result = puzle3.lambda9();
      break;
    case 25: 
      result = puzle3.lambda7();
      break;
    case 26: 
      result = puzle3.lambda5();
      break;
    case 27: 
      result = puzle3.lambda3();
      break;
    case 28: 
      result = puzle3.lambda16();
      break;
    case 29: 
      result = puzle3.lambda18();
      break;
    case 30: 
      result = puzle3.lambda20();
      break;
    case 31: 
      result = puzle3.lambda22();
      break;
    case 32: 
      result = puzle3.lambda24();
      break;
    case 33: 
      result = puzle3.lambda25();
      break;
    case 34: 
      result = puzle3.lambda23();
      break;
    case 35: 
      result = puzle3.lambda21();
      break;
    case 36: 
      result = puzle3.lambda19();
      break;
    case 37: 
      result = puzle3.lambda17();
      break;
    case 38: 
      result = puzle3.lambda15();
      break;
    case 39: 
      result = puzle3.lambda14();
      break;
    case 40: 
      result = puzle3.lambda26();
      break;
    case 41: 
      result = puzle3.lambda27();
      break;
    case 42: 
      result = puzle3.lambda28();
      break;
    case 43: 
      result = puzle3.lambda29();
      break;
    case 44: 
      result = puzle3.lambda30();
      break;
    case 45: 
      result = puzle3.lambda31();
      break;
    case 46: 
      result = puzle3.lambda32();
      break;
    case 47: 
      result = puzle3.lambda33();
      break;
    case 48: 
      result = puzle3.lambda34();
      break;
    case 49: 
      result = puzle3.lambda36();
      break;
    case 50: 
      result = puzle3.lambda35();
      break;
    case 51: 
      result = puzle3.lambda37();
      break;
    case 54: 
      // Unlike the lambda cases around it, this selector and the Click, BackPressed and AdClosed
      // selectors call instance methods on $main, so they depend on $main being set.
      result = $main.puzle3$Initialize();
      break;
    case 55: 
      result = $main.puzle3$BackPressed();
      break;
    case 56: 
      result = puzle3.lambda40();
      break;
    case 57: 
      result = puzle3.lambda41();
      break;
    case 58: 
      result = puzle3.lambda42();
      break;
    case 59: 
      result = puzle3.lambda43();
      break;
    case 63: 
      result = puzle3.lambda46();
      break;
    case 64: 
      result = puzle3.lambda47();
      break;
    case 65: 
      result = puzle3.lambda45();
      break;
    case 66: 
      result = puzle3.lambda49();
      break;
    case 67: 
      result = puzle3.lambda50();
      break;
    case 68: 
      result = puzle3.lambda48();
      break;
    case 71: 
      result = puzle3.lambda52();
      break;
    case 72: 
      result = puzle3.lambda53();
      break;
    case 76: 
      result = puzle3.lambda55();
      break;
    case 77: 
      result = puzle3.lambda57();
      break;
    case 78: 
      result = puzle3.lambda58();
      break;
    case 79: 
      result = puzle3.lambda56();
      break;
    case 82: 
      result = puzle3.lambda60();
      break;
    case 83: 
      result = puzle3.lambda61();
      break;
    case 84: 
      result = puzle3.lambda62();
      break;
    case 85: 
      result = puzle3.lambda63();
      break;
    case 86: 
      result = puzle3.lambda64();
      break;
    case 87: 
      result = puzle3.lambda65();
      break;
    case 88: 
      result = puzle3.lambda66();
      break;
    case 89: 
      result = puzle3.lambda67();
      break;
    case 90: 
      result = puzle3.lambda68();
      break;
    case 91: 
      result = puzle3.lambda69();
      break;
    case 92: 
      result = puzle3.lambda70();
      break;
    case 93: 
      result = puzle3.lambda71();
      break;
    case 97: 
      result = puzle3.lambda73();
      break;
    case 98: 
      result = puzle3.lambda75();
      break;
    case 99: 
      result = puzle3.lambda76();
      break;
    case 100: 
      result = puzle3.lambda74();
      break;
    case 103: 
      result = puzle3.lambda78();
      break;
    case 104: 
      result = puzle3.lambda79();
      break;
    case 108: 
      result = puzle3.lambda82();
      break;
    case 109: 
      result = puzle3.lambda83();
      break;
    case 110: 
      result = puzle3.lambda81();
      break;
    case 111: 
      result = puzle3.lambda84();
      break;
    case 114: 
      result = puzle3.lambda86();
      break;
    case 115: 
      result = puzle3.lambda87();
      break;
    case 116: 
      result = puzle3.lambda88();
      break;
    case 117: 
      result = puzle3.lambda89();
      break;
    case 121: 
      result = puzle3.lambda91();
      break;
    case 122: 
      result = puzle3.lambda92();
      break;
    case 125: 
      result = puzle3.lambda94();
      break;
    case 126: 
      result = puzle3.lambda95();
      break;
    case 130: 
      result = puzle3.lambda98();
      break;
    case 131: 
      result = puzle3.lambda99();
      break;
    case 132: 
      result = puzle3.lambda97();
      break;
    case 133: 
      result = puzle3.lambda101();
      break;
    case 134: 
      result = puzle3.lambda102();
      break;
    case 135: 
      result = puzle3.lambda100();
      break;
    case 138: 
      result = puzle3.lambda104();
      break;
    case 139: 
      result = puzle3.lambda105();
      break;
    case 140: 
      result = puzle3.lambda106();
      break;
    case 141: 
      result = puzle3.lambda107();
      break;
    case 142: 
      result = puzle3.lambda108();
      break;
    case 143: 
      result = puzle3.lambda109();
      break;
    case 144: 
      // Selectors 144, 148 and 154 go straight to the screen's home, restart and next click
      // handlers. The numbers between them (145–147, 149–153) belong to other lambdas, including
      // 147 and 153, which take one argument and live in apply1.
      result = $main.home$Click();
      break;
    case 145: 
      result = puzle3.lambda110();
      break;
    case 146: 
      result = puzle3.lambda111();
      break;
    case 148: 
      result = $main.restart$Click();
      break;
    case 149: 
      result = puzle3.lambda113();
      break;
    case 150: 
      result = puzle3.lambda114();
      break;
    case 151: 
      result = puzle3.lambda115();
      break;
    case 152: 
      result = puzle3.lambda116();
      break;
    case 154: 
      result = $main.next$Click();
      break;
    case 155: 
      result = puzle3.lambda118();
      break;
    case 156: 
      result = puzle3.lambda119();
      break;
    case 157: 
      result = puzle3.lambda120();
      break;
    case 158: 
      result = puzle3.lambda121();
      break;
    case 159: 
      result = puzle3.lambda122();
      break;
    case 160: 
      result = puzle3.lambda123();
      break;
    case 161: 
      result = puzle3.lambda124();
      break;
    case 162: 
      result = puzle3.lambda125();
      break;
    case 163: 
      // Selector 163 is the last zero-argument case. The two-argument ad handler sits at selector
      // 164 in apply2.
      result = $main.AdMobInterstitial1$AdClosed();
      break;
    default: 
      // Unknown selectors are handed to ModuleBody, which supplies the library's default handling
      // for a procedure not defined at this arity.
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Accepts a zero-argument call for every listed selector without any checks, because there are
   * no arguments to type-check; the result stays 0, meaning a match. The list must stay in step
   * with apply0's switch: a selector listed here but not there would be accepted and then fall to
   * super.apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 15: 
      // Recording the method in proc lets the runtime find the procedure to run after matching
      // succeeds.
      context.proc = method;
      // pc = 0 records that no arguments were stored, which pairs this match with apply0. Every
      // case in this method uses the same two assignments.
      context.pc = 0;
      break;
    case 16: 
      context.proc = method;
      context.pc = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      break;
    case 71: 
      context.proc = method;
      context.pc = 0;
      break;
    case 72: 
      context.proc = method;
      context.pc = 0;
      break;
    case 76: 
      context.proc = method;
      context.pc = 0;
      break;
    case 77: 
      context.proc = method;
      context.pc = 0;
      break;
    case 78: 
      context.proc = method;
      context.pc = 0;
      break;
    case 79: 
      context.proc = method;
      context.pc = 0;
      break;
    case 82: 
      context.proc = method;
      context.pc = 0;
      break;
    case 83: 
      context.proc = method;
      context.pc = 0;
      break;
    case 84: 
      context.proc = method;
      context.pc = 0;
      break;
    case 85: 
      context.proc = method;
      context.pc = 0;
      break;
    case 86: 
      context.proc = method;
      context.pc = 0;
      break;
    case 87: 
      context.proc = method;
      context.pc = 0;
      break;
    case 88: 
      context.proc = method;
      context.pc = 0;
      break;
    case 89: 
      context.proc = method;
      context.pc = 0;
      break;
    case 90: 
      context.proc = method;
      context.pc = 0;
      break;
    case 91: 
      context.proc = method;
      context.pc = 0;
      break;
    case 92: 
      context.proc = method;
      context.pc = 0;
      break;
    case 93: 
      context.proc = method;
      context.pc = 0;
      break;
    case 97: 
      context.proc = method;
      context.pc = 0;
      break;
    case 98: 
      context.proc = method;
      context.pc = 0;
      break;
    case 99: 
      context.proc = method;
      context.pc = 0;
      break;
    case 100: 
      context.proc = method;
      context.pc = 0;
      break;
    case 103: 
      context.proc = method;
      context.pc = 0;
      break;
    case 104: 
      context.proc = method;
      context.pc = 0;
      break;
    case 108: 
      context.proc = method;
      context.pc = 0;
      break;
    case 109: 
      context.proc = method;
      context.pc = 0;
      break;
    case 110: 
      context.proc = method;
      context.pc = 0;
      break;
    case 111: 
      context.proc = method;
      context.pc = 0;
      break;
    case 114: 
      context.proc = method;
      context.pc = 0;
      break;
    case 115: 
      context.proc = method;
      context.pc = 0;
      break;
    case 116: 
      context.proc = method;
      context.pc = 0;
      break;
    case 117: 
      context.proc = method;
      context.pc = 0;
      break;
    case 121: 
      context.proc = method;
      context.pc = 0;
      break;
    case 122: 
      context.proc = method;
      context.pc = 0;
      break;
    case 125: 
      context.proc = method;
      context.pc = 0;
      break;
    case 126: 
      context.proc = method;
      context.pc = 0;
      break;
    case 130: 
      context.proc = method;
      context.pc = 0;
      break;
    case 131: 
      context.proc = method;
      context.pc = 0;
      break;
    case 132: 
      context.proc = method;
      context.pc = 0;
      break;
    case 133: 
      context.proc = method;
      context.pc = 0;
      break;
    case 134: 
      context.proc = method;
      context.pc = 0;
      break;
    case 135: 
      context.proc = method;
      context.pc = 0;
      break;
    case 138: 
      context.proc = method;
      context.pc = 0;
      break;
    case 139: 
      context.proc = method;
      context.pc = 0;
      break;
    case 140: 
      context.proc = method;
      context.pc = 0;
      break;
    case 141: 
      context.proc = method;
      context.pc = 0;
      break;
    case 142: 
      context.proc = method;
      context.pc = 0;
      break;
    case 143: 
      context.proc = method;
      context.pc = 0;
      break;
    case 144: 
      context.proc = method;
      context.pc = 0;
      break;
    case 145: 
      context.proc = method;
      context.pc = 0;
      break;
    case 146: 
      context.proc = method;
      context.pc = 0;
      break;
    case 148: 
      context.proc = method;
      context.pc = 0;
      break;
    case 149: 
      context.proc = method;
      context.pc = 0;
      break;
    case 150: 
      context.proc = method;
      context.pc = 0;
      break;
    case 151: 
      context.proc = method;
      context.pc = 0;
      break;
    case 152: 
      context.proc = method;
      context.pc = 0;
      break;
    case 154: 
      context.proc = method;
      context.pc = 0;
      break;
    case 155: 
      context.proc = method;
      context.pc = 0;
      break;
    case 156: 
      context.proc = method;
      context.pc = 0;
      break;
    case 157: 
      context.proc = method;
      context.pc = 0;
      break;
    case 158: 
      context.proc = method;
      context.pc = 0;
      break;
    case 159: 
      context.proc = method;
      context.pc = 0;
      break;
    case 160: 
      context.proc = method;
      context.pc = 0;
      break;
    case 161: 
      context.proc = method;
      context.pc = 0;
      break;
    case 162: 
      context.proc = method;
      context.pc = 0;
      break;
    case 163: 
      context.proc = method;
      context.pc = 0;
      break;
    default: 
      // Any selector not listed is left to ModuleBody, whose result then decides whether the call
      // is accepted.
      result = super.match0(method, context);
    }
    return result;
  }
  
  /**
   * Matches one-argument calls. Most cases accept any value and simply store it. Selectors 3, 5
   * and 12 first test the value's type and return a negative code instead of 0 on mismatch,
   * leaving value1, proc and pc unset for that call.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    // Selector 1 takes any object, including null, since androidLogForm receives it as a plain
    // Object.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 3: 
      // instanceof is false for null, so a null argument is rejected here even though a direct
      // cast of null would succeed.
      if (!(value instanceof Symbol))
      {
        // This negative value is the rejection code for argument position 1. match4 uses the next
        // values up for positions 2, 3 and 4.
        result = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      // pc = 1 marks a single stored argument, which pairs this match with apply1.
      context.pc = 1;
      break;
    case 5: 
      if (!(value instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 12: 
      if (!(value instanceof puzle3))
      {
        result = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 52: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 53: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 60: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 69: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 73: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 80: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 94: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 101: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 105: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 112: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 118: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 123: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 127: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 136: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 147: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 153: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    // Selectors not listed here, such as 2, 6 or 7, have no one-argument form in this class and
    // are resolved by ModuleBody.
    default: 
      result = super.match1(method, value, context);
    }
    return result;
  }
  
  /**
   * Runs a one-argument procedure. Environment and error-handling calls go to $main, while the
   * remaining selectors forward the single value to a static puzle3 lambda and return its result
   * unchanged.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: 
      // androidLogForm is void, so the Scheme result is Values.empty. Selectors 10, 11 and 12
      // below follow the same pattern.
      $main.androidLogForm(value);
      result = Values.empty;
      break;
    case 3: 
      {
        Symbol symbol;
        try
        {
          // The cast is repeated here even though match1 tested the type, because apply1 can also
          // be reached without match1. A null value casts without error and reaches
          // lookupInFormEnvironment as null.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // Turns a failed cast into a WrongType error that names the procedure and gives argument
          // position 1 (1-based), so the error refers to the Scheme-level call rather than a Java
          // cast.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // This is the one-argument form of lookup. Selector 3 also appears in apply2, where a
        // second argument is passed along to the two-argument overload.
        result = $main.lookupInFormEnvironment(symbol);
        break;
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // Wraps the Java boolean in the shared Boolean constants, because the Scheme result must
        // be an Object.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 10: 
      $main.addToFormDoAfterCreation(value);
      result = Values.empty;
      break;
    case 11: 
      $main.sendError(value);
      result = Values.empty;
      break;
    case 12: 
      $main.processException(value);
      result = Values.empty;
      break;
    case 52: 
      // Selectors from 52 onward are one-argument lambdas on puzle3. Each receives the value as an
      // untyped Object and returns its own result with no conversion here.
      result = puzle3.lambda38(value);
      break;
    case 53: 
      result = puzle3.lambda39(value);
      break;
    case 60: 
      result = puzle3.lambda44(value);
      break;
    case 69: 
      result = puzle3.lambda51(value);
      break;
    case 73: 
      result = puzle3.lambda54(value);
      break;
    case 80: 
      result = puzle3.lambda59(value);
      break;
    case 94: 
      result = puzle3.lambda72(value);
      break;
    case 101: 
      result = puzle3.lambda77(value);
      break;
    case 105: 
      result = puzle3.lambda80(value);
      break;
    case 112: 
      result = puzle3.lambda85(value);
      break;
    case 118: 
      result = puzle3.lambda90(value);
      break;
    case 123: 
      result = puzle3.lambda93(value);
      break;
    case 127: 
      result = puzle3.lambda96(value);
      break;
    case 136: 
      result = puzle3.lambda103(value);
      break;
    case 147: 
      result = puzle3.lambda112(value);
      break;
    case 153: 
      result = puzle3.lambda117(value);
      break;
    default: 
      // Selectors with no one-argument form fall through to ModuleBody's default handling.
      result = super.apply1(method, value);
    }
    return result;
  }
  
  /**
   * Runs a two-argument procedure. Environment updates come first (2, 3, 6, 7, 9, 14), then the
   * sprite TouchDown/TouchUp handlers and the ad-load failure handler, all of which pass both
   * values unchanged to $main.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2: 
      {
        Symbol symbol;
        try
        {
          // Only the first argument is cast; value2 is stored or looked up as any Object,
          // including null.
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // addToFormEnvironment is void, so the call reports Values.empty rather than the stored
        // value.
        $main.addToFormEnvironment(symbol, value2);
        result = Values.empty;
        break;
      }
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Shares selector 3 with apply1: the same procedure accepts one or two arguments, and this
        // two-argument path forwards value2 as the second argument to the lookup.
        result = $main.lookupInFormEnvironment(symbol, value2);
        break;
      }
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        $main.addToGlobalVarEnvironment(symbol, value2);
        result = Values.empty;
        break;
      }
    case 7: 
      $main.addToEvents(value1, value2);
      result = Values.empty;
      break;
    case 9: 
      $main.addToGlobalVars(value1, value2);
      result = Values.empty;
      break;
    case 14: 
      // Unlike the environment setters above, lookupHandler returns a value, which is passed back
      // as the call's result.
      result = $main.lookupHandler(value1, value2);
      break;
    case 62: 
      // Each sprite has a TouchDown and a TouchUp selector (62/70, 75/81, 96/102, 107/113,
      // 120/124, 129/137). Each passes its two arguments straight to the handler with that name.
      result = $main.ImageSprite1$TouchDown(value1, value2);
      break;
    case 70: 
      result = $main.ImageSprite1$TouchUp(value1, value2);
      break;
    case 75: 
      result = $main.ImageSprite5$TouchDown(value1, value2);
      break;
    case 81: 
      result = $main.ImageSprite5$TouchUp(value1, value2);
      break;
    case 96: 
      result = $main.ImageSprite4$TouchDown(value1, value2);
      break;
    case 102: 
      result = $main.ImageSprite4$TouchUp(value1, value2);
      break;
    case 107: 
      result = $main.ImageSprite3$TouchDown(value1, value2);
      break;
    case 113: 
      result = $main.ImageSprite3$TouchUp(value1, value2);
      break;
    case 120: 
      result = $main.ImageSprite6$TouchDown(value1, value2);
      break;
    case 124: 
      result = $main.ImageSprite6$TouchUp(value1, value2);
      break;
    case 129: 
      result = $main.ImageSprite2$TouchDown(value1, value2);
      break;
    case 137: 
      result = $main.ImageSprite2$TouchUp(value1, value2);
      break;
    case 164: 
      // Selector 164 pairs with the zero-argument AdClosed handler at 163 in apply0.
      result = $main.AdMobInterstitial1$AdFailedToLoad(value1, value2);
      break;
    default: 
      // Other selectors have no two-argument form here and go to ModuleBody.
      result = super.apply2(method, value1, value2);
    }
    return result;
  }
  
  /**
   * Matches two-argument calls. Only selectors 2, 3 and 6 check a type, and they check only
   * value1, which must be a Symbol. Every other listed selector stores both values as given.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol))
      {
        // On rejection neither value is stored, and proc and pc keep whatever they held before.
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc = 2 marks two stored arguments, which pairs this match with apply2.
      context.pc = 2;
      break;
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 62: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 70: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 75: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 81: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 96: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 102: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 107: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 113: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 120: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 124: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 129: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 137: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 164: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    default: 
      // Selectors not listed fall to ModuleBody.
      result = super.match2(method, value1, value2, context);
    }
    return result;
  }
  
  /**
   * Runs the two four-argument procedures. Component registration passes all four values through
   * untouched. Event dispatch casts each value in turn and reports a failed cast by its 1-based
   * position.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8: 
      $main.addToComponents(value1, value2, value3, value4);
      // addToComponents is void, so the result is Values.empty.
      result = Values.empty;
      break;
    case 13: 
      {
        Component component;
        try
        {
          // The casts run in argument order, so the first argument with the wrong type is the one
          // named in the WrongType error, and later arguments are not examined.
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          // The fourth argument must already be a Java Object[] array; any other value, such as a
          // Scheme list, fails this cast and is reported as position 4.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // dispatchEvent's boolean result is boxed into the shared Boolean constants for the Scheme
        // caller.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default: 
      result = super.apply4(method, value1, value2, value3, value4);
    }
    return result;
  }
  
  /**
   * Matches four-argument calls. Selector 8 accepts any four values, while selector 13 tests its
   * arguments in order.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13: 
      if (!(value1 instanceof puzle3))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      // Arguments checked before a failure stay stored in the context; for example, if value2
      // fails, value1 is already set but proc and pc are not.
      if (!(value2 instanceof Component))
      {
        // The rejection code rises by one for each later argument position: this one is for
        // position 2, and the next two are for positions 3 and 4.
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      // pc = 4 marks four stored arguments, which pairs this match with apply4.
      context.pc = 4;
      break;
    default: 
      result = super.match4(method, value1, value2, value3, value4, context);
    }
    return result;
  }
  
  /**
   * Runs the variable-arity procedures, which here are the Dragged handlers of each of the six
   * sprites. Each handler takes exactly six positional values, read from the front of the array in
   * order.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 61: 
      // args must hold at least six entries, or the indexing throws
      // ArrayIndexOutOfBoundsException. Any entries past index 5 are ignored.
      result = $main.ImageSprite1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      break;
    case 74: 
      result = $main.ImageSprite5$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      break;
    case 95: 
      result = $main.ImageSprite4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      break;
    case 106: 
      result = $main.ImageSprite3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      break;
    case 119: 
      result = $main.ImageSprite6$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      break;
    case 128: 
      result = $main.ImageSprite2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      break;
    default: 
      // Other selectors have no array form here and go to ModuleBody.
      result = super.applyN(method, args);
    }
    return result;
  }
  
  /**
   * Matches the array-based calls by storing the whole array rather than separate values. No
   * length or type check is made here, so a short array is only caught when applyN indexes it.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 61: 
      // The reference itself is stored, so later changes to the caller's array are visible when
      // the call is applied.
      context.values = args;
      context.proc = method;
      // pc = 5 selects the array path rather than a fixed count, which pairs this match with
      // applyN.
      context.pc = 5;
      break;
    case 74: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      break;
    case 95: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      break;
    case 106: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      break;
    case 119: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      break;
    case 128: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      break;
    default: 
      // Unlisted selectors are matched by ModuleBody, which decides whether the array form
      // applies.
      result = super.matchN(method, args, context);
    }
    return result;
  }
}
