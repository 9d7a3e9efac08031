// Stand-in for App Inventor's Button, of its component runtime (no registry here serves it),
// written from its callers in Screen1 and the YAIL runtime stand-in, on real Android views and
// services.
package com.google.appinventor.components.runtime;

/**
 * A button whose tap fires Click.
 */
public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
