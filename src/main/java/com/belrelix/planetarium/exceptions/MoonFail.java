/*
 * Unchecked exception holding just a message, so throwers declare nothing.
 */
package com.belrelix.planetarium.exceptions;

public class MoonFail extends RuntimeException{
    public MoonFail(String message) {
        super(message);
    }
}
