/*
 * Runs a six-piece drag-and-drop jigsaw on an App Inventor screen, then leaves it, sometimes
 * showing an interstitial ad first. $define builds everything by lists: it creates components by
 * reflection, binds event handler fields by name, evaluates the global thunks, and then runs the
 * property blocks. Touch events go through dispatchEvent to the handlers, which share grab, drag
 * and drop. The handlers keep their state in globalVarEnvironment: the grab offset g$dx/g$dy, the
 * locked-piece count g$placed, and the pending screen g$after. Static lambdas reach that state
 * only through the static field puzle3, so $define must have set it before any of them runs.
 */
package valvadex.ai_olgarb75.azoopuz;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The puzle3 screen, a six-piece jigsaw. Every procedure of the screen is a ModuleMethod whose
 * selector puzle3$frame dispatches; the static lambdas reach the running screen through the field
 * puzle3.
 */
public class puzle3 extends Form
{
  /**
   * Symbols for the screen, its globals (g$ prefix), procedures (p$ prefix), component types,
   * component names and event names; $define pairs these into the events, components and
   * globalVars lists.
   */
  static final Symbol Lit0 = Symbol.valueOf("puzle3");
  static final Symbol Lit1 = Symbol.valueOf("g$placed");
  static final Symbol Lit2 = Symbol.valueOf("g$sx1");
  static final Symbol Lit3 = Symbol.valueOf("g$sy1");
  static final Symbol Lit4 = Symbol.valueOf("g$sx2");
  static final Symbol Lit5 = Symbol.valueOf("g$sy2");
  static final Symbol Lit6 = Symbol.valueOf("g$sx3");
  static final Symbol Lit7 = Symbol.valueOf("g$sy3");
  static final Symbol Lit8 = Symbol.valueOf("g$sx4");
  static final Symbol Lit9 = Symbol.valueOf("g$sy4");
  static final Symbol Lit10 = Symbol.valueOf("g$sx5");
  static final Symbol Lit11 = Symbol.valueOf("g$sy5");
  static final Symbol Lit12 = Symbol.valueOf("g$sx6");
  static final Symbol Lit13 = Symbol.valueOf("g$sy6");
  static final Symbol Lit14 = Symbol.valueOf("g$x1");
  static final Symbol Lit15 = Symbol.valueOf("g$y1");
  static final Symbol Lit16 = Symbol.valueOf("g$x2");
  static final Symbol Lit17 = Symbol.valueOf("g$y2");
  static final Symbol Lit18 = Symbol.valueOf("g$x3");
  static final Symbol Lit19 = Symbol.valueOf("g$y3");
  static final Symbol Lit20 = Symbol.valueOf("g$x4");
  static final Symbol Lit21 = Symbol.valueOf("g$y4");
  static final Symbol Lit22 = Symbol.valueOf("g$x5");
  static final Symbol Lit23 = Symbol.valueOf("g$y5");
  static final Symbol Lit24 = Symbol.valueOf("g$x6");
  static final Symbol Lit25 = Symbol.valueOf("g$y6");
  static final Symbol Lit26 = Symbol.valueOf("g$dx");
  static final Symbol Lit27 = Symbol.valueOf("g$dy");
  static final Symbol Lit28 = Symbol.valueOf("g$near");
  static final Symbol Lit29 = Symbol.valueOf("g$pieces");
  static final Symbol Lit30 = Symbol.valueOf("g$after");
  static final Symbol Lit31 = Symbol.valueOf("g$adFailed");
  static final Symbol Lit32 = Symbol.valueOf("g$home");
  static final Symbol Lit33 = Symbol.valueOf("g$next");
  static final Symbol Lit34 = Symbol.valueOf("p$solved");
  static final Symbol Lit35 = Symbol.valueOf("p$lock");
  static final Symbol Lit36 = Symbol.valueOf("p$go");
  static final Symbol Lit37 = Symbol.valueOf("Canvas");
  static final Symbol Lit38 = Symbol.valueOf("Canvas1");
  static final Symbol Lit39 = Symbol.valueOf("ImageSprite");
  static final Symbol Lit40 = Symbol.valueOf("ImageSprite1");
  static final Symbol Lit41 = Symbol.valueOf("ImageSprite2");
  static final Symbol Lit42 = Symbol.valueOf("ImageSprite3");
  static final Symbol Lit43 = Symbol.valueOf("ImageSprite4");
  static final Symbol Lit44 = Symbol.valueOf("ImageSprite5");
  static final Symbol Lit45 = Symbol.valueOf("ImageSprite6");
  static final Symbol Lit46 = Symbol.valueOf("Button");
  static final Symbol Lit47 = Symbol.valueOf("home");
  static final Symbol Lit48 = Symbol.valueOf("restart");
  static final Symbol Lit49 = Symbol.valueOf("next");
  static final Symbol Lit50 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit51 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit52 = Symbol.valueOf("Initialize");
  static final Symbol Lit53 = Symbol.valueOf("BackPressed");
  static final Symbol Lit54 = Symbol.valueOf("Dragged");
  static final Symbol Lit55 = Symbol.valueOf("TouchDown");
  static final Symbol Lit56 = Symbol.valueOf("TouchUp");
  static final Symbol Lit57 = Symbol.valueOf("Click");
  static final Symbol Lit58 = Symbol.valueOf("AdClosed");
  static final Symbol Lit59 = Symbol.valueOf("AdFailedToLoad");
  
