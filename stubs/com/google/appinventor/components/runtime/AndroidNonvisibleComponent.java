// Stand-in for App Inventor's AndroidNonvisibleComponent, of its component runtime (no registry here serves it),
// written from its callers in Screen1 and the YAIL runtime stand-in, on real Android views and
// services.
package com.google.appinventor.components.runtime;

/**
 * A component that shows nothing on the screen.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
