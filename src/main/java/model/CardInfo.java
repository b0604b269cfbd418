package model;

/**
 * A card in the HCE list: its number, issuer, card type and the names shown for it.
 */
public class CardInfo {
    private final String pan;
    private final String issuer;
    private final String type;
    private final String bankName;
    private final String cardLabel;

    public CardInfo(String pan, String issuer, String type, String bankName, String cardLabel) {
        this.pan = pan;
        this.issuer = issuer;
        this.type = type;
        this.bankName = bankName;
        this.cardLabel = cardLabel;
    }

    public String getPan() {
        return pan;
    }

    public String getIssuer() {
        return issuer;
    }

    public String getType() {
        return type;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCardLabel() {
        return cardLabel;
    }
}
