package app.auth3;

/**
 * Represents information about a session state and lifecycle.
 */
public interface AuthStatus {
    /**
     * Gets the current accountId.
     */
    String getAccountId();

    /**
     * Get the current authorization state.
     */
    AuthState getState();

    /**
     * Valid authorizations states.
     */
    enum AuthState {
        /**
         * Declaration order fixes ordinal() and compareTo, so reordering changes both.
         */
        SIGNED_IN,
        TOKEN_UPDATED,
        TOKEN_INVALID,
        SIGNED_OUT;
    }
}
