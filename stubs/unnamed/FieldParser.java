/*
 * Stands in for kotlinx-datetime's number consumer: the part of a format parser that takes a run
 * of digits (start to end of the input) into the parse state, with the fixed length it expects
 * (null when it varies) and the name of the field it fills. parse returns null when it took them.
 */
package unnamed;

public abstract class FieldParser {
    public final Integer length;
    public final String whatThisExpects;

    public FieldParser(Integer length, String whatThisExpects) {
        this.length = length;
        this.whatThisExpects = whatThisExpects;
    }

    public abstract ParseResult parse(int start, int end, Object state, String input);
}
