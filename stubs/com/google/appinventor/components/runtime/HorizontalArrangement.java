// Stand-in for the component runtime's HorizontalArrangement: a horizontal LinearLayout in its
// container that holds components of its own.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component {
    private final Form form;
    final LinearLayout layout;

    public HorizontalArrangement(Component container) {
        form = (Form) container.getDispatchDelegate();
        layout = new LinearLayout(form);
        Form.place(container, layout);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Height(int height) {
        Form.resize(layout, height, false);
    }

    public void Width(int width) {
        Form.resize(layout, width, true);
    }

    public void Visible(boolean visible) {
        layout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
