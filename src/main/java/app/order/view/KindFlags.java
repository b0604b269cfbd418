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
}
