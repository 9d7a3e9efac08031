// Stand-in for App Inventor's Component, of its component runtime (no registry here serves it),
// written from its callers in Screen1 and the YAIL runtime stand-in, on real Android views and
// services.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. Its events go to the dispatcher that it names.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
