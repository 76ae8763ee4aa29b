/*
 * Declares moon storage operations: create, look up by id or name, list all or by planet, update,
 * and delete by id or name.
 */
package com.belrelix.planetarium.repository.moon;

import com.belrelix.planetarium.entities.Moon;

import java.util.List;
import java.util.Optional;

public interface MoonDao {
    Optional<Moon> createMoon(Moon moon);

    Optional<Moon> readMoon(int idMoon);

    Optional<Moon> readMoon(String nameMoon);

    List<Moon> readAllMoons();

    List<Moon>readMoonsByPlanet(int planetId);

    Optional<Moon> updateMoon(Moon updatedMoon);

    /**
     * Deletes report their outcome as a boolean, not an Optional.
     */
    boolean deleteMoon(int idToDelete);

    boolean deleteMoon(String nameToDelete);
}
