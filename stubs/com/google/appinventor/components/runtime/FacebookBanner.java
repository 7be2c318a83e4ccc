// Stand-in for an ad banner, an ad service that is not rebuilt here: it shows no ad and uses no
// network; LoadAd raises AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class FacebookBanner extends AndroidViewComponent {
  public FacebookBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void LoadAd() {
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
