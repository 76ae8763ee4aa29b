/*
 * Stores users in a static map keyed by username, so all instances share accounts and usernames
 * stay unique.
 */
package com.belrelix.planetarium.repository.user;

import com.belrelix.planetarium.entities.User;

import java.util.*;

public class UserDaoImpl implements UserDao {
    private static final Map<String, User> users = new HashMap<>();

    @Override
    public Optional<User> createUser(User user) {
        if (users.containsKey(user.username())) {
            return Optional.empty();
        }
        // The caller's id is ignored, and the id is the user count plus one, so the first user
        // gets 1.
        users.put(user.username(), new User(users.size() + 1, user.username(), user.password()));
        return findUserByUsername(user.username());
    }

    @Override
    public Optional<User> findUserByUsername(String username) {
        return Optional.ofNullable(users.get(username));
    }
}
