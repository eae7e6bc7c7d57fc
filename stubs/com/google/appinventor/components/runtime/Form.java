// Stand-in for the App Inventor runtime's Form: a screen is an Activity. On create it lays out its
// content, becomes the current form and runs the screen's $define; once its content has a size it
// fires the screen's Initialize. The back key fires BackPressed. The screen properties set here take
// effect on the Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that holds a screen's start value, as JSON text. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    /** The result Intent extra that holds the value a screen closes with, as JSON text. */
    public static final String RESULT_VALUE = "APP_INVENTOR_RESULT";

    private static Form activeForm;

    private FrameLayout root;
    private LinearLayout layout;
    private ScrollView scroller;
    private int accentColor;
    private String appId;
    private String appName;
    private String screenAnimation;
    private boolean showListsAsJson;
    private String splashImage;
    private String theme;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        activeForm = this;
        com.google.youngandroid.runtime.setThisForm();
        $define();
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (root.getWidth() > 0 && root.getHeight() > 0) {
                    root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    EventDispatcher.dispatchEvent(Form.this, "Initialize");
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen's definitions; the compiled screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs a component's own Initialize, where it has one. */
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

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        // The dispatch result is dropped here, so an unhandled error shows nothing, while the App
        // Inventor Form shows the message to the user when no ErrorOccurred handler runs.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    /** Floating buttons stand over the content; everything else goes down the screen in order. */
    @Override
    public void $add(AndroidViewComponent component) {
        if (component instanceof MakeroidFab) {
            root.addView(component.getView());
        } else {
            component.placeIn(layout);
        }
    }

    /**
     * AccentColor here, like ScreenAnimation, ShowListsAsJson and Theme below, only stores its
     * value and changes nothing on screen, unlike the App Inventor Form, which applies them.
     */
    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    public void PrimaryColor(int color) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ScreenAnimation(String animation) {
        screenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            // Every value other than landscape and portrait becomes unspecified here, while the
            // App Inventor Form also maps values such as sensor, user and the reverse
            // orientations.
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** A scrollable screen holds its content in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        if (scrollable == (scroller != null)) {
            return;
        }
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            scroller = new ScrollView(this);
            scroller.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root.addView(scroller, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            root.removeView(scroller);
            scroller = null;
            root.addView(layout, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void SplashImage(String image) {
        splashImage = image;
    }

    public void Theme(String name) {
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }
}
