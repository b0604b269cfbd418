/*
 * Kind codes as single bits 1, 2, 8, 16 and 32; KIND_NONE and KIND_DEFAULT are both 0.
 */
package app.order.view;

public interface KindFlags {

    Integer KIND_NONE = 0;

    Integer KIND_LIST = 1 << 0;

    Integer KIND_USER = 1 << 1;

    Integer KIND_EXTRA = 1 << 3;

    Integer KIND_HCE = 1 << 4;

    Integer KIND_SPAY = 1 << 5;

    Integer KIND_DEFAULT = KIND_NONE;
}
