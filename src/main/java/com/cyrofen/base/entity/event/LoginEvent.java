package com.cyrofen.base.entity.event;

/** Posted after a login. */
public class LoginEvent {
}
