/*
 * Declares moon operations where T is the identifier type used to select or delete one moon,
 * returning Moon values rather than Optionals.
 */
package com.belrelix.planetarium.service.moon;

import com.belrelix.planetarium.entities.Moon;

import java.util.List;

public interface MoonService<T> {

    Moon createMoon(Moon moon);

    Moon selectMoon(T identifier); // <generic T>

    List<Moon> selectAllMoons();

    List<Moon> selectByPlanet(int planetId);

    Moon updateMoon(Moon toUpdate);

    /**
     * Deletion reports its result as a String.
     */
    String deleteMoon(T identifier);

}
