/*
 * Has only a private constructor, so it cannot be instantiated outside itself.
 */
package app.tasks;

public final class UtilityHolder {
    private UtilityHolder() {
    }
}
