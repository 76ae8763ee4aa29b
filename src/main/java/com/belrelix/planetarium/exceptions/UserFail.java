/*
 * Unchecked exception holding just a message, so throwers declare nothing.
 */
package com.belrelix.planetarium.exceptions;

public class UserFail extends RuntimeException{
    public UserFail(String message) {
        super(message);
    }
}
