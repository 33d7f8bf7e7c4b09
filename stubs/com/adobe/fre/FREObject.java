// Stands in for the AIR runtime's FREObject, an ActionScript value as Java sees it.
package com.adobe.fre;

public class FREObject {
    private final Object value;

    private FREObject(Object value) {
        this.value = value;
    }

    public static FREObject newObject(String value) throws FREWrongThreadException {
        return new FREObject(value);
    }

    public static FREObject newObject(boolean value) throws FREWrongThreadException {
        return new FREObject(value);
    }

    public String getAsString() {
        // Booleans give text; AIR throws.
        return String.valueOf(value);
    }
}
