package app.util;

/** Marks a type as part of the library's public API; it has no members. */
public @interface ApiMarker {
}
