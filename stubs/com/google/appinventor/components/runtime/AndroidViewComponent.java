// Runtime stand-in (written for this app from its callers): a component shown as an Android view
// inside its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    /** 16777215 as a colour means none: the view keeps its own background. */
    static final int COLOR_NONE = 16777215;

    protected final Form form;
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** -1 is automatic, -2 fills the parent, -1000 less p is p percent of the screen, else pixels. */
    private static int length(int value, int screenPixels) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Plain lengths stay raw pixels here, whereas App Inventor scales them by screen density.
        return value <= -1000 ? screenPixels * (-1000 - value) / 100 : value;
    }

    public void Width(int width) {
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        view.getLayoutParams().width = length(width, screen.widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        view.getLayoutParams().height = length(height, screen.heightPixels);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        if (argb != COLOR_NONE) {
            view.setBackgroundColor(argb);
        }
    }
}
