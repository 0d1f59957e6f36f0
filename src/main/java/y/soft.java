package y;

/**
 * The text field's editing command (Compose's KeyCommand) under the name y.soft: {@link KeyCommand}
 * is the implementation and implements this name; the constants are its values that the key
 * mapping (B1.EventAdapter) returns.
 */
public interface soft {
    soft REDO = KeyCommand.REDO;
    soft COPY = KeyCommand.COPY;
    soft PASTE = KeyCommand.PASTE;
    soft CUT = KeyCommand.CUT;
    soft SELECT_ALL = KeyCommand.SELECT_ALL;
    soft UNDO = KeyCommand.UNDO;
    soft SELECT_LEFT_CHAR = KeyCommand.SELECT_LEFT_CHAR;
    soft SELECT_RIGHT_CHAR = KeyCommand.SELECT_RIGHT_CHAR;
    soft SELECT_UP = KeyCommand.SELECT_UP;
    soft SELECT_DOWN = KeyCommand.SELECT_DOWN;
    soft SELECT_PAGE_UP = KeyCommand.SELECT_PAGE_UP;
    soft SELECT_PAGE_DOWN = KeyCommand.SELECT_PAGE_DOWN;
    soft SELECT_LINE_START = KeyCommand.SELECT_LINE_START;
    soft SELECT_LINE_END = KeyCommand.SELECT_LINE_END;
    soft LEFT_CHAR = KeyCommand.LEFT_CHAR;
    soft RIGHT_CHAR = KeyCommand.RIGHT_CHAR;
    soft UP = KeyCommand.UP;
    soft DOWN = KeyCommand.DOWN;
    soft PAGE_UP = KeyCommand.PAGE_UP;
    soft PAGE_DOWN = KeyCommand.PAGE_DOWN;
    soft LINE_START = KeyCommand.LINE_START;
    soft LINE_END = KeyCommand.LINE_END;
    soft NEW_LINE = KeyCommand.NEW_LINE;
    soft DELETE_PREV_CHAR = KeyCommand.DELETE_PREV_CHAR;
    soft DELETE_NEXT_CHAR = KeyCommand.DELETE_NEXT_CHAR;
    soft TAB = KeyCommand.TAB;
    soft SELECT_LEFT_WORD = KeyCommand.SELECT_LEFT_WORD;
    soft SELECT_RIGHT_WORD = KeyCommand.SELECT_RIGHT_WORD;
    soft SELECT_PREV_PARAGRAPH = KeyCommand.SELECT_PREV_PARAGRAPH;
    soft SELECT_NEXT_PARAGRAPH = KeyCommand.SELECT_NEXT_PARAGRAPH;
    soft LEFT_WORD = KeyCommand.LEFT_WORD;
    soft RIGHT_WORD = KeyCommand.RIGHT_WORD;
    soft PREV_PARAGRAPH = KeyCommand.PREV_PARAGRAPH;
    soft NEXT_PARAGRAPH = KeyCommand.NEXT_PARAGRAPH;
    soft DELETE_NEXT_WORD = KeyCommand.DELETE_NEXT_WORD;
    soft DELETE_PREV_WORD = KeyCommand.DELETE_PREV_WORD;
    soft DESELECT = KeyCommand.DESELECT;
    soft SELECT_HOME = KeyCommand.SELECT_HOME;
    soft SELECT_END = KeyCommand.SELECT_END;
    soft DELETE_FROM_LINE_START = KeyCommand.DELETE_FROM_LINE_START;
    soft DELETE_TO_LINE_END = KeyCommand.DELETE_TO_LINE_END;
}
