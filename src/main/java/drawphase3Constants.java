/**
 * Holds the token kind numbers and the lexical state for the drawing language. tokenImage is
 * indexed by kind, so its order must follow the constants. Entries 1 to 4 are the space, tab,
 * carriage return and newline patterns, which have no named constant. Every later entry names the
 * token whose constant equals its index.
 */
public interface drawphase3Constants {

  int EOF = 0;
  int COLOUR_NAME = 5;
  int BRUSH_NAME = 6;
  int OFFSET_NAME = 7;
  int REPEAT_NAME = 8;
  int SCALE_NAME = 9;
  int INTEGER = 10;
  int LINE = 11;
  int RECTANGLE = 12;
  int SQUARE = 13;
  int ELLIPSE = 14;
  int CIRCLE = 15;
  int TRIANGLE = 16;
  int POLYGON = 17;
  int TEXT = 18;
  int START_ARGUMENTS = 19;
  int END_ARGUMENTS = 20;
  int START_BLOCK = 21;
  int END_BLOCK = 22;
  int PICTURE = 23;
  int COLOUR = 24;
  int STRING = 25;
  int QUOTATION_MARK = 26;

  int DEFAULT = 0;

  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\r\"",
    "\"\\n\"",
    "<COLOUR_NAME>",
    "<BRUSH_NAME>",
    "<OFFSET_NAME>",
    "<REPEAT_NAME>",
    "<SCALE_NAME>",
    "<INTEGER>",
    "<LINE>",
    "<RECTANGLE>",
    "<SQUARE>",
    "<ELLIPSE>",
    "<CIRCLE>",
    "<TRIANGLE>",
    "<POLYGON>",
    "<TEXT>",
    "<START_ARGUMENTS>",
    "<END_ARGUMENTS>",
    "<START_BLOCK>",
    "<END_BLOCK>",
    "<PICTURE>",
    "<COLOUR>",
    "<STRING>",
    "<QUOTATION_MARK>",
  };

}
