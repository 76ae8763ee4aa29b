/*
 * Exercises sign-up, login and the full planet lifecycle through the services, which share static
 * in-memory stores across the test run.
 */
package com.belrelix.planetarium;

import com.belrelix.planetarium.entities.*;
import com.belrelix.planetarium.exceptions.*;
import com.belrelix.planetarium.service.planet.PlanetServiceImpl;
import com.belrelix.planetarium.service.user.UserServiceImpl;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class PlanetariumTest {
    @Test
    public void usersSignUpAndLogIn() {
        var userService = new UserServiceImpl();
        assertEquals("Created user ann", userService.createUser(new User(0, "ann", "pw")));
        assertThrows(UserFail.class, () -> userService.createUser(new User(0, "ann", "x")));
        // Expects id 1, which holds only if no user was stored earlier in the same run.
        assertEquals(new User(1, "ann", "pw"), userService.authenticate(new User(0, "ann", "pw")));
        assertThrows(AuthenticationFailed.class, () -> userService.authenticate(new User(0, "ann", "x")));
    }

    @Test
    public void planetsAreAddedFoundChangedAndDeleted() {
        // The Object type parameter lets one service take both int ids and string names.
        var planetService = new PlanetServiceImpl<Object>();
        Planet mars = planetService.createPlanet(new Planet(0, "Mars", 77));
        Planet venus = planetService.createPlanet(new Planet(0, "Venus", 77));
        // Mars already exists, so store finds the name clash and creation fails.
        assertThrows(PlanetFail.class, () -> planetService.createPlanet(new Planet(0, "Mars", 5)));
        assertEquals(mars, planetService.selectPlanet(mars.id()));
        assertEquals(venus, planetService.selectPlanet("Venus"));
        // Stored order follows id, so Mars, created first, comes before Venus.
        assertEquals(List.of(mars, venus), planetService.selectAllPlanets());
        assertEquals(List.of(mars, venus), planetService.selectByOwner(77));
        // Renaming Mars to Venus clashes with Venus's different id.
        assertThrows(PlanetFail.class, () -> planetService.updatePlanet(new Planet(mars.id(), "Venus", 77)));
        // Saving Venus unchanged passes because store skips the planet's own id.
        assertEquals(venus, planetService.updatePlanet(venus));
        Planet ares = planetService.updatePlanet(new Planet(mars.id(), "Ares", 78));
        assertEquals(List.of(ares), planetService.selectByOwner(78));
        assertEquals("Planet deleted", planetService.deletePlanet("Ares"));
        assertEquals("Planet deleted", planetService.deletePlanet(venus.id()));
        assertThrows(EntityNotFound.class, () -> planetService.selectPlanet(venus.id()));
    }
}
