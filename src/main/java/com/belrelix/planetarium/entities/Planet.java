/*
 * Immutable planet value, where ownerId holds the owning user's id.
 */
package com.belrelix.planetarium.entities;

public record Planet(int id, String name, int ownerId) {
}
