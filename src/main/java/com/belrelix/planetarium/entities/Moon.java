/*
 * Immutable moon value linking a moon to its planet by planet id.
 */
package com.belrelix.planetarium.entities;

public record Moon(int id, String name, int planetId) {
}
