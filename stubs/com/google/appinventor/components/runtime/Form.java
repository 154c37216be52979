// Stand-in for the component runtime's Form: a screen of the app, the Activity that lays out its
// components, runs its event handlers and raises its own events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private boolean scrollable;
    private String aboutScreen;
    private String appName;
    private String icon;
    private String sizing;
    private int versionCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        $define();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The form on screen now. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
            super.onBackPressed();
    }

    /** Starts the screen of that name, the activity <the app's package>.<name>. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    /** Creates the form's components; each screen's compiled code overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's Initialize() when it has one. */
    public static void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Adds a component's view to its container: the form itself or an arrangement. */
    static void place(Component container, View view) {
        ViewGroup layout = container instanceof HorizontalArrangement ? ((HorizontalArrangement) container).layout : ((Form) container).root;
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Sets a designer width or height: -1 automatic, -2 fill parent, -1000 - N is N percent of the screen, else pixels. */
    static void resize(View view, int length, boolean width) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int pixels = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : length <= -1000 ? (-1000 - length) * (width ? screen.widthPixels : screen.heightPixels) / 100
                : length;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width)
            params.width = pixels;
        else
            params.height = pixels;
        view.setLayoutParams(params);
    }

    /**
     * Stored only, whereas App Inventor's Form shows it from the About menu item.
     */
    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void ScreenOrientation(String orientation) {
        // Only "sensor" is mapped and everything else becomes unspecified, whereas App Inventor's
        // Form also takes portrait, landscape and other values.
        setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void ShowStatusBar(boolean show) {
        if (show)
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The title bar can only be taken away before the form's content is laid out. */
    public void TitleVisible(boolean visible) {
        if (!visible)
            requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
