package com.cyrofen.base.router;

/** Finds the screen class behind a route of QfRouterClass. */
public class RouterPathResolver {

    public static Class<?> resolve(String route) {
        try {
            // A route is a class name, and an unknown one throws instead of returning null.
            return Class.forName(route);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No screen for route " + route, e);
        }
    }
}
