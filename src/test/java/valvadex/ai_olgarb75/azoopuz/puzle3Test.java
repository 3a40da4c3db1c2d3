/*
 * Tests the puzle3 screen under Robolectric. Each test gets a fresh activity, built so that
 * onCreate runs $define and delivers Initialize, and then raises component events through
 * EventDispatcher so the form's registered handlers run. The helpers turn a piece drag, solving
 * the first pieces, the next started screen and the count of ad requests into single calls. Ad
 * requests are counted from log entries, and screen changes are read from the shadow's queue of
 * started intents. The last tests call the form's procedure values directly to check its
 * environments, its handler lookup and its refusal of wrongly typed arguments.
 */
package valvadex.ai_olgarb75.azoopuz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The jobs of the puzle3 screen, started as Android starts it, with events delivered as the engine does. */
@RunWith(RobolectricTestRunner.class)
public class puzle3Test
{
  /**
   * The target top-left corner of each piece, by piece index: two rows of three, 100 apart on each
   * axis.
   */
  static final double[][] PLACES = {{10, 20}, {110, 20}, {210, 20}, {10, 120}, {110, 120}, {210, 120}};
  /**
   * setup() runs the activity through create, start and resume, so the screen is built before any
   * field below reads its sprites.
   */
  final puzle3 form = Robolectric.buildActivity(puzle3.class).setup().get();
  /**
   * The index into this array is the piece number that move, solve and PLACES share.
   */
  final ImageSprite[] pieces = {form.ImageSprite1, form.ImageSprite2, form.ImageSprite3, form.ImageSprite4, form.ImageSprite5, form.ImageSprite6};
  
  /** Grabs a piece at its corner, drags it to (x, y) and lets it go. */
  void move(int piece, double x, double y)
  {
    ImageSprite sprite = pieces[piece];
    // Touching at the sprite's own corner makes the grip offset zero, so the drag below puts the
    // corner exactly at (x, y).
    EventDispatcher.dispatchEvent(sprite, "TouchDown", sprite.X(), sprite.Y());
    EventDispatcher.dispatchEvent(sprite, "Dragged", 0, 0, 0, 0, x, y);
    EventDispatcher.dispatchEvent(sprite, "TouchUp", x, y);
  }
  
  void solve(int count)
  {
    for (int piece = 0; piece < count; piece++)
    {
      // A drop 5 right and 5 up is near enough to snap, as the snap test shows: 25 off in x stays
      // loose, while 15 off on both axes locks.
      move(piece, PLACES[piece][0] + 5, PLACES[piece][1] - 5);
    }
  }
  
  String started()
  {
    // Reading a started activity removes it from the shadow's queue, so each call returns the next
    // screen switch.
    return shadowOf(form).getNextStartedActivity().getComponent().getClassName();
  }
  
  int adRequests()
  {
    // Each LoadAd writes one entry under this tag, so the count equals the number of ad requests.
    return ShadowLog.getLogsForTag("AdMobInterstitial").size();
  }
  
  @Test
  public void startPutsThePiecesOnTheirStartsAndAsksForAnAd()
  {
    // These starts all differ from PLACES, so no piece begins locked.
    double[][] starts = {{210, 370}, {10, 260}, {110, 370}, {210, 260}, {10, 370}, {110, 260}};
    for (int piece = 0; piece < 6; piece++)
    {
      assertEquals(starts[piece][0], pieces[piece].X(), 0);
      assertEquals(starts[piece][1], pieces[piece].Y(), 0);
    }
    assertEquals("puzle3", form.getTitle().toString());
    assertFalse(form.next.Visible());
    assertEquals(1, adRequests());
    assertEquals(form.home, form.lookupInFormEnvironment(Symbol.valueOf("home")));
  }
  
  @Test
  public void aDraggedPieceKeepsItsGripAndLiesOnTopUnlessLocked()
  {
    // ImageSprite2 starts at (10, 260), so touching at (15, 265) grips it 5 in on each axis;
    // dragging to (100, 100) puts its corner at (95, 95).
    EventDispatcher.dispatchEvent(form.ImageSprite2, "TouchDown", 15, 265);
    EventDispatcher.dispatchEvent(form.ImageSprite2, "Dragged", 15, 265, 15, 265, 100, 100);
    assertEquals(95, form.ImageSprite2.X(), 0);
    assertEquals(95, form.ImageSprite2.Y(), 0);
    assertEquals(2, form.ImageSprite2.Z(), 0);
    assertEquals(1, form.ImageSprite3.Z(), 0);
    solve(1);
    // Piece 0 is now locked, so this drag leaves it at x 10 and its layer stays 0.
    EventDispatcher.dispatchEvent(form.ImageSprite1, "TouchDown", 10, 20);
    EventDispatcher.dispatchEvent(form.ImageSprite1, "Dragged", 10, 20, 10, 20, 300, 300);
    assertEquals(10, form.ImageSprite1.X(), 0);
    assertEquals(0, form.ImageSprite1.Z(), 0);
  }
  
  @Test
  public void aPieceSnapsAndLocksOnlyNearItsPlace()
  {
    for (int piece = 0; piece < 6; piece++)
    {
      move(piece, PLACES[piece][0] + 25, PLACES[piece][1]);
      assertEquals(PLACES[piece][0] + 25, pieces[piece].X(), 0);
      assertTrue(pieces[piece].Enabled());
      move(piece, PLACES[piece][0] - 15, PLACES[piece][1] + 15);
      assertEquals(PLACES[piece][0], pieces[piece].X(), 0);
      assertEquals(PLACES[piece][1], pieces[piece].Y(), 0);
      assertFalse(pieces[piece].Enabled());
    }
  }
  
