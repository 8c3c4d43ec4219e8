/**
 * Holds the node type ids and their printable names. Each JJT constant is an index into
 * jjtNodeName, which SimpleNode.toString reads through the node's id. Adding or reordering a node
 * type therefore needs both lists changed together; for example JJTLINESTATEMENT is 9 and the
 * tenth name is lineStatement. Integer and string leaves take the last two ids.
 */
public interface drawphase3TreeConstants
{
  public int JJTSTART = 0;
  public int JJTPICTUREELEMENT = 1;
  public int JJTPICTURESTATEMENT = 2;
  public int JJTBLOCKSTATEMENT = 3;
  public int JJTCOLOURSTATEMENT = 4;
  public int JJTBRUSHSTATEMENT = 5;
  public int JJTOFFSETSTATEMENT = 6;
  public int JJTREPEATSTATEMENT = 7;
  public int JJTSCALESTATEMENT = 8;
  public int JJTLINESTATEMENT = 9;
  public int JJTRECTSTATEMENT = 10;
  public int JJTSQUARESTATEMENT = 11;
  public int JJTELLIPSESTATEMENT = 12;
  public int JJTCIRCLESTATEMENT = 13;
  public int JJTTRIANGLESTATEMENT = 14;
  public int JJTPOLYGONSTATEMENT = 15;
  public int JJTTEXTSTATEMENT = 16;
  public int JJTINTEGER = 17;
  public int JJTSTRING = 18;


  public String[] jjtNodeName = {
    "Start",
    "pictureElement",
    "pictureStatement",
    "blockStatement",
    "colourStatement",
    "brushStatement",
    "offsetStatement",
    "repeatStatement",
    "scaleStatement",
    "lineStatement",
    "rectStatement",
    "squareStatement",
    "ellipseStatement",
    "circleStatement",
    "triangleStatement",
    "polygonStatement",
    "textStatement",
    "integer",
    "string",
  };
}
