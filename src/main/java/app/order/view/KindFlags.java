package app.order.view;

/**
 * Each kind is a single bit, so kinds can be combined and tested as a mask.
 */
public interface KindFlags {

    Integer KIND_NONE = 0;

    Integer KIND_ONE = 1 << 0;

    Integer KIND_TWO = 1 << 1;

    Integer KIND_EIGHT = 1 << 3;

    Integer KIND_SIXTEEN = 1 << 4;

    Integer KIND_THIRTY_TWO = 1 << 5;

    // The names the pay pages use.
    Integer KIND_DEFAULT = KIND_NONE;

    Integer KIND_LIST = KIND_ONE;

    Integer KIND_USER = KIND_TWO;

    Integer KIND_EXTRA = KIND_EIGHT;

    Integer KIND_HCE = KIND_SIXTEEN;

    Integer KIND_SPAY = KIND_THIRTY_TWO;
}
