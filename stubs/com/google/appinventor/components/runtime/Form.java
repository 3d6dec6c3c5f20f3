// Stand-in for the block builder's Android runtime (no registry serves it): the activity that a
// compiled screen extends; it builds the screen's components and holds the screen's properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen's components, globals and event registrations (the compiled screen's body). */
  public abstract void $define();

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the component's public no-argument Initialize method, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * In the builder's Screen, an unhandled PermissionDenied falls back to an ErrorOccurred event;
   * this stub drops the dispatch result, so an unhandled denial does nothing.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void finishApplication() {
    finish();
  }

  /** The screen's width in dp. */
  public int Width() {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return (int) (metrics.widthPixels / metrics.density);
  }

  public void AccentColor(int argb) {
    // Build-time setting (the theme's accent colour).
  }

  public void ActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (show) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void AdmobAppId(String id) {
    // Build-time setting (manifest meta-data).
  }

  public void AppName(String name) {
    // Build-time setting (the app's label).
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) {
    Drawable image = AndroidViewComponent.asset(this, asset);
    if (image != null) {
      root.setBackground(image);
    }
  }

  public void Icon(String asset) {
    // Build-time setting (the launcher icon).
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PackageName(String name) {
    // Build-time setting (the app's package).
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    // Build-time setting (the theme's dark primary colour).
  }

  public void ScreenOrientation(String orientation) {
    // The builder's Screen also accepts values such as behind, nosensor and the reverse and
    // sensor-locked orientations; this stub treats every value other than these four as
    // unspecified.
    switch (orientation) {
      case "portrait" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      case "landscape" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      case "sensor" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
      case "user" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
      default -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void ShowListsAsJson(boolean json) {
    // Build-time setting (how lists are shown as text).
  }

  public void Sizing(String sizing) {
    // Build-time setting (fixed or responsive sizing).
  }

  public void SplashEnabled(String enabled) {
    // Build-time setting (the splash screen).
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayShowTitleEnabled(visible);
    }
  }

  public void VersionCode(int code) {
    // Build-time setting (the app's version code).
  }

  public void VersionName(String name) {
    // Build-time setting (the app's version name).
  }
}
