package ic;

import apdu.ApduCardService;

/**
 * The reader of the IC secure element that ZTE phones carry, one per app. Like the SD-card
 * reader, it has no element driver in this build: it reports itself disconnected.
 */
public final class IcCardService extends ApduCardService {
    private static IcCardService instance;

    private IcCardService() {
    }

    public static synchronized IcCardService getInstance() {
        if (instance == null) {
            instance = new IcCardService();
        }
        return instance;
    }
}
