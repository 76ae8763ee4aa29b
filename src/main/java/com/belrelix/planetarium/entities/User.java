/*
 * Immutable user account holding its username and password as strings.
 */
package com.belrelix.planetarium.entities;

public record User(int id, String username, String password) {
}
