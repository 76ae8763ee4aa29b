/*
 * Declares planet storage operations: create, look up by id or name, list all or by owner id,
 * update, and delete by id or name.
 */
package com.belrelix.planetarium.repository.planet;

import com.belrelix.planetarium.entities.Planet;

import java.util.List;
import java.util.Optional;

public interface PlanetDao {
    /**
     * Single-planet results come back as Optional, so absence needs no null.
     */
    Optional<Planet> createPlanet(Planet planet);

    Optional<Planet> readPlanet(int idPlanet);

    Optional<Planet> readPlanet(String namePlanet);

    List<Planet> readAllPlanets();

    List<Planet>readPlanetsByOwner(int ownerId);

    Optional<Planet> updatePlanet(Planet updatedPlanet);

    boolean deletePlanet(int idToDelete);

    boolean deletePlanet(String nameToDelete);
}
