/*
 * Declares user storage: saving a new user and finding one by username.
 */
package com.belrelix.planetarium.repository.user;

import com.belrelix.planetarium.entities.User;

import java.util.Optional;

public interface UserDao {
    Optional<User> createUser(User user);

    Optional<User> findUserByUsername(String username);
}
