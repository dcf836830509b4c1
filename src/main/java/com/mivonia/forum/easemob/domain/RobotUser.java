/*
 * Robot contact whose username is lowercased before EaseUser stores it.
 */
package com.mivonia.forum.easemob.domain;

/**
 * Robot user entity
 */
public class RobotUser extends EaseUser {
    public RobotUser(String username) {
        super(username.toLowerCase());
    }
}