  /** The running screen. */
  public static puzle3 puzle3;
  /**
   * Set by reflection in $define through getDeclaredField, so each field name must match its
   * component symbol exactly; the fields are null until $define has run.
   */
  public Canvas Canvas1;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite6;
  public Button home;
  public Button restart;
  public Button next;
  public AdMobInterstitial AdMobInterstitial1;
  /**
   * Maps the screen, component and handler names to their objects; dispatchEvent and the component
   * constructor lookup both read it.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds every g$ global value and the three p$ procedures; global() reads it and
   * addToGlobalVarEnvironment overwrites entries.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** What $define works through: events, components, global variables and after-creation thunks. */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of {container, type, name, property block}, kept in creation order; a container must come
   * before the components placed in it.
   */
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();
  final puzle3$frame frame = new puzle3$frame();
  
  {
    // Instance initializers and field initializers run in textual order, so frame already exists
    // here and gets its back-reference before the ModuleMethods below are built on it.
    frame.$main = this;
  }
  
  /**
   * Each ModuleMethod wraps frame with its own selector number; the number, not the field name,
   * decides which code runs when it is applied.
   */
  final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1);
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2);
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3);
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5);
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9);
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10);
  final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11);
  final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12);
  final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13);
  final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14);
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 15);
  final ModuleMethod $define = new ModuleMethod(frame, 16);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 17);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 18);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 19);
  final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 20);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 21);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 22);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 23);
  final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 24);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 25);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 26);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 27);
  final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 28);
  final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 29);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 30);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 31);
  final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 32);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 33);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 34);
  final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 35);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 36);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 37);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 38);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 39);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 40);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 41);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 42);
  final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 43);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 44);
  final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 45);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 46);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 47);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 48);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 49);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 50);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 51);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 52);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 53);
  /**
   * Handler fields follow the pattern name$Event, and $define looks them up by exactly that
   * string, so renaming a field or component unbinds its event.
   */
  final ModuleMethod puzle3$Initialize = new ModuleMethod(frame, 54);
  final ModuleMethod puzle3$BackPressed = new ModuleMethod(frame, 55);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 56);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 57);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 58);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 59);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 60);
  final ModuleMethod ImageSprite1$Dragged = new ModuleMethod(frame, 61);
  final ModuleMethod ImageSprite1$TouchDown = new ModuleMethod(frame, 62);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 63);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 64);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 65);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 66);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 67);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 68);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 69);
  final ModuleMethod ImageSprite1$TouchUp = new ModuleMethod(frame, 70);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 71);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 72);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 73);
  final ModuleMethod ImageSprite5$Dragged = new ModuleMethod(frame, 74);
  final ModuleMethod ImageSprite5$TouchDown = new ModuleMethod(frame, 75);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 76);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 77);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 78);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 79);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 80);
  final ModuleMethod ImageSprite5$TouchUp = new ModuleMethod(frame, 81);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 82);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 83);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 84);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 85);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 86);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 87);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 88);
  final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 89);
  final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 90);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 91);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 92);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 93);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 94);
  final ModuleMethod ImageSprite4$Dragged = new ModuleMethod(frame, 95);
  final ModuleMethod ImageSprite4$TouchDown = new ModuleMethod(frame, 96);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 97);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 98);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 99);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 100);
  final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 101);
  final ModuleMethod ImageSprite4$TouchUp = new ModuleMethod(frame, 102);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 103);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 104);
  final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 105);
  final ModuleMethod ImageSprite3$Dragged = new ModuleMethod(frame, 106);
  final ModuleMethod ImageSprite3$TouchDown = new ModuleMethod(frame, 107);
  final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 108);
  final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 109);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 110);
  final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 111);
  final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 112);
  final ModuleMethod ImageSprite3$TouchUp = new ModuleMethod(frame, 113);
  final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 114);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 115);
  final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 116);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 117);
  final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 118);
  final ModuleMethod ImageSprite6$Dragged = new ModuleMethod(frame, 119);
  final ModuleMethod ImageSprite6$TouchDown = new ModuleMethod(frame, 120);
  final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 121);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 122);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 123);
  final ModuleMethod ImageSprite6$TouchUp = new ModuleMethod(frame, 124);
  final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 125);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 126);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 127);
  final ModuleMethod ImageSprite2$Dragged = new ModuleMethod(frame, 128);
  final ModuleMethod ImageSprite2$TouchDown = new ModuleMethod(frame, 129);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 130);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 131);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 132);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 133);
  final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 134);
  final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 135);
  final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 136);
  final ModuleMethod ImageSprite2$TouchUp = new ModuleMethod(frame, 137);
  final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 138);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 139);
  final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 140);
  final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 141);
  final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 142);
  final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 143);
  final ModuleMethod home$Click = new ModuleMethod(frame, 144);
  final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 145);
  final ModuleMethod lambda$Fn111 = new ModuleMethod(frame, 146);
  final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 147);
  final ModuleMethod restart$Click = new ModuleMethod(frame, 148);
  final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 149);
  final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 150);
  final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 151);
  final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 152);
  final ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 153);
  final ModuleMethod next$Click = new ModuleMethod(frame, 154);
  final ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 155);
  final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 156);
  final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 157);
  final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 158);
  final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 159);
  final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 160);
  final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 161);
  final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 162);
  final ModuleMethod AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 163);
  final ModuleMethod AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 164);
  
  public void androidLogForm(Object message)
  {
    Log.i("puzle3", String.valueOf(message));
  }
  
  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Unbound names yield Boolean.FALSE, not null; dispatchEvent relies on this, because FALSE
    // never equals a component.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }
  
  public void addToEvents(Object component, Object event)
  {
    // Each entry is a {component, event} pair; $define later joins the two with "$" to find the
    // handler field.
    events.add(new Object[] {component, event});
  }
  
  public void addToComponents(Object container, Object type, Object name, Object block)
  {
    components.add(new Object[] {container, type, name, block});
  }
  
  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }
  
  public void sendError(Object error)
  {
    Log.e("puzle3", String.valueOf(error));
  }
  
  /** Logs the exception's message and shows it to the player. */
  public void processException(Object ex)
  {
    // The cast assumes a Throwable; a null message is passed on as is to both the log and the
    // dialog.
    String message = ((Throwable) ex).getMessage();
    sendError(message);
    // Builds the dialog with the screen as context, so it shows on top of this screen.
    new AlertDialog.Builder(this).setMessage(message).show();
  }
  
  /** Runs the handler when componentName is bound to this very component; false when it throws. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // This rejects an event whose name is unbound (the lookup then yields FALSE) or bound to a
    // different component instance, so only the component registered under that name reaches its
    // handler.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      // Any throwable from the handler is logged and shown, and the event is reported as not
      // handled instead of propagating.
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, componentName "home" and eventName "Click" give the symbol home$Click, which
    // $define bound to the field of the same name.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
  
  public void $define()
  {
    // This must come first, because every static lambda, count and global() reaches the form
    // through this field.
    puzle3 = this;
    // Binding the screen under its own name lets the components whose container is Lit0 find it as
    // their parent.
    addToFormEnvironment(Lit0, this);
    try
    {
      // These only queue name/thunk pairs; none is evaluated until the loop that follows component
      // creation.
      addToGlobalVars(Lit1, lambda$Fn2);
      addToGlobalVars(Lit2, lambda$Fn14);
      addToGlobalVars(Lit3, lambda$Fn15);
      addToGlobalVars(Lit4, lambda$Fn16);
      addToGlobalVars(Lit5, lambda$Fn17);
      addToGlobalVars(Lit6, lambda$Fn18);
      addToGlobalVars(Lit7, lambda$Fn19);
      addToGlobalVars(Lit8, lambda$Fn20);
      addToGlobalVars(Lit9, lambda$Fn21);
      addToGlobalVars(Lit10, lambda$Fn22);
      addToGlobalVars(Lit11, lambda$Fn23);
      addToGlobalVars(Lit12, lambda$Fn24);
      addToGlobalVars(Lit13, lambda$Fn25);
      addToGlobalVars(Lit14, lambda$Fn60);
      addToGlobalVars(Lit15, lambda$Fn61);
      addToGlobalVars(Lit16, lambda$Fn62);
      addToGlobalVars(Lit17, lambda$Fn63);
      addToGlobalVars(Lit18, lambda$Fn64);
      addToGlobalVars(Lit19, lambda$Fn65);
      addToGlobalVars(Lit20, lambda$Fn66);
      addToGlobalVars(Lit21, lambda$Fn67);
      addToGlobalVars(Lit22, lambda$Fn68);
      addToGlobalVars(Lit23, lambda$Fn69);
      addToGlobalVars(Lit24, lambda$Fn70);
      addToGlobalVars(Lit25, lambda$Fn71);
      addToGlobalVars(Lit26, lambda$Fn118);
      addToGlobalVars(Lit27, lambda$Fn119);
      addToGlobalVars(Lit28, lambda$Fn120);
      addToGlobalVars(Lit29, lambda$Fn121);
      addToGlobalVars(Lit30, lambda$Fn122);
      addToGlobalVars(Lit31, lambda$Fn123);
      addToGlobalVars(Lit32, lambda$Fn124);
      addToGlobalVars(Lit33, lambda$Fn125);
      // The p$ procedures go straight into the global environment as ModuleMethods, so later code
      // fetches them with global() and applies them.
      addToGlobalVarEnvironment(Lit34, lambda$Fn3);
      addToGlobalVarEnvironment(Lit35, lambda$Fn38);
      addToGlobalVarEnvironment(Lit36, lambda$Fn39);
      addToFormDoAfterCreation(lambda$Fn26);
      addToComponents(Lit0, Lit37, Lit38, lambda$Fn27);
      addToComponents(Lit38, Lit39, Lit40, lambda$Fn28);
      addToComponents(Lit38, Lit39, Lit41, lambda$Fn29);
      addToComponents(Lit38, Lit39, Lit42, lambda$Fn30);
      addToComponents(Lit38, Lit39, Lit43, lambda$Fn31);
      addToComponents(Lit38, Lit39, Lit44, lambda$Fn32);
      addToComponents(Lit38, Lit39, Lit45, lambda$Fn33);
      addToComponents(Lit0, Lit46, Lit47, lambda$Fn34);
      addToComponents(Lit0, Lit46, Lit48, lambda$Fn35);
      addToComponents(Lit0, Lit46, Lit49, lambda$Fn36);
      addToComponents(Lit0, Lit50, Lit51, lambda$Fn37);
      addToEvents(Lit0, Lit52);
      addToEvents(Lit0, Lit53);
      addToEvents(Lit40, Lit54);
      addToEvents(Lit40, Lit55);
      addToEvents(Lit40, Lit56);
      addToEvents(Lit41, Lit54);
      addToEvents(Lit41, Lit55);
      addToEvents(Lit41, Lit56);
      addToEvents(Lit42, Lit54);
      addToEvents(Lit42, Lit55);
      addToEvents(Lit42, Lit56);
      addToEvents(Lit43, Lit54);
      addToEvents(Lit43, Lit55);
      addToEvents(Lit43, Lit56);
      addToEvents(Lit44, Lit54);
      addToEvents(Lit44, Lit55);
      addToEvents(Lit44, Lit56);
      addToEvents(Lit45, Lit54);
      addToEvents(Lit45, Lit55);
      addToEvents(Lit45, Lit56);
      addToEvents(Lit47, Lit57);
      addToEvents(Lit48, Lit57);
      addToEvents(Lit49, Lit57);
      addToEvents(Lit51, Lit58);
      addToEvents(Lit51, Lit59);
      for (Object[] component : components)
      {
        // The type symbol is resolved inside Form's package and built with the first public
        // constructor, which receives the already-created container; for example, ImageSprite with
        // container Canvas1 calls new ImageSprite(Canvas1). This is why Canvas1 is queued before
        // the six sprites.
        Object instance = Class.forName(Form.class.getPackage().getName() + "." + component[1]).getConstructors()[0].newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // The same name then binds the new instance both to the public field and in the form
        // environment.
        getClass().getDeclaredField(component[2].toString()).set(this, instance);
        addToFormEnvironment((Symbol) component[2], instance);
      }
      for (Object[] event : events)
      {
        // For example, ImageSprite1 and Dragged give "ImageSprite1$Dragged", which is registered
        // for delegation and mapped to the field holding that handler.
        String handler = event[0] + "$" + event[1];
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        addToFormEnvironment(Symbol.valueOf(handler), getClass().getDeclaredField(handler).get(this));
      }
      // Globals are evaluated only after the components exist, because g$pieces lists the sprite
      // fields, and they are evaluated in the order they were queued.
      for (Object[] global : globalVars)
      {
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      // The after-creation thunk sets the title before the component property blocks run in the
      // next loop.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] component : components)
      {
        ((ModuleMethod) component[3]).apply0();
      }
    }
    catch (Throwable e)
    {
      // A failure at any step stops the rest of the setup, and the error is logged and shown in a
      // dialog.
      androidLogForm(e.getMessage());
      processException(e);
    }
  }
  
  public Object puzle3$Initialize()
  {
    // The pieces go to their tray spots before the first ad load starts, and the load runs on
    // every entry to the screen.
    toStarts();
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }
  
  public Object puzle3$BackPressed()
  {
    Form.finishActivity();
    return Values.empty;
  }
  
  public Object ImageSprite1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable
  {
    // Piece 1 follows the finger only while it is unlocked, fewer than six pieces are locked, and
    // the grab offsets g$dx and g$dy are both at least zero.
    return drag(runtime.processAndDelayed(lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43), ImageSprite1, lambda$Fn44, currentX, currentY);
  }
  
  public Object ImageSprite1$TouchDown(Object x, Object y)
  {
    return grab(ImageSprite1, x, y);
  }
  
  public Object ImageSprite1$TouchUp(Object x, Object y) throws Throwable
  {
    // Piece 1 counts as near when its X lies strictly between g$x1 - g$near and g$x1 + g$near and
    // its Y does the same around g$y1. With 10 and 20 for g$x1 and g$y1 and a g$near of 20, that
    // means X in (-10, 30) and Y in (0, 40).
    return drop(runtime.processAndDelayed(lambda$Fn45, lambda$Fn48), ImageSprite1, Lit14, Lit15, lambda$Fn51);
  }
  
  public Object ImageSprite5$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable
  {
    // Piece 5's drag guard checks only that the piece is unlocked and that fewer than six pieces
    // are placed; it has no offset test.
    return drag(runtime.processAndDelayed(lambda$Fn52, lambda$Fn53), ImageSprite5, lambda$Fn54, currentX, currentY);
  }
  
  public Object ImageSprite5$TouchDown(Object x, Object y)
  {
    return grab(ImageSprite5, x, y);
  }
  
  public Object ImageSprite5$TouchUp(Object x, Object y) throws Throwable
  {
    // Piece 5 snaps only while unlocked and when both |X - 110| and |Y - 120| are under g$near.
    return drop(runtime.processAndDelayed(lambda$Fn55, lambda$Fn56), ImageSprite5, Lit22, Lit23, lambda$Fn59);
  }
  
  public Object ImageSprite4$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable
  {
    // Piece 4's drag guard is just its Enabled flag.
    return drag(ImageSprite4.Enabled(), ImageSprite4, lambda$Fn72, currentX, currentY);
  }
  
  public Object ImageSprite4$TouchDown(Object x, Object y)
  {
    return grab(ImageSprite4, x, y);
  }
  
  public Object ImageSprite4$TouchUp(Object x, Object y) throws Throwable
  {
    // Piece 4 snaps while unlocked and within g$near of (10, 120) on both axes.
    return drop(runtime.processAndDelayed(lambda$Fn73, lambda$Fn74), ImageSprite4, Lit20, Lit21, lambda$Fn77);
  }
  
  public Object ImageSprite3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable
  {
    // Piece 3 drags while unlocked and while fewer than six pieces are placed.
    return drag(runtime.processAndDelayed(lambda$Fn78, lambda$Fn79), ImageSprite3, lambda$Fn80, currentX, currentY);
  }
  
  public Object ImageSprite3$TouchDown(Object x, Object y)
  {
    return grab(ImageSprite3, x, y);
  }
  
  public Object ImageSprite3$TouchUp(Object x, Object y) throws Throwable
  {
    // The nearness test (lambda$Fn82 and lambda$Fn83) comes first here, and the Enabled test
    // second.
    return drop(runtime.processAndDelayed(lambda$Fn81, lambda$Fn84), ImageSprite3, Lit18, Lit19, lambda$Fn85);
  }
  
  public Object ImageSprite6$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable
  {
    // Piece 6 uses the same four-part drag guard as piece 1.
    return drag(runtime.processAndDelayed(lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89), ImageSprite6, lambda$Fn90, currentX, currentY);
  }
  
  public Object ImageSprite6$TouchDown(Object x, Object y)
  {
    return grab(ImageSprite6, x, y);
  }
  
  public Object ImageSprite6$TouchUp(Object x, Object y) throws Throwable
  {
    // Piece 6's drop guard tests only the distance to (210, 120), not whether the piece is already
    // locked.
    return drop(runtime.processAndDelayed(lambda$Fn91, lambda$Fn92), ImageSprite6, Lit24, Lit25, lambda$Fn93);
  }
  
  public Object ImageSprite2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable
  {
    // Piece 2 drags while unlocked and while fewer than six pieces are placed.
    return drag(runtime.processAndDelayed(lambda$Fn94, lambda$Fn95), ImageSprite2, lambda$Fn96, currentX, currentY);
  }
  
  public Object ImageSprite2$TouchDown(Object x, Object y)
  {
    return grab(ImageSprite2, x, y);
  }
  
  public Object ImageSprite2$TouchUp(Object x, Object y) throws Throwable
  {
    // Piece 2 uses the open-interval test of piece 1, around its target (110, 20).
    return drop(runtime.processAndDelayed(lambda$Fn97, lambda$Fn100), ImageSprite2, Lit16, Lit17, lambda$Fn103);
  }
  
  public Object home$Click() throws Throwable
  {
    // This holds when all six pieces are still Enabled, meaning none is locked; the screen then
    // closes at once without an ad. Otherwise p$go runs with g$home, which may show the
    // interstitial before switching.
    if (runtime.processAndDelayed(lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109))
    {
      Form.finishActivity();
    }
    else
    {
      ((ModuleMethod) global(Lit36)).apply1(global(Lit32));
    }
    return Values.empty;
  }
  
  public Object restart$Click() throws Throwable
  {
    toStarts();
    // Every piece is unlocked and put back on layer 1; the count and the Next button are reset to
    // match.
    runtime.yailForEach(lambda$Fn112, global(Lit29));
    addToGlobalVarEnvironment(Lit1, 0);
    next.Visible(false);
    // An ad is reloaded if the last load failed or a target screen is still pending in g$after;
    // both flags are cleared first, so the next p$go tries the ad again.
    if (runtime.processOrDelayed(lambda$Fn110, lambda$Fn111))
    {
      addToGlobalVarEnvironment(Lit31, false);
      addToGlobalVarEnvironment(Lit30, "");
      AdMobInterstitial1.LoadAd();
    }
    return Values.empty;
  }
  
  public Object next$Click() throws Throwable
  {
    // The count is rebuilt from zero over g$pieces, so the check below sees how many pieces are
    // locked now.
    addToGlobalVarEnvironment(Lit1, 0);
    runtime.yailForEach(lambda$Fn117, global(Lit29));
    // Moving on needs a visible Next button, six locked pieces, p$solved true, and g$after not
    // already set to g$next; the last test keeps a second tap from asking for the ad or switch
    // again.
    if (runtime.processAndDelayed(lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116))
    {
      ((ModuleMethod) global(Lit36)).apply1(global(Lit33));
    }
    return Values.empty;
  }
  
  public Object AdMobInterstitial1$AdClosed()
  {
    // The screen name that p$go stored is used here, so the switch happens only after the player
    // closes the ad.
    Form.switchForm((String) global(Lit30));
    return Values.empty;
  }
  
  public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message)
  {
    // With this flag set, later p$go calls switch screens directly instead of waiting for an ad.
    addToGlobalVarEnvironment(Lit31, true);
    androidLogForm(message);
    return Values.empty;
  }
  
  /** Puts every piece on its start in the tray. */
  void toStarts()
  {
    // Piece 1 goes to (g$sx1, g$sy1), which is (210, 370) after setup; each piece has its own pair
    // of globals.
    ImageSprite1.MoveTo(number(global(Lit2)), number(global(Lit3)));
    ImageSprite2.MoveTo(number(global(Lit4)), number(global(Lit5)));
    ImageSprite3.MoveTo(number(global(Lit6)), number(global(Lit7)));
    ImageSprite4.MoveTo(number(global(Lit8)), number(global(Lit9)));
    ImageSprite5.MoveTo(number(global(Lit10)), number(global(Lit11)));
    ImageSprite6.MoveTo(number(global(Lit12)), number(global(Lit13)));
  }
  
  /** TouchDown of a piece: remembers where on the piece it was grabbed. */
  Object grab(ImageSprite piece, Object x, Object y)
  {
    // The offset from the piece's corner to the touch is stored; for a piece at X 210 touched at x
    // 230, g$dx becomes 20.
    addToGlobalVarEnvironment(Lit26, number(x) - piece.X());
    addToGlobalVarEnvironment(Lit27, number(y) - piece.Y());
    return Values.empty;
  }
  
  /** Dragged of a piece: when its guard holds, it lies above the loose pieces and follows the finger. */
  Object drag(boolean guard, ImageSprite piece, ModuleMethod body, Object currentX, Object currentY) throws Throwable
  {
    // The guard is computed by the caller, so each piece can carry its own conditions.
    if (guard)
    {
      // Every unlocked piece drops to layer 1 first and only then is this piece set to 2; in the
      // other order the loop would pull it back down to 1.
      runtime.yailForEach(body, global(Lit29));
      piece.Z(2);
      // Subtracting the stored offset keeps the grab point under the finger; with g$dx 20 and
      // currentX 100 the piece's X becomes 80.
      piece.MoveTo(number(currentX) - number(global(Lit26)), number(currentY) - number(global(Lit27)));
    }
    return Values.empty;
  }
  
  /** TouchUp of a piece: near its place it snaps there and is locked, and the locked pieces are counted. */
  Object drop(boolean near, ImageSprite piece, Symbol x, Symbol y, ModuleMethod body) throws Throwable
  {
    if (near)
    {
      // The piece snaps exactly onto its target, and p$lock then disables it and sends it to layer
      // 0.
      piece.MoveTo(number(global(x)), number(global(y)));
      ((ModuleMethod) global(Lit35)).apply1(piece);
      // The count is rebuilt from zero rather than incremented, so dropping the same piece again
      // cannot count it twice.
      addToGlobalVarEnvironment(Lit1, 0);
      runtime.yailForEach(body, global(Lit29));
      // Next appears only when all six pieces in g$pieces are locked.
      if (number(global(Lit1)) == 6)
      {
        next.Visible(true);
      }
    }
    return Values.empty;
  }
  
  /** A for each body of a drag: a loose piece goes to layer 1. */
  static Object raise(Object piece)
  {
    // Locked pieces keep layer 0 and so stay beneath every loose piece.
    if (((ImageSprite) piece).Enabled())
    {
      ((ImageSprite) piece).Z(1);
    }
    return Values.empty;
  }
  
  /** A for each body of a count: a locked piece adds 1 to g$placed. */
  static Object count(Object piece)
  {
    if (!((ImageSprite) piece).Enabled())
    {
      // The running total lives in g$placed, so the caller must reset it to 0 before the for each.
      puzle3.addToGlobalVarEnvironment(Lit1, number(global(Lit1)) + 1);
    }
    return Values.empty;
  }
  
  static Object global(Symbol name)
  {
    // An unbound name gives null, and number() would then throw a NullPointerException.
    return puzle3.globalVarEnvironment.get(name);
  }
  
  static double number(Object value)
  {
    // Integers from the initial thunks and doubles from the counting are all read as double, so
    // g$placed == 6 holds whichever type is stored.
    return ((Number) value).doubleValue();
  }
  
  static Object lambda2()
  {
    // The locked count starts at zero.
    return 0;
  }
  
  static Object lambda3() throws Throwable
  {
    // p$solved is a chain: each link ANDs one piece's locked test with the next link, ending at
    // piece 6's test in lambda13, so it holds only when every piece is disabled.
    return runtime.processAndDelayed(puzle3.lambda$Fn4, puzle3.lambda$Fn5);
  }
  
  static Object lambda4()
  {
    return !puzle3.ImageSprite1.Enabled();
  }
  
  static Object lambda5() throws Throwable
  {
    return runtime.processAndDelayed(puzle3.lambda$Fn6, puzle3.lambda$Fn7);
  }
  
  static Object lambda6()
  {
    return !puzle3.ImageSprite2.Enabled();
  }
  
  static Object lambda7() throws Throwable
  {
    return runtime.processAndDelayed(puzle3.lambda$Fn8, puzle3.lambda$Fn9);
  }
  
  static Object lambda8()
  {
    return !puzle3.ImageSprite3.Enabled();
  }
  
  static Object lambda9() throws Throwable
  {
    return runtime.processAndDelayed(puzle3.lambda$Fn10, puzle3.lambda$Fn11);
  }
  
  static Object lambda10()
  {
    return !puzle3.ImageSprite4.Enabled();
  }
  
  static Object lambda11() throws Throwable
  {
    return runtime.processAndDelayed(puzle3.lambda$Fn12, puzle3.lambda$Fn13);
  }
  
  static Object lambda12()
  {
    return !puzle3.ImageSprite5.Enabled();
  }
  
  static Object lambda13()
  {
    return !puzle3.ImageSprite6.Enabled();
  }
  
  static Object lambda14()
  {
    // The start spots form two rows, y 260 and y 370, across x columns 10, 110 and 210; lambda14
    // and lambda15 give piece 1 (210, 370).
    return 210;
  }
  
  static Object lambda15()
  {
    return 370;
  }
  
  static Object lambda16()
  {
    return 10;
  }
  
  static Object lambda17()
  {
    return 260;
  }
  
  static Object lambda18()
  {
    return 110;
  }
  
  static Object lambda19()
  {
    return 370;
  }
  
  static Object lambda20()
  {
    return 210;
  }
  
  static Object lambda21()
  {
    return 260;
  }
  
  static Object lambda22()
  {
    return 10;
  }
  
  static Object lambda23()
  {
    return 370;
  }
  
  static Object lambda24()
  {
    return 110;
  }
  
  static Object lambda25()
  {
    return 260;
  }
  
  static Object lambda26()
  {
    // This runs after components are created and before their property blocks.
    puzle3.Title("puzle3");
    return Values.empty;
  }
  
  static Object lambda27()
  {
    // The image is set on Canvas1, which holds all six sprites.
    puzle3.Canvas1.BackgroundImage("puzle3.png");
    return Values.empty;
  }
  
  static Object lambda28()
  {
    puzle3.ImageSprite1.Picture("p3_1.png");
    return Values.empty;
  }
  
  static Object lambda29()
  {
    puzle3.ImageSprite2.Picture("p3_2.png");
    return Values.empty;
  }
  
  static Object lambda30()
  {
    puzle3.ImageSprite3.Picture("p3_3.png");
    return Values.empty;
  }
  
  static Object lambda31()
  {
    puzle3.ImageSprite4.Picture("p3_4.png");
    return Values.empty;
  }
  
  static Object lambda32()
  {
    puzle3.ImageSprite5.Picture("p3_5.png");
    return Values.empty;
  }
  
  static Object lambda33()
  {
    puzle3.ImageSprite6.Picture("p3_6.png");
    return Values.empty;
  }
  
  static Object lambda34()
  {
    puzle3.home.Text("Home");
    return Values.empty;
  }
  
  static Object lambda35()
  {
    puzle3.restart.Text("Restart");
    return Values.empty;
  }
  
  static Object lambda36()
  {
    puzle3.next.Text("Next");
    // Next stays hidden until drop sees six locked pieces.
    puzle3.next.Visible(false);
    return Values.empty;
  }
  
  static Object lambda37()
  {
    // Test mode is turned on before Initialize loads the first ad.
    puzle3.AdMobInterstitial1.TestMode(true);
    return Values.empty;
  }
  
  static Object lambda38(Object piece)
  {
    ((ImageSprite) piece).Enabled(false);
    ((ImageSprite) piece).Z(0);
    return Values.empty;
  }
  
  static Object lambda39(Object screen)
  {
    // The target is saved first, so AdClosed knows where to go once the ad is dismissed.
    puzle3.addToGlobalVarEnvironment(Lit30, screen);
    // After a failed load the screen switches at once; otherwise the switch waits for the AdClosed
    // event.
    if ((Boolean) global(Lit31))
    {
      Form.switchForm((String) screen);
    }
    else
    {
      puzle3.AdMobInterstitial1.ShowInterstitialAd();
    }
    return Values.empty;
  }
  
  static Object lambda40()
  {
    return puzle3.ImageSprite1.Enabled();
  }
  
  static Object lambda41()
  {
    return number(global(Lit1)) < 6;
  }
  
  static Object lambda42()
  {
    // A negative offset means the touch lay left of the piece's X, and this guard then blocks the
    // drag.
    return number(global(Lit26)) >= 0;
  }
  
  static Object lambda43()
  {
    return number(global(Lit27)) >= 0;
  }
  
  static Object lambda44(Object piece)
  {
    return raise(piece);
  }
  
  static Object lambda45() throws Throwable
  {
    return runtime.processAndDelayed(puzle3.lambda$Fn46, puzle3.lambda$Fn47);
  }
  
  static Object lambda46()
  {
    // The bounds are strict, so a piece exactly g$near away does not snap.
    return puzle3.ImageSprite1.X() > number(global(Lit14)) - number(global(Lit28));
  }
  
  static Object lambda47()
  {
    return puzle3.ImageSprite1.X() < number(global(Lit14)) + number(global(Lit28));
  }
  
  static Object lambda48() throws Throwable
  {
    return runtime.processAndDelayed(puzle3.lambda$Fn49, puzle3.lambda$Fn50);
  }
  
  static Object lambda49()
  {
    return puzle3.ImageSprite1.Y() > number(global(Lit15)) - number(global(Lit28));
  }
  
  static Object lambda50()
  {
    return puzle3.ImageSprite1.Y() < number(global(Lit15)) + number(global(Lit28));
  }
  
  static Object lambda51(Object piece)
  {
    return count(piece);
  }
  
  static Object lambda52()
  {
    return puzle3.ImageSprite5.Enabled();
  }
  
  static Object lambda53()
  {
    return number(global(Lit1)) < 6;
  }
  
  static Object lambda54(Object piece)
  {
    return raise(piece);
  }
  
  static Object lambda55()
  {
    return puzle3.ImageSprite5.Enabled();
  }
  
  static Object lambda56() throws Throwable
  {
    return runtime.processAndDelayed(puzle3.lambda$Fn57, puzle3.lambda$Fn58);
  }
  
  static Object lambda57()
  {
    // Taking the absolute distance gives the same open window as the paired bounds used for pieces
    // 1 and 2.
    return Math.abs(puzle3.ImageSprite5.X() - number(global(Lit22))) < number(global(Lit28));
  }
  
  static Object lambda58()
  {
    return Math.abs(puzle3.ImageSprite5.Y() - number(global(Lit23))) < number(global(Lit28));
  }
  
  static Object lambda59(Object piece)
  {
    return count(piece);
  }
  
  static Object lambda60()
  {
    // Targets form a three-by-two grid: x 10, 110, 210 and y 20, 120; lambda60 and lambda61 give
    // piece 1 (10, 20).
    return 10;
  }
  
  static Object lambda61()
  {
    return 20;
  }
  
  static Object lambda62()
  {
    return 110;
  }
  
  static Object lambda63()
  {
    return 20;
  }
  
  static Object lambda64()
  {
    return 210;
  }
  
  static Object lambda65()
  {
    return 20;
  }
  
  static Object lambda66()
  {
    return 10;
  }
  
  static Object lambda67()
  {
    return 120;
  }
  
  static Object lambda68()
  {
    return 110;
  }
  
  static Object lambda69()
  {
    return 120;
  }
  
  static Object lambda70()
  {
    return 210;
  }
  
  static Object lambda71()
  {
    return 120;
  }
  
  static Object lambda72(Object piece)
  {
    return raise(piece);
  }
  
  static Object lambda73()
  {
    return puzle3.ImageSprite4.Enabled();
  }
  
  static Object lambda74() throws Throwable
  {
    return runtime.processAndDelayed(puzle3.lambda$Fn75, puzle3.lambda$Fn76);
  }
  
  static Object lambda75()
  {
    return Math.abs(puzle3.ImageSprite4.X() - number(global(Lit20))) < number(global(Lit28));
  }
  
  static Object lambda76()
  {
    return Math.abs(puzle3.ImageSprite4.Y() - number(global(Lit21))) < number(global(Lit28));
  }
  
  static Object lambda77(Object piece)
  {
    return count(piece);
  }
  
  static Object lambda78()
  {
    return puzle3.ImageSprite3.Enabled();
  }
  
  static Object lambda79()
  {
    return number(global(Lit1)) < 6;
  }
  
  static Object lambda80(Object piece)
  {
    return raise(piece);
  }
  
  static Object lambda81() throws Throwable
  {
    return runtime.processAndDelayed(puzle3.lambda$Fn82, puzle3.lambda$Fn83);
  }
  
  static Object lambda82()
  {
    return Math.abs(puzle3.ImageSprite3.X() - number(global(Lit18))) < number(global(Lit28));
  }
  
  static Object lambda83()
  {
    return Math.abs(puzle3.ImageSprite3.Y() - number(global(Lit19))) < number(global(Lit28));
  }
  
  static Object lambda84()
  {
    return puzle3.ImageSprite3.Enabled();
  }
  
  static Object lambda85(Object piece)
  {
    return count(piece);
  }
  
  static Object lambda86()
  {
    return puzle3.ImageSprite6.Enabled();
  }
  
  static Object lambda87()
  {
    return number(global(Lit1)) < 6;
  }
  
  static Object lambda88()
  {
    return number(global(Lit26)) >= 0;
  }
  
  static Object lambda89()
  {
    return number(global(Lit27)) >= 0;
  }
  
  static Object lambda90(Object piece)
  {
    return raise(piece);
  }
  
  static Object lambda91()
  {
    return Math.abs(puzle3.ImageSprite6.X() - number(global(Lit24))) < number(global(Lit28));
  }
  
  static Object lambda92()
  {
    return Math.abs(puzle3.ImageSprite6.Y() - number(global(Lit25))) < number(global(Lit28));
  }
  
  static Object lambda93(Object piece)
  {
    return count(piece);
  }
  
  static Object lambda94()
  {
    return puzle3.ImageSprite2.Enabled();
  }
  
  static Object lambda95()
  {
    return number(global(Lit1)) < 6;
  }
  
  static Object lambda96(Object piece)
  {
    return raise(piece);
  }
  
  static Object lambda97() throws Throwable
  {
    return runtime.processAndDelayed(puzle3.lambda$Fn98, puzle3.lambda$Fn99);
  }
  
  static Object lambda98()
  {
    return puzle3.ImageSprite2.X() > number(global(Lit16)) - number(global(Lit28));
  }
  
  static Object lambda99()
  {
    return puzle3.ImageSprite2.X() < number(global(Lit16)) + number(global(Lit28));
  }
  
  static Object lambda100() throws Throwable
  {
    return runtime.processAndDelayed(puzle3.lambda$Fn101, puzle3.lambda$Fn102);
  }
  
  static Object lambda101()
  {
    return puzle3.ImageSprite2.Y() > number(global(Lit17)) - number(global(Lit28));
  }
  
  static Object lambda102()
  {
    return puzle3.ImageSprite2.Y() < number(global(Lit17)) + number(global(Lit28));
  }
  
  static Object lambda103(Object piece)
  {
    return count(piece);
  }
  
  static Object lambda104()
  {
    return puzle3.ImageSprite1.Enabled();
  }
  
  static Object lambda105()
  {
    return puzle3.ImageSprite2.Enabled();
  }
  
  static Object lambda106()
  {
    return puzle3.ImageSprite3.Enabled();
  }
  
  static Object lambda107()
  {
    return puzle3.ImageSprite4.Enabled();
  }
  
  static Object lambda108()
  {
    return puzle3.ImageSprite5.Enabled();
  }
  
  static Object lambda109()
  {
    return puzle3.ImageSprite6.Enabled();
  }
  
  static Object lambda110()
  {
    // The first half of restart's test: the last ad load failed.
    return global(Lit31);
  }
  
  static Object lambda111()
  {
    // The second half of restart's test: p$go has stored a screen that has not yet been reached.
    return !"".equals(global(Lit30));
  }
  
  static Object lambda112(Object piece)
  {
    ((ImageSprite) piece).Enabled(true);
    ((ImageSprite) piece).Z(1);
    return Values.empty;
  }
  
  static Object lambda113()
  {
    return puzle3.next.Visible();
  }
  
  static Object lambda114()
  {
    return number(global(Lit1)) == 6;
  }
  
  static Object lambda115() throws Throwable
  {
    return ((ModuleMethod) global(Lit34)).apply0();
  }
  
  static Object lambda116()
  {
    // g$after equals g$next only after p$go has already been called for the next screen.
    return !global(Lit30).equals(global(Lit33));
  }
  
  static Object lambda117(Object piece)
  {
    return count(piece);
  }
  
  static Object lambda118()
  {
    // The grab offsets start at zero, so a drag guard that checks g$dx >= 0 passes before any
    // TouchDown.
    return 0;
  }
  
  static Object lambda119()
  {
    return 0;
  }
  
  static Object lambda120()
  {
    // This snap tolerance is in canvas units on each axis: the window is 40 wide, centred on the
    // target.
    return 20;
  }
  
  static Object lambda121()
  {
    // The list follows the sprite numbers, and every for each over g$pieces, the count among them,
    // walks all six in this order.
    return Arrays.asList(puzle3.ImageSprite1, puzle3.ImageSprite2, puzle3.ImageSprite3, puzle3.ImageSprite4, puzle3.ImageSprite5, puzle3.ImageSprite6);
  }
  
  static Object lambda122()
  {
    // No screen is pending at the start.
    return "";
  }
  
  static Object lambda123()
  {
    // The ad is assumed to be loaded until AdFailedToLoad says otherwise.
    return false;
  }
  
  static Object lambda124()
  {
    // The target screen for the home button, passed to p$go.
    return "Screen1";
  }
  
  static Object lambda125()
  {
    // The target screen for the Next button once the puzzle is solved.
    return "puzle4";
  }
}
