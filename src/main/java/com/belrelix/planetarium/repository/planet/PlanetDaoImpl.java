/*
 * Keeps planets in memory by id and keeps stored names unique. Creation and update both go through
 * store, which rejects a name held by a different id, then raises the id counter and writes the
 * entry. The map and counter are static, so all instances share them.
 */
package com.belrelix.planetarium.repository.planet;

import com.belrelix.planetarium.entities.Planet;

import java.util.*;

public class PlanetDaoImpl implements PlanetDao {
    /**
     * TreeMap keeps values in ascending id order, which the list-returning reads pass on.
     */
    private static final Map<Integer, Planet> planets = new TreeMap<>();
    private static int lastId;

    @Override
    public Optional<Planet> createPlanet(Planet planet) {
        // The caller's id is ignored, so the first planet stored gets id 1.
        return store(new Planet(lastId + 1, planet.name(), planet.ownerId()));
    }

    @Override
    public Optional<Planet> readPlanet(int idPlanet) {
        return Optional.ofNullable(planets.get(idPlanet));
    }

    @Override
    public Optional<Planet> readPlanet(String namePlanet) {
        return planets.values().stream().filter(planet -> planet.name().equals(namePlanet)).findFirst();
    }

    @Override
    public List<Planet> readAllPlanets() {
        return List.copyOf(planets.values());
    }

    @Override
    public List<Planet> readPlanetsByOwner(int ownerId) {
        return planets.values().stream().filter(planet -> planet.ownerId() == ownerId).toList();
    }

    @Override
    public Optional<Planet> updatePlanet(Planet updatedPlanet) {
        return planets.containsKey(updatedPlanet.id()) ? store(updatedPlanet) : Optional.empty();
    }

    @Override
    public boolean deletePlanet(int idToDelete) {
        return planets.remove(idToDelete) != null;
    }

    @Override
    public boolean deletePlanet(String nameToDelete) {
        return planets.values().removeIf(planet -> planet.name().equals(nameToDelete));
    }

    private Optional<Planet> store(Planet planet) {
        // The planet's own id is excluded, so updating a planet without renaming it succeeds.
        if (readPlanet(planet.name()).filter(other -> other.id() != planet.id()).isPresent()) {
            return Optional.empty();
        }
        lastId = Math.max(lastId, planet.id());
        planets.put(planet.id(), planet);
        return Optional.of(planet);
    }
}
