public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase3 parser;

  public SimpleNode(int id) {
    this.id = id;
  }

  public SimpleNode(drawphase3 parser, int id) {
    this(id);
    this.parser = parser;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  /**
   * Grows the array to exactly i+1 and copies the old entries. Skipped slots stay null but still
   * count in jjtGetNumChildren.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

 
  
  
  public Object jjtAccept(drawphase3Visitor visitor, Object data) {
    return visitor.visit(this, data);
  }

  /**
   * Results from the children are discarded, and data is returned exactly as passed.
   */
  public Object childrenAccept(drawphase3Visitor visitor, Object data) {
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        children[i].jjtAccept(visitor, data);
      }
    }
    return data;
  }

  /* You can override these two methods in subclasses of SimpleNode to
     customize the way the node appears when the tree is dumped.  If
     your output uses more than one line you should override
     toString(String), otherwise overriding toString() is probably all
     you need to do. */
  
  public String toString() {
    // id indexes jjtNodeName, so it must be one of the drawphase3TreeConstants values.
    return drawphase3TreeConstants.jjtNodeName[id];
  }
  
  public String line(int x0, int y0, int x1, int y1, int strokeWidth, String colour){
	  String line = "<line x1=\"" + x0 + "\" y1=\"" + y0 + "\" x2=\"" + x1 + "\" y2=\"" + y1 + "\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\" />";
	  return line;
  }
  
  /**
   * The parameters are floats, so an int centre of 5 is written as 5.0.
   */
  public String ellipse(float cx, float cy, float rx, float ry, int strokeWidth, String colour){
	  String ellipse = "<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" fill=\"none\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>";
	  return ellipse;
  }
  
  public String text(int x, int y, int size, String message, int strokeWidth, String colour){
	  String text = "<text x=\"" + x + "\" y=\"" + y + "\" font-size=\"" + size + "\" fill=\""+ colour + "\" stroke=\"none\" stroke-width=\"" + strokeWidth +"\">" + message + "</text>";
	  return text;
  }

  /* Override this method if you want to customize how the node dumps
     out its children. */

  public String toString(String prefix) { return prefix + toString(); }

  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        // Each child is cast to SimpleNode, and null slots are skipped.
        SimpleNode n = (SimpleNode)children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }
}
