/*
 * Creates a new notifications context on each createContext call and keeps no reference to it.
 */
package com.midedor.nativeExtensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class Extension implements FREExtension {
    @Override
    public FREContext createContext(String extId) {
        return new ExtensionContext();
    }

    @Override
    public void dispose() {
    }

    @Override
    public void initialize() {
    }
}
