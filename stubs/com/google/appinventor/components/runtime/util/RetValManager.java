// Stand-in for the live-editing companion's return channel: the companion is a host program, not
// rebuilt here, so errors handed on wait in this queue for it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    public static final List<String> errors = new ArrayList<>();

    public static void sendError(String error) {
        errors.add(error);
    }
}
