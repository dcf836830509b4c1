package com.cyrofen.base.entity;

/** A point of interest near a location, as a map provider's POI search returns it. */
public class PoisEntity {
}
