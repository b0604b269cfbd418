package org.simalliance.openmobileapi;

/**
 * Stand-in for the Open Mobile API's secure element service, which the card engine only looks up
 * by name to learn that the phone offers the API. No element reader is rebuilt.
 */
public class SEService {
}
