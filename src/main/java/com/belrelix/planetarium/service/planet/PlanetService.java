/*
 * Declares planet operations where T is the identifier type used to select or delete one planet,
 * returning Planet values rather than Optionals.
 */
package com.belrelix.planetarium.service.planet;

import com.belrelix.planetarium.entities.Planet;

import java.util.List;

public interface PlanetService<T> {

    Planet createPlanet(Planet planet);

    Planet selectPlanet(T identifier); // <generic T>

    List<Planet> selectAllPlanets();

    List<Planet> selectByOwner(int ownerId);

    Planet updatePlanet(Planet toUpdate);

    /**
     * Deletion reports its result as a String.
     */
    String deletePlanet(T identifier);

}
