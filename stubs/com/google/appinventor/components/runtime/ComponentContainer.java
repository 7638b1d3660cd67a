// Runtime stand-in (written for this app from its callers): what components are built inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Shows a new child component's view inside this container, after those added before. */
    void $add(AndroidViewComponent component);
}
