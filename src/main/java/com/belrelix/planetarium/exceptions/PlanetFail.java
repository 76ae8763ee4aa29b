/*
 * Unchecked exception holding just a message, so throwers declare nothing.
 */
package com.belrelix.planetarium.exceptions;

public class PlanetFail extends RuntimeException{
    public PlanetFail(String message) {
        super(message);
    }
}
