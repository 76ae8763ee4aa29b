/*
 * Declares registration, returning a String, and authentication, returning a User.
 */
package com.belrelix.planetarium.service.user;

import com.belrelix.planetarium.entities.User;

public interface UserService{

    String createUser(User newUser);

    User authenticate(User userToAuth);

}
