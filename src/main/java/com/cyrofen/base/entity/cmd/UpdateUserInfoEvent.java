package com.cyrofen.base.entity.cmd;

/** Posted when the user's info changed and the screens showing it should refresh. */
public class UpdateUserInfoEvent {
}
