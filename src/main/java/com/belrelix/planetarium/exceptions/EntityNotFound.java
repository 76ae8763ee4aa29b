/*
 * Unchecked exception that carries only a message; no throws clause needed.
 */
package com.belrelix.planetarium.exceptions;

public class EntityNotFound extends RuntimeException{
    public EntityNotFound(String message) {
        super(message);
    }
}
