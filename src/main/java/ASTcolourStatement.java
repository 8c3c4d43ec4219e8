/**
 * Node type with no fields or logic beyond construction; jjtAccept hands it to the visitor's
 * ASTcolourStatement overload.
 */
public class ASTcolourStatement extends SimpleNode {
	public ASTcolourStatement(int id) {
        super(id);
    }

    public ASTcolourStatement(drawphase3 parser, int id) {
        super(parser, id);
    } 
	
    public Object jjtAccept(drawphase3Visitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
