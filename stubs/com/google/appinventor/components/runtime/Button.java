// Stand-in for the component runtime's Button: an android.widget.Button in its container whose tap
// raises the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import java.io.IOException;
import java.io.InputStream;

public class Button implements Component {
    private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
    private static final int[] ALIGNMENTS = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
    private final Form form;
    private final android.widget.Button view;
    private int backgroundColor;
    private Drawable image;
    private boolean bold;
    private int typeface;

    public Button(Component container) {
        form = (Form) container.getDispatchDelegate();
        view = new android.widget.Button(form);
        // the text shows as the designer wrote it
        view.setAllCaps(false);
        Form.place(container, view);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    /** The named asset, drawn over the background colour. */
    public void Image(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            image = Drawable.createFromStream(in, path);
        }
        showBackground();
    }

    private void showBackground() {
        Drawable color = new ColorDrawable(backgroundColor);
        // Here the image is layered over the background colour, so the colour shows through the
        // image's transparent parts; in App Inventor's Button, when both an Image and a
        // BackgroundColor are set, only the Image is visible.
        view.setBackground(image == null ? color : new LayerDrawable(new Drawable[] { color, image }));
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        showFont();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        showFont();
    }

    private void showFont() {
        view.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Height(int height) {
        Form.resize(view, height, false);
    }

    public void Width(int width) {
        Form.resize(view, width, true);
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
