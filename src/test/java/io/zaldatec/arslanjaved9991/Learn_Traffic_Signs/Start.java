/*
 * Launches one screen activity under Robolectric, chosen by the screen system property (Screen17
 * by default), and runs the main looper's pending work. It then walks the content view tree and
 * prints each view that belongs to a public component field of the activity. Those names come from
 * a map from each component's view to its field name, built by reflection before printing starts.
 * With back=true it sends a Back key down and up, runs the looper again, and reports the next
 * started activity and whether the screen is finishing. Last, it prints the latest dialog if it is
 * still showing.
 */
package io.zaldatec.arslanjaved9991.Learn_Traffic_Signs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's start, not a test: opens the screen named by -Dscreen in Robolectric as Android would,
 * prints what it shows, and with -Dback=true presses Back and prints what happened.
 * mvn -q test -Dtest=Start -Dscreen=Screen17 -Dback=true
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen17");
    // The class must sit in this test's package, or forName throws; setup() takes the activity
    // through creation to resume, so the screen's onCreate has already built its components.
    Activity activity = Robolectric.buildActivity(
        Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
    // Runs queued main-thread work so that posted UI changes appear in the printout.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(screen + ", titled \"" + activity.getTitle() + "\", shows:");
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : activity.getClass().getFields()) {
      if (field.get(activity) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName());
      }
    }
    print(activity.findViewById(android.R.id.content), names, activity, "");
    if (Boolean.getBoolean("back")) {
      // Both events are needed, since Activity starts tracking Back on key down and calls
      // onBackPressed only on the matching key up.
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      shadowOf(Looper.getMainLooper()).idle();
      // Takes the next started intent off the shadow's queue, or null when nothing was started.
      Intent next = shadowOf(activity).getNextStartedActivity();
      System.out.println("Back pressed: opened " + (next == null ? "nothing" : next.getComponent().getClassName())
          + "; " + screen + (activity.isFinishing() ? " closed" : " stays open"));
    }
    // Null when no dialog was shown; the cast assumes any dialog is an AlertDialog.
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("Alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
    }
  }

  /** Prints each component in the view tree, indented by its depth, with what it shows. */
  private static void print(View view, Map<View, String> names, Activity activity, String indent) throws Exception {
    // Views with no component name, such as the form's own column, are not printed, but their
    // children are still walked at the same indent.
    String name = names.get(view);
    if (name != null) {
      StringBuilder line = new StringBuilder(indent + name + ": " + size(view.getLayoutParams().width) + " wide, "
          + size(view.getLayoutParams().height) + " tall");
      if (view.getBackground() instanceof ColorDrawable) {
        line.append(String.format(", colour #%08X", ((ColorDrawable) view.getBackground()).getColor()));
      }
      if (view instanceof TextView) {
        line.append(", text \"" + ((TextView) view).getText() + "\"");
      }
      // Looks the component up again by field name, since its picture path is reachable only from
      // the Image, not from its view.
      Object component = activity.getClass().getField(name).get(activity);
      if (component instanceof Image) {
        line.append(", picture " + ((Image) component).Picture());
      }
      if (view.getVisibility() != View.VISIBLE) {
        line.append(", hidden");
      }
      System.out.println(line);
      // Depth grows only under named views, so unnamed wrappers add no indentation.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, activity, indent);
      }
    }
  }

  private static String size(int length) {
    // MATCH_PARENT is -1 and WRAP_CONTENT is -2, so -1 gives "fill", -2 gives "auto" and 300 gives
    // "300px".
    return length == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : length == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : length + "px";
  }
}
