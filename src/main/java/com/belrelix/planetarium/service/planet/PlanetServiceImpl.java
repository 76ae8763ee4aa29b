/*
 * Wraps the planet store, turning its empty or false results into PlanetFail or EntityNotFound
 * exceptions. Identifiers may be an Integer id or a name, chosen at each call by runtime type.
 */
package com.belrelix.planetarium.service.planet;

import com.belrelix.planetarium.entities.Planet;
import com.belrelix.planetarium.exceptions.*;
import com.belrelix.planetarium.repository.planet.*;

import java.util.List;

public class PlanetServiceImpl<T> implements PlanetService<T> {
    /**
     * Each service makes its own store, but the store's data is static and shared.
     */
    private final PlanetDao planetDao = new PlanetDaoImpl();

    @Override
    public Planet createPlanet(Planet planet) {
        return planetDao.createPlanet(planet).orElseThrow(() -> new PlanetFail("Name taken"));
    }

    @Override
    public Planet selectPlanet(T identifier) {
        // Any non-Integer identifier is cast to String, so other types raise ClassCastException.
        return (identifier instanceof Integer id ? planetDao.readPlanet(id) : planetDao.readPlanet((String) identifier))
                .orElseThrow(() -> new EntityNotFound("No such planet"));
    }

    @Override
    public List<Planet> selectAllPlanets() {
        return planetDao.readAllPlanets();
    }

    @Override
    public List<Planet> selectByOwner(int ownerId) {
        return planetDao.readPlanetsByOwner(ownerId);
    }

    @Override
    public Planet updatePlanet(Planet toUpdate) {
        return planetDao.updatePlanet(toUpdate).orElseThrow(() -> new PlanetFail("Planet not updated"));
    }

    @Override
    public String deletePlanet(T identifier) {
        // Deleting by name removes every planet with that name, and only a false result from the
        // store ends in EntityNotFound.
        if (identifier instanceof Integer id ? planetDao.deletePlanet(id) : planetDao.deletePlanet((String) identifier)) {
            return "Planet deleted";
        }
        throw new EntityNotFound("No such planet");
    }
}
