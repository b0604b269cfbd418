package model;

/**
 * A card application with its name and card number.
 */
public class CardNumberInfo extends AppListItem {
    private final String name;
    private final String pan;

    public CardNumberInfo(int type, String id, String name, String pan, int source) {
        super(type, id, source);
        this.name = name;
        this.pan = pan;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getPan() {
        return pan;
    }

    @Override
    public String toString() {
        return getId() + " " + pan + (name.isEmpty() ? "" : " " + name) + " (type " + getType()
                + ", source " + getSource() + ")";
    }
}
