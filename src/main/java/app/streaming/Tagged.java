/*
 * Empty marker interface, annotated with ApiMarker, declaring no methods.
 */
package app.streaming;

import app.util.ApiMarker;

@ApiMarker
public interface Tagged {
}
