// Stand-in for App Inventor's ListPicker, of its component runtime (no registry here serves it),
// written from its callers in Screen1 and the YAIL runtime stand-in, on real Android views and
// services.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

/**
 * A button that opens a list to choose from. A tap fires BeforePicking, then shows Elements; a
 * choice becomes the Selection and fires AfterPicking.
 */
public class ListPicker extends ButtonBase {
    private String[] elements = new String[0];
    private String selection = "";
    private int itemBackgroundColor;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(List<?> items) {
        elements = new String[items.size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = String.valueOf(items.get(i));
        }
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public String Selection() {
        return selection;
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] choices = elements;
        // A dialog shows the choices here, unlike App Inventor, whose ListPicker opens a screen of
        // its own for them.
        AlertDialog list = new AlertDialog.Builder(container.$context()).setItems(choices, (dialog, which) -> {
            selection = choices[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).create();
        list.getListView().setBackgroundColor(itemBackgroundColor);
        list.show();
    }
}
