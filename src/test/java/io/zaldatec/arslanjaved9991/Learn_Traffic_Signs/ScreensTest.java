/*
 * Tests that start each screen through Robolectric and read back its layout. Views are mapped back
 * to their components through the screen's public fields, and each row under Vertical_Arrangement1
 * is then rendered as text and compared. The tests also check that Back starts Screen4 and
 * finishes the screen. EventsTest reuses start and assertBackOpensScreen4AndCloses.
 */
package io.zaldatec.arslanjaved9991.Learn_Traffic_Signs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen starts with its rows of signs, and Back opens Screen4 and closes it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  static <T extends Activity> T start(Class<T> screen) {
    // setup() takes the activity through its normal start-up before the instance is returned.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The screen's components, by their views. */
  static Map<View, AndroidViewComponent> components(Activity screen) throws Exception {
    // The map is keyed by view identity, so two views that compare equal still count separately;
    // getFields reads only public fields, inherited ones included.
    Map<View, AndroidViewComponent> components = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        components.put(((AndroidViewComponent) field.get(screen)).getView(), (AndroidViewComponent) field.get(screen));
      }
    }
    return components;
  }

  /** Each row of the screen's column as "picture | text | text". */
  static List<String> rows(Activity screen) throws Exception {
    Map<View, AndroidViewComponent> components = components(screen);
    LinearLayout column = (LinearLayout) ((AndroidViewComponent) screen.getClass().getField("Vertical_Arrangement1")
        .get(screen)).getView();
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      // Only LinearLayout children count as rows. In each row, child 0 is the image view and child
      // 2 holds the texts at positions 0 and 2, giving for example "red_light.jpg | Red Light
      // \"Stop\" | " followed by the second text.
      if (column.getChildAt(i) instanceof LinearLayout) {
        LinearLayout row = (LinearLayout) column.getChildAt(i);
        LinearLayout texts = (LinearLayout) row.getChildAt(2);
        rows.add(((Image) components.get(row.getChildAt(0))).Picture() + " | " + ((TextView) texts.getChildAt(0)).getText()
            + " | " + ((TextView) texts.getChildAt(2)).getText());
      }
    }
    return rows;
  }

  static void assertBackOpensScreen4AndCloses(Activity screen) {
    screen.onBackPressed();
    // The screen started next is identified by the class name in its intent's component.
    assertEquals(Screen4, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  static final String Screen4 = "io.zaldatec.arslanjaved9991.Learn_Traffic_Signs.Screen4";

  @Test
  public void screen17ShowsItsSixLightSignals() throws Exception {
    Screen17 screen = start(Screen17.class);
    assertTrue(screen.getTitle().toString().startsWith("Light Signals/ "));
    // Every public component field counts, not just the sign rows.
    assertEquals(50, components(screen).size());
    List<String> rows = rows(screen);
    String[] expected = { "red_light.jpg | Red Light \"Stop\"", "amber.jpg | Yellow Light",
        "red-and-amber.jpg | Ready to Proceed", "green.jpg | Go", "red_and-green-arrow.jpg | Go Right Only",
        "alternately-flashing-red-lights-mean-you-must-stop.jpg | Alternately flashing red lights mean you must Stop" };
    assertEquals(expected.length, rows.size());
    for (int i = 0; i < expected.length; i++) {
      assertTrue(rows.get(i), rows.get(i).startsWith(expected[i] + " | "));
      // Each row must run past the " | " that follows the expected part, so its last text is not
      // empty: "green.jpg | Go" has 14 characters, so the row needs more than 17.
      assertTrue(rows.get(i), rows.get(i).length() > expected[i].length() + 3);
    }
    // The row colour is IntNum {-1, 0}, 0xFFFFFFFF
    assertEquals(0xFFFFFFFF, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
  }

  @Test
  public void screen17BackOpensScreen4() {
    assertBackOpensScreen4AndCloses(start(Screen17.class));
  }

  /** Screen8 and Screen18 are Screen17's layout with 15 and 18 rows, whose pictures and texts are not in the code. */
  @Test
  public void screen8AndScreen18ShowTheirRowsAndGoBackToScreen4() throws Exception {
    for (Class<? extends Activity> type : List.of(Screen8.class, Screen18.class)) {
      Activity screen = start(type);
      int rows = screen instanceof Screen8 ? 15 : 18;
      // Each row adds 8 components, plus 2 more: 15 rows give 122 and 18 rows give 146.
      assertEquals(8 * rows + 2, components(screen).size());
      // With no picture and empty texts, each row renders as " |  | ".
      assertEquals(java.util.Collections.nCopies(rows, " |  | "), rows(screen));
      assertEquals(screen.getClass().getSimpleName(), screen.getTitle());
      assertBackOpensScreen4AndCloses(screen);
    }
  }

  @Test
  public void screen6ShowsItsBannerOnceTheAdLoads() throws Exception {
    Screen6 screen = start(Screen6.class);
    // 243 components across 30 rows; the banner view must be visible after start-up.
    assertEquals(243, components(screen).size());
    assertEquals(30, rows(screen).size());
    assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
    assertBackOpensScreen4AndCloses(screen);
  }
}
