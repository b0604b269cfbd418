package model;

/**
 * One card application in a card list: its id (an AID, or a decimal index for type 2), its type
 * and the reader that found it (source: 8 sd, 4 se, 16 tsm, 1 or 32 spay).
 */
public class AppListItem {
    private final int type;
    private final String id;
    private final int source;

    public AppListItem(int type, String id, int source) {
        this.type = type;
        this.id = id;
        this.source = source;
    }

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public int getSource() {
        return source;
    }

    /** The card number; an item read without one has none. */
    public String getPan() {
        return "";
    }

    /** The id the pay server knows the card by. */
    public String getCardId() {
        return id;
    }

    public String getCardNo() {
        return getCardId();
    }

    public String getValue() {
        return getCardId();
    }
}
