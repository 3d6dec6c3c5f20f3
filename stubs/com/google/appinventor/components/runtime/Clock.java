// Stand-in for the block builder's Android runtime (no registry serves it): a timer that fires
// "Timer" on the main looper.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean alwaysFires = true;
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    this.container = container;
    restart();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    restart();
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    Activity activity = container.$context();
    if (activity.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    // Without TimerAlwaysFires the timer keeps quiet while the screen is not in the foreground.
    if (alwaysFires || activity.isResumed()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
