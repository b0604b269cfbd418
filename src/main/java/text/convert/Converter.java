package text.convert;

/**
 * Maps one string to another. No rule for null input is set here.
 */
public interface Converter {
    String convert(String input);
}
