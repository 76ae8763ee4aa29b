package com.belrelix.planetarium.exceptions;

/**
 * An exception that represents a failed attempt at logging in to a system.
 */
public class AuthenticationFailed extends RuntimeException{
    /**
     * Unchecked, so methods that throw it need no throws clause.
     */
    public AuthenticationFailed(String message) {
        super(message);
    }
}