  @Test
  public void theSixthLockedPieceShowsNext()
  {
    solve(5);
    assertFalse(form.next.Visible());
    solve(6);
    assertTrue(form.next.Visible());
  }
  
  @Test
  public void nextShowsTheAdThenOpensPuzle4OnlyWhenSolved() throws Throwable
  {
    solve(5);
    // Calling the handler's procedure value directly with only five pieces placed starts no
    // activity.
    form.next$Click.apply0();
    assertNull(shadowOf(form).getNextStartedActivity());
    solve(6);
    // The ad's ShowInterstitialAd delivers AdClosed at once, so puzle4 is started within this one
    // dispatch.
    EventDispatcher.dispatchEvent(form.next, "Click");
    assertEquals("valvadex.ai_olgarb75.azoopuz.puzle4", started());
  }
  
  @Test
  public void homeClosesAnUntouchedPuzzleElseOpensScreen1()
  {
    EventDispatcher.dispatchEvent(form.home, "Click");
    assertTrue(form.isFinishing());
    // Once a piece has been moved, home switches to Screen1 instead of finishing.
    solve(1);
    EventDispatcher.dispatchEvent(form.home, "Click");
    assertEquals("valvadex.ai_olgarb75.azoopuz.Screen1", started());
  }
  
  @Test
  public void restartPutsEveryPieceBackLooseAndAsksForAFailedAdAgain()
  {
    solve(6);
    EventDispatcher.dispatchEvent(form.restart, "Click");
    // No new LoadAd is made while the first request has not failed; after AdFailedToLoad, the next
    // restart asks again.
    assertEquals(1, adRequests());
    EventDispatcher.dispatchEvent(form.AdMobInterstitial1, "AdFailedToLoad", 3, "no fill");
    EventDispatcher.dispatchEvent(form.restart, "Click");
    assertEquals(2, adRequests());
    assertEquals(210, form.ImageSprite1.X(), 0);
    assertEquals(260, form.ImageSprite6.Y(), 0);
    for (ImageSprite piece : pieces)
    {
      assertTrue(piece.Enabled());
    }
    assertFalse(form.next.Visible());
  }
  
  @Test
  public void theBackKeyClosesTheScreen()
  {
    // Form delivers BackPressed first and finishes through Activity only when no handler reports
    // it handled.
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
  
  @Test
  public void aFailedAdIsLoggedAndNextOpensAtOnce()
  {
    EventDispatcher.dispatchEvent(form.AdMobInterstitial1, "AdFailedToLoad", 3, "no fill");
    // The failure message becomes the first log entry under the screen's tag.
    assertEquals("no fill", ShadowLog.getLogsForTag("puzle3").get(0).msg);
    solve(6);
    EventDispatcher.dispatchEvent(form.next, "Click");
    assertEquals("valvadex.ai_olgarb75.azoopuz.puzle4", started());
  }
  
  @Test
  public void theFormProceduresRunThroughTheFrameAndRefuseWrongTypes() throws Throwable
  {
    Symbol name = Symbol.valueOf("answer");
    // With one argument, lookup returns FALSE for an unbound name; with two, it returns the given
    // default.
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    assertEquals(Values.empty, form.add$Mnto$Mnform$Mnenvironment.apply2(name, 42));
    assertEquals(42, form.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 7);
    assertEquals(7, puzle3.global(name));
    assertEquals(form.home$Click, form.lookup$Mnhandler.apply2("home", "Click"));
    form.android$Mnlog$Mnform.apply1("info");
    form.send$Mnerror.apply1("error");
    // The info line from android-log-form is entry 0, so the error sent here is entry 1.
    assertEquals("error", ShadowLog.getLogsForTag("puzle3").get(1).msg);
    // A String where a Symbol is wanted is refused at position 1; the four-argument dispatchEvent
    // goes through match4 and refuses 5 where an argument array belongs.
    assertRefused(1, form.add$Mnto$Mnform$Mnenvironment, "answer", 42);
    assertRefused(4, form.dispatchEvent, form, form, "Click", 5);
  }
  
  /** A match that refuses a value throws WrongType naming its position. */
  static void assertRefused(int position, ModuleMethod procedure, Object... args) throws Throwable
  {
    try
    {
      // fail() throws AssertionError, not WrongType, so a call that is accepted escapes the catch
      // and fails the test.
      procedure.applyN(args);
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage().startsWith("argument " + position + " "));
    }
  }
  
  @Test
  public void defineBuildsAScreenThroughTheFrame() throws Throwable
  {
    // Built with new, this form never runs onCreate; applying $define directly evaluates the thunk
    // queued for g$extra and stores its result as the global.
    puzle3 other = new puzle3();
    other.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$extra"), other.lambda$Fn124);
    other.$define.apply0();
    assertEquals("Screen1", puzle3.global(Symbol.valueOf("g$extra")));
    assertEquals(other.ImageSprite1, other.lookupInFormEnvironment(Symbol.valueOf("ImageSprite1")));
    assertFalse(other.next.Visible());
  }
  
  @Test
  public void aThrowingHandlerIsLoggedShownAndNotHandled()
  {
    // "x" is not a number, so the handler throws: dispatch reports false, logs under the screen's
    // tag and shows an alert.
    assertFalse(EventDispatcher.dispatchEvent(form.ImageSprite1, "TouchDown", "x", 1));
    assertFalse(ShadowLog.getLogsForTag("puzle3").isEmpty());
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    // A sprite that is none of the form's components matches no handler, so nothing handles its
    // touch.
    assertFalse(EventDispatcher.dispatchEvent(new ImageSprite(form.Canvas1), "TouchDown", 1, 1));
  }
}
