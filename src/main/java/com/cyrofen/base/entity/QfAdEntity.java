package com.cyrofen.base.entity;

import java.io.Serializable;

/** One ad of the app's ad lists (base settings), shown in an ad slot. */
public class QfAdEntity implements Serializable {
}
