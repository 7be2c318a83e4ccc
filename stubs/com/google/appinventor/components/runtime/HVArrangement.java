// Stand-in for App Inventor's HVArrangement: a row or column of components, as a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  /** Gravity of the AlignVertical codes 1 (top), 2 (center) and 3 (bottom). */
  private static final int[] verticalGravity = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignVertical(int alignment) {
    ((LinearLayout) view).setVerticalGravity(verticalGravity[alignment - 1]);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
