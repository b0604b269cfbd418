package grs.query;

/**
 * Description: cache status
 */
public class QueryState {
    // 1: the cached value is valid, 2: nothing cached, 3: not checked yet
    private int state = 3;

    public void setState(int paramState) {
        state = paramState;
    }

    public boolean isValid() {
        // Only 1 is valid; a new instance starts at 3, so an unchecked state is treated as
        // invalid.
        return state == 1;
    }

}
