/*
 * Signs users up and checks logins against the user store, reporting failures as exceptions.
 */
package com.belrelix.planetarium.service.user;

import com.belrelix.planetarium.entities.User;
import com.belrelix.planetarium.exceptions.*;
import com.belrelix.planetarium.repository.user.*;

public class UserServiceImpl implements UserService {
    private final UserDao userDao = new UserDaoImpl();

    @Override
    public String createUser(User newUser) {
        return "Created user " + userDao.createUser(newUser).orElseThrow(() -> new UserFail("Username taken")).username();
    }

    @Override
    public User authenticate(User userToAuth) {
        // A wrong password empties the Optional, so it fails with the same exception as an unknown
        // username.
        return userDao.findUserByUsername(userToAuth.username())
                .filter(user -> user.password().equals(userToAuth.password()))
                .orElseThrow(() -> new AuthenticationFailed("Invalid login"));
    }
}
