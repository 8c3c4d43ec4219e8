/**
 * Defines the visitor for the tree, with one visit overload per concrete node class plus a
 * SimpleNode fallback. Each node's jjtAccept calls visitor.visit(this, data), and since this has
 * the node's own static type, Java picks the matching overload at compile time. ASTpictureElement
 * defines no jjtAccept, so it reaches the SimpleNode overload.
 */
public interface drawphase3Visitor
{
  public Object visit(SimpleNode node, Object data);
  public Object visit(ASTStart node, Object data);
  public Object visit(ASTpictureStatement node, Object data);
  public Object visit(ASTblockStatement node, Object data);
  public Object visit(ASTcolourStatement node, Object data);
  public Object visit(ASTbrushStatement node, Object data);
  public Object visit(ASToffsetStatement node, Object data);
  public Object visit(ASTrepeatStatement node, Object data);
  public Object visit(ASTscaleStatement node, Object data);
  public Object visit(ASTlineStatement node, Object data);
  public Object visit(ASTrectStatement node, Object data);
  public Object visit(ASTsquareStatement node, Object data);
  public Object visit(ASTellipseStatement node, Object data);
  public Object visit(ASTcircleStatement node, Object data);
  public Object visit(ASTtriangleStatement node, Object data);
  public Object visit(ASTpolygonStatement node, Object data);
  public Object visit(ASTtextStatement node, Object data);
  public Object visit(ASTinteger node, Object data);
  public Object visit(ASTstring node, Object data);
}
