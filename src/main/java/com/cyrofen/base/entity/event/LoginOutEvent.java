package com.cyrofen.base.entity.event;

/** Posted after a logout. */
public class LoginOutEvent {
}
