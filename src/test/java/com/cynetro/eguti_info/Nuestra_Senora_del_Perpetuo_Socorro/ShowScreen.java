/*
 * Prints the screen's title, then walks its window's view tree depth-first, printing each shown
 * view's class and, for a TextView, its text. After that it walks the tree of every dialog still
 * showing, one level deeper, so the no-connection panel appears as it would appear on a device.
 */
package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Starts Screen1 as Android would and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() {
    Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Title: " + screen.getTitle());
    print(screen.getWindow().getDecorView(), 0);
    // getShownDialogs also lists dialogs that have since been dismissed, so isShowing filters them
    // out.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) {
        System.out.println("Dialog:");
        print(dialog.getWindow().getDecorView(), 1);
      }
    }
  }

  private static void print(View view, int depth) {
    // isShown is false when the view or any ancestor is hidden, so a hidden container's whole
    // subtree is skipped.
    if (!view.isShown()) return;
    String text = view instanceof TextView t ? " \"" + t.getText() + "\"" : "";
    System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1);
    }
  }
}
