/**
 * Node type with no fields or logic beyond construction; jjtAccept hands it to the visitor's
 * ASTblockStatement overload.
 */
public class ASTblockStatement extends SimpleNode {
	public ASTblockStatement(int id) {
        super(id);
    }

    public ASTblockStatement(drawphase3 parser, int id) {
        super(parser, id);
    } 
	
    public Object jjtAccept(drawphase3Visitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
