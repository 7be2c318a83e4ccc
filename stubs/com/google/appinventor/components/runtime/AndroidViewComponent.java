// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its
// container. Lengths are -1 for automatic, -2 for fill parent, -1000 - p for p percent of the
// screen, and otherwise pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    view.getLayoutParams().width = length(width, true);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height, false);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private int length(int length, boolean horizontal) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    if (length <= -1000) {
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
    }
    return Math.round(length * metrics.density);
  }
}
