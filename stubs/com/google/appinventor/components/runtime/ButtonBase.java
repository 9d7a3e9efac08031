// Stand-in for App Inventor's ButtonBase, of its component runtime (no registry here serves it),
// written from its callers in Screen1 and the YAIL runtime stand-in, on real Android views and
// services.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/**
 * A button on the screen; what a tap does is up to the subclass.
 */
public abstract class ButtonBase extends TextViewComponent implements View.OnClickListener {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(this);
    }

    /**
     * Shows the picture of the app's asset at path in place of the background.
     */
    public void Image(String path) throws IOException {
        try (InputStream in = container.$context().getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        }
    }

    /**
     * Here this only turns haptic feedback on or off, unlike App Inventor, where ShowFeedback
     * controls the visual change of a button with an image when it is pressed.
     */
    public void ShowFeedback(boolean feedback) {
        view.setHapticFeedbackEnabled(feedback);
    }

    @Override
    public void onClick(View clicked) {
        click();
    }

    protected abstract void click();
}
