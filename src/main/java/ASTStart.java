/**
 * Tree node with no data of its own; jjtAccept routes it to the visitor's ASTStart overload.
 */
public class ASTStart extends SimpleNode {
	public ASTStart(int id) {
        super(id);
    }

    public ASTStart(drawphase3 parser, int id) {
        super(parser, id);
    } 
	
    public Object jjtAccept(drawphase3Visitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
