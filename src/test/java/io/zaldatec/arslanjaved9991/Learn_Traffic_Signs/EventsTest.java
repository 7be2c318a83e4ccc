/*
 * Robolectric tests that start a screen, bind handler procedures in its form environment under
 * "component$event" symbols, register those events with EventDispatcher, then dispatch events.
 * Each test checks what the handlers received, whether dispatch reported the event as handled, and
 * which alert dialog the screen then showed. Handlers made by handler() append their arguments to
 * the shared calls list. latestAlert idles the main looper before reading the last dialog, so
 * dialogs posted to the main thread are visible. Screen setup goes through ScreensTest.start.
 */
package io.zaldatec.arslanjaved9991.Learn_Traffic_Signs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen17's event dispatch, error reports, REPL branch and procedure calls through its frame. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  /**
   * Each handler call appends its argument array here, in call order; JUnit makes a new test
   * instance per test, so each test starts with an empty list.
   */
  final List<Object[]> calls = new ArrayList<>();

  /** A handler that records its arguments, then throws failure if there is one. */
  Procedure handler(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The arguments are recorded before the throw, so a failing handler still shows up in
        // calls.
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  /** Binds handler as the screen's component$event and registers that event. */
  static void handle(Screen17 screen, String component, String event, Procedure handler) {
    // Both steps are needed: the test at 71 shows that a registration whose component name is
    // unbound runs nothing. For example, "Image1" and "Click" bind the symbol Image1$Click.
    screen.addToFormEnvironment(misc.string$To$Symbol(component + "$" + event), handler);
    EventDispatcher.registerEventForDelegation(screen, component, event);
  }

  static AlertDialog latestAlert() {
    // Without idling, a dialog posted to the main looper would not exist yet; if none was shown,
    // the result is null, as the test at 150 expects.
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void aHandlerRunsOnlyForTheObjectBoundUnderItsName() {
    Screen17 screen = ScreensTest.start(Screen17.class);
    handle(screen, "Image1", "Click", handler(null));
    // Only the object bound as Image1 matches, so this copy runs nothing and dispatch returns
    // false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1_copy_copy_copy_copy1_copy, "Click"));
    assertTrue(calls.isEmpty());
    // The extra argument 3 reaches the handler unchanged, and a handler that runs makes dispatch
    // return true.
    assertTrue(EventDispatcher.dispatchEvent(screen.Image1, "Click", 3));
    assertArrayEquals(new Object[] { 3 }, calls.get(0));
  }

  @Test
  public void aRegistrationWhoseNameIsUnboundIsRemoved() {
    Screen17 screen = ScreensTest.start(Screen17.class);
    handle(screen, "Image7", "Click", handler(null));
    // Image7 is unbound here, so dispatch returns false; as the test name says, the registration
    // is then dropped.
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Image7"), screen.Image1);
    // Binding Image7 afterwards does not bring the registration back: dispatch stays false and the
    // handler never runs.
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertAndIsNotHandled() {
    Screen17 screen = ScreensTest.start(Screen17.class);
    handle(screen, "Image1", "Click", handler(new IllegalStateException("no picture")));
    // The exception makes dispatch return false and is shown as an alert titled "Runtime Error",
    // with the exception's message as its text.
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
    AlertDialog alert = latestAlert();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("no picture", shadowOf(alert).getMessage());
  }

  @Test
  public void aPermissionExceptionRaisesPermissionDeniedButFromPermissionNeededIsReported() {
    Screen17 screen = ScreensTest.start(Screen17.class);
    handle(screen, "Image1", "Click", handler(new PermissionException("CAMERA")));
    handle(screen, "Screen17", "PermissionNeeded", handler(new PermissionException("CAMERA")));
    List<Object[]> denied = new ArrayList<>();
    handle(screen, "Screen17", "PermissionDenied", new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return denied.add(args);
      }
    });
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
    // A PermissionException from Click is passed to Screen17$PermissionDenied as (component, event
    // name, permission).
    assertArrayEquals(new Object[] { screen.Image1, "Click", "CAMERA" }, denied.get(0));
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    // Thrown from PermissionNeeded itself, the exception is not passed on to PermissionDenied; it
    // shows the Runtime Error alert instead.
    assertEquals(1, denied.size());
    assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle());
  }

  /** SignScreen holds its own copy of Screen17's dispatch, for Screen18, Screen8 and Screen6. */
  @Test
  public void theSharedScreensDispatchAndReportAsScreen17Does() {
    Screen8 screen = ScreensTest.start(Screen8.class);
    EventDispatcher.registerEventForDelegation(screen, "Image99", "Click");
    // Image99 is unbound at this point, so the registration is dropped, and binding it on the next
    // lines does not make Image1's click run the handler.
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Image99"), screen.Image1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Image99$Click"), handler(null));
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
    List<Object[]> denied = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen8$PermissionDenied"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return denied.add(args);
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "Screen8", "PermissionDenied");
    EventDispatcher.registerEventForDelegation(screen, "Image1", "Click");
    screen.addToFormEnvironment(misc.string$To$Symbol("Image1$Click"), handler(new PermissionException("CAMERA")));
    // Image1$Click is bound and registered, but Image2 is a different object, so nothing runs.
    assertFalse(EventDispatcher.dispatchEvent(screen.Image2, "Click"));
    assertTrue(calls.isEmpty());
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
    assertArrayEquals(new Object[] { screen.Image1, "Click", "CAMERA" }, denied.get(0));
    screen.addToFormEnvironment(misc.string$To$Symbol("Image1$Click"), handler(new IllegalStateException("no picture")));
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
    assertEquals("no picture", shadowOf(latestAlert()).getMessage());
  }

  @Test
  public void aGenericHandlerGetsTheComponentWhetherHandledAndTheArguments() {
    Screen17 screen = ScreensTest.start(Screen17.class);
    // A generic "any$Image$Click" handler is called for every Image click, with (component, true
    // when no specific handler ran, the event's arguments).
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Image$Click"), handler(null));
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click", "x"));
    assertArrayEquals(new Object[] { screen.Image1, Boolean.TRUE, "x" }, calls.get(0));
    handle(screen, "Image1", "Click", handler(null));
    // With a specific handler present, dispatch returns true and the generic call gets FALSE;
    // index 2 is that generic call, because index 1 is the specific handler's call.
    assertTrue(EventDispatcher.dispatchEvent(screen.Image1, "Click", "y"));
    assertArrayEquals(new Object[] { screen.Image1, Boolean.FALSE, "y" }, calls.get(2));
    // No generic handler for labels: nothing runs and nothing is reported
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertEquals(3, calls.size());
    assertNull(latestAlert());
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorTypeAndItsButtonCloses() {
    Screen17 screen = ScreensTest.start(Screen17.class);
    // The alert title comes from the error type passed as the second argument, and its message
    // from the first.
    screen.processException(new YailRuntimeError("The variable $Screen is not bound", "Unbound Variable"));
    AlertDialog alert = latestAlert();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle());
    assertEquals("The variable $Screen is not bound", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    // Pressing the neutral "End Application" button finishes the screen once the looper is idled.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    screen.sendError("lost");
    // sendError writes its text to the log under the tag "RetValManager".
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void inTheReplScreen17IsBuiltAtOnceInTheCurrentForm() {
    // The REPL flag is static runtime state, so the finally block resets it to keep later tests
    // out of the REPL branch.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen17 screen = ScreensTest.start(Screen17.class);
      assertEquals("Red Light \"Stop\"", ((android.widget.TextView) screen.Label1.getView()).getText().toString());
      assertTrue(screen.getTitle().toString().startsWith("Light Signals/ "));
      // In the REPL, looking up the BackPressed handler gives the screen's own field itself.
      assertSame(screen.Screen17$BackPressed, screen.lookupHandler("Screen17", "BackPressed"));
      ScreensTest.assertBackOpensScreen4AndCloses(screen);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void theFrameReportsAWrongArgumentTypeAndRefusesAnUnhandledCall() {
    Screen17 screen = ScreensTest.start(Screen17.class);
    // Passing a String where lookup-in-form-environment expects something else raises WrongType
    // naming that procedure and argument 1.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    assertEquals("lookup-in-form-environment", wrong.procname);
    assertEquals(1, wrong.number);
    // get-simple-name called with no arguments is refused with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply0());
  }
}
