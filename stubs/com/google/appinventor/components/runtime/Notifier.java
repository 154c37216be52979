// Stand-in for the component runtime's Notifier: a non-visible component that shows dialogs on its
// form.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;
    private int notifierLength;

    public Notifier(Component container) {
        form = (Form) container.getDispatchDelegate();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }
}
